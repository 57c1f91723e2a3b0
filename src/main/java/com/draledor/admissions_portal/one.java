/*
 * Displays the packaged ssce_apply.html page in a WebView and attaches the drawer options menu,
 * whose items open other screens. onCreate sets up and loads the page, onCreateOptionsMenu builds
 * the menu once, and onOptionsItemSelected runs on each tap, turning the item id into an activity
 * to start.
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

public class one extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one);
        WebView myWebsiteView = findViewById(R.id.webview);

        // JavaScript must be switched on before loading, since WebView disables it by default and
        // the page's scripts would not run.
        myWebsiteView.getSettings().setJavaScriptEnabled(true);
        myWebsiteView.setWebChromeClient(new WebChromeClient());
        // The page is read from the app's assets folder, not fetched over the network.
        myWebsiteView.loadUrl("file:///android_asset/www/ssce_apply.html");


    }
    /**
     * Returning true is what makes the menu appear.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.drawer, menu);
        return true;
    }
    public boolean onOptionsItemSelected(@NonNull MenuItem item){

        // A matched id launches its activity on top of this one and returns true, and unmatched
        // ids fall to the superclass.
        switch (item.getItemId()){

            case R.id.get:
                Intent start = new Intent(this,Start.class);
                startActivity(start);
                return true;
            case R.id.Contact:
                Intent contact = new Intent(one.this,Contact.class);
                startActivity(contact);
                return true;
            case R.id.ghana:
                Intent ghana = new Intent(one.this,Ghana.class);
                startActivity(ghana);
                return true;
            case R.id.dealers:
                Intent dealers = new Intent(one.this,Dealers.class);
                startActivity(dealers);
                return true;
            case R.id.learning:
                Intent learning = new Intent(one.this,Learning.class);
                startActivity(learning);
                return true;
            case R.id.official:
                Intent official = new Intent(one.this,Official.class);
                startActivity(official);
                return true;

            default:return super.onOptionsItemSelected(item);


        }

    }

}
