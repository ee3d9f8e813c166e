/*
 * Builds Android views on the Robolectric application context and passes made-up inputs to the
 * statically imported helpers, printing each result instead of asserting it, so the output can be
 * checked by eye. The sequence mirrors HelpersTest: an EventData lookup, a resources loader, a
 * focus-highlight toggle, then autofill on a TextInputLayout.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;

import android.content.Context;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import io.intercom.android.nexus.EventData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls each helper on made-up input and prints what came back: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        EventData data = new EventData();
        data.put("user", "ada");
        // Only "user" was put, so the "team" lookup runs the absent-key path with "?" as the last
        // argument.
        System.out.println("user: " + m(data, "user", "?") + ", team: " + m(data, "team", "?"));
        System.out.println("loader providers: " + m().getProviders());
        NavigationBarItemView item = new NavigationBarItemView(context);
        m(item, false);
        System.out.println("focus highlight: " + item.getDefaultFocusHighlightEnabled());
        TextInputLayout layout = new TextInputLayout(context);
        // Distinct AutofillId values (1 here, 2 below) keep the two structures apart.
        ViewStructureImpl structure = new ViewStructureImpl(new AutofillId(1), 0, 0);
        m(layout, structure, 0);
        System.out.println("autofill class: " + structure.getNode().getClassName());
        // A second, untouched structure lets the printed class name reflect only the m$1 call.
        ViewStructureImpl virtual = new ViewStructureImpl(new AutofillId(2), 0, 0);
        m$1(layout, virtual, 0);
        System.out.println("virtual class: " + virtual.getNode().getClassName());
        System.out.println("autofill id: " + m(layout));
    }
}
