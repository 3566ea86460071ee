/*
 * Checks the menus' navigation by driving Robolectric activities. click performs a view's click
 * and takes the intent it recorded. open checks that intent names the expected screen and builds
 * that screen from it. assertShows or assertViews then inspects the result. Screens are chained,
 * so a screen built by open becomes the source of the next click, and each test starts from a
 * freshly built menu.
 */
package com.beltavel.norecoil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Every button of the menus opens its screen, and every link image views its page. The ad stand-in
 * never has an ad ready, so each menu button here navigates with no ad ready.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void playersOpensEachPlayerScreen() {
        Activity list = open(click(Robolectric.buildActivity(menue.class).setup().get(), R.id.players), players.class);
        int[] buttons = {R.id.sldevildod, R.id.neo, R.id.sabee, R.id.athena, R.id.btrzuxxy, R.id.jonathan,
                R.id.kaztro, R.id.levinho, R.id.mortal, R.id.ruppo};
        Class<?>[] screens = {dod.class, neo.class, sabee.class, athena.class, btrzuxxy.class, jonathan.class,
                kaztro.class, levinho.class, mortal.class, ruppo.class};
        // The dod and neo screens are checked for the support_us text rather than a name string of
        // their own; the three arrays must keep the same length and order.
        int[] words = {R.string.support_us, R.string.support_us, R.string.sabee, R.string.athena,
                R.string.btrzuxxy, R.string.jonathan, R.string.kaztro, R.string.levinho, R.string.mortal,
                R.string.ruppo};
        for (int i = 0; i < buttons.length; i++) {
            // asSubclass is needed because the array holds Class<?>; an entry that is not an
            // activity would throw ClassCastException rather than fail an assertion.
            assertShows(open(click(list, buttons[i]), screens[i].asSubclass(Activity.class)), words[i]);
        }
    }

    @Test
    public void devicesOpensAndroidAndIphoneScreens() {
        Activity list = open(click(Robolectric.buildActivity(menue.class).setup().get(), R.id.devices), devices.class);
        // The android_2 screen is the source of two clicks; because click removes each intent it
        // reads, the second click sees only the intent it started itself.
        Activity android = open(click(list, R.id.android), android_2.class);
        assertShows(open(click(android, R.id.gyro), gyro.class), R.string.gyro);
        assertShows(open(click(android, R.id.nongyro), nongyro.class), R.string.nongyro);
        assertShows(open(click(list, R.id.iphone), iphone.class), R.string.iphone);
    }

    @Test
    public void linkImagesViewTheirPages() {
        Activity menu = Robolectric.buildActivity(menue.class).setup().get();
        assertViews(click(menu, R.id.youbtn), "https://video-channel-a.example/");
        assertViews(click(menu, R.id.fbbtn), "https://social-page.example/");
        Activity list = Robolectric.buildActivity(devices.class).setup().get();
        assertViews(click(list, R.id.youtubebutton), "https://video.example/channel");
        assertViews(click(list, R.id.fbbutton), "https://social.example/page");
        assertViews(click(Robolectric.buildActivity(dod.class).setup().get(), R.id.dodsubscribe),
                "https://video-channel-a.example/");
        assertViews(click(Robolectric.buildActivity(neo.class).setup().get(), R.id.neosubscribe),
                "https://video-channel-b.example/");
    }

    private static Intent click(Activity from, int id) {
        from.findViewById(id).performClick();
        // getNextStartedActivity removes and returns the oldest intent not yet read, so a click
        // that starts nothing yields null and open then throws a NullPointerException on
        // getComponent.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Checks that the intent starts the screen, and opens that screen with the intent. */
    private static Activity open(Intent intent, Class<? extends Activity> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertShows(Activity screen, int word) {
        ArrayList<View> found = new ArrayList<>();
        // The search covers every view under the window's decor view, so the word may come from
        // the layout or from the action bar.
        screen.getWindow().getDecorView().findViewsWithText(found, screen.getString(word), View.FIND_VIEWS_WITH_TEXT);
        assertFalse(screen.getLocalClassName() + " shows its word", found.isEmpty());
    }

    private static void assertViews(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Uri equality goes by the full string, so a trailing slash in the expected address must
        // match exactly.
        assertEquals(Uri.parse(url), intent.getData());
    }
}
