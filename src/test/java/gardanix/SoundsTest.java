/*
 * Loads the game and checks that the mod registers exactly 86 sounds under the_fake_dweller, and
 * that each sound event's own location from m_11660_ equals the key it is registered under.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@Test
	void allSoundsAreRegisteredUnderTheModIdWithTheirOwnLocation() {
		Main.load();
		List<ResourceLocation> ids = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.getNamespace().equals("the_fake_dweller")).toList();
		assertEquals(86, ids.size());
		assertEquals(ids, ids.stream().map(id -> ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()).toList());
	}
}
