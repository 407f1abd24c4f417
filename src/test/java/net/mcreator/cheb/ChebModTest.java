/*
 * JUnit 4 tests that load the mod once through the stub ModLoader, then check the entity type
 * exposed as ChebEntity.entity. They cover its registry entries, spawn rules, biome spawns and
 * renderer, and how one cheb behaves on right-click, damage, boss-bar tracking and riding. JUnit
 * builds a new test instance for each method, so each test gets a fresh server world, cheb and
 * player from the fields. The registries and static maps that load fills are shared by all tests.
 */
package net.mcreator.cheb;

import static net.mcreator.cheb.entity.ChebEntity.entity;
import static net.minecraft.util.Hand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.cheb.entity.ChebEntity.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class ChebModTest {
	ServerWorld world = new ServerWorld();
	/**
	 * ServerWorld passes false as isRemote, so the stub MobEntity constructor calls func_184651_r;
	 * aChebInTheWorld counts the goals that call leaves.
	 */
	CustomEntity cheb = (CustomEntity) entity.func_200721_a(world);
	PlayerEntity player = new PlayerEntity(world);
	/**
	 * This source has no immediate source; hurtAndDeath shows it is accepted, while one carrying a
	 * PotionEntity is refused.
	 */
	DamageSource generic = new DamageSource(null);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test and fires the registry, setup, model and biome events, so the
		// static maps the tests read are filled.
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	public void loading() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.get("cheb:cheb_spawn_egg");
		assertTrue(ENTITIES.get("cheb:cheb") == entity && egg.type == entity && egg.properties.group == ItemGroup.field_78026_f);
	}

	@Test
	public void commonSetup() {
		// The stub LivingEntity starts health at max health, read from the attributes stored for
		// the type, so 500 must be the registered maximum.
		assertEquals(500, cheb.func_110143_aJ(), 0);
		assertEquals(180, (int) net.minecraftforge.common.DungeonHooks.MOBS.get(entity));
		Material grass = Material.field_151577_b;
		// Grass at light 12 must allow a spawn, light 5 must not, and a new non-grass Material
		// must refuse it even at light 12.
		assertEquals("true false false", spawns(grass, 12) + " " + spawns(grass, 5) + " " + spawns(new Material(), 12));
	}

	boolean spawns(Material ground, int light) {
		// "0,-1,0" is the stub BlockPos string for the block under a cheb standing at the origin.
		world.blocks.put("0,-1,0", new BlockState(ground));
		// The stub World answers light queries with this value minus the amount asked to subtract.
		world.light = light;
		return EntitySpawnPlacementRegistry.RULES.get(entity).test(null, world, null, cheb.func_233580_cy_(), null);
	}

	@Test
	public void biomeLoading() throws Exception {
		net.minecraftforge.event.world.BiomeLoadingEvent biome = new net.minecraftforge.event.world.BiomeLoadingEvent();
		// load already posted one biome event, but this new event has its own empty spawn info, so
		// index 0 is the entry added by this post.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
		net.minecraft.world.biome.MobSpawnInfo.Spawners s = biome.getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		// Expects weight 1 and a group size of exactly 1, from minimum 1 to maximum 1.
		assertEquals(entity + " 1 1 1", s.type + " " + s.weight + " " + s.minCount + " " + s.maxCount);
	}

	@Test
	public void rendering() {
		net.minecraft.client.renderer.entity.MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.RENDERERS
				.get(entity).apply(null);
		assertTrue(renderer.model instanceof Modelcustom_model);
		assertEquals("cheb:textures/de_cheb.png", renderer.func_110775_a(cheb).toString());
	}

	@Test
	public void aChebInTheWorld() {
		// The stub MobEntity's func_213397_c returns true, so false here must come from the cheb's
		// own override.
		assertTrue(cheb.customNameVisible && cheb.persistent && !cheb.func_213397_c(1000) && !cheb.func_184222_aU());
		// 69 is read from field_70728_aV, and 10 and 2 are the sizes of the two goal selectors.
		// The stub keys goals by priority, so goals that share a priority would count once.
		assertEquals("69 10 2", cheb.field_70728_aV + " " + cheb.field_70714_bg.size() + " " + cheb.field_70715_bh.size());
		SpawnEntity packet = (SpawnEntity) cheb.func_213297_N();
		// The spawn packet's type builds a client-side entity on a remote World through the custom
		// client factory, and that entity's name must read cheb.
		assertEquals("cheb", ((Entity) packet.type.customClientSpawn(packet, new World(true))).customName.text);
	}

	@Test
	public void rightClick() {
		ItemStack ingots = new ItemStack(Items.field_234759_km_, 9);
		player.heldItems.put(MAIN_HAND, ingots);
		// Seeding the random with 2 makes the outcome of each click repeatable.
		cheb.field_70146_Z = new java.util.Random(2);
		// Captures the first click's result and the state byte it sends. The second click must
		// then leave state 7.
		String states = cheb.func_230254_b_(player, MAIN_HAND) + " " + world.entityStates.get(cheb);
		cheb.func_230254_b_(player, MAIN_HAND);
		assertEquals("CONSUME 6 7", states + " " + world.entityStates.get(cheb));
		// After two clicks the player must both own the cheb and be one of its passengers.
		assertTrue(cheb.func_152114_e(player) && cheb.func_184188_bt().contains(player));
		cheb.func_70097_a(generic, 10);
		cheb.func_230254_b_(player, MAIN_HAND);
		// 500 minus 10 damage is 490, and the third click heals to 494. Three clicks have used
		// three of the nine items, leaving 6.
		assertEquals("494.0 6", cheb.func_110143_aJ() + " " + ingots.count);
		// On a remote world the same click must report SUCCESS instead of CONSUME.
		cheb.field_70170_p = new World(true);
		assertEquals(ActionResultType.SUCCESS, cheb.func_230254_b_(player, MAIN_HAND));
	}

	@Test
	public void breeding() {
		// In the shown stubs spawnReason is set only by func_213386_a, so the child must have
		// passed through it with BREEDING.
		assertEquals(SpawnReason.BREEDING, ((MobEntity) cheb.func_241840_a(world, cheb)).spawnReason);
	}

	@Test
	public void hurtAndDeath() {
		// Both the static field_76379_h source and a source whose immediate source is a
		// PotionEntity must be refused, so the call returns false.
		assertFalse(cheb.func_70097_a(DamageSource.field_76379_h, 5)
				|| cheb.func_70097_a(new DamageSource(new net.minecraft.entity.projectile.PotionEntity(world)), 5));
		// 500 damage takes health from 500 to 0, so the stub LivingEntity calls func_213333_a, and
		// its first drop must be this item.
		assertTrue(cheb.func_70097_a(generic, 500));
		assertSame(Items.field_196130_bo, ((ItemStack) world.drops.get(0)).func_77973_b());
		SoundEvent[] sounds = new SoundEvent[4];
		String[] names = "cat.purreow cow.step cat.hurt donkey.death".split(" ");
		// Registers four sounds under minecraft:entity.<name> so the cheb's sound lookups return
		// these exact objects. Their order matches the four values asserted below.
		for (int i = 0; i < 4; i++)
			SOUND_EVENTS.registerAll(sounds[i] = new SoundEvent().setRegistryName("minecraft:entity." + names[i]));
		// The step sound is checked through playedSound, which the stub records only when
		// func_184185_a is called.
		cheb.func_180429_a(null, null);
		assertArrayEquals(sounds, new Object[] {cheb.func_184639_G(), cheb.playedSound, cheb.func_184601_bQ(generic), cheb.func_184615_bR()});
	}

	@Test
	public void bossBar() {
		ServerPlayerEntity tracker = new ServerPlayerEntity(world);
		cheb.func_184178_b(tracker);
		ServerBossInfo bar = (ServerBossInfo) tracker.bossBars.get(0);
		// 125 damage leaves 375 of 500 health, so after the update tick the bar must read 375 /
		// 500 = 0.75.
		cheb.func_70097_a(generic, 125);
		cheb.func_70619_bc();
		// Stopping tracking must remove the bar, so the player's list prints as [].
		cheb.func_184203_c(tracker);
		assertEquals("YELLOW 0.75 []", bar.color + " " + bar.percent + " " + tracker.bossBars);
	}

	@Test
	public void riding() {
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		player.func_184220_m(cheb);
		// The stub travel just adds the vector's x and z. The final x 5.0 and z 1.0 mean the
		// ridden call moved by the rider's forward 1 on z and ignored the given 5. The unridden
		// call then moved by 5 on x.
		cheb.func_213352_e(new Vector3d(5, 0, 0));
		cheb.func_184188_bt().clear();
		cheb.func_213352_e(new Vector3d(5, 0, 0));
		// Yaw follows the rider's 90, pitch ends at 20 against the rider's 40, and move speed is
		// 0.1.
		assertEquals("90.0 20.0 0.1 5.0 1.0", cheb.field_70177_z + " " + cheb.field_70125_A + " " + cheb.func_70689_ay() + " "
				+ cheb.func_226277_ct_() + " " + cheb.func_226281_cx_());
	}
}
