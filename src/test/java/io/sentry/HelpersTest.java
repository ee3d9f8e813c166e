/*
 * Checks each statically imported helper under Robolectric, so real Android framework classes
 * (Resources, AutofillId, ViewStructureImpl) behave as on a device. Every test builds fresh inputs
 * on the shared application context, and no other state carries between tests.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import android.widget.LinearLayout;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import io.intercom.android.nexus.EventData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * JUnit makes a new instance per test method, so this field is re-read each time but always
     * names the one Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eventDataGivesValueOrFallback() {
        EventData data = new EventData();
        data.put("count", 3);
        // A stored 3 with fallback 0 must come back as 3, so a present key outranks the fallback.
        assertEquals(3, m(data, "count", 0));
        assertEquals("none", m(data, "missing", "none"));
    }

    @Test
    public void resourcesLoaderIsNewAndEmpty() {
        ResourcesLoader loader = m();
        // Two calls must yield different objects, not one cached loader.
        assertNotSame(loader, m());
        assertTrue(loader.getProviders().isEmpty());
        // Registering with the application's Resources proves the result is usable as a real
        // loader, not just non-null.
        context.getResources().addLoaders(loader);
        assertTrue(context.getResources().getLoaders().contains(loader));
    }

    @Test
    public void focusHighlightTurnsOffAndOn() {
        NavigationBarItemView item = new NavigationBarItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        // Switching back to true shows the flag follows the argument both ways.
        m(item, true);
        assertTrue(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void autofillStructureIsFilledOnlyByTheFirstHelper() {
        TextInputLayout layout = new TextInputLayout(context);
        ViewStructureImpl structure = new ViewStructureImpl(new AutofillId(1), 0, 0);
        m(layout, structure, 0);
        // The expected name is LinearLayout because TextInputLayout extends it.
        assertEquals(LinearLayout.class.getName(), structure.getNode().getClassName());
        ViewStructureImpl virtual = new ViewStructureImpl(new AutofillId(2), 0, 0);
        m$1(layout, virtual, 0);
        // The structure passed to m$1 must keep a null class name.
        assertNull(virtual.getNode().getClassName());
    }

    @Test
    public void autofillIdIsTheViewsOwn() {
        TextInputLayout layout = new TextInputLayout(context);
        assertEquals(layout.getAutofillId(), m(layout));
        // Two separate layouts must give unequal ids.
        assertNotEquals(m(layout), m(new TextInputLayout(context)));
    }
}
