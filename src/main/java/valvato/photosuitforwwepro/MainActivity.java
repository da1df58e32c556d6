/*
 * Inflates the main layout first, then passes this activity to MyAdmob and calls its banner setup
 * before its interstitial setup.
 */
package valvato.photosuitforwwepro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    private MyAdmob myAdmob;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        myAdmob=new MyAdmob(this);
        myAdmob.createAdmobBanner(this);
        myAdmob.createAdmobInterstitial();
    }
}
