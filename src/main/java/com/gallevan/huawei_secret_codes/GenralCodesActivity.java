/*
 * List screen built the same way as DetalActivity but with a longer table. It loads a banner ad
 * from its layout, wires the back arrow to standard back handling, then fills a ListView through
 * MobilesAdapters with fixed pairs of codes and descriptions. Everything happens once in onCreate.
 * Unlike the other list screen, it leaves the heading TextView's text as the layout defines it.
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

public class GenralCodesActivity extends AppCompatActivity {
    ListView listView;
    ImageView image_back;
    TextView title;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because each findViewById searches this layout,
        // including the adView and genral_codes_list ids.
        setContentView(R.layout.activity_genral_codes);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra options; the ad loads in the background while the list
        // is built.
        mAdView.loadAd(adRequest);
        // This ListView id differs from the one DetalActivity uses, so this layout must define
        // genral_codes_list for the lookup to succeed.
        listView = findViewById(R.id.genral_codes_list);
        image_back = findViewById(R.id.back_arrow);
        title = findViewById(R.id.textview_detal);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as pressing system back: this activity finishes and the previous screen is
                // shown again.
                onBackPressed();
            }
        });



        // The list is declared final and filled in place. 47 entries are added in the order
        // written, and repeated dial strings stay as separate entries.
        final ArrayList<Models> modelsArrayList= new ArrayList<>();
        // Each Models takes the dial string first, then its description. One entry holds two codes
        // joined by OR in a single string rather than as two entries.
        modelsArrayList.add(new Models("*2767*3855#","Delete everything from the phone"));
        modelsArrayList.add(new Models("*#*#273283*255*663282*#*#*","Backup photos and videos"));
        modelsArrayList.add(new Models("*#*#1472365#*#*","Test the GPS"));
        modelsArrayList.add(new Models("*#08008#","Check the USB"));
        modelsArrayList.add(new Models("*#0*#","Service menu"));
        modelsArrayList.add(new Models("*#*#197328640#*#*","Enter test mode"));
        modelsArrayList.add(new Models("*#301279#","SDPA / HSUPA Panel"));
        modelsArrayList.add(new Models("*#*#1234#*#*","Display Firmware Information"));
        modelsArrayList.add(new Models("*#*#7594#*#*","Turn off your smartphone"));
        modelsArrayList.add(new Models("*#*#4636#*#*","Display device information"));
        modelsArrayList.add(new Models("*#*#7780#*#*","Do Factory Restore"));
        modelsArrayList.add(new Models("*#*#232338#*#*","Show Wi-Fi Mac Address"));
        modelsArrayList.add(new Models("*#*#8351#*#*","Activate voice dialing"));
        modelsArrayList.add(new Models("*#*#8350#*#*","Disable voice dialing"));
        modelsArrayList.add(new Models("*#*#7262626#*#*","Field Test."));
        modelsArrayList.add(new Models("*#9090#","Diagnostic Configuration"));
        modelsArrayList.add(new Models("*#*#7780#*#*","Remove Google account"));
        modelsArrayList.add(new Models("*2767*3855#","Reinstall firmware"));
        modelsArrayList.add(new Models("*#*#1111#*#*","Software version"));
        modelsArrayList.add(new Models("*#*#2222#*#*","Hardware version"));
        modelsArrayList.add(new Models("*2767*4387264636*","Product code"));
        modelsArrayList.add(new Models("*#*#8255#*#*","Access the Gtalk service"));
        modelsArrayList.add(new Models("*#*#36245#*#*","Access Email Information"));
        modelsArrayList.add(new Models("*#*#225#*#*","View calendar events"));
        modelsArrayList.add(new Models("*#*#34971539#*#*","Camera Information"));
        modelsArrayList.add(new Models("*#12580*369#","Software and Hardware Information"));
        modelsArrayList.add(new Models("*#7465625#"," Device lock status"));
        modelsArrayList.add(new Models("*#*#232339#*#*"," Wireless LAN Testing"));
        modelsArrayList.add(new Models("*#*#0*#*#*","Screen Testing"));
        modelsArrayList.add(new Models("*#*#0673#*#*OR*#*#0289#*#*","Audio Testing"));
        modelsArrayList.add(new Models("*#*#2663#*#*","Touch Screen Information"));
        modelsArrayList.add(new Models("*#*#3264#*#*","Version of RAM memory"));
        modelsArrayList.add(new Models("*#*#0588#*#*","Proximity sensor test."));
        modelsArrayList.add(new Models("*#*#232331#*#*","Bluetooth test"));
        modelsArrayList.add(new Models("*#*#232337#*#","Device Bluetooth information"));
        modelsArrayList.add(new Models("*#*#0842#*#*","Internal lighting test"));
        modelsArrayList.add(new Models("*#*#2664#*#*","Touch Screen Test"));
        modelsArrayList.add(new Models("*#8736364#","Update menu"));
        modelsArrayList.add(new Models("*#3282*727336*#","Data usage status"));
        modelsArrayList.add(new Models("*#273283*255*3282*#","Data Creation"));
        modelsArrayList.add(new Models("*#*#4986*2650468#*#*","Secret menu"));
        modelsArrayList.add(new Models("*#*#44336#*#* ","Build the device"));
        modelsArrayList.add(new Models("*#*#528#*#**","Wi-Fi Test"));
        modelsArrayList.add(new Models("*#301279#","SDPA / HSUPA Panel"));
        modelsArrayList.add(new Models("*#*#232337#*#","Device Bluetooth info"));
        modelsArrayList.add(new Models("*#0228#","Battery information"));
        modelsArrayList.add(new Models("*#872564#","USB Control"));

        // MobilesAdapters receives this list and the activity as its context. Because the list is
        // complete before this call and never changed afterwards, the adapter needs no change
        // notification.
        MobilesAdapters mobilesAdapters = new MobilesAdapters(modelsArrayList,GenralCodesActivity.this);
        listView.setAdapter(mobilesAdapters);




    }
}
