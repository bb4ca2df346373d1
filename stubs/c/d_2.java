// Stand-in for the view-binding library's lookup of a child view by id, which no registry here serves.
package c;

import android.view.View;

public final class d_2 {
    public static View a(View root, int id) {
        return root.findViewById(id);
    }
}
