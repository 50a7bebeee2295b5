/*
 * Screen that loads a banner ad from its layout, wires a back arrow, sets a heading and fills a
 * ListView with a fixed table of dial codes and their descriptions. All the work happens once in
 * onCreate: the list is built in memory and handed to MobilesAdapters, which the ListView then
 * draws from. No state is shared with other screens, and the list is rebuilt each time the
 * activity is created.
 */
package com.gallevan.huawei_secret_codes;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class DetalActivity extends AppCompatActivity {
    AdView mAdView;
    ListView listView;
    ImageView image_back;
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this layout and
        // would find nothing before this call.
        setContentView(R.layout.activity_detal);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
            // The ad request carries no extra options, and loading runs in the background, so the
            // list setup below does not wait for it.
            mAdView.loadAd(adRequest);
        listView = findViewById(R.id.detail_list_view);
        image_back = findViewById(R.id.back_arrow);
        title = findViewById(R.id.textview_detal);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the standard back handling, so the arrow behaves the same as the system
                // back key.
                onBackPressed();
            }
        });
        title.setText("Huawei Codes");


        // Entries are appended in the order written, and ArrayList keeps that order. Repeated dial
        // strings stay as separate entries, so the list holds 24 entries.
        final ArrayList<Models> modelsArrayList= new ArrayList<>();
        // Each Models takes the dial string first and the description text second.
        modelsArrayList.add(new Models("*#06#","Display IMEI number."));
        modelsArrayList.add(new Models("*#*#4636#","Phone Information,Usage and Battery."));
        modelsArrayList.add(new Models("*#0*#","Enter Service menu."));
        modelsArrayList.add(new Models("*#*#197328640#*#*","Enable test mode for Service."));
        modelsArrayList.add(new Models("*#*#0842#*#*","Back-light Test."));
        modelsArrayList.add(new Models("*#*#2664#*#*","Test the touch Screen."));
        modelsArrayList.add(new Models("*#*#0842#*#*","Vibration Test."));
        modelsArrayList.add(new Models("*#*#1111#*#*","FTA Software version."));
        modelsArrayList.add(new Models("*#872564#","USB Logging Control."));
        modelsArrayList.add(new Models("*#9900#","System Dump mode."));
        modelsArrayList.add(new Models("*#301279#","HSDPA Control menu."));
        modelsArrayList.add(new Models("*#*#2664#*#*","Touch Screen test."));
        modelsArrayList.add(new Models("*#12580*369#","Complete S/W and H/W information."));
        modelsArrayList.add(new Models("*#9090#","Diagnostic Configuration."));
        modelsArrayList.add(new Models("*#*#273282*255*663282*#*#*","Backup All media files."));
        modelsArrayList.add(new Models("*#*#232339#*#*","Wireless LAN test."));
        modelsArrayList.add(new Models("*#12580*369#","Complete S/W and H/W information."));
        modelsArrayList.add(new Models("*#9090#","Diagnostic Configuration."));
        modelsArrayList.add(new Models("*#7465625#","View Phone Lock Status."));
        modelsArrayList.add(new Models("*#*#232338#*#*","Show WiFi MAC Address."));
        modelsArrayList.add(new Models("*#*#1472365#*#*","GPS Test Mode."));
        modelsArrayList.add(new Models("*#*#1575#*#*","GPS Test."));
        modelsArrayList.add(new Models("*#*#232331#*#*","Bluetooth test."));
        modelsArrayList.add(new Models("*#*#34971539#*#*","Detailed Camera information."));

        // The adapter gets the finished list and this activity as its context; the list is not
        // changed after this point, so the rows stay fixed.
        MobilesAdapters mobilesAdapters = new MobilesAdapters(modelsArrayList,DetalActivity.this);
        listView.setAdapter(mobilesAdapters);




    }
}
