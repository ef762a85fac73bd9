/*
 * Robolectric-run tests that call the statically imported, overloaded m helpers with Android
 * framework objects, then check through each result's getters or equality that the values passed
 * in come back unchanged; Java picks each m overload by its argument types, and every test builds
 * its own inputs, so no state is shared between tests.
 */
package androidx.webkit.internal;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.m;
import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.app.job.JobInfo;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void reportImpressionRequest() {
        AdSelectionConfig config = AdSelectionConfig.EMPTY;
        assertEquals(7L, m(7L, config).getAdSelectionId());
        assertSame(config, m(7L, config).getAdSelectionConfig());
        // A zero id is expected to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(0L, config));
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        View view = new View(RuntimeEnvironment.getApplication());
        // A singleton map has exactly one entry, so index 0 must hold that one region.
        assertEquals(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void contentMimeTypesReplaced() {
        EditorInfo info = new EditorInfo();
        info.contentMimeTypes = new String[] {"text/plain"};
        String[] types = {"image/png"};
        m(info, types);
        // assertSame demands the very array passed in, not a copy of it.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://media");
        // Relies on TriggerContentUri equality comparing both the uri and the flags value 1.
        assertEquals(new JobInfo.TriggerContentUri(uri, 1), m(uri, 1));
    }

    @Test
    public void tracingConfigBuilder() {
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        TracingConfig.Builder builder = ApiHelperForN$$ExternalSyntheticApiModelOutline0.m();
        // Setting RECORD_CONTINUOUSLY and building must report the same mode back.
        assertEquals(mode, builder.setTracingMode(mode).build().getTracingMode());
    }
}
