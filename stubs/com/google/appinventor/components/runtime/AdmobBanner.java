// Plain stand-in for the AdMob banner (an ad service, not rebuilt). It starts hidden, as a banner
// with no ad has nothing to show. LoadAd only counts the request and shows nothing; AdLoaded
// comes only from the ad network, so here only a test fires it, through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private int adRequests;

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        Visible(false);
    }

    /** The stand-in serves no ads, so the unit is not asked for. */
    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
        adRequests++;
    }

    /** How many ads were asked for. */
    public int AdRequests() {
        return adRequests;
    }
}
