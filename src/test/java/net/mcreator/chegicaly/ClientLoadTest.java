/*
 * Loads the mod once for all tests, then checks each result where the game keeps it: the loader's
 * registries, static maps such as ModelLoader.customModels and GameRegistry.smeltingResults, or
 * private fields read with stored. All tests share that one loaded state, so a test that changed a
 * registry or tab would affect the ones after it.
 */
package net.mcreator.chegicaly;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chegicaly.creativetab.TabFerramentasdoChegicaly;
import net.mcreator.chegicaly.creativetab.TabItensdoChegicaly;
import net.mcreator.chegicaly.entity.EntityBabydragon;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInLoader;

/** Loads the mod on a client, once, as the start does, and checks each of its jobs. */
public class ClientLoadTest {
	private static StandInLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = StandInLoader.load(Side.CLIENT);
	}

	static Item item(String name) {
		// Callers pass bare paths such as hammer, and the chegicaly domain is added here.
		return (Item) loader.registries.get(Item.class).get(new ResourceLocation("chegicaly", name));
	}

	/** What the stand-in keeps in a field that the game gives no getter for. */
	static Object stored(Object target, String name) throws ReflectiveOperationException {
		// Checks the target's own class, then each superclass, returning the first match, so a
		// subclass field hides one of the same name above it; a name that no class declares ends
		// in a NullPointerException past Object.
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}

	@Test
	public void startsOnTheClientWithEveryHolderFilledAndEveryItemModelled() throws Exception {
		assertSame(ClientProxyChegicalyMod.class, ChegicalyMod.proxy.getClass());
		// Exactly one domain may be known to the OBJ loader, and it must be chegicaly.
		assertEquals(Collections.singleton("chegicaly"), OBJLoader.INSTANCE.domains);
		assertNotNull(RenderingRegistry.entityRenderers.get(EntityBabydragon.EntityCustom.class));
		int holders = 0;
		// field.get(null) reads only static fields, which the holder fields are; each must hold
		// the entry whose registry name equals its annotation value.
		for (Class<?> type : loader.classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					assertEquals(field.toString(), new ResourceLocation(holder.value()),
							((net.minecraftforge.registries.IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
				}
			}
		// A new holder field or a new item changes these totals, so both numbers must be updated.
		assertEquals(44, holders);
		assertEquals(44, loader.registries.get(Item.class).size());
		for (Object item : loader.registries.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		// Sortids collected in run order must already be ascending; equal ids pass in either
		// order.
		List<Integer> order = new ArrayList<>();
		for (ElementsChegicalyMod.ModElement element : ((ChegicalyMod) loader.mod).elements.getElements())
			order.add(element.sortid);
		List<Integer> sorted = new ArrayList<>(order);
		Collections.sort(sorted);
		assertEquals(sorted, order);
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		assertSame(item("amethista"), TabItensdoChegicaly.tab.func_78016_d().func_77973_b());
		assertSame(item("d_iamond_battleaxe"), TabFerramentasdoChegicaly.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksAreRegisteredWithTheirItemForms() {
		for (String name : new String[]{"blocode_amethista", "blocode_cherrysteel"}) {
			Block block = (Block) loader.registries.get(Block.class).get(new ResourceLocation("chegicaly", name));
			assertNotNull(name, block);
			// Each block name must also name an item, and the block-to-item lookup must give that
			// same object.
			assertSame(item(name), Item.func_150898_a(block));
		}
	}

	@Test
	public void foodsAreEatenInTheirTimes() {
		String[] foods = {"cherry", "carneespecial", "diamantecomestivel", "diamondcarrot", "pizza"};
		// ticks[i] belongs to foods[i] by index: cherry takes 12 ticks and pizza 48, so a new food
		// needs its time at the same position.
		int[] ticks = {12, 7, 32, 26, 48};
		for (int i = 0; i < foods.length; i++) {
			ItemStack stack = new ItemStack(item(foods[i]), 1);
			assertEquals(foods[i], EnumAction.EAT, item(foods[i]).func_77661_b(stack));
			assertEquals(foods[i], ticks[i], item(foods[i]).func_77626_a(stack));
		}
	}

	@Test
	public void toolsAnswerTheirToolClasses() {
		// enxadade_cherrysteel is listed with the pickaxes, so its only tool class must be
		// pickaxe.
		for (String name : new String[]{"picaretadeamethista", "picaretade_cherrysteel", "picaretade_bedrock", "dragon_pickaxe", "enxadade_cherrysteel"})
			assertEquals(name, Collections.singleton("pickaxe"), item(name).getToolClasses(new ItemStack(item(name), 1)));
		for (String name : new String[]{"paamethista", "pade_cherrysteel", "pade_bedrock", "dragonshovel"})
			assertEquals(name, Collections.singleton("spade"), item(name).getToolClasses(new ItemStack(item(name), 1)));
		assertEquals(Collections.singleton("hoe"), item("hoeamethist").getToolClasses(new ItemStack(item("hoeamethist"), 1)));
	}

	@Test
	public void eachArmourSetHasAPieceForEachSlot() throws Exception {
		// Piece names are the set name plus a slot suffix, for example amethistarmor plus helmet
		// gives amethistarmorhelmet.
		for (String set : new String[]{"amethistarmor", "armaduradedragao", "bedrockarmor_texture", "cherrysteelarmor", "d_iamantereforcado"}) {
			assertSame(EntityEquipmentSlot.HEAD, stored(item(set + "helmet"), "armorType"));
			assertSame(EntityEquipmentSlot.CHEST, stored(item(set + "body"), "armorType"));
			assertSame(EntityEquipmentSlot.LEGS, stored(item(set + "legs"), "armorType"));
			assertSame(EntityEquipmentSlot.FEET, stored(item(set + "boots"), "armorType"));
		}
	}

	@Test
	public void hammerStacksAloneComesBackFromCraftingAndDigsAtFive() throws Exception {
		Item hammer = item("hammer");
		// The literal 1 is boxed to Integer and compared with equals, so the field must be an int.
		assertEquals(1, stored(hammer, "field_77777_bU"));
		assertSame(hammer, stored(hammer, "containerItem"));
		// The state argument is null, so the speed must not depend on it, and delta 0 requires
		// exactly 5.
		assertEquals(5f, hammer.func_150893_a(new ItemStack(hammer, 1), null), 0f);
	}

	@Test
	public void musicDiscPlaysTheRegisteredSound() throws Exception {
		// The disc must store the very object found under chegicaly:mario-bros, not an equal copy.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chegicaly:mario-bros"));
		assertNotNull(sound);
		assertSame(sound, stored(item("mario"), "sound"));
	}

	@Test
	public void babyDragonIsRegisteredWithItsEggAndSpawnsInTheSky() throws Exception {
		EntityEntry entry = (EntityEntry) loader.registries.get(EntityEntry.class).get(new ResourceLocation("chegicaly:babydragon"));
		assertSame(EntityBabydragon.EntityCustom.class, stored(entry, "entityClass"));
		assertArrayEquals(new int[]{-16777216, -6750055}, (int[]) stored(entry, "egg"));
		// Only the first spawn entry is read, so the dragon's spawn must be the first one added.
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(EntityBabydragon.EntityCustom.class, spawn.entityClass);
		assertEquals(new ResourceLocation("minecraft:sky"), spawn.biomes.get(0).getRegistryName());
	}

	@Test
	public void newBabyDragonHasItsTasksAttributesDropAndHurtSound() throws Exception {
		// A null world is passed, so everything checked below must be set up by the constructor
		// without touching the world.
		EntityBabydragon.EntityCustom dragon = new EntityBabydragon.EntityCustom(null);
		List<Class<?>> tasks = new ArrayList<>();
		// keySet order is compared with a list, so taskEntries must keep insertion order.
		for (Object task : ((Map<?, ?>) stored(dragon.field_70714_bg, "taskEntries")).keySet())
			tasks.add(task.getClass());
		assertEquals(Arrays.asList(EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class), tasks);
		assertEquals(Collections.singleton(EntityAIHurtByTarget.class),
				Collections.singleton(((Map<?, ?>) stored(dragon.field_70715_bh, "taskEntries")).keySet().iterator().next().getClass()));
		// The literal is boxed to Double and compared with equals, so the base value must be
		// exactly 40.0.
		assertEquals(40.0, stored(dragon.func_110148_a(SharedMonsterAttributes.field_111267_a), "baseValue"));
		assertEquals(0.4, stored(dragon.func_110148_a(SharedMonsterAttributes.field_111263_d), "baseValue"));
		// getDeclaredMethod finds only methods EntityCustom declares itself; an inherited drop
		// method would throw NoSuchMethodException.
		Method drop = EntityBabydragon.EntityCustom.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertSame(item("escamadedragao"), drop.invoke(dragon));
		SoundEvent hurt = dragon.func_184601_bQ(new DamageSource("generic"));
		assertNotNull(hurt);
		assertEquals(new ResourceLocation("minecraft:entity.enderdragon.hurt"), hurt.getRegistryName());
	}

	@Test
	public void babyDragonTakesGenericDamageButNotFallLightningOrAThrownPotion() {
		EntityBabydragon.EntityCustom dragon = new EntityBabydragon.EntityCustom(null);
		// Each call deals 1 damage; only the plain generic source may return true.
		assertTrue(dragon.func_70097_a(new DamageSource("generic"), 1f));
		assertFalse(dragon.func_70097_a(DamageSource.field_76379_h, 1f));
		assertFalse(dragon.func_70097_a(DamageSource.field_180137_b, 1f));
		// This source reports a potion created with a null world as its direct entity, and the
		// dragon must refuse the damage.
		assertFalse(dragon.func_70097_a(new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(null);
			}
		}, 1f));
	}

	@Test
	public void fragmentSmeltsIntoAnIngotForEightExperience() throws Exception {
		ItemStack output = GameRegistry.smeltingResults.get(item("fragmentode_rochaflamejante"));
		assertSame(item("bedrockingot"), output.func_77973_b());
		assertEquals(1, stored(output, "count"));
		assertEquals(8f, GameRegistry.smeltingExperience.get(item("fragmentode_rochaflamejante")), 0f);
	}
}
