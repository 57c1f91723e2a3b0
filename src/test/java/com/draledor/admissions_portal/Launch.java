/*
 * Starts whichever activity the manifest marks as launcher, prints its title and the text of every
 * Button in its window, then renders the window to a PNG. The Firebase provider is set up before
 * the activity is built. The measure, layout and draw steps then run in that order on one fixed
 * size.
 */
package com.draledor.admissions_portal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.firebase.provider.FirebaseInitProvider;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the Android host's part under Robolectric. It starts the manifest's launcher
 * activity, prints its title and buttons, and saves its screen as target/launch.png.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        // Robolectric does not start the manifest's content providers by itself, so Firebase is
        // initialised here before the launcher activity is created.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        // A null intent here would mean the manifest declares no launcher activity, and the next
        // line would then throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().visible().get();
        System.out.println("title: " + activity.getTitle());
        printButtons(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView().getRootView();
        // Measuring with EXACTLY fixes the root at 1080 by 1920 pixels, the same size as the
        // bitmap, so the picture does not depend on the emulated display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap screen = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream cannot be opened.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/launch.png");
    }

    /**
     * Walks the views depth-first in child order. A Button is printed without looking inside it,
     * and any other view that is not a group is skipped.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
