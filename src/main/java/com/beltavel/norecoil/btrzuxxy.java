/*
 * Displays the activity_btrzuxxy layout as a static screen, with no listeners or state of its own.
 */
package com.beltavel.norecoil;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class btrzuxxy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btrzuxxy);
    }
}
