/*
 * Walks the app's resources the way a wallpaper picker would and prints each live and photo
 * category with its strings and wallpapers. Category names come from two string arrays and serve
 * as prefixes, so category "c" leads to "c_title", "c_package_name" and so on. Any missing name
 * fails the test through NotFoundException.
 */
package com.google.android.apps.wallpaper.nexus;

import org.junit.Test;

/** Does the picker's part: prints what this package's resources offer, found by name. */
public class PickerExample extends NamedResources {

    private static void print(String... parts) {
        System.out.println(String.join(", ", parts));
    }

    @Test
    public void show() {
        print("app: " + string("app_name"));
        for (String c : array("nexus_live_categories")) {
            print("live: " + string(c + "_title"), string(c + "_package_name"),
                    "featured " + string(c + "_featured_service_name"));
            for (String service : array(c + "_service_names")) {
                print("  service: " + service);
            }
        }
        for (String c : array("static_categories")) {
            print("photos: " + string(c + "_title"), string(c + "_collection_subtitle1"),
                    string(c + "_collection_subtitle2"), "featured " + string(c + "_featured_image"));
            for (String w : array(c + "_wallpapers")) {
                // The drawable id is only compared with 0, never loaded, so a missing image prints
                // false instead of failing.
                print("  " + w + ": drawable " + (id(w, "drawable") != 0), string(w + "_title"),
                        string(w + "_subtitle1"), string(w + "_subtitle2"));
            }
        }
    }
}
