/*
 * Initializes the Mobile Ads SDK when the application is created, then constructs an
 * AppOpenManager with this application.
 */
package com.dalbedor;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();


        // The listener is empty, so nothing waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The instance is not kept in a field here.
        new AppOpenManager(this);

    }

}
