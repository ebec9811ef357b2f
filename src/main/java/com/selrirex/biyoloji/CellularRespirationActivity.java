/*
 * Shows a bundled HTML page in a WebView, with a banner ad below it and four navigation buttons.
 * onCreate inflates the layout, loads the page, builds, attaches and loads the ad, then sets the
 * click handlers. Each handler, and the back key in onKeyDown, starts another activity and then
 * calls finish(), so this screen is not kept underneath the next one. The adView field links
 * onCreate, which creates it, to onDestroy, which releases it.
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

public class CellularRespirationActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Assigned in onCreate; onDestroy calls destroy() on it without a null check, so it relies on
     * onCreate having reached that assignment.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they search this inflated layout.
        setContentView(R.layout.all_classs);


        WebView webview = findViewById(R.id.webview);
		// Turned on before loadUrl so scripts in the page run on the first load.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_hucresel_solunum.html");

        adView = new AdView(this);
        // Size and unit id are both set before loadAd is called further down.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);


        LinearLayout layout = findViewById(R.id.reklam);
   	   layout.addView(adView);


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


		 Button anamenu = findViewById(R.id.button03);
		 anamenu.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v) {
							Intent yeni= new Intent(CellularRespirationActivity.this, listview.class);
							startActivity(yeni);
							finish();
					}
				});

        Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v) {
						Intent yeni= new Intent(CellularRespirationActivity.this, InheritanceActivity.class);
						startActivity(yeni);
						finish();
				}
			});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(CellularRespirationActivity.this, MendelPage.class);
				startActivity(yeni);
				finish();
		}
	});


	Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(CellularRespirationActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();
		}
	});    
       }

    /**
     * On the back key, listview is started and this screen finished; the value returned is
     * whatever super.onKeyDown gives, for the back key as for every other.
     */
    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {     
        	Intent yeni = new Intent(CellularRespirationActivity.this, listview.class);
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
