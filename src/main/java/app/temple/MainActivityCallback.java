/*
 * Ad SDK initialization listener whose completion method ignores the status it receives; one
 * shared instance is exposed for reuse.
 */
package app.temple;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MainActivityCallback implements OnInitializationCompleteListener {
    public static final MainActivityCallback instance = new MainActivityCallback();

    @Override public final void onInitializationComplete(InitializationStatus status) {
    }
}
