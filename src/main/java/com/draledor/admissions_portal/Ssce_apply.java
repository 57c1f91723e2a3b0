/*
 * Displays the bundled page www/ssce_apply.html in a WebView and offers the shared drawer menu.
 * onCreate sets the layout, looks up the WebView, enables JavaScript, attaches a chrome client and
 * loads the asset, in that order. The menu handler maps six item ids to activities. Unmatched ids
 * are left to the superclass.
 */
package com.draledor.admissions_portal;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Ssce_apply extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssce_apply);
        WebView webView;
        // Returns null if called before setContentView, and the next line would then throw.
        webView = findViewById(R.id.webview);
        // Enables JavaScript, which WebView leaves off by default.
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebChromeClient the page's alert() dialogs would be ignored.
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("file:///android_asset/www/ssce_apply.html");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawer, menu);
        return true;
    }

    /**
     * A matched id starts its activity and returns true to mark the selection consumed.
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
