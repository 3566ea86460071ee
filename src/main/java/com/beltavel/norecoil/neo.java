/*
 * Shows one screen from its layout whose single image, when tapped, asks the system to open a
 * fixed web address in whichever app handles view intents.
 */
package com.beltavel.norecoil;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class neo extends AppCompatActivity {
    ImageView subscribe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neo);
        subscribe = findViewById(R.id.neosubscribe);
        subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://video-channel-b.example/");
            }
        });
    }
    /**
     * Parses the address and starts an ACTION_VIEW intent; if no app can handle it, startActivity
     * throws ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
