// Stand-in for the ad SDK's initialiser: there is no ad service, so it is done at once.
package s1;

import android.content.Context;

import v1.b_2;
import v1.c_2;

public final class j_2 {
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
