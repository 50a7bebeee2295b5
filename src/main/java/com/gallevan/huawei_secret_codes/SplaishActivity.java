/*
 * Splash screen shown for 1500 ms, after which a Handler starts MainActivity and closes the
 * splash.
 */
package com.gallevan.huawei_secret_codes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplaishActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds, the unit postDelayed expects.
     */
    private static final int SPLAISHTIMER = 1500;

    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splaish);

        // Created on the main thread in onCreate, so the no-argument Handler binds to the main
        // looper and the runnable runs on the UI thread.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing back in
                // MainActivity does not return here.
                finish();
            }
        },SPLAISHTIMER);



    }

    @Override
    protected void onDestroy() {
        // Back before the timer ends must not open MainActivity after the user left.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
