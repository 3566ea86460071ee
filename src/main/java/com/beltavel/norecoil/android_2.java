package com.beltavel.norecoil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen that opens the gyro or nongyro screen. The ids gyro and nongyro must be ImageButtons
 * in activity_android, or the lookups below fail when the screen opens.
 */
public class android_2 extends AppCompatActivity {

    ImageButton gyrobtn,nongyrobtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android);



        gyrobtn=findViewById(R.id.gyro);
        gyrobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(android_2.this,gyro.class);
                startActivity(i);
            }
        });

        nongyrobtn=findViewById(R.id.nongyro);
        nongyrobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(android_2.this,nongyro.class);
                startActivity(i);
            }
        });


    }
}
