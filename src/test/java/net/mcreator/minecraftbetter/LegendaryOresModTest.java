/*
 * Exercises the loaded mod as the game would: registry contents and injected holders, the creative
 * tab, block and tool properties, armor textures and models, the fuel listener, and the effect
 * procedures with their warnings. Every test shares the single load from load(), so they all see
 * the same registries and static holder fields. The helpers turn active effects and captured log
 * events into strings, so a whole outcome compares in one assertEquals and a failure shows every
 * value.
 */
package net.mcreator.minecraftbetter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.minecraftbetter.block.TfgBlock;
import net.mcreator.minecraftbetter.block.TinBlockBlock;
import net.mcreator.minecraftbetter.block.WildfireBlockBlock;
import net.mcreator.minecraftbetter.item.AirecitaArmorItem;
import net.mcreator.minecraftbetter.item.AirecitaAxeItem;
import net.mcreator.minecraftbetter.item.AirecitaHoeItem;
import net.mcreator.minecraftbetter.item.AirecitaIngotItem;
import net.mcreator.minecraftbetter.item.AirecitaPickaxeItem;
import net.mcreator.minecraftbetter.item.AirecitaShovelItem;
import net.mcreator.minecraftbetter.item.AirecitaSwordItem;
import net.mcreator.minecraftbetter.item.BbcfItem;
import net.mcreator.minecraftbetter.item.HtbItem;
import net.mcreator.minecraftbetter.item.Pizcasombra1Item;
import net.mcreator.minecraftbetter.item.RadiantitaItem;
import net.mcreator.minecraftbetter.item.TinIngotItem;
import net.mcreator.minecraftbetter.item.WildlingotfinalyesItem;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.mcreator.minecraftbetter.procedures.AirecitaAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftbetter.procedures.AirecitaHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftbetter.procedures.AirecitaPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftbetter.procedures.AirecitaShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftbetter.procedures.AirecitaSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftbetter.procedures.ColosaldebrisOrePlayerStartsToDestroyProcedure;
import net.mcreator.minecraftbetter.procedures.ColosaldebrisSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftbetter.procedures.DragonarmorBodyTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once through the host stand-in's loader, then acts on it as the host does.
 */
class LegendaryOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. Every holder field and registry lookup in the tests depends on
		// it, so a failure here fails them all.
		ModLoader.load();
	}

	/**
	 * Looks up an item by path in the mod namespace; for example, "bronce_axe" reads
	 * legendary_ores:bronce_axe.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("legendary_ores", name));
	}

	/**
	 * Builds one string per active effect from its Effects field name, duration and amplifier; for
	 * example, field_188424_y for 50 ticks at amplifier 1 gives "field_188424_y 50/1". The list
	 * keeps getActivePotionEffects order, which the list comparisons rely on.
	 */
	static List<String> effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : entity.getActivePotionEffects())
			effects.add(effectName(effect.getPotion()) + " " + effect.getDuration() + "/" + effect.getAmplifier());
		return effects;
	}

	/**
	 * Finds the name of the public Effects field that holds this very instance; an effect no such
	 * field holds comes back as "?".
	 */
	static String effectName(Effect effect) {
		for (Field field : Effects.class.getFields()) {
			try {
				if (field.get(null) == effect)
					return field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return "?";
	}

	@Test
	void registersTheBlocksAndItemsAndFillsEveryHolder() throws Exception {
		// Three blocks and 145 items. The three block items are among the 145, since each is
		// looked up below by its block's name.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(145, ForgeRegistries.ITEMS.getValues().size());
		// Every item name must begin with the mod namespace, so nothing from another namespace is
		// in the registry.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("legendary_ores:"), item.getRegistryName().toString());
		int holders = 0;
		// Reads only the first scan data entry and expects each ObjectHolder target to be a public
		// static field, as getField and get(null) require. A holder left null names its annotation
		// data in the failure message.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				assertNotNull(holder.get(null), data.getAnnotationData().toString());
				holders++;
			}
		}
		// Block and item holders are counted alike, so adding or removing any holder field changes
		// this number.
		assertEquals(145, holders);
	}

	@Test
	void blockItemsAndTheTabIconAreBuiltFromFilledHolders() {
		// Each block's item is fetched under the block's own registry name and must wrap that very
		// block instance.
		for (Block block : new Block[]{TfgBlock.block, TinBlockBlock.block, WildfireBlockBlock.block}) {
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, blockItem.getBlock());
		}
		assertSame(Pizcasombra1Item.block, MinecraftBetterItemGroup.tab.func_78016_d().func_77973_b());
		// assertSame above would also pass if both were null; this check rules that case out.
		assertNotNull(Pizcasombra1Item.block);
	}

	@Test
	void theTabHasItsIconSearchBarAndItems() {
		ItemGroup tab = MinecraftBetterItemGroup.tab;
		assertEquals(new ResourceLocation("legendary_ores:pizcasombra_1"), tab.func_78016_d().func_77973_b().getRegistryName());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every item must be in the mod tab except these two, which must be in
			// ItemGroup.field_78040_i.
			boolean toolsTab = item == item("bronce_axe") || item == item("pizcasombra_hoe");
			assertSame(toolsTab ? ItemGroup.field_78040_i : tab, item.getGroup(), item.getRegistryName().toString());
		}
	}

	@Test
	void blocksHaveTheirStrengthOpacityHarvestRulesAndDropThemselves() {
		Block tfg = TfgBlock.block;
		assertEquals(1.75f, tfg.getHardness());
		assertEquals(10.5f, tfg.getExplosionResistance());
		// Harvest queries pass a null state, so the blocks must answer without reading it; tfg
		// reports no harvest tool at all.
		assertNull(tfg.getHarvestTool(null));
		for (Block block : new Block[]{TinBlockBlock.block, WildfireBlockBlock.block}) {
			assertEquals(5f, block.getHardness());
			assertEquals(10f, block.getExplosionResistance());
			assertSame(ToolType.PICKAXE, block.getHarvestTool(null));
			assertEquals(2, block.getHarvestLevel(null));
		}
		for (Block block : new Block[]{tfg, TinBlockBlock.block, WildfireBlockBlock.block}) {
			// func_200011_d must return 15 even with all-null arguments. func_220076_a with nulls
			// must give exactly one stack, count 1, of the item registered under the block's name.
			assertEquals(15, block.func_200011_d(null, null, null));
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void aToolHasItsTierValuesAndIsRepairedByItsMaterialOnly() {
		TieredItem sword = (TieredItem) AirecitaSwordItem.block;
		IItemTier tier = sword.getTier();
		// The five tier values are compared as one list so a failure prints them all. The boxed
		// types must also match: Integer for 1500, 3 and 14, and Float for 6 and 3, or equals
		// fails.
		assertEquals(Arrays.asList(1500, 6f, 3f, 3, 14),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(6f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertTrue(tier.func_200924_f().test(new ItemStack(AirecitaIngotItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(TinIngotItem.block)));
	}

	@Test
	void theEmptyRepairIngredientMatchesNothing() {
		// The tier's repair test is tried against every registered item, the mod's own ingots
		// included, and must match none of them.
		IItemTier tier = ((TieredItem) BbcfItem.block).getTier();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertFalse(tier.func_200924_f().test(new ItemStack(item)), item.getRegistryName().toString());
		assertTrue(BbcfItem.block.isImmuneToFire());
	}

	@Test
	void hittingALivingEntityWithAnAirecitaToolMakesItLevitate() {
		for (Item tool : new Item[]{AirecitaSwordItem.block, AirecitaAxeItem.block, AirecitaPickaxeItem.block, AirecitaShovelItem.block,
				AirecitaHoeItem.block}) {
			// A new target for each tool, so an effect left by one tool cannot satisfy the check
			// for the next.
			LivingEntity target = new LivingEntity(null);
			// func_77644_a must return true and leave exactly one effect: field_188424_y for 50
			// ticks at amplifier 1, the same values the Airecita procedures apply.
			assertTrue(tool.func_77644_a(new ItemStack(tool), target, new LivingEntity(null)));
			assertEquals(Collections.singletonList("field_188424_y 50/1"), effects(target), tool.getRegistryName().toString());
		}
	}

	@Test
	void anArmorSetFollowsTheSlotIndexAndIsRepairedByItsMaterial() {
		Item[] pieces = {AirecitaArmorItem.boots, AirecitaArmorItem.legs, AirecitaArmorItem.body, AirecitaArmorItem.helmet};
		int[] durability = {195, 225, 240, 165};
		int[] protection = {3, 7, 8, 3};
		// pieces[i] must report EquipmentSlotType.values()[i], so the array follows the enum's
		// declaration order. The durabilities 195, 225, 240 and 165 are 15 times 13, 15, 16 and
		// 11.
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getArmorMaterial().func_200896_a(piece.getEquipmentSlot()));
			assertEquals(protection[i], piece.getArmorMaterial().func_200902_b(piece.getEquipmentSlot()));
		}
		IArmorMaterial material = ((ArmorItem) AirecitaArmorItem.helmet).getArmorMaterial();
		assertTrue(material.func_200898_c().test(new ItemStack(AirecitaIngotItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(HtbItem.block)));
		assertNull(material.func_200899_b());
	}

	@Test
	void everyArmorPieceNamesATextureThatShipsWithTheMod() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			// getArmorTexture is called with a null entity and null type, so each piece must build
			// its path without them.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			String name = item.getRegistryName().toString();
			// Paths under /models/armor/ must end in _layer_2.png for legs and _layer_1.png for
			// any other slot. Any other path is allowed only for head or chest pieces.
			if (texture.contains("/models/armor/"))
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), name + " " + texture);
			else
				assertTrue(slot == EquipmentSlotType.HEAD || slot == EquipmentSlotType.CHEST, name + " " + texture);
			// Turns the namespaced path into a classpath resource; for example,
			// "legendary_ores:textures/a.png" becomes "/assets/legendary_ores/textures/a.png".
			// Every colon is replaced, not only the first.
			String resource = "/assets/" + texture.replace(":", "/");
			assertNotNull(getClass().getResource(resource), name + " " + resource);
			pieces++;
		}
		// Sixty armor items in all, and each one passed both checks above.
		assertEquals(60, pieces);
	}

	@Test
	void customArmorModelsCarryTheirPartsAndCopyTheWearersState() {
		// Both overridden wearer flags return true, and defaultModel has field_217113_d set, so
		// each custom model must carry these states over for the assertions below to pass.
		LivingEntity wearer = new LivingEntity(null) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel defaultModel = new BipedModel(1);
		defaultModel.field_217113_d = true;
		BipedModel helmet = RadiantitaItem.helmet.getArmorModel(wearer, new ItemStack(RadiantitaItem.helmet), EquipmentSlotType.HEAD, defaultModel);
		// The helmet's field_78116_c part must hold 11 boxes; the chestplate's body and arm parts
		// hold 6, 4 and 4.
		assertEquals(11, boxes(helmet.field_78116_c));
		BipedModel chestplate = RadiantitaItem.body.getArmorModel(wearer, new ItemStack(RadiantitaItem.body), EquipmentSlotType.CHEST,
				defaultModel);
		assertEquals(Arrays.asList(6, 4, 4),
				Arrays.asList(boxes(chestplate.field_78115_e), boxes(chestplate.field_178724_i), boxes(chestplate.field_178723_h)));
		for (BipedModel model : new BipedModel[]{helmet, chestplate}) {
			assertTrue(model.field_228270_o_);
			assertTrue(model.field_217113_d);
			assertTrue(model.field_217114_e);
		}
		// The leggings return null, so that slot has no custom model.
		assertNull(RadiantitaItem.legs.getArmorModel(wearer, new ItemStack(RadiantitaItem.legs), EquipmentSlotType.LEGS, defaultModel));
	}

	/**
	 * Counts the boxes the part hands to a collecting consumer for a fresh MatrixStack.
	 */
	static int boxes(ModelRenderer part) {
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		part.func_228308_a_(new MatrixStack(), boxes::add, 0, 0);
		return boxes.size();
	}

	@Test
	void onlyWildlingotfinalyesBurnsTenThousandTicks() {
		// Both events start at -1. After posting on the global bus, the wildlingotfinalyes stack
		// must read 10000 while the htb stack still reads -1.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(WildlingotfinalyesItem.block), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(10000, fuel.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(HtbItem.block), -1);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void theEffectProceduresGiveALivingEntityTheirEffects() {
		// Each procedure gets a fresh entity and must leave exactly the listed effects in that
		// order. For example, DragonarmorBodyTickEvent leaves one effect for 15 ticks at amplifier
		// 3 and one for 10 ticks at amplifier 1.
		LivingEntity entity = new LivingEntity(null);
		ColosaldebrisSwordLivingEntityIsHitWithToolProcedure.executeProcedure(entity(entity));
		assertEquals(Arrays.asList("field_76421_d 50/1", "field_76440_q 30/1", "field_76438_s 10/1", "field_76437_t 30/1",
				"field_189112_A 50/1", "field_76431_k 50/1"), effects(entity));
		entity = new LivingEntity(null);
		ColosaldebrisOrePlayerStartsToDestroyProcedure.executeProcedure(entity(entity));
		assertEquals(Arrays.asList("field_76440_q 50/1", "field_76431_k 50/1"), effects(entity));
		entity = new LivingEntity(null);
		DragonarmorBodyTickEventProcedure.executeProcedure(entity(entity));
		assertEquals(Arrays.asList("field_76426_n 15/3", "field_76439_r 10/1"), effects(entity));
	}

	@Test
	void aMissingEntityIsWarnedOfAndANullOrNonLivingOneIsPassedOver() {
		// The expected warning is built from each key, so a key must equal the name its procedure
		// logs. Each procedure runs three times: with an empty map, which gives one WARN; with the
		// key mapped to null; and with a plain non-living Entity. The last two must log nothing
		// and not throw.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("ColosaldebrisSwordLivingEntityIsHitWithTool", ColosaldebrisSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("ColosaldebrisOrePlayerStartsToDestroy", ColosaldebrisOrePlayerStartsToDestroyProcedure::executeProcedure);
		procedures.put("DragonarmorBodyTickEvent", DragonarmorBodyTickEventProcedure::executeProcedure);
		procedures.put("AirecitaSwordLivingEntityIsHitWithTool", AirecitaSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("AirecitaAxeLivingEntityIsHitWithTool", AirecitaAxeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("AirecitaPickaxeLivingEntityIsHitWithTool", AirecitaPickaxeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("AirecitaShovelLivingEntityIsHitWithTool", AirecitaShovelLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("AirecitaHoeLivingEntityIsHitWithTool", AirecitaHoeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + name + "!"),
					warnings(() -> procedure.accept(new HashMap<>())));
			assertEquals(Collections.emptyList(), warnings(() -> procedure.accept(entity(null))));
			assertEquals(Collections.emptyList(), warnings(() -> procedure.accept(entity(new Entity(null)))));
		});
	}

	/**
	 * HashMap accepts a null value, so entity(null) gives a map that contains the key but holds
	 * null.
	 */
	static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Returns each event LegendaryOresMod.LOGGER emits while the action runs, as level and
	 * message, for example "WARN Failed to load dependency entity for procedure X!". The cast
	 * requires Log4j core as the backing implementation.
	 */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) LegendaryOresMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, false, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j reports an error instead of calling append on an appender that has not been
		// started.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
