/*
 * Sets up the start screen, starts the ad SDK with MainActivityCallback, and gives each child of
 * the buttons layout its own StateButtonListener.
 */
package com.kannada.anjaneya;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.MobileAds;

import app.temple.MainActivityCallback;
import app.temple.StateButtonListener;

// Start screen: one button per temple list, in the order of StateButtonListener's states.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, MainActivityCallback.instance);
        ViewGroup buttons = findViewById(R.id.buttons);
        // The child's index becomes the listener's state, so reordering buttons in the layout
        // changes which list each one opens; JobsTest expects five, in a fixed order.
        for (int state = 0; state < buttons.getChildCount(); state++) {
            buttons.getChildAt(state).setOnClickListener(new StateButtonListener(this, state));
        }
    }
}
