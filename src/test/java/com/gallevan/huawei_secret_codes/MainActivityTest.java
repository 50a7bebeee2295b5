/*
 * Robolectric tests that start the menu, click its buttons and follow each started intent into a
 * real screen instance. open clicks a button, reads the intent Robolectric recorded in place of a
 * launch, resolves its class by name and builds that activity with the same intent, so each screen
 * starts as the menu would start it. Helpers read the title view and render list rows through the
 * adapter. The tests check titles, list counts and chosen rows, the store link, the privacy page
 * and the ad banners.
 */
package com.gallevan.huawei_secret_codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu and each screen it opens, started as the menu's buttons start them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Ids follow the order of the screens array in the first test, which pairs the two by index;
     * the banner test reuses them.
     */
    private static final int[] SCREEN_BUTTONS = {
            R.id.button_huawei_codes, R.id.button_general_codes, R.id.button_privacy};

    /**
     * This is a field, so JUnit builds a fresh menu, taken through setup's full lifecycle, for
     * each test method.
     */
    private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Activity open(int buttonId) throws Exception {
        menu.findViewById(buttonId).performClick();
        // The recorded intent is taken off the queue, so every click needs exactly one read, and a
        // read with no new click gives null.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textview_detal)).getText().toString();
    }

    /** Asserts the code and description that a row of the list shows. */
    private static void assertRow(ListView list, int position, String code, String description) {
        // A null convertView makes the adapter inflate a fresh row, so no recycled view can carry
        // text from one assertion into the next.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(code, ((TextView) row.findViewById(R.id.text_code)).getText().toString());
        assertEquals(description, ((TextView) row.findViewById(R.id.text_description)).getText().toString());
    }

    @Test
    public void menuButtonsOpenTheirScreensWhoseBackArrowFinishesThem() throws Exception {
        Class<?>[] screens = {DetalActivity.class, GenralCodesActivity.class, Privacy.class};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = open(SCREEN_BUTTONS[i]);
            assertEquals(screens[i], screen.getClass());
            screen.findViewById(R.id.back_arrow).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void moreAppsShowsPublisherInStore() {
        menu.findViewById(R.id.button_more_apps).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(appconstant.ACCOUN_NAME, intent.getData().getQueryParameter("id"));
    }

    @Test
    public void huaweiCodesListsEveryAddedCodeInOrder() throws Exception {
        Activity screen = open(R.id.button_huawei_codes);
        assertEquals("Huawei Codes", title(screen));
        ListView list = screen.findViewById(R.id.detail_list_view);
        assertEquals(24, list.getAdapter().getCount());
        assertRow(list, 0, "*#06#", "Display IMEI number.");
        assertRow(list, 23, "*#*#34971539#*#*", "Detailed Camera information.");
    }

    @Test
    public void generalCodesKeepLayoutTitleAndExactStrings() throws Exception {
        Activity screen = open(R.id.button_general_codes);
        assertEquals("General Codes", title(screen));
        ListView list = screen.findViewById(R.id.genral_codes_list);
        assertEquals(47, list.getAdapter().getCount());
        assertRow(list, 0, "*2767*3855#", "Delete everything from the phone");
        // The leading space is part of the expected text, because the strings are compared
        // exactly, without trimming.
        assertRow(list, 26, "*#7465625#", " Device lock status");
        assertRow(list, 46, "*#872564#", "USB Control");
    }

    @Test
    public void privacyShowsBundledPageWithJavaScript() throws Exception {
        Activity screen = open(R.id.button_privacy);
        assertEquals("Privacy Policy", title(screen));
        WebView webView = screen.findViewById(R.id.webview_privacy);
        assertEquals("file:///android_asset/privacy.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Opening the asset throws if privacy.html is not bundled, which fails the test; checking
        // the loaded URL alone would not catch that.
        screen.getAssets().open("privacy.html").close();
    }

    @Test
    public void eachScreenLoadsItsLayoutBanner() throws Exception {
        for (int button : SCREEN_BUTTONS) {
            assertTrue(((AdView) open(button).findViewById(R.id.adView)).isLoading());
        }
    }
}
