// A stand-in for Google's ads SDK (see README).
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build(){
            return new AdRequest();
        }
    }
}
