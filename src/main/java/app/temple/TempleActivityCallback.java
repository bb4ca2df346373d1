package app.temple;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * onInitializationComplete() ignores its status, so this shared instance has no effect.
 */
public final class TempleActivityCallback implements OnInitializationCompleteListener {
    public static final TempleActivityCallback instance = new TempleActivityCallback();

    @Override public final void onInitializationComplete(InitializationStatus status) {
    }
}
