// Stand-in for Material Components' NavigationBarItemView, which this build does not include.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
