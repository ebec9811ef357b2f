/*
 * Shows a bundled HTML page in a WebView and wires four buttons to other screens. onCreate sets
 * the layout, loads the page, then registers click handlers: button1 opens PhotosynthesisActivity,
 * button2 ProteinSynthesisActivity, button03 listview and button3 MainActivity. Every handler, and
 * the back key in onKeyDown, starts its target and then calls finish(), so this screen is closed
 * rather than left underneath.
 */
package com.selrirex.biyoloji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class ColoniesActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout, not all_classs, must still hold webview, button03, button1, button2 and
        // button3, since each one is used below.
        setContentView(R.layout.all_class);


        WebView webview = findViewById(R.id.webview);
		// Set before loadUrl so scripts in the page run on its first load.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/biyoloji_koloniler.html");


		 Button anamenu = findViewById(R.id.button03);
		 anamenu.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v) {
							Intent yeni= new Intent(ColoniesActivity.this, listview.class);
							startActivity(yeni);
							// finish() after startActivity removes this screen, so it is not kept
							// under the one just opened.
							finish();
					}
				});

        Button geri = findViewById(R.id.button1);
		geri.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v) {
						Intent yeni= new Intent(ColoniesActivity.this, PhotosynthesisActivity.class);
						startActivity(yeni);
						finish();
				}
			});


		Button ileri = findViewById(R.id.button2);
		ileri.setOnClickListener(new Button.OnClickListener(){
		public void onClick(View v) {
				Intent yeni= new Intent(ColoniesActivity.this, ProteinSynthesisActivity.class);
				startActivity(yeni);
				finish();
		}
	});


        Button ana = findViewById(R.id.button3);
        ana.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent yeni= new Intent(ColoniesActivity.this, MainActivity.class);
                startActivity(yeni);
                finish();
            }
        });
    
       }

    /**
     * The back key opens listview and closes this screen; super.onKeyDown is still called and its
     * result returned for every key, back included.
     */
    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {     
        	Intent yeni = new Intent(ColoniesActivity.this, listview.class);
            startActivity(yeni);
            finish();
        }
        return super.onKeyDown(keycode, event);
    }
    
}
