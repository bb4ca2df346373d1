package app.temple;

import v1.b_2;
import v1.c_2;

/**
 * a() ignores its status, so this shared instance has no effect.
 */
public final class TempleActivityCallback implements c_2 {
    public static final TempleActivityCallback instance = new TempleActivityCallback();

    @Override public final void a(b_2 status) {
    }
}
