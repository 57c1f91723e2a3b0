/*
 * Checks the app's navigation under Robolectric: each button and drawer item must start the
 * expected activity, which the manifest must also resolve, and each web screen must load its page
 * with JavaScript on. open builds a resumed activity, and assertButtons clicks ids and hands each
 * click to assertStarted, which takes the next recorded intent. The static-screen test checks that
 * each screen's text matches the string resource named after its class.
 */
package com.draledor.admissions_portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.view.menu.MenuBuilder;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A WebView gets this prefix when it loads a page from the app's assets folder.
     */
    private static final String ASSETS = "file:///android_asset/";

    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that was started last, which the manifest must also resolve. */
    private static void assertStarted(Activity from, Class<?> next) {
        // getNextStartedActivity removes the intent it returns, so checking right after each click
        // ties the check to that click; a second call with nothing new returns null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(next.getSimpleName() + " not started from " + from, intent);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // resolveActivity returns null for a class the manifest does not declare.
        assertNotNull(next + " is not registered", from.getPackageManager().resolveActivity(intent, 0));
    }

    /** Clicks each button id in turn and checks the screen it opens. */
    private static void assertButtons(Class<? extends Activity> screen, Object... idThenNext) {
        Activity activity = open(screen);
        // idThenNext alternates a view id with the class it should start, so it must have even
        // length; an odd length overruns the array.
        for (int i = 0; i < idThenNext.length; i += 2) {
            // performClick returns true only when the view has a click listener.
            assertTrue(activity.findViewById((Integer) idThenNext[i]).performClick());
            assertStarted(activity, (Class<?>) idThenNext[i + 1]);
        }
    }

    @Test
    public void launcherIsLandingPageAndItsButtonsOpenTheirScreens() {
        // Start is opened only for its package manager and package name; any activity would serve.
        Activity any = open(Start.class);
        Intent launch = any.getPackageManager().getLaunchIntentForPackage(any.getPackageName());
        // The manifest's launcher must be Landing_page.
        assertEquals(Landing_page.class.getName(), launch.getComponent().getClassName());
        assertButtons(Landing_page.class, R.id.results, Results.class, R.id.aggregate, Aggregate.class,
                R.id.apply, Apply.class, R.id.cut, Cut.class, R.id.qualify, Qualify.class,
                R.id.apps, App.class, R.id.appy, Dealers.class, R.id.place, Official_Site.class,
                R.id.more, Home.class);
    }

    @Test
    public void hubButtonsOpenTheirScreens() {
        // Aggregate's three buttons map to Calculator and its two subclasses.
        assertButtons(Aggregate.class, R.id.wassce, Calculator.class, R.id.bece, JHS.class, R.id.ssce, ssce.class);
        assertButtons(Apply.class, R.id.wassc, Wassce_apply.class, R.id.bec, one.class);
        assertButtons(HomePage.class, R.id.results, Calculator.class, R.id.check, Results.class,
                R.id.Qualify, Qualify.class);
        assertButtons(JuniorHigh.class, R.id.calculate, JHS.class, R.id.checking, Results.class,
                R.id.placement, Placement.class);
        assertButtons(Qualify.class, R.id.teacher, Teacher.class, R.id.agric, Agric.class,
                R.id.nursing, Nursing.class, R.id.midwifery, Midwifery.class, R.id.health, Health.class,
                R.id.polytechnics, Polytechnics.class, R.id.universities, Universities.class,
                R.id.police, Police.class, R.id.forces, Forces.class, R.id.prisons, Prisons.class,
                R.id.immigration, Immigration.class);
    }

    @Test
    public void drawerRoutesTheSharedItemsOnEveryScreenThatHasIt() {
        Class<?>[] shared = {Aggregate.class, App.class, Cut.class, Dealers.class, Home.class,
                HomePage.class, JuniorHigh.class, Landing_page.class, News.class, Qualif.class,
                Qualify.class, Ssce_apply.class, Wassce_apply.class, one.class};
        // items and targets are parallel, so item i must start targets[i]: the get item leads to
        // Start and dealers leads to Dealers.
        int[] items = {R.id.get, R.id.learning, R.id.dealers, R.id.Contact, R.id.ghana, R.id.official};
        Class<?>[] targets = {Start.class, Learning.class, Dealers.class, Contact.class, Ghana.class,
                Official.class};
        for (Class<?> screen : shared) {
            Activity activity = open(screen.asSubclass(Activity.class));
            // A fresh MenuBuilder is filled through the activity's own onCreateOptionsMenu, which
            // must return true and add seven items; only six of them are clicked below.
            MenuBuilder menu = new MenuBuilder(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals(7, menu.size());
            for (int i = 0; i < items.length; i++) {
                // clickMenuItem returns true only when the activity handles the item.
                assertTrue(shadowOf(activity).clickMenuItem(items[i]));
                assertStarted(activity, targets[i]);
            }
        }
    }

    @Test
    public void applyRoutesOnlyGetContactAndAbout() {
        // Apply's menu handling differs from the shared drawer: About starts Try, and learning is
        // not handled, so that click returns false.
        Activity apply = open(Apply.class);
        assertTrue(shadowOf(apply).clickMenuItem(R.id.get));
        assertStarted(apply, Start.class);
        assertTrue(shadowOf(apply).clickMenuItem(R.id.Contact));
        assertStarted(apply, Contact.class);
        assertTrue(shadowOf(apply).clickMenuItem(R.id.About));
        assertStarted(apply, Try.class);
        assertFalse(shadowOf(apply).clickMenuItem(R.id.learning));
        // Null shows that the unhandled click queued no intent.
        assertNull(shadowOf(apply).getNextStartedActivity());
    }

    @Test
    public void webViewScreensLoadTheirPagesWithJavaScript() throws Exception {
        // Pairs of screen and page; a page without a scheme lives under the assets folder.
        Object[] screenThenUrl = {App.class, "www/appy.html", Dealers.class, "www/appy.html",
                Cut.class, "www/cut.html", Ssce_apply.class, "www/ssce_apply.html",
                one.class, "www/ssce_apply.html", Wassce_apply.class, "www/wassce_apply.html",
                Landing_page.class, "www/option.html", Qualify.class, "www/option.html",
                Home.class, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID",
                News.class, "https://news.example",
                Qualif.class, "https://centralapplicationsoffice.com/main/doiqualify.php"};
        for (int i = 0; i < screenThenUrl.length; i += 2) {
            Activity activity = open(((Class<?>) screenThenUrl[i]).asSubclass(Activity.class));
            WebView webView = activity.findViewById(R.id.webview);
            String page = (String) screenThenUrl[i + 1];
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            // Remote pages are checked only by URL, while asset pages must also have a
            // WebChromeClient and exist in the assets with an h1 heading.
            if (page.startsWith("https:")) {
                assertEquals(page, shadowOf(webView).getLastLoadedUrl());
                continue;
            }
            assertEquals(ASSETS + page, shadowOf(webView).getLastLoadedUrl());
            assertNotNull(shadowOf(webView).getWebChromeClient());
            // open throws if the asset file is missing, which fails the test.
            try (InputStream in = activity.getAssets().open(page)) {
                assertTrue(new String(in.readAllBytes(), "UTF-8").contains("<h1>"));
            }
        }
    }

    @Test
    public void staticScreensShowTheirNames() {
        Class<?>[] screens = {Start.class, Try.class, Developer.class, House.class, Options.class,
                Sms.class, Started.class, Verification.class, Waec_News.class, Learning.class,
                Contact.class, Ghana.class, Official.class, Official_Site.class, Results.class,
                Placement.class, Teacher.class, Agric.class, Nursing.class, Midwifery.class,
                Health.class, Polytechnics.class, Universities.class, Police.class, Forces.class,
                Prisons.class, Immigration.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class));
            // Each screen needs a string resource named exactly like its class; if none exists,
            // getIdentifier returns 0 and getString throws.
            int name = activity.getResources().getIdentifier(screen.getSimpleName(), "string",
                    activity.getPackageName());
            // The layout's root view, which is the first child of the content frame, must be a
            // TextView or the cast fails.
            TextView text = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(activity.getString(name), text.getText().toString());
        }
    }
}
