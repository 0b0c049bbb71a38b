/*
 * Static helpers that each make exactly one platform or library call: assigning a field,
 * forwarding a method call, or constructing a new object. They keep no state and need no call
 * order, so each can be used on its own.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, so calling it has no effect, as with m$1 below.
     */
    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        // Writes into the caller's params object in place, and nothing is returned.
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Stores the array reference itself, replacing any earlier value.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Forwards all six arguments unchanged and in the same order, as the ViewPager2 overload
        // below also does.
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m$1() {
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        // Builds a new object on every call, as do the other factories below.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        // For example, (1, 9) means one encrypted block followed by nine skipped blocks.
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static DelegateLastClassLoader m(String classPath, ClassLoader classLoader) {
        // The second argument becomes the parent loader.
        return new DelegateLastClassLoader(classPath, classLoader);
    }
}
