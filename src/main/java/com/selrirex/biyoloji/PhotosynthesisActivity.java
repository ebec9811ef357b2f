/*
 * Shows a bundled HTML page in a WebView with a banner ad and four navigation buttons. onCreate
 * inflates the layout, loads the page, creates, attaches and loads the ad, then sets click
 * handlers: button1 opens RespiratorySystemsPage2Activity, button2 ColoniesActivity, button03
 * listview and button3 MainActivity. Each handler starts its target and then calls finish(), so
 * this screen does not stay beneath the one it opens; onKeyDown handles the back key the same way
 * toward listview.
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

public class PhotosynthesisActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Shared by onCreate, which assigns it, and onDestroy, which destroys it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_classs);


        WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_fotosentez.html");


        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // Size and unit id are fixed here, before loadAd below; both must be in place before the
        // first load.
        adView.setAdUnitId(AD_UNIT_ID);


        LinearLayout layout = findViewById(R.id.reklam);
        // Once attached to the reklam container, the banner shows wherever that container sits in
        // all_classs.
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


		 Button anamenu = findViewById(R.id.button03);
		 anamenu.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v) {
							Intent yeni= new Intent(PhotosynthesisActivity.this, listview.class);
							startActivity(yeni);
							finish();
					}
				});

        Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v) {
						Intent yeni= new Intent(PhotosynthesisActivity.this, RespiratorySystemsPage2Activity.class);
						startActivity(yeni);
						finish();
				}
			});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(PhotosynthesisActivity.this, ColoniesActivity.class);
				startActivity(yeni);
				finish();
		}
	});


        Button ana = findViewById(R.id.button3);
        ana.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent yeni= new Intent(PhotosynthesisActivity.this, MainActivity.class);
                startActivity(yeni);
                finish();
            }
        });
	
	
    
       }

    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {     
        	Intent yeni = new Intent(PhotosynthesisActivity.this, listview.class);
            startActivity(yeni);
            finish();
        }
        // Reached for every key, including back after finish(), so super.onKeyDown decides the
        // returned value.
        return super.onKeyDown(keycode, event);
    }
    
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
