/*
 * Shows the activity_developer layout and nothing more; it has no menu or handlers.
 */
package com.draledor.admissions_portal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Developer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);
    }
}
