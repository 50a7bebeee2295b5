package com.gallevan.huawei_secret_codes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplaishActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds: 1500 means 1.5 seconds before MainActivity opens.
     */
    private static final int SPLAISHTIMER = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splaish);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                // Removes the splash from the back stack, so Back from MainActivity does not
                // return here.
                finish();
            }
        },SPLAISHTIMER);



    }
}
