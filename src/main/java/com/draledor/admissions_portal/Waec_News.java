/*
 * Screen that only shows the activity_waec__news layout when created, with no state, menu or
 * navigation added.
 */
package com.draledor.admissions_portal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Waec_News extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waec__news);
    }
}
