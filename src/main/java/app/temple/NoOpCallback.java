/*
 * Ad SDK initialization listener with an empty completion method; TempleAdapter passes its shared
 * instance to MobileAds.initialize before each banner load.
 */
package app.temple;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpCallback implements OnInitializationCompleteListener {
    public static final NoOpCallback instance = new NoOpCallback();

    @Override public final void onInitializationComplete(InitializationStatus status) {
    }
}
