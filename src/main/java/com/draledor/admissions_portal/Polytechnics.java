package com.draledor.admissions_portal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen opened by Qualify's polytechnics button. It is layout only, with no menu.
 */
public class Polytechnics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polytechnics);
    }
}
