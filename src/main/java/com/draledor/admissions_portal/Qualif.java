/*
 * Opens a remote web page in a WebView and offers the shared drawer menu in the action bar.
 * onCreate installs the layout, turns on JavaScript and loads the address. It sets no
 * WebChromeClient, so page dialogs such as alert() do not appear. The menu handler maps six item
 * ids to other activities.
 */
package com.draledor.admissions_portal;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Qualif extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qualif);
        WebView webView;
        // The layout must be set first, or this lookup returns null.
        webView = findViewById(R.id.webview);
        // Without this call the remote page's scripts would not run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Needs network access; with no WebViewClient, links followed in the page go to the system
        // to open, usually in a browser.
        webView.loadUrl("https://centralapplicationsoffice.com/main/doiqualify.php");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawer, menu);
        return true;
    }

    /**
     * Matched ids start their activity and return true; anything else goes to the superclass.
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
