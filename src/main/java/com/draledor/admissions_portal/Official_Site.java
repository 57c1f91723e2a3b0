package com.draledor.admissions_portal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen opened by Landing_page's place button. It is layout only, with no menu.
 */
public class Official_Site extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_site);
    }
}
