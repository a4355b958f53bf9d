/*
 * Checks that the app's resources are consistent for a picker that finds them by name. The first
 * test uses reflection over R's nested classes to confirm that every id maps back to its field's
 * name and type. The other two walk the photo and live category arrays and rely on
 * NotFoundException from bare lookups to prove that each derived name exists. They also assert
 * that each featured entry is one of its category's listed items.
 */
package com.google.android.apps.wallpaper.nexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ResourcesTest extends NamedResources {

    @Test
    public void everyIdNamesTheResourceOfThatName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R's fields are static, and each nested class's simple
                // name, such as string, must equal the resource type name.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void photoCollectionsResolve() {
        for (String collection : array("static_categories")) {
            string(collection + "_title");
            string(collection + "_collection_subtitle1");
            string(collection + "_collection_subtitle2");
            List<String> wallpapers = Arrays.asList(array(collection + "_wallpapers"));
            // A featured image outside the category's wallpaper list fails here even if its own
            // strings resolve.
            assertTrue(wallpapers.contains(string(collection + "_featured_image")));
            for (String wallpaper : wallpapers) {
                assertNotNull(res.getDrawable(id(wallpaper, "drawable"), null));
                string(wallpaper + "_title");
                string(wallpaper + "_subtitle1");
                string(wallpaper + "_subtitle2");
            }
        }
    }

    @Test
    public void liveCollectionsResolve() {
        for (String collection : array("nexus_live_categories")) {
            string(collection + "_title");
            string(collection + "_package_name");
            List<String> services = Arrays.asList(array(collection + "_service_names"));
            assertTrue(services.contains(string(collection + "_featured_service_name")));
        }
    }
}
