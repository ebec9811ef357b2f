/*
 * Shows a bundled HTML page in a WebView in the all_classs layout, with a banner ad and handlers
 * on three buttons. onCreate sets the layout, builds and loads the ad first, then loads the page
 * and registers the handlers: button03 opens listview, button1 CarbohydratesActivity and button2
 * ProteinsPage. Each handler, like the back key, starts its target and then calls finish(), so
 * this screen is closed instead of staying underneath. onDestroy releases the ad that onCreate
 * made.
 */
package com.selrirex.biyoloji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class LipidsActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Created in onCreate; onDestroy dereferences it without a check, so onCreate must have
     * reached the assignment.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_classs);

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad request goes out before the page starts loading; neither step uses the other's
        // result, so their order carries no dependency.
        adView.loadAd(adRequest);



        WebView webview = findViewById(R.id.webview);
        // JavaScript is enabled before loadUrl so the page's scripts run on the first load.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("file:///android_asset/biyoloji_yaglar.html");

		 Button anamenu = findViewById(R.id.button03);
		 anamenu.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v) {
							Intent yeni= new Intent(LipidsActivity.this, listview.class);
							startActivity(yeni);
							finish();
					}
				});

        Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v) {
						Intent yeni= new Intent(LipidsActivity.this, CarbohydratesActivity.class);
						startActivity(yeni);
						finish();
				}
			});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(LipidsActivity.this, ProteinsPage.class);
				startActivity(yeni);
				finish();
		}
	});



    
       }

    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {     
        	Intent yeni = new Intent(LipidsActivity.this, listview.class);
            startActivity(yeni);
            finish();
        }
        return super.onKeyDown(keycode, event);
    }
    
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
