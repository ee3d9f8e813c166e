/*
 * Static helpers that forward one call each to an instance method of the platform or library
 * object passed as the first argument, returning any result unchanged; they keep no state and need
 * no particular call order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import io.intercom.android.nexus.EventData;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m_2() {
    }

    /**
     * The result comes straight from eventData, so whether defaultValue is returned follows its
     * own getOrDefault rules.
     */
    public static Object m(EventData eventData, Object key, Object defaultValue) {
        return eventData.getOrDefault(key, defaultValue);
    }

    /**
     * Each call builds a new loader; none is cached or shared here.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * This helper and m$1 take the same arguments; this one fills the layout's own autofill
     * structure, while m$1 fills its virtual one, and flags pass through untouched.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }
}
