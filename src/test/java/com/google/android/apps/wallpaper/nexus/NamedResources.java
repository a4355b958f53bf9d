/*
 * Gives Robolectric tests this app's Resources and looks up strings and string arrays by name and
 * type in the app's own package, so callers can build resource names at run time.
 */
package com.google.android.apps.wallpaper.nexus;

import android.content.Context;
import android.content.res.Resources;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** This package's resources, found by name as a picker in another package finds them. */
@RunWith(RobolectricTestRunner.class)
abstract class NamedResources {

    final Context context = RuntimeEnvironment.getApplication();
    final Resources res = context.getResources();

    // A name that is not packaged gives 0, which Resources rejects with NotFoundException.
    int id(String name, String type) {
        return res.getIdentifier(name, type, context.getPackageName());
    }

    /**
     * Both helpers throw NotFoundException when the name is absent, so a call whose result is
     * unused still proves the resource exists.
     */
    String string(String name) {
        return res.getString(id(name, "string"));
    }

    String[] array(String name) {
        return res.getStringArray(id(name, "array"));
    }
}
