package app.temple;

import v1.b_2;
import v1.c_2;

public final class MainActivityCallback implements c_2 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final MainActivityCallback instance = new MainActivityCallback();

    @Override public final void a(b_2 status) {
    }
}
