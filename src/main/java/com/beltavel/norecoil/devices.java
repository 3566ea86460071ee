package com.beltavel.norecoil;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

public class devices extends AppCompatActivity implements MaxAdListener{

    ImageButton androidbtn,applebtn;
    ImageView youtubebutton,fbbutton;

    private MaxInterstitialAd interstitialAd;
    /**
     * Counts load failures since the last successful load, and sets the retry delay.
     */
    private int retryAttempt;
    /** Runs the load retries; cleared when the activity is destroyed. */
    private final Handler retryHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devices);


        androidbtn = findViewById(R.id.android);
        androidbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(devices.this, android_2.class);
                startActivity(i);

                // The ad is shown only if one has loaded. The next screen starts either way, so a
                // missing ad never blocks navigation.
                if (interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });

        applebtn = findViewById(R.id.iphone);
        applebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(devices.this, iphone.class);
                startActivity(i);

                if (interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });

        youtubebutton = findViewById(R.id.youtubebutton);
        youtubebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://video.example/channel");
            }

            private void gotoUrl(String url) {
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        fbbutton = findViewById(R.id.fbbutton);
        fbbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://social.example/page");
            }

            private void gotoUrl(String url) {
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        // Create the interstitial ad and listen for its events.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", devices.this );
        // The listener is set before the first load so that every load result reaches this
        // activity.
        interstitialAd.setListener( this );

        // Load the first ad.
        interstitialAd.loadAd();
    }


    /**
     * A successful load sets retryAttempt back to zero, so the next failure waits 2 seconds again.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0;

    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays, up to a maximum delay of 64 seconds

        retryAttempt++;
        // The delay doubles per failure and stops growing at attempt 6. For example, attempt 1
        // waits 2 seconds, attempt 3 waits 8, and attempt 6 or later waits 64.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The Handler uses the activity's Looper, and the reload runs on that thread.
        retryHandler.postDelayed(() -> interstitialAd.loadAd(), delayMillis);
    }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        // Interstitial ad failed to display. Load the next ad
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}

    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    /**
     * An interstitial shows only once, so a new one is loaded after each close.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd)
    {
        // Interstitial ad is hidden. Pre-load the next ad.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // A closed screen loads no more ads: drop its queued retries and release the ad.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroy();
    }


}
