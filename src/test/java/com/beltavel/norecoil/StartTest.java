/*
 * Finds the launcher activity through the package manager and confirms it is menue. It then builds
 * that activity with the launch intent and checks its action bar title. Last, it checks that its
 * two menu buttons and two link images exist and are visible.
 */
package com.beltavel.norecoil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's launcher intent opens the main menu with its action bar and its four controls. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentOpensMenueWithItsControls() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry; with no such entry it is null and
        // the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(menue.class, launched);

        // The cast gives access to getSupportActionBar; a launcher screen not based on
        // AppCompatActivity would throw ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launched, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertTrue(activity.getSupportActionBar().isShowing());
        for (int id : new int[] {R.id.players, R.id.devices}) {
            assertTrue(activity.findViewById(id) instanceof ImageButton);
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // ImageButton extends ImageView, so this loop would also accept buttons here; it checks
        // only that the link controls are images of some kind.
        for (int id : new int[] {R.id.youbtn, R.id.fbbtn}) {
            assertTrue(activity.findViewById(id) instanceof ImageView);
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }
}
