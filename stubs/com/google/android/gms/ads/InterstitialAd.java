// A stand-in for Google's ads SDK (see README).
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private String adUnitId;
    private boolean loaded;
    public InterstitialAd(Context context){
    }
    public void setAdListener(AdListener listener){
        this.adListener=listener;
    }
    public void setAdUnitId(String id){
        this.adUnitId=id;
    }
    /**
     * Reports a loaded ad at once, unlike the SDK's asynchronous network load.
     */
    public void loadAd(AdRequest adRequest){
        loaded=true;
        adListener.onAdLoaded();
    }
    public boolean isLoaded(){
        return loaded;
    }
    public void show(){
        loaded=false;
        adListener.onAdClosed();
    }
}
