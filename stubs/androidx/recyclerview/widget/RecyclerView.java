// Stands in for the AndroidX class, served only as an AAR.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/**
 * This stub extends View directly and adds nothing, unlike the AndroidX RecyclerView, which
 * extends ViewGroup.
 */
public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }
}
