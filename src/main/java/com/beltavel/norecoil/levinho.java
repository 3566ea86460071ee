/*
 * Shows one fixed screen from its layout resource and has no behavior of its own.
 */
package com.beltavel.norecoil;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class levinho extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levinho);
    }
}
