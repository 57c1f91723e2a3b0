/*
 * Shows the activity_start layout with no menu or handlers; the other screens' get menu item opens
 * it.
 */
package com.draledor.admissions_portal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Start extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
}
