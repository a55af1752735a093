/*
 * Loads the mod once through the client entry point with standard output captured, then checks the
 * printed output. The checks cover the registered ids, the contents and order of the two creative
 * tabs, each armor piece's material and slot, which item is edible, and how many boxes the goggles
 * layer draws. The class-wide setup also records what reading an item gives before loading,
 * because that state is gone once loading has run.
 */
package net.zalsaren;

import static net.minecraft.world.item.ArmorItem.Type.*;
import static net.minecraft.world.item.ArmorMaterials.*;
import static net.zalsaren.init.ZalsarenModItems.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.zalsaren.client.model.ModelNightVisionGoggles;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZalsarenModTest {
	/**
	 * Holds the exception thrown by reading the bag before anything was registered; it can only be
	 * taken before setup fills the register.
	 */
	private static Throwable beforeLoading;
	/**
	 * Captured output of the load, split into lines; every test below reads this list instead of
	 * loading the mod again.
	 */
	private static List<String> printed;

	// Once: the registers keep their state for the whole run.
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Must come before the load: afterwards the bag has a value and get no longer throws.
		beforeLoading = assertThrows(NullPointerException.class, BAG::get);
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// Each name is loaded as a class; the class marked as a mod is constructed, and any static
		// client-side mod-bus subscriber among them is handed the layer event.
		Main.main(new String[] {"net.zalsaren.ZalsarenMod", "net.zalsaren.init.ZalsarenModModels"});
		// Restores the real stream so that output from the tests themselves is not swallowed by
		// the buffer.
		System.setOut(out);
		printed = buffer.toString().lines().toList();
	}

	@Test
	public void itemsFailBeforeTheModIsLoaded() {
		assertEquals("Registry Object not present: zalsaren:bag", beforeLoading.getMessage());
	}

	@Test
	public void allItemsAndBothTabsAreRegisteredUnderTheModId() {
		// Only the "id = class" lines begin with the mod prefix, since the tab and layer lines
		// begin with other words, so this counts registered entries.
		assertEquals(18, printed.stream().filter(line -> line.startsWith("zalsaren:")).count());
		assertTrue(printed.contains("zalsaren:bag = net.zalsaren.item.BagItem"));
	}

	@Test
	public void armorTabListsItsPiecesInOrder() {
		// Builds the expected ids set by set and then piece by piece, from
		// zalsaren:light_armor_helmet to zalsaren:heavy_armor_boots: twelve ids joined by commas.
		String sets = Stream.of("light", "medium", "heavy").flatMap(set -> Stream.of("helmet", "chestplate", "leggings",
				"boots").map(piece -> "zalsaren:" + set + "_armor_" + piece)).collect(Collectors.joining(", "));
		// "after []" means the armor tab names no tab to come before it.
		assertTrue(printed.contains("tab zalsaren:zalsaren_warmor after []: [" + sets + ", zalsaren:special_armor_helmet]"));
	}

	@Test
	public void toolsTabListsTheKnifeAndTheFoodAfterTheArmorTab() {
		assertTrue(printed.contains("tab zalsaren:tools_of_war after [zalsaren:zalsaren_warmor]: "
				+ "[zalsaren:swiss_army_knife, zalsaren:soldiers_food]"));
	}

	@Test
	public void eachArmorPieceIsOfItsSetsMaterialAndItsOwnSlot() {
		assertArmor(HEAVY_ARMOR_HELMET, DIAMOND, HELMET);
		assertArmor(HEAVY_ARMOR_CHESTPLATE, DIAMOND, CHESTPLATE);
		assertArmor(HEAVY_ARMOR_LEGGINGS, DIAMOND, LEGGINGS);
		assertArmor(HEAVY_ARMOR_BOOTS, DIAMOND, BOOTS);
		assertArmor(LIGHT_ARMOR_CHESTPLATE, LEATHER, CHESTPLATE);
		assertArmor(MEDIUM_ARMOR_LEGGINGS, CHAIN, LEGGINGS);
		assertArmor(SPECIAL_ARMOR_HELMET, IRON, HELMET);
	}

	/**
	 * The cast means a piece registered as a plain item fails with ClassCastException rather than
	 * an assertion message.
	 */
	private static void assertArmor(Supplier<Item> piece, Object material, ArmorItem.Type type) {
		assertEquals(material, ((ArmorItem) piece.get()).material);
		assertEquals(type, ((ArmorItem) piece.get()).type);
	}

	@Test
	public void onlyTheSoldiersFoodCanBeEaten() {
		assertNotNull(SOLDIERS_FOOD.get().food);
		assertNull(SWISS_ARMY_KNIFE.get().food);
	}

	@Test
	public void theRegisteredGogglesLayerDrawsEachOfItsBoxesOnce() {
		// A one-element array lets the lambda count; each cube in a rendered part calls the
		// consumer once, so the count equals the boxes drawn.
		int[] boxes = {0};
		new ModelNightVisionGoggles<>(Main.LAYERS.definitions.get(ModelNightVisionGoggles.LAYER_LOCATION).get()
				.m_171564_()).m_7695_(null, () -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(14, boxes[0]);
	}
}
