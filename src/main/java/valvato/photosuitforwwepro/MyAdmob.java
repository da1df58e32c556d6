/*
 * Shows AdMob ads for an activity, reusing one AdRequest for a layout banner and a single
 * interstitial. createAdmobInterstitial must run before showAdmobInterstitial, which reads the
 * interstitial field; the interstitial requests a new ad after being shown and again when closed.
 */
package valvato.photosuitforwwepro;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdmob {
    private Context context;
    private AdRequest adRequest;
    private InterstitialAd interstitial;
    /**
     * The context must be an Activity, since createAdmobInterstitial casts it.
     */
    public MyAdmob(Context con){
        this.context=con;
        adRequest=new AdRequest.Builder().build();
    }
    public void createAdmobInterstitial(){
        interstitial=new InterstitialAd((Activity)context);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                interstitial.loadAd(adRequest);
            }

        });
        interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
    }



    public void showAdmobInterstitial(){

        // If no ad has finished loading, nothing is shown or requested.
        if(interstitial.isLoaded())
        {
           interstitial.show();
            interstitial.loadAd(adRequest);
        }
    }


    public void createAdmobBanner(Activity activity){
        // The activity's current layout must contain a view with id adView of type AdView.
        AdView adView = (AdView)activity.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }






}
