package com.beltavel.norecoil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The menus' interstitial code through the ad stand-in, where every load fails: each failure queues
 * one retry on the main looper, so the newest queued task tells when the next load comes, and its
 * delay tells how many failures came since the last success.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Opening the menu queues the first load, and its failure queues the first retry 2 s out.
     */
    @Test
    public void failedLoadsRetryAfterDoublingDelaysUpTo64Seconds() {
        Robolectric.buildActivity(menue.class).setup();
        for (long seconds : new long[] {2, 4, 8, 16, 32, 64, 64}) {
            assertEquals(seconds, newestRetryDelay());
            // Running the queued retry loads again and fails again, which queues the next retry at
            // double the delay, held at 64 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        }
    }

    @Test
    public void successfulLoadStartsTheDelaysAgain() {
        menue menu = Robolectric.buildActivity(menue.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(4, newestRetryDelay());
        // A success clears the failure count, so when the retry due at 4 s fails, it counts as a
        // first failure again.
        menu.onAdLoaded(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(2, newestRetryDelay());
    }

    @Test
    public void closedAdAndFailedDisplayLoadANewAdAtOnce() {
        menue menu = Robolectric.buildActivity(menue.class).setup().get();
        menu.onAdHidden(null);
        // The load from the hidden ad runs at once and fails after the one failure from opening,
        // which gives the second delay.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, newestRetryDelay());
        menu.onAdDisplayFailed(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, newestRetryDelay());
    }

    @Test
    public void playersLoadsAnAdWhenItOpens() {
        Robolectric.buildActivity(players.class).setup();
        assertEquals(2, newestRetryDelay());
    }

    @Test
    public void leftPlayersLoadsNoMoreAds() {
        ActivityController<players> list = Robolectric.buildActivity(players.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        // An empty queue reads as zero, so the retry queued before destroy must queue nothing
        // more.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void devicesLoadsAnAdWhenItOpens() {
        Robolectric.buildActivity(devices.class).setup();
        assertEquals(2, newestRetryDelay());
    }

    /**
     * Whole seconds from now to the newest task queued on the main looper (opening a screen moves the
     * clock on by a frame after the first retry is queued).
     */
    private static long newestRetryDelay() {
        long millis = shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        // Rounding absorbs the frame the clock moved on, so 1984 ms reads as 2.
        return Math.round(millis / 1000.0);
    }
}
