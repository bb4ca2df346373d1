package app.temple;

import v1.b_2;
import v1.c_2;

public final class NoOpCallback implements c_2 {
    /**
     * Passed in on every bind of a row at positions 0, 3, 6 and so on.
     */
    public static final NoOpCallback instance = new NoOpCallback();

    @Override public final void a(b_2 status) {
    }
}
