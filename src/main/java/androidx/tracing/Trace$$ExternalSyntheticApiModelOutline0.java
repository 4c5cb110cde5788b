/*
 * Static helpers that each forward one call to the platform: setting an EditorInfo's accepted
 * content MIME types, toggling an AppBarLayout's keyboard navigation cluster flag, and building a
 * touch delegate info from a map. They share no state.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Assigns the array reference itself, so later changes to the caller's array show through.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean keyboardNavigationCluster) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
