/*
 * Builds the menu screen: onCreate inflates the layout, then wires three buttons through open,
 * each starting its screen with an explicit intent, and a fourth that sends a view intent to the
 * store's developer page. setContentView must run before any lookup, because findViewById finds
 * nothing until the layout is inflated.
 */
package com.gallevan.huawei_secret_codes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu that the splash opens: one button for each screen, and one for the publisher's other
 * apps in the store.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.button_huawei_codes, DetalActivity.class);
        open(R.id.button_general_codes, GenralCodesActivity.class);
        open(R.id.button_privacy, Privacy.class);
        findViewById(R.id.button_more_apps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.encode escapes the account name, so spaces or symbols in it stay inside the
                // id query value.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/developer?id=" + Uri.encode(appconstant.ACCOUN_NAME))));
            }
        });
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
