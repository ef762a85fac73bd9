/*
 * Static one-line helpers that each wrap a single Android platform constructor or field write;
 * they share no state and need no call order.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Stores the array reference itself, so later edits to the caller's array show through in the
     * editor info.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
