// Stands in for the AndroidX class, served only as an AAR.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * This stub extends View directly and adds nothing, unlike the AndroidX ViewPager2, which extends
 * ViewGroup.
 */
public class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
