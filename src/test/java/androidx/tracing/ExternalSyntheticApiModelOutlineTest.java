/*
 * Robolectric tests that pass platform objects to the overloads of the statically imported m and
 * check the fields, attribute maps and objects that come back against the inputs. All tests share
 * one application context.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * Robolectric's application context lets Views be built and styled attributes be obtained
     * without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settersAssign() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        m(layoutParams, 3);
        assertEquals(3, layoutParams.layoutInDisplayCutoutMode);
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        m(editorInfo, mimeTypes);
        // assertSame requires the very array instance to be stored, not an equal copy.
        assertSame(mimeTypes, editorInfo.contentMimeTypes);
    }

    @Test
    public void viewSavesAttributeData() {
        // View only records attribute source data while this static flag is true. It is never
        // reset, so later tests in the run also see it set.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.windowBackground};
        RecyclerView recyclerView = new RecyclerView(context);
        // No AttributeSet, and zero for both default style attribute and default style resource.
        m(recyclerView, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void constructorsTakeArguments() {
        Uri uri = Uri.parse("content://media");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
        Region region = new Region(0, 0, 1, 1);
        // The map holds a single region, so index 0 can only be that region.
        assertSame(region, m(Collections.singletonMap(region, new View(context))).getRegionAt(0));
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }
}
