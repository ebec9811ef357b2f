/*
 * Displays a bundled HTML page from the app's assets in a WebView, with an AdMob banner and four
 * buttons that move to other screens. onCreate sets the layout, loads the page, attaches and loads
 * the ad, then registers the click handlers. button1 opens ProteinSynthesisActivity, button2
 * InheritanceActivity, button03 listview and button3 MainActivity. Each handler calls finish()
 * after startActivity, as does the back key, so this screen is closed rather than kept underneath.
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

public class ChemosynthesisActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Lives from onCreate to onDestroy; it is the only instance state shared between the two
     * methods.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null for any id missing from this layout, and the next call
        // on that view would then throw NullPointerException.
        setContentView(R.layout.all_classs);


        WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_kemosentez.html");

        // Built in code rather than in the layout, then added to the reklam container so the
        // banner appears there.
        adView = new AdView(this);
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
							Intent yeni= new Intent(ChemosynthesisActivity.this, listview.class);
							startActivity(yeni);
							finish();
					}
				});

        Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v) {
						Intent yeni= new Intent(ChemosynthesisActivity.this, ProteinSynthesisActivity.class);
						startActivity(yeni);
						finish();
				}
			});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(ChemosynthesisActivity.this, InheritanceActivity.class);
				startActivity(yeni);
				finish();
		}
	});



	Button ana = findViewById(R.id.button3);
		ana.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(ChemosynthesisActivity.this, MainActivity.class);
				startActivity(yeni);
				finish();
		}
	});
       }

    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {     
        	Intent yeni = new Intent(ChemosynthesisActivity.this, listview.class);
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
