/*
 * Screen with the activity_apply layout whose menu and two View handlers send the user elsewhere.
 * Its switch differs from the sibling screens: it matches only get, Contact and About, and About
 * opens Try.
 */
package com.draledor.admissions_portal;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Apply extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawer, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only three ids are matched here; other entries the drawer menu holds reach the default
        // branch and start no activity from this switch.
        int id = item.getItemId();
        switch(id) {
            case R.id.get:
                Intent b = new Intent(this, Start.class);
                startActivity(b);
                return true;
            case R.id.Contact:{
                Intent j = new Intent(this, Contact.class);
                startActivity(j);
                return true;}
            case R.id.About:{
                Intent w = new Intent(this, Try.class);
                startActivity(w);
                return true;}
            // The superclass decides whether an unmatched id counts as handled.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Opens Wassce_apply, while bec below opens one; both take a View so a layout's
     * android:onClick can name them.
     */
    public void wassc(View view){
        Intent a = new Intent(this, Wassce_apply.class);
        startActivity(a);}
    public void bec(View view){
        Intent r = new Intent(this, one.class);
        startActivity(r);}
}
