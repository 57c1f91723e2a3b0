/*
 * Screen that loads www/option.html from the app's assets into a WebView and offers eleven View
 * handlers, each starting the activity named like itself. The drawer menu adds six more
 * destinations by item id. Landing_page's qualify handler and HomePage's Qualify handler both lead
 * here. No data is passed on, so each target opens with its own defaults.
 */
package com.draledor.admissions_portal;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Qualify extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qualify);
        WebView webView;
        // Must follow setContentView, since the lookup searches the installed layout.
        webView = findViewById(R.id.webview);
        // WebView keeps JavaScript off unless told otherwise; this enables it for the page.
        webView.getSettings().setJavaScriptEnabled(true);
        // Lets the page's alert() and similar dialogs appear.
        webView.setWebChromeClient(new WebChromeClient());
        // The same asset Landing_page loads, so a change there shows on both screens.
        webView.loadUrl("file:///android_asset/www/option.html");
    }

    /**
     * Public, void and taking one View so a layout's android:onClick can name it; the ten handlers
     * below follow the same form.
     */
    public void teacher(View view) {
        Intent t = new Intent(this, Teacher.class);
        startActivity(t);
    }
    public void agric(View view) {
        Intent l = new Intent(this, Agric.class);
        startActivity(l);
    }
    public void nursing(View view) {
        Intent n = new Intent(this, Nursing.class);
        startActivity(n);
    }
    public void midwifery(View view) {
        Intent m = new Intent(this, Midwifery.class);
        startActivity(m);
    }
    public void health(View view) {
        Intent h = new Intent(this, Health.class);
        startActivity(h);
    }
    public void polytechnics(View view) {
        Intent p = new Intent(this, Polytechnics.class);
        startActivity(p);
    }
    public void universities(View view) {
        Intent y = new Intent(this, Universities.class);
        startActivity(y);
    }
    /**
     * Uses a two-letter variable where its neighbours use one letter; the name does not affect
     * behaviour.
     */
    public void police(View view) {
        Intent po = new Intent(this, Police.class);
        startActivity(po);
    }
    public void forces(View view) {
        Intent f = new Intent(this, Forces.class);
        startActivity(f);
    }
    public void prisons(View view) {
        Intent w = new Intent(this, Prisons.class);
        startActivity(w);
    }
    public void immigration(View view) {
        Intent c = new Intent(this, Immigration.class);
        startActivity(c);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawer, menu);
        return true;
    }

    /**
     * Matched ids start their activity and return true; unmatched ones go to the superclass.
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
