/*
 * Runs each static helper of ComponentDialogApiModelOutline0 and
 * Trace$$ExternalSyntheticApiModelOutline0 against real framework or AndroidX objects under
 * Robolectric. Each test then checks the helper's effect through the object's own getter or field.
 * Every test builds its own objects from the shared application context. The only mutable state
 * the tests share is the static View debug flag, and the attribute test restores it in a finally
 * block.
 */
package com.quanerix.syncthingandroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.PopupWindow;

import androidx.activity.ComponentDialog;
import androidx.activity.ComponentDialogApiModelOutline0;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    /**
     * The Robolectric application, used as the base context for every view, dialog and builder
     * below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dialogGivesItsOwnBackDispatcher() {
        ComponentDialog dialog = new ComponentDialog(context);
        // This call only has to return without throwing; nothing below depends on it.
        ComponentDialogApiModelOutline0.doNothing();
        assertNotNull(dialog.getOnBackInvokedDispatcher());
        // The helper must return the very same dispatcher instance, not merely an equal one, hence
        // assertSame.
        assertSame(dialog.getOnBackInvokedDispatcher(),
                ComponentDialogApiModelOutline0.getBackInvokedDispatcher(dialog));
    }

    @Test
    public void searchFieldTakesModeAndRefreshes() throws InterruptedException {
        // The field is given an AppCompat theme so the styled attributes the widget reads can
        // resolve.
        SearchView.SearchAutoComplete field = new SearchView.SearchAutoComplete(
                new ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat));
        ComponentDialogApiModelOutline0.setInputMethodMode(field, PopupWindow.INPUT_METHOD_NOT_NEEDED);
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, field.getInputMethodMode());

        // Filtering runs off the calling thread, so a latch lets the test wait until
        // performFiltering has seen the text.
        CountDownLatch filtered = new CountDownLatch(1);
        // The text goes in before any adapter exists, so only the explicit refresh below can start
        // the filter pass the latch waits for.
        field.setText("sync");
        field.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1) {
            @Override
            public Filter getFilter() {
                return new Filter() {
                    @Override
                    protected FilterResults performFiltering(CharSequence constraint) {
                        // contentEquals compares characters, since the constraint may be any
                        // CharSequence rather than a String.
                        if ("sync".contentEquals(constraint)) {
                            filtered.countDown();
                        }
                        // Empty results are enough, because publishResults ignores them and the
                        // test only needs performFiltering to run.
                        return new FilterResults();
                    }

                    @Override
                    protected void publishResults(CharSequence constraint, FilterResults results) {
                    }
                };
            }
        });
        ComponentDialogApiModelOutline0.refreshAutoCompleteResults(field);
        // await returns false if five seconds pass without a count-down, so the test fails instead
        // of hanging.
        assertTrue(filtered.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void coordinatorLayoutSavesAttributeData() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        int[] styleable = androidx.coordinatorlayout.R.styleable.CoordinatorLayout;
        int style = androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout;
        // With a null AttributeSet, every value comes from the default style resource passed as
        // the last argument.
        TypedArray values = context.obtainStyledAttributes(null, styleable, 0, style);
        // View records attribute source data only while this static debug flag is on; without it
        // the map checked below would stay empty.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            ComponentDialogApiModelOutline0.saveAttributeDataForStyleable(
                    layout, context, styleable, null, values, 0, style);
            // statusBarBackground is one of the CoordinatorLayout styleable attributes, so its key
            // shows that the helper passed the style data through to the view.
            assertTrue(layout.getAttributeSourceResourceMap()
                    .containsKey(androidx.coordinatorlayout.R.attr.statusBarBackground));
        } finally {
            // The flag is static, so it is reset even when an assertion fails, keeping later tests
            // in the same process unaffected. The TypedArray is recycled because
            // obtainStyledAttributes hands out pooled arrays.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
            values.recycle();
        }
    }

    @Test
    public void appBarKeyboardClusterIsSetThenCleared() {
        // AppBarLayout is a Material component, so it is built with a MaterialComponents theme for
        // its styled attributes to resolve.
        AppBarLayout appBar = new AppBarLayout(new ContextThemeWrapper(context,
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        // Setting true and then false shows that the helper passes the flag through rather than
        // only ever switching it on.
        Trace$$ExternalSyntheticApiModelOutline0.setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        Trace$$ExternalSyntheticApiModelOutline0.setKeyboardNavigationCluster(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void newerPlatformObjectsAndFields() {
        Intent intent = new Intent("sync");
        // The work item must wrap the same Intent instance, not a copy.
        assertSame(intent, ComponentDialogApiModelOutline0.createJobWorkItem(intent).getIntent());
        // The id given to the builder helper must come back from the built ShortcutInfo. A short
        // label is set because build() refuses a shortcut without one.
        assertEquals("folder", ComponentDialogApiModelOutline0
                .createShortcutInfoBuilder(context, "folder").setShortLabel("Folder").build().getId());

        Configuration configuration = new Configuration();
        // Both the HDR and wide-gamut bits start set. Afterwards colorMode equals HDR_NO alone,
        // which shows the helper replaces the whole field rather than changing one bit group.
        configuration.colorMode = Configuration.COLOR_MODE_HDR_YES | Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES;
        ComponentDialogApiModelOutline0.setColorMode(configuration, Configuration.COLOR_MODE_HDR_NO);
        assertEquals(Configuration.COLOR_MODE_HDR_NO, configuration.colorMode);

        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "text/plain"};
        Trace$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, types);
        // assertArrayEquals compares element by element, so this holds whether the field keeps the
        // passed array or a copy.
        assertArrayEquals(types, editorInfo.contentMimeTypes);

        Region region = new Region(0, 0, 10, 10);
        // A one-entry map from a 10x10 region to a fresh View should yield exactly one region to
        // read back.
        AccessibilityNodeInfo.TouchDelegateInfo info =
                Trace$$ExternalSyntheticApiModelOutline0
                        .createTouchDelegateInfo(Collections.singletonMap(region, new View(context)));
        assertEquals(1, info.getRegionCount());
        // Region.equals compares the covered area, so this passes even if the info holds its own
        // Region object.
        assertEquals(region, info.getRegionAt(0));
    }
}
