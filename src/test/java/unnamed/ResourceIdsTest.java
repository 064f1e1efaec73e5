/*
 * Reads every declared field of StringIds and DrawableIds by reflection and checks that no int
 * value repeats across both classes. It then checks six triples, each placing one id strictly
 * between two others.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;
import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.StringIds;

/** The rules that ResourceIds states: distinct ids, and the run-time ones between neighbours. */
class ResourceIdsTest {

    /**
     * Both sides are strict, so an id equal to either neighbour fails, and the message prints all
     * three values.
     */
    private static void assertBetween(int below, int id, int above) {
        assertTrue(below < id && id < above, below + " < " + id + " < " + above);
    }

    @Test
    void idsAreDistinctAndStaticBlockIdsSitBetweenTheirNeighbours() throws Exception {
        Set<Integer> seen = new HashSet<>();
        int count = 0;
        for (Class<?> kind : new Class<?>[] {StringIds.class, DrawableIds.class}) {
            for (Field field : kind.getDeclaredFields()) {
                seen.add(field.getInt(null));
                count++;
            }
        }
        // The set drops repeats, so its size falls below count exactly when two fields share a
        // value, in one class or across the two.
        assertEquals(count, seen.size());

        // The triples chain: mr_controller_disconnect is the upper bound here and the lower bound
        // next, fixing their relative order.
        assertBetween(StringIds.mr_controller_close_description,
            StringIds.mr_controller_collapse_group, StringIds.mr_controller_disconnect);
        assertBetween(StringIds.mr_controller_disconnect,
            StringIds.mr_controller_expand_group, StringIds.mr_controller_no_info_available);
        assertBetween(StringIds.mr_controller_volume_slider,
            StringIds.mr_system_route_name, StringIds.search_menu_title);
        assertBetween(StringIds.mr_system_route_name,
            StringIds.mr_user_route_category_name, StringIds.search_menu_title);
        assertBetween(DrawableIds.mr_dialog_material_background_light,
            DrawableIds.mr_group_collapse, DrawableIds.mr_media_pause_dark);
        assertBetween(DrawableIds.mr_group_collapse,
            DrawableIds.mr_group_expand, DrawableIds.mr_media_pause_dark);
    }
}
