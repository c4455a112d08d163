// Stand-in for the component runtime's ThunkableAdMobBanner, a plain stand-in for an ad service:
// LoadAd() only counts the requests in `loads`; there is no network and no ad is shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
    public int loads;
    private String adUnitId = "";
    private boolean personalized;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loads++;
    }
}
