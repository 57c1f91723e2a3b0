/*
 * Screen that shows the activity_aggregate layout and leads out to other activities by two paths.
 * The action-bar menu comes from R.menu.drawer and is routed by item id. Three View-taking
 * handlers start Calculator, JHS or ssce. No state is kept, and each path only builds an explicit
 * Intent and calls startActivity.
 */
package com.draledor.admissions_portal;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Aggregate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aggregate);
    }
    /**
     * Returning true is what makes the inflated drawer menu appear; returning false would leave
     * the action bar without it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawer, menu);
        return true;
    }

    /**
     * A matched id starts its target and returns true, so the framework treats the selection as
     * consumed and offers it to no other handler.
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
            // Ids not matched above go to the superclass, whose result reports whether anything
            // handled the selection.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Public, void and taking one View, the form a layout's android:onClick attribute needs;
     * renaming it or changing its parameters breaks any such reference.
     */
    public void wassce(View view){
        Intent r = new Intent(this, Calculator.class);
        startActivity(r);}
    public void bece(View view){
        Intent t = new Intent(this, JHS.class);
        startActivity(t);}
    public void ssce(View view){
        Intent y = new Intent(this, ssce.class);
        startActivity(y);}
}
