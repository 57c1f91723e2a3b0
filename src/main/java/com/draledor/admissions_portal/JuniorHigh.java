/*
 * Screen with the activity_junior_high layout that sends the user to other activities through the
 * shared drawer menu or three View handlers. The menu handler maps six item ids to targets. The
 * handlers open JHS, Results or Placement. No state is held, and no extras travel with any Intent.
 */
package com.draledor.admissions_portal;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class JuniorHigh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junior_high);
    }
    /**
     * The drawer menu is shown only because this returns true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawer, menu);
        return true;
    }

    /**
     * Every matched case starts its activity and returns true to stop further handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.get:
                Intent j = new Intent(this, Start.class);
                startActivity(j);
                return true;
            case R.id.learning:
                Intent l = new Intent(this, Learning.class);
                startActivity(l);
                return true;
            case R.id.dealers:
                Intent k = new Intent(this, Dealers.class);
                startActivity(k);
                return true;
            case R.id.Contact:
                Intent o = new Intent(this, Contact.class);
                startActivity(o);
                return true;
            case R.id.ghana:
                Intent g = new Intent(this, Ghana.class);
                startActivity(g);
                return true;
            case R.id.official:
                Intent e = new Intent(this, Official.class);
                startActivity(e);
                return true;
            // The superclass gets unmatched ids and decides whether they were handled.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Starts JHS; like checking and placement, it is public, void and takes one View, so a
     * layout's android:onClick can name it.
     */
    public void calculate(View view){
        Intent r = new Intent(this, JHS.class);
        startActivity(r);}
    /**
     * Opens Results, the same screen Landing_page's results handler opens.
     */
    public void checking(View view){
        Intent t = new Intent(this, Results.class);
        startActivity(t);}
    public void placement(View view){
        Intent y = new Intent(this, Placement.class);
        startActivity(y);}
}
