/*
 * Shows a bundled HTML page in a WebView with a banner ad and four navigation buttons. onCreate
 * inflates the layout, loads the page, builds, attaches and loads the ad, then registers the
 * handlers: button1 opens ColoniesActivity, button2 ChemosynthesisActivity, button03 listview and
 * button3 MainActivity. Every handler, and the back key in onKeyDown, starts its target and then
 * calls finish(), so this screen is closed rather than kept underneath. onDestroy releases the ad
 * view made in onCreate.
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

public class ProteinSynthesisActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Created in onCreate and released in onDestroy; it is null until onCreate reaches its
     * assignment.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_classs);


        WebView webview = findViewById(R.id.webview);
		// Enabled before loadUrl so scripts in the page run when it first loads.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_protein_sentezi.html");

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // Both size and unit id are set before loadAd below, which needs them in place.
        adView.setAdUnitId(AD_UNIT_ID);


        LinearLayout layout = findViewById(R.id.reklam);
 	   // reklam must be a LinearLayout in the layout, or the assignment above throws ClassCastException.
 	   layout.addView(adView);


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


		 Button anamenu = findViewById(R.id.button03);
		 anamenu.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v) {
							Intent yeni= new Intent(ProteinSynthesisActivity.this, listview.class);
							startActivity(yeni);
							finish();
					}
				});

        Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v) {
						Intent yeni= new Intent(ProteinSynthesisActivity.this, ColoniesActivity.class);
						startActivity(yeni);
						finish();
				}
			});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(ProteinSynthesisActivity.this, ChemosynthesisActivity.class);
				startActivity(yeni);
				finish();
		}
	});



	Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(ProteinSynthesisActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();
		}
	});    
       }

    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {     
        	Intent yeni = new Intent(ProteinSynthesisActivity.this, listview.class);
            startActivity(yeni);
            finish();
        }
        return super.onKeyDown(keycode, event);
    }
    
    @Override
    protected void onDestroy() {
        // Releases the ad view before super.onDestroy tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
