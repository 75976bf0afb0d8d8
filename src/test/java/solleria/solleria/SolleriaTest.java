/*
 * Checks that loading the mod through the stub loader offers exactly four built-in packs in this
 * order, with only the two marked enabled, and that Solleria.id builds solleria-namespaced ids.
 */
package solleria.solleria;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SolleriaTest {
    @Test
    public void loadingAddsBuiltInPacks() {
        assertEquals(List.of("solleria:resourcepacks/1.0.0_minecraft enabled", "solleria:resourcepacks/tutorial",
                "solleria:resourcepacks/1.21.0_tricky_trials enabled", "solleria:resourcepacks/1.21.2_bundles_of_bravery"),
                ModLoader.load().packs);
    }

    @Test
    public void idIsNamespaced() {
        assertEquals("solleria:book", Solleria.id("book").toString());
    }
}
