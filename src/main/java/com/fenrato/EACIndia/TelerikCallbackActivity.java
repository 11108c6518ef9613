/*
 * Starts a Cordova web app by loading the activity's launch URL once the activity is created.
 */
package com.fenrato.EACIndia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Cordova activity is set up before the page loads.
        this.loadUrl(this.launchUrl);
    }
}
