/*
 * Shows the bundled wassce_apply.html page in a WebView and adds a drawer options menu that opens
 * other screens. The framework calls onCreate first to load the page, then onCreateOptionsMenu to
 * build the menu, then onOptionsItemSelected on each tap, which maps the item id to an activity
 * and starts it.
 */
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

public class Wassce_apply extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wassce_apply);
        WebView myWebsiteView = findViewById(R.id.webview);

        // Scripts in the page only run with JavaScript on, and WebView keeps it off by default.
        myWebsiteView.getSettings().setJavaScriptEnabled(true);
        myWebsiteView.setWebChromeClient(new WebChromeClient());
        // The android_asset path reads the page from the app's packaged assets folder.
        myWebsiteView.loadUrl("file:///android_asset/www/wassce_apply.html");


    }
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.drawer, menu);
        return true;
    }
    public boolean onOptionsItemSelected(@NonNull MenuItem item){

        // Each known id starts a new activity above this one, which stays on the back stack, and
        // returns true to mark the tap handled.
        switch (item.getItemId()){

            case R.id.get:
                Intent start = new Intent(this,Start.class);
                startActivity(start);
                return true;
            case R.id.Contact:
                Intent contact = new Intent(Wassce_apply.this,Contact.class);
                startActivity(contact);
                return true;
            case R.id.ghana:
                Intent ghana = new Intent(Wassce_apply.this,Ghana.class);
                startActivity(ghana);
                return true;
            case R.id.dealers:
                Intent dealers = new Intent(Wassce_apply.this,Dealers.class);
                startActivity(dealers);
                return true;
            case R.id.learning:
                Intent learning = new Intent(Wassce_apply.this,Learning.class);
                startActivity(learning);
                return true;
            case R.id.official:
                Intent official = new Intent(Wassce_apply.this,Official.class);
                startActivity(official);
                return true;

            // Other ids go to the superclass's default handling.
            default:return super.onOptionsItemSelected(item);


        }

    }

}
