/*
 * Loads the compiled mod once through StandInLoader and checks what it leaves in the global
 * registries and creative tabs. It checks that each record item plays the sound of its own id, the
 * painting count and two sizes, and that only braveheart goes into the ingredients tab. It also
 * checks that every registered sound, item and painting has its files on the classpath. Every test
 * reads the static registries that load() fills, so load() must run before any test.
 */
package net.mcreator.expendableexpenses;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.expendableexpenses.init.ExpendableExpensesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandInLoader;

public class ExpendableExpensesModTest {
	/**
	 * Kept in StandInLoader's order, so index 0 is the ingredients tab and index 1 is
	 * tools_and_utilities.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class because the registries are static and the loader adds to them.
		tabs = StandInLoader.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("expendable_expenses_", path);
	}

	@Test
	public void registersRecordsThatPlayTheirOwnSound() {
		// Expects five sound events and five items, one sound for each record.
		assertEquals(List.of(5, 5), List.of(SOUND_EVENTS.getEntries().size(), ITEMS.getEntries().size()));
		// Maps each record item path to its sound path; Map.of rejects a repeated key, so each
		// item is checked exactly once.
		Map.of("dreamnight", "drmnight", "braveheart", "brhrt", "dancenight", "dncnght", "summardream", "summadrm", "blankcanvas", "blnkcanv").forEach((item, sound) -> {
			RecordItem record = (RecordItem) ITEMS.getValue(id(item));
			assertSame(SOUND_EVENTS.getValue(id(sound)), record.getSound());
			// A record must point at the sound of the same id, stack to 1, be COMMON and last 100
			// ticks, which is 5 seconds at 20 ticks per second.
			assertEquals(List.of(id(sound), 1, Rarity.COMMON, 100), List.of(record.getSound().location(), record.getMaxStackSize(), record.getRarity(), record.getLengthInTicks()));
		});
	}

	@Test
	public void registersPaintingsWithTheirSizes() {
		// Only two sizes are checked here; the test below checks all six against their texture
		// images.
		assertEquals(6, PAINTING_VARIANTS.getEntries().size());
		// PaintingVariant is a record here, so equality compares width and height.
		assertEquals(new PaintingVariant(32, 16), PAINTING_VARIANTS.getValue(id("femboymaiden")));
		assertEquals(new PaintingVariant(16, 16), PAINTING_VARIANTS.getValue(id("smokedcat")));
	}

	@Test
	public void putsBraveheartAloneIntoTheIngredientsTab() {
		// Tab entries hold Item objects, so the list is compared with the registered item itself.
		assertEquals(List.of(ExpendableExpensesModItems.BRAVEHEART.get()), tabs.get(0).getEntries());
		assertEquals(List.of(), tabs.get(1).getEntries());
	}

	@Test
	public void shipsTheResourcesOfEveryRegisteredId() throws Exception {
		// The modId in mods.toml is read from the @Mod annotation, so the two cannot drift apart.
		assertHas("/META-INF/mods.toml", "modId=\"" + ExpendableExpensesMod.class.getAnnotation(Mod.class).value() + "\"");
		for (var sound : SOUND_EVENTS.getEntries()) {
			String path = sound.getKey().path();
			// The text match is exact, spacing included: for path p the name must be the full id
			// namespace:p, with stream set to true.
			assertHas("sounds.json", "\"" + path + "\": {\"sounds\": [{\"name\": \"" + sound.getKey() + "\", \"stream\": true}]}");
			// OggS is the marker that begins each Ogg page, so finding it shows the file holds Ogg
			// data.
			assertHas("sounds/" + path + ".ogg", "OggS");
		}
		for (var item : ITEMS.getEntries()) {
			String path = item.getKey().path();
			assertHas("lang/en_us.json", "\"item.expendable_expenses_." + path + "\":", "\"item.expendable_expenses_." + path + ".desc\":");
			assertHas("models/item/" + path + ".json", "\"layer0\": \"expendable_expenses_:item/" + path + "\"");
			// The PNG file signature contains the letters PNG.
			assertHas("textures/item/" + path + ".png", "PNG");
		}
		for (var painting : PAINTING_VARIANTS.getEntries()) {
			String path = painting.getKey().path();
			assertHas("lang/en_us.json", "\"painting.expendable_expenses_." + path + ".title\":", "\"painting.expendable_expenses_." + path + ".author\":");
			assertHas("/data/minecraft/tags/painting_variant/placeable.json", "\"" + painting.getKey() + "\"");
			// A missing texture gives a null URL, and ImageIO.read then throws, so the test fails.
			var image = ImageIO.read(getClass().getResource("/assets/expendable_expenses_/textures/painting/" + path + ".png"));
			// The image size in pixels must equal the variant size; a 32x16 image matches
			// PaintingVariant(32, 16).
			assertEquals(painting.getValue(), new PaintingVariant(image.getWidth(), image.getHeight()));
		}
	}

	/** A path without a leading / lies under assets/expendable_expenses_/. */
	private static void assertHas(String path, String... parts) throws Exception {
		// For example, sounds.json becomes /assets/expendable_expenses_/sounds.json.
		path = path.startsWith("/") ? path : "/assets/expendable_expenses_/" + path;
		// A missing resource gives a null stream, so readAllBytes throws and the test fails.
		String text = new String(ExpendableExpensesModTest.class.getResourceAsStream(path).readAllBytes());
		// Each part must appear in the text, and a failure message names both the file and the
		// missing part.
		for (String part : parts)
			assertTrue(path + " lacks " + part, text.contains(part));
	}
}
