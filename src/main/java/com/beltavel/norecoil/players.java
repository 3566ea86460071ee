/*
 * Presents a menu of ten image buttons, each of which starts its own activity and then shows an
 * interstitial ad if one has finished loading. A single MaxInterstitialAd is created at the end of
 * onCreate and shared by every click listener and by the ad callbacks this class implements. The
 * ad is loaded once at start and again after it is hidden or fails to display. After each failed
 * load it is retried on a growing delay. onDestroy cancels any queued retries and then destroys
 * the ad, so no retry outlives the screen.
 */
package com.beltavel.norecoil;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

public class players extends AppCompatActivity implements MaxAdListener {
    /**
     * Ten menu buttons; onCreate binds each one to a listener that opens one matching activity.
     */
    ImageButton sldevildodbtn,neobtn,sabeebtn,athenabtn,btrzuxxybtn,jonathanbtn,kaztrobtn,levinhobtn,mortalbtn,ruppobtn;
    /**
     * Assigned at the end of onCreate; the click listeners read it only when tapped, which happens
     * after onCreate has returned.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Number of failed loads since the last successful one; it sets the exponent of the next retry
     * delay.
     */
    private int retryAttempt;
    /** Runs the load retries; cleared when the activity is destroyed. */
    private final Handler retryHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_players);

        // Every button below follows this pattern: start the target screen, then show the ad only
        // if isReady is true. When no ad has loaded, the tap simply navigates and starts no load.
        sldevildodbtn=findViewById(R.id.sldevildod);
        sldevildodbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,dod.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        neobtn=findViewById(R.id.neo);
        neobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,neo.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        sabeebtn=findViewById(R.id.sabee);
        sabeebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,sabee.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        athenabtn=findViewById(R.id.athena);
        athenabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,athena.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        btrzuxxybtn=findViewById(R.id.btrzuxxy);
        btrzuxxybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,btrzuxxy.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        jonathanbtn=findViewById(R.id.jonathan);
        jonathanbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,jonathan.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        kaztrobtn=findViewById(R.id.kaztro);
        kaztrobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,kaztro.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        levinhobtn=findViewById(R.id.levinho);
        levinhobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,levinho.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        mortalbtn=findViewById(R.id.mortal);
        mortalbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,mortal.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        ruppobtn=findViewById(R.id.ruppo);
        ruppobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(players.this,ruppo.class);
                startActivity(in);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        // setListener runs before loadAd so that the result of the first load reaches onAdLoaded
        // or onAdLoadFailed on this activity.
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
    /**
     * Each failure raises retryAttempt by one and schedules one delayed loadAd. If that retry also
     * fails, the count rises again, so the delays keep growing until a load succeeds.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt++;
        // Math.min caps the exponent at 6: attempt 1 gives 2^1 = 2 s = 2000 ms, attempt 3 gives
        // 8000 ms, and attempt 9 is clamped to 2^6, giving 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // Posted to the activity's looper; each failure queues exactly one retry.
        retryHandler.postDelayed( () -> interstitialAd.loadAd(), delayMillis );
    }
    /**
     * Reloads at once with no delay and leaves retryAttempt unchanged, unlike a failed load.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        // Interstitial ad failed to display. Load the next ad
        interstitialAd.loadAd();
    }
    /**
     * Required by MaxAdListener; displaying or clicking an ad needs no action here.
     */
    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}
    @Override
    public void onAdClicked(final MaxAd maxAd) {}
    /**
     * Reloading here lets a later button tap have an ad ready to show.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd)
    {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAd.loadAd();
    }
    /**
     * Removing the callbacks before destroy keeps any queued loadAd from running on the destroyed
     * ad; passing null removes every pending message of this handler.
     */
    @Override
    protected void onDestroy() {
        // A closed screen loads no more ads: drop its queued retries and release the ad.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroy();
    }
}
