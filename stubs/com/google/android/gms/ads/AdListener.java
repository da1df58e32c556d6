// A stand-in for Google's ads SDK (see README).
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded(){
    }
    public void onAdClosed(){
    }
}
