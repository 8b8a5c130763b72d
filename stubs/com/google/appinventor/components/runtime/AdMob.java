// Stand-in for the AdMob ad banner: an ad service, so this plain stand-in keeps its ad unit ID
// and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
    }

    public void ID(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
