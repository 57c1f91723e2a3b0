/*
 * Shows the activity_house layout and nothing more; it has no menu or handlers.
 */
package com.draledor.admissions_portal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class House extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house);
    }
}
