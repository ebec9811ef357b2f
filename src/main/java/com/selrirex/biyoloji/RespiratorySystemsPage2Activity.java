/*
 * Shows a bundled HTML page in a WebView with a banner ad and four navigation buttons. onCreate
 * inflates the layout, loads the page, builds, attaches and loads the ad, then sets click
 * handlers: button1 opens RespiratorySystemOneActivity, button2 PhotosynthesisActivity, button03
 * listview and button3 MainActivity. Each handler, like the back key, starts its target and then
 * calls finish(), so this screen is not left underneath. The adView field carries the banner from
 * onCreate to onDestroy, where it is destroyed.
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

public class RespiratorySystemsPage2Activity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * The only instance state: assigned in onCreate, destroyed in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the findViewById lookups below find webview, reklam and the four
        // buttons in it.
        setContentView(R.layout.all_classs);


        WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_solunum_sistemleri_2.html");

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);


        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner shows nothing until this request is filled; the page loaded above does not
        // wait on it.
        adView.loadAd(adRequest);




		 Button anamenu = findViewById(R.id.button03);
		 anamenu.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v) {
							Intent yeni= new Intent(RespiratorySystemsPage2Activity.this, listview.class);
							startActivity(yeni);
							finish();
					}
				});

        Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v) {
						Intent yeni= new Intent(RespiratorySystemsPage2Activity.this, RespiratorySystemOneActivity.class);
						startActivity(yeni);
						finish();
				}
			});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(RespiratorySystemsPage2Activity.this, PhotosynthesisActivity.class);
				startActivity(yeni);
				finish();
		}
	});



	Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(RespiratorySystemsPage2Activity.this, MainActivity.class);
				startActivity(yeni);
				finish();
		}
	});

       }

    /**
     * On the back key, listview is opened and this screen finished; the return value always comes
     * from super.onKeyDown.
     */
    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {     
        	Intent yeni = new Intent(RespiratorySystemsPage2Activity.this, listview.class);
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
