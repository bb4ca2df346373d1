package com.kannada.anjaneya;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import app.temple.MainActivityCallback;
import app.temple.StateButtonListener;
import s1.j_2;

// Start screen: one button per temple list, in the order of StateButtonListener's states.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        j_2.a(this, MainActivityCallback.instance);
        ViewGroup buttons = findViewById(R.id.buttons);
        for (int state = 0; state < buttons.getChildCount(); state++) {
            buttons.getChildAt(state).setOnClickListener(new StateButtonListener(this, state));
        }
    }
}
