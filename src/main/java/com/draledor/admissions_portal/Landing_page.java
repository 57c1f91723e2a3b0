/*
 * Hub screen that loads www/option.html from the app's assets into a WebView and offers nine View
 * handlers plus the shared drawer menu. Each handler builds an explicit Intent for one screen and
 * starts it. Several handler names do not match their targets, so the code, not the name, shows
 * where each goes. The options menu adds six more destinations keyed by item id.
 */
package com.draledor.admissions_portal;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

public class Landing_page extends AppCompatActivity {

    private DrawerLayout mDrawerlayout;
    private ActionBarDrawerToggle mToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing_page);
        WebView webView;
        // Has to come after setContentView, or the lookup finds nothing and the next line throws.
        webView = findViewById(R.id.webview);
        // Scripts in option.html run only because this turns JavaScript on.
        webView.getSettings().setJavaScriptEnabled(true);
        // Needed for the page's alert() and similar dialogs to be shown.
        webView.setWebChromeClient(new WebChromeClient());
        // Qualify loads this same asset, so edits to www/option.html affect both screens.
        webView.loadUrl("file:///android_asset/www/option.html");
    }

    //Methods to implement what happens when the various options are selected
    public void results(View view){
        Intent r = new Intent(this, Results.class);
        startActivity(r);
    }
    public void aggregate(View view) {
        Intent t = new Intent(this, Aggregate.class);
        startActivity(t);
    }
    public void apply(View view) {
        Intent l = new Intent(this, Apply.class);
        startActivity(l);
    }
    public void cut(View view) {
        Intent o = new Intent(this, Cut.class);
        startActivity(o);
    }
    public void qualify(View view) {
        Intent p = new Intent(this, Qualify.class);
        startActivity(p);
    }
    /**
     * Opens App, which shows www/appy.html.
     */
    public void apps(View view) {
        Intent j = new Intent(this, App.class);
        startActivity(j);
    }
    /**
     * Opens Dealers rather than an App screen, and Dealers loads the same www/appy.html as apps
     * above.
     */
    public void appy(View view) {
        Intent y = new Intent(this, Dealers.class);
        startActivity(y);
    }
    /**
     * Starts Official_Site, which differs from Official, the class the menu's official entry
     * opens.
     */
    public void place(View view) {
        Intent g = new Intent(this, Official_Site.class);
        startActivity(g);
    }
    /**
     * Starts Home, the screen that loads a remote web page.
     */
    public void more(View view) {
        Intent e = new Intent(this, Home.class);
        startActivity(e);
    }
    //The Methods Below are For our Top Navigation
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawer, menu);
        return true;
    }

    /**
     * Matched ids start their activity and return true; others go to the superclass.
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
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
