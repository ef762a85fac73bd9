/*
 * Static helpers that each build one platform object from their arguments: a class loader, a
 * content-URI job trigger or a tracing-config builder; they keep no state.
 */
package androidx.webkit.internal;

import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned loader searches its own dex path before the given parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m_2() {
    }
}
