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

/**
 * Main menu: two buttons open the players and devices screens, two images open external pages, and
 * each screen change may show one preloaded interstitial.
 */
public class menue extends AppCompatActivity implements MaxAdListener {
    ImageButton playersbtn,devicesbtn;
    ImageView youbtn,fbbtn;

    private MaxInterstitialAd interstitialAd;
    /**
     * Consecutive load failures since the last successful load; it is the exponent for the retry
     * delay.
     */
    private int retryAttempt;
    /** Runs the load retries; cleared when the activity is destroyed. */
    private final Handler retryHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menue);
        playersbtn=findViewById(R.id.players);
        // The target screen starts first, so navigation happens whether or not an ad is ready.
        // interstitialAd is assigned later in onCreate, which works because clicks arrive only
        // after onCreate returns.
        playersbtn.setOnClickListener(view -> {
            startActivity(new Intent(this,players.class));
            if (interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });
        devicesbtn=findViewById(R.id.devices);
        devicesbtn.setOnClickListener(view -> {
            startActivity(new Intent(this,devices.class));
            if (interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });
        youbtn=findViewById(R.id.youbtn);
        youbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl();
            }
            private void gotoUrl() {
                Uri uri = Uri.parse("https://video-channel-a.example/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        fbbtn=findViewById(R.id.fbbtn);
        fbbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl();
            }
            private void gotoUrl() {
                Uri uri = Uri.parse("https://social-page.example/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        // The activity is both context and listener, so load results come back through the
        // callbacks below.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this);
        interstitialAd.setListener(this);
        // Load the first ad
        interstitialAd.loadAd();

    }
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
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt++;
        // The exponent is capped at 6, so failures 1 to 6 wait 2, 4, 8, 16, 32 and 64 seconds, and
        // every later failure waits 64 seconds.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The Handler posts to the activity's looper, so the retry runs there after the delay.
        retryHandler.postDelayed( () -> interstitialAd.loadAd(), delayMillis );
    }
    /**
     * A new ad is requested at once here, without the backoff used for load failures.
     */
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
     * Preloads the next ad after one closes, so a later button press can show it.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd)
    {
        // Interstitial ad is hidden. Pre-load the next ad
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
