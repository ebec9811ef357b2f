/*
 * Shows the biology topic titles in konular as a list and turns a row tap into an implicit intent
 * whose action ends in the row's one-based number, after which this screen finishes. A single
 * interstitial ad is created and requested in onCreate, and some click branches and
 * showInterstitial display it only if loading has completed by then. The Back key is intercepted
 * to start MainActivity and finish, so leaving this list by Back goes to that activity instead of
 * to whatever lies below it in the task.
 */
package com.selrirex.biyoloji;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends ListActivity, so setListAdapter in onCreate supplies the rows and onListItemClick
 * receives each tap without any layout being set here.
 */
public class listview extends ListActivity{
	/**
	 * Row order is the contract with onListItemClick: index i is opened by action A_(i+1), so
	 * inserting or removing a title shifts the topic of every later row unless the branches are
	 * renumbered too. Its 78 entries give positions 0 to 77.
	 */
	String[] konular = {"Hücre","Sitoplazma ve Organeller","Hücre Çekirdeği","Biyolojinin Alt Dalları","İnorganik Maddeler","Karbonhidratlar","Yağlar","Proteinler","Enzimler","Vitaminler","Nükleik Asitler","ATP","Canlıların Ortak Özellikleri","Hücre Bölünmesi","Mitoz Bölünme","Mayoz Bölünme","Metabolizma","Sınıflandırma","Virüsler","Monera","Protista","Mantarlar","Bitkiler","Hayvanlar","Canlıların Beslenme Şekilleri","Ekoloji","Besin Zinciri","Biyosferdeki Yaşam","Madde Döngüsü","Çevre Kirliliği","Hava Kirliliği","Su Kirliliği","Gürültü Kirliliği","Toprak Kirliliği","Radrasyon Kirliliği","Üreme Sistemi","Eşeyli Üreme","Eşeysiz Üreme","Hayvanlarda Üreme","İnsanlarda Üreme","Bitkilerde Üreme","Bitkisel Dokular","Epitel Doku","Bağ ve Destek Doku","Kıkırdak Doku","Kemik Doku","Kan Doku","Kas Doku","Sinir Doku","Gelişme ve Büyüme","Sinir Sistemi-1","Sinir Sistemi-2","Dil","Burun","Deri","Göz","Kulak","Endokrin Sistemine Giriş","Bitkisel Hormonlar","İnsanlarda Endokrin Sistem","Sindirim Sistemine Giriş","İnsanlarda Sindirim Sistemi","Destek ve Hareket Sistemi","Boşaltım Sistemi","Dolaşım Sistemi","Bağışıklık Sistemi","Solum Sistemleri","İnsanlarda Solunum Sistemi","Fotosentez","Koloniler","Protein Sentezi","Kemosentez","Kalıtım","Hücresel Solunum","Mendel Kuralları","Cinsiyete Bağlı Kalıtım","Popülasyon Genetiği","Biyoteknoloji"};
	/**
	 * Created once per activity instance in onCreate and then read by the click branches and by
	 * showInterstitial, so those calls rely on onCreate having run first.
	 */
	private InterstitialAd interstitial;
/**
 * Passed to setAdUnitId before loadAd, because the ad unit must be set before a request is made.
 */
private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	
@Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the rows, and the position later passed to onListItemClick is the index into the
        // konular array given here.
        setListAdapter(new adapter(this, konular));
interstitial = new InterstitialAd(this);
interstitial.setAdUnitId(AD_UNIT_ID);
// The request is sent once, right at creation, and loads in the background. Nothing here requests
// another ad, so a click that comes before loading completes shows no ad.
AdRequest adRequest = new AdRequest.Builder().build();
interstitial.loadAd(adRequest);
}
/**
 * Maps the clicked row to an implicit intent by action name. Position p starts
 * com.selrirex.biyoloji.A_(p+1): position 0 ("Hücre") opens A_1, and position 77
 * ("Biyoteknoloji") opens A_78. Each action must resolve to an activity, or startActivity throws
 * ActivityNotFoundException. The activity then finishes, so Back from a topic does not return here
 * through the back stack.
 */
protected void onListItemClick(ListView l, View v, int position,long id) {
if(position == 0){startActivity(new Intent("com.selrirex.biyoloji.A_1"));finish();}
else if(position == 1){startActivity(new Intent("com.selrirex.biyoloji.A_2"));finish();}
else if(position == 2){startActivity(new Intent("com.selrirex.biyoloji.A_3"));finish();}
else if(position == 3){startActivity(new Intent("com.selrirex.biyoloji.A_4"));finish();}
else if(position == 4){startActivity(new Intent("com.selrirex.biyoloji.A_5"));finish();}
else if(position == 5){startActivity(new Intent("com.selrirex.biyoloji.A_6"));finish();}
else if(position == 6){startActivity(new Intent("com.selrirex.biyoloji.A_7"));finish();}
else if(position == 7){startActivity(new Intent("com.selrirex.biyoloji.A_8"));finish();}
else if(position == 8){startActivity(new Intent("com.selrirex.biyoloji.A_9"));finish();}
else if(position == 9){startActivity(new Intent("com.selrirex.biyoloji.A_10"));finish();
// Checked after the topic activity is started and this one is finishing, so the ad appears over
// the new topic. If the ad has not loaded yet, the click simply skips it. Among the list rows,
// only taps on positions 9, 19, 29, 39, 50, 59 and 69 reach such a check.
if (interstitial.isLoaded()) {
                interstitial.show();
            }
}
else if(position == 10){startActivity(new Intent("com.selrirex.biyoloji.A_11"));finish();}
else if(position == 11){startActivity(new Intent("com.selrirex.biyoloji.A_12"));finish();}
else if(position == 12){startActivity(new Intent("com.selrirex.biyoloji.A_13"));finish();}
else if(position == 13){startActivity(new Intent("com.selrirex.biyoloji.A_14"));finish();}
else if(position == 14){startActivity(new Intent("com.selrirex.biyoloji.A_15"));finish();}
else if(position == 15){startActivity(new Intent("com.selrirex.biyoloji.A_16"));finish();}
else if(position == 16){startActivity(new Intent("com.selrirex.biyoloji.A_17"));finish();}
else if(position == 17){startActivity(new Intent("com.selrirex.biyoloji.A_18"));finish();}
else if(position == 18){startActivity(new Intent("com.selrirex.biyoloji.A_19"));finish();}
else if(position == 19){startActivity(new Intent("com.selrirex.biyoloji.A_20"));finish();
if (interstitial.isLoaded()) {
                interstitial.show();
            }
}
else if(position == 20){startActivity(new Intent("com.selrirex.biyoloji.A_21"));finish();}
else if(position == 21){startActivity(new Intent("com.selrirex.biyoloji.A_22"));finish();}
else if(position == 22){startActivity(new Intent("com.selrirex.biyoloji.A_23"));finish();}
else if(position == 23){startActivity(new Intent("com.selrirex.biyoloji.A_24"));finish();}
// Starts a new if statement rather than continuing the else-if chain. The positions tested are all
// distinct, so only one branch across the chains matches, and a tap on positions 0 to 23 never
// also runs this chain's actions.
if(position == 24){startActivity(new Intent("com.selrirex.biyoloji.A_25"));finish();}
else if(position == 25){startActivity(new Intent("com.selrirex.biyoloji.A_26"));finish();}
else if(position == 26){startActivity(new Intent("com.selrirex.biyoloji.A_27"));finish();}
else if(position == 27){startActivity(new Intent("com.selrirex.biyoloji.A_28"));finish();}
else if(position == 28){startActivity(new Intent("com.selrirex.biyoloji.A_29"));finish();}
else if(position == 29){startActivity(new Intent("com.selrirex.biyoloji.A_30"));finish();
if (interstitial.isLoaded()) {
                interstitial.show();
            }
}
else if(position == 30){startActivity(new Intent("com.selrirex.biyoloji.A_31"));finish();}
else if(position == 31){startActivity(new Intent("com.selrirex.biyoloji.A_32"));finish();}
else if(position == 32){startActivity(new Intent("com.selrirex.biyoloji.A_33"));finish();}
else if(position == 33){startActivity(new Intent("com.selrirex.biyoloji.A_34"));finish();}
else if(position == 34){startActivity(new Intent("com.selrirex.biyoloji.A_35"));finish();}
else if(position == 35){startActivity(new Intent("com.selrirex.biyoloji.A_36"));finish();}
else if(position == 36){startActivity(new Intent("com.selrirex.biyoloji.A_37"));finish();}
else if(position == 37){startActivity(new Intent("com.selrirex.biyoloji.A_38"));finish();}
else if(position == 38){startActivity(new Intent("com.selrirex.biyoloji.A_39"));finish();}
else if(position == 39){startActivity(new Intent("com.selrirex.biyoloji.A_40"));finish();
if (interstitial.isLoaded()) {
                interstitial.show();
            }
}
else if(position == 40){startActivity(new Intent("com.selrirex.biyoloji.A_41"));finish();}
else if(position == 41){startActivity(new Intent("com.selrirex.biyoloji.A_42"));finish();}
else if(position == 42){startActivity(new Intent("com.selrirex.biyoloji.A_43"));finish();}
else if(position == 43){startActivity(new Intent("com.selrirex.biyoloji.A_44"));finish();}
else if(position == 44){startActivity(new Intent("com.selrirex.biyoloji.A_45"));finish();}
else if(position == 45){startActivity(new Intent("com.selrirex.biyoloji.A_46"));finish();}
else if(position == 46){startActivity(new Intent("com.selrirex.biyoloji.A_47"));finish();}
else if(position == 47){startActivity(new Intent("com.selrirex.biyoloji.A_48"));finish();}
else if(position == 48){startActivity(new Intent("com.selrirex.biyoloji.A_49"));finish();}
else if(position == 49){startActivity(new Intent("com.selrirex.biyoloji.A_50"));finish();}
else if(position == 50){startActivity(new Intent("com.selrirex.biyoloji.A_51"));finish();
if (interstitial.isLoaded()) {
                interstitial.show();
            }
}
else if(position == 51){startActivity(new Intent("com.selrirex.biyoloji.A_52"));finish();}
else if(position == 52){startActivity(new Intent("com.selrirex.biyoloji.A_53"));finish();}
else if(position == 53){startActivity(new Intent("com.selrirex.biyoloji.A_54"));finish();}
else if(position == 54){startActivity(new Intent("com.selrirex.biyoloji.A_55"));finish();}
else if(position == 55){startActivity(new Intent("com.selrirex.biyoloji.A_56"));finish();}
else if(position == 56){startActivity(new Intent("com.selrirex.biyoloji.A_57"));finish();}
else if(position == 57){startActivity(new Intent("com.selrirex.biyoloji.A_58"));finish();}
else if(position == 58){startActivity(new Intent("com.selrirex.biyoloji.A_59"));finish();}
else if(position == 59){startActivity(new Intent("com.selrirex.biyoloji.A_60"));finish();
// Without braces only the show call is conditional, which matches the braced checks in the other
// branches.
if (interstitial.isLoaded()) 
                interstitial.show();
            
}
else if(position == 60){startActivity(new Intent("com.selrirex.biyoloji.A_61"));finish();}
else if(position == 61){startActivity(new Intent("com.selrirex.biyoloji.A_62"));finish();}
else if(position == 62){startActivity(new Intent("com.selrirex.biyoloji.A_63"));finish();}
else if(position == 63){startActivity(new Intent("com.selrirex.biyoloji.A_64"));finish();}
else if(position == 64){startActivity(new Intent("com.selrirex.biyoloji.A_65"));finish();}
else if(position == 65){startActivity(new Intent("com.selrirex.biyoloji.A_66"));finish();}
else if(position == 66){startActivity(new Intent("com.selrirex.biyoloji.A_67"));finish();}
else if(position == 67){startActivity(new Intent("com.selrirex.biyoloji.A_68"));finish();}
else if(position == 68){startActivity(new Intent("com.selrirex.biyoloji.A_69"));finish();}
else if(position == 69){startActivity(new Intent("com.selrirex.biyoloji.A_70"));finish();
if (interstitial.isLoaded()) {
                interstitial.show();
            }
}
else if(position == 70){startActivity(new Intent("com.selrirex.biyoloji.A_71"));finish();}
else if(position == 71){startActivity(new Intent("com.selrirex.biyoloji.A_72"));finish();}
else if(position == 72){startActivity(new Intent("com.selrirex.biyoloji.A_73"));finish();}
else if(position == 73){startActivity(new Intent("com.selrirex.biyoloji.A_74"));finish();}
// Starts a third independent chain, which behaves like the one beginning at position 24.
if(position == 74){startActivity(new Intent("com.selrirex.biyoloji.A_75"));finish();}
else if(position == 75){startActivity(new Intent("com.selrirex.biyoloji.A_76"));finish();}
else if(position == 76){startActivity(new Intent("com.selrirex.biyoloji.A_77"));finish();}
else if(position == 77){startActivity(new Intent("com.selrirex.biyoloji.A_78"));finish();}
else if(position == 78){startActivity(new Intent("com.selrirex.biyoloji.A_79"));finish();
if (interstitial.isLoaded()) {
                interstitial.show();
            }
}

// Reached after whichever branch ran, so the tap is also handed to ListActivity's own handling.
super.onListItemClick(l, v, position, id);
}   
/**
 * Its single View parameter fits the signature of a layout onClick handler. The isLoaded guard
 * makes a call that comes before the ad arrives do nothing.
 */
public void showInterstitial(View view) {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
}   
 public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {
            // Back opens MainActivity by explicit class and then closes this list, so the user
            // lands on MainActivity rather than on whatever this activity was started from.
            Intent yeni = new Intent(this,MainActivity.class);
            startActivity(yeni);
            finish();
        }
        // Every key, Back included, is still passed to the default handler, and its result is
        // returned.
        return super.onKeyDown(keycode, event);
    }
}
