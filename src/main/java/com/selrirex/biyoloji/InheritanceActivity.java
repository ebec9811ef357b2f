/*
 * Presents a bundled HTML page in a WebView with a banner ad and four navigation buttons. onCreate
 * inflates the layout, loads the page, builds, attaches and loads the ad, and registers the
 * handlers. button1 goes to ChemosynthesisActivity, button2 to CellularRespirationActivity,
 * button03 to listview and button3 to MainActivity. Each target is started before finish() closes
 * this screen, and the back key does the same toward listview. onDestroy releases the ad view that
 * onCreate created.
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

public class InheritanceActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Set once in onCreate and read only in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_classs);


        WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_kalitim.html");

        adView = new AdView(this);
        // SMART_BANNER sizes the ad to the screen width; size and unit id must both be set before
        // loadAd.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);


        LinearLayout layout = findViewById(R.id.reklam);
   	   // The banner becomes a child of the reklam container, so where it appears depends on that
   	   // container's place in all_classs.
   	   layout.addView(adView);


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


		 Button anamenu = findViewById(R.id.button03);
		 anamenu.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v) {
							Intent yeni= new Intent(InheritanceActivity.this, listview.class);
							startActivity(yeni);
							finish();
					}
				});

        Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v) {
						Intent yeni= new Intent(InheritanceActivity.this, ChemosynthesisActivity.class);
						startActivity(yeni);
						finish();
				}
			});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(InheritanceActivity.this, CellularRespirationActivity.class);
				startActivity(yeni);
				finish();
		}
	});

	Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(InheritanceActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();
		}
	});    
       }

    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {     
        	Intent yeni = new Intent(InheritanceActivity.this, listview.class);
            startActivity(yeni);
            finish();
        }
        return super.onKeyDown(keycode, event);
    }
    
    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity's own teardown in super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
