package com.draledor.admissions_portal;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled wassce_apply page in a WebView and offers the shared drawer menu.
 */
public class Wassce_apply extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wassce_apply);
        WebView myWebsiteView = findViewById(R.id.webview);

        // The page needs scripts enabled. Without a WebChromeClient, the page's JavaScript alert
        // and confirm dialogs would not appear.
        myWebsiteView.getSettings().setJavaScriptEnabled(true);
        myWebsiteView.setWebChromeClient(new WebChromeClient());
        myWebsiteView.loadUrl("file:///android_asset/www/wassce_apply.html");


    }
    /**
     * Returning true is what makes the inflated drawer menu appear.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.drawer, menu);
        return true;
    }
    /**
     * Each item opens a new activity on top, leaving this one on the back stack. Unhandled ids
     * fall through to the superclass.
     */
    public boolean onOptionsItemSelected(@NonNull MenuItem item){

        switch (item.getItemId()){

            case R.id.get:
                Intent feet = new Intent(this,Start.class);
                startActivity(feet);
                return true;
            case R.id.Contact:
                Intent woat = new Intent(Wassce_apply.this,Contact.class);
                startActivity(woat);
                return true;
            case R.id.ghana:
                Intent tere = new Intent(Wassce_apply.this,Ghana.class);
                startActivity(tere);
                return true;
            case R.id.dealers:
                Intent   sere = new Intent(Wassce_apply.this,Dealers.class);
                startActivity(sere);
                return true;
            case R.id.learning:
                Intent   gere = new Intent(Wassce_apply.this,Learning.class);
                startActivity(gere);
                return true;
            case R.id.official:
                Intent deere = new Intent(Wassce_apply.this,Official.class);
                startActivity(deere);
                return true;

            default:return super.onOptionsItemSelected(item);


        }

    }

}
