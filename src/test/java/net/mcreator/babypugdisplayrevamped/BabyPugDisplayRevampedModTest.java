/*
 * JUnit checks of how loading wires the mod together. ModLoader.main runs once before all tests
 * and fills the registry entries and static maps that each test then reads. The ElectroPug spawn
 * egg's type must build ElectroPugEntity through both its factory and its client factory, and must
 * have attributes and a renderer. The armory tab must list 12 items with the Cooper helmet second,
 * and the update feed menu type must map to a constructor yielding UpdateFeedScreen.
 */
package net.mcreator.babypugdisplayrevamped;

import static net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.babypugdisplayrevamped.client.gui.UpdateFeedScreen;
import net.mcreator.babypugdisplayrevamped.client.renderer.ElectroPugRenderer;
import net.mcreator.babypugdisplayrevamped.entity.ElectroPugEntity;
import net.mcreator.babypugdisplayrevamped.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class BabyPugDisplayRevampedModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
	}

	@Test
	public void pugs() {
		var type = ((ForgeSpawnEggItem) ELECTRO_PUG_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof ElectroPugEntity);
		assertTrue(type.customClientFactory.apply(null, null) instanceof ElectroPugEntity);
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		assertTrue(EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()) instanceof ElectroPugRenderer);
	}

	@Test
	public void armoryTab() {
		var items = new ArrayList<>();
		BabyPugDisplayRevampedModTabs.ARMORY.get().displayItems.m_257865_(null, items::add);
		// Index 1 is the second item the tab's generator emits, so reordering the tab's entries
		// breaks this check.
		assertSame(COOPER_ARMOR_HELMET.get(), items.get(1));
		assertEquals(12, items.size());
	}

	@Test
	public void updateFeed() {
		var type = BabyPugDisplayRevampedModMenus.UPDATE_FEED.get();
		var screens = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type);
		assertTrue(screens.m_96214_(type.factory().create(0, null, null), null, null) instanceof UpdateFeedScreen);
	}
}
