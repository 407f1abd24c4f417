/*
 * Registers and implements a tameable creature that a passenger can steer, for the cheb mod on
 * Forge. initElements sets the static entity type. The registry suppliers, the biome spawn hook,
 * the deferred attribute setup, the spawn placement rule, the client renderer and CustomEntity's
 * constructors all read that field later, so it must be set before any of them runs. CustomEntity
 * holds the per-entity behaviour: goals, damage filtering, feeding and taming on interaction,
 * breeding, a boss bar, and movement driven by a passenger. Modelcustom_model is the static model
 * the renderer draws with one fixed texture.
 */
package net.mcreator.cheb.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cheb.ChebModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChebModElements.ModElement.Tag
public class ChebEntity extends ChebModElements.ModElement {
	/**
	 * Static so the suppliers, event handlers, renderer and CustomEntity constructors can all
	 * reach the type; it stays null until initElements assigns it, and anything reading it earlier
	 * gets null.
	 */
	public static EntityType entity = null;

	public ChebEntity(ChebModElements instance) {
		super(instance, 1);

		// ModelRegistryEvent is fired on the mod event bus, so the renderer handler is registered
		// there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());

		// Registers this instance on the Forge bus, which is where addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as the server factory and, through
		// setCustomClientFactory, the client one; both end in CustomEntity's type constructor.
		// Tracking range 64 and update interval 3 set how far and how often the entity is synced
		// to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 0.7f)
				.func_206830_a("cheb").setRegistryName("cheb");
		// Registration goes through suppliers, so the type is read when the registry calls them,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12966388, -13951485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("cheb_spawn_egg"));
	}

	/**
	 * Runs as each biome loads and adds one CREATURE spawner entry with weight 1 and groups of
	 * exactly 1, so the mob is added to every biome that fires the event.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred to run later on the main thread; setupAttributes
		// needs the static type to be non-null by then.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda accepts a
		// position only when the block read at the offset position has the Material constant shown
		// and the value read at pos with argument 0 is above 8; both tests must pass, so a reading
		// of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Adds the type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Kept apart from ChebEntity because it must listen on the mod bus, while ChebEntity itself is
	 * registered on the Forge bus.
	 */
	private static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a fresh Modelcustom_model and a shadow size of 1; the anonymous
			// subclass returns the same texture location for any entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cheb:textures/de_cheb.png");
						}
					});
		}
	}

	/**
	 * Starts from MobEntity's default attribute builder and overrides six values. Each call
	 * returns the builder, and reassigning ammma keeps the chain. The built map is stored globally
	 * for the type, and the steering code later reads field_233821_d_, which is set here to 0.1.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.4000000000000001);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends TameableEntity {

		/**
		 * Client-side factory: the packet is ignored and the static type is used, so this relies
		 * on entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 69;
			this.func_94061_f(false);
			this.func_200203_b(new StringTextComponent("cheb"));
			this.func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is what lets the client build the entity through the custom
		 * client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run from 1 to 12 across two selectors, and lower numbers are preferred.
			// Goals 5 and 8 go to field_70715_bh, and the rest go to field_70714_bg. The tempt
			// item is the same single item that func_70877_b accepts.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 2));
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 0.2,
							Ingredient.func_199804_a(
									Items.field_234759_km_),
							false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			// The predicate accepts every value, so it never limits the door-breaking goal.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double dist) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first. Then one stack of a single
			// Items.field_196130_bo is added, whatever the source, looting level or recent-hit
			// flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196130_bo, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by name in Forge's sound registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cat.purreow"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the position and block, and plays the same looked-up sound with arguments
			// 0.15 and 1 for every step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death"));
		}

		/**
		 * Five cases return false before super is reached. The first is any source whose immediate
		 * entity is a PotionEntity. The other four are DamageSource constants compared by
		 * reference, so only those exact shared instances match.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Branches in this order: spawn eggs first, then the func_201670_d() side, then the
		 * func_70909_n() state, then whether the item is accepted. The default result is returned
		 * unchanged when func_70909_n() holds but func_152114_e fails for this player.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the inherited handling on either side.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need an accepted item and func_110143_aJ() below
						// func_110138_aP(). The first heals by the amount from the item's
						// func_219967_s() when func_219971_r() holds, and the second heals a flat
						// 4. Because func_70877_b accepts one item only, that item's
						// func_219971_r() decides which branch runs.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item is consumed on every attempt. Success needs nextInt(3) to return 0,
					// which is 1 chance in 3 from 0..2, and ForgeEventFactory.onAnimalTame to
					// return false. Then func_193101_c is called with the player and status byte 7
					// is broadcast; otherwise byte 6 is broadcast.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every taming attempt, whether it succeeded or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv also runs when the inherited interaction reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						func_110163_bv();
				}
			}
			// Reached on every path, including the spawn-egg and func_201670_d() branches, so the
			// player's func_184220_m is called with this entity after any interaction.
			sourceentity.func_184220_m(this);
			return retval;
		}

		/**
		 * The partner argument is ignored. The offspring is a new instance of the static type,
		 * created in the given world and initialised with SpawnReason.BREEDING and null spawn data
		 * and tag.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Accepts only stacks whose item is Items.field_234759_km_; a null stack returns false
		 * instead of throwing.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_234759_km_ == stack.func_77973_b())
				return true;
			return false;
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, yellow with the progress overlay. Players are added and removed
		 * through the two hooks below, and its progress is refreshed in func_70619_bc.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ() divided by func_110138_aP(); for example, 250 over 500
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Holds the first passenger, or null when there is none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// With func_184207_aI() true, the body follows the passenger: yaw is copied, pitch is
			// halved (40 becomes 20), and movement uses the passenger's strafe and forward inputs
			// instead of dir.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_233821_d_ attribute, set to 0.1 in
					// setupAttributes.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Limb swing is computed by hand from the horizontal distance moved since
				// field_70169_q and field_70166_s. That distance times 4, capped at 1, is
				// approached by 40% per call. Moving 0.1 gives 0.4, so from 0 the value becomes
				// 0.16, and field_184619_aG grows by that amount.
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without func_184207_aI(), the two fields are set to 0.5 and 0.02 and the given
				// dir drives movement through the inherited code.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Static model for a 64 by 64 texture with nine part fields; cube_r1 hangs under Tail, and the
	 * other eight parts are drawn directly.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer SexyBody;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftHindLeg;
		private final ModelRenderer RightHindLeg;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			SexyBody = new ModelRenderer(this);
			// Each top-level part pivots at (0, 24, 0), so all their box coordinates share one
			// origin.
			SexyBody.func_78793_a(0.0F, 24.0F, 0.0F);
			SexyBody.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -8.0F, -5.5F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is placed relative to Tail and tilted 0.48 radians, about 27.5 degrees,
			// around x.
			cube_r1.func_78793_a(1.0F, -5.0F, 5.0F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -2.5F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(26, 22).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three boxes share the Head part, so they keep their layout relative to each
			// other if Head is rotated.
			Head.func_78784_a(12, 17)
					.func_228303_a_(-2.5F, -8.5F, -8.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 27)
					.func_228303_a_(1.25F, -9.0F, -7.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(25, 17)
					.func_228303_a_(-2.25F, -9.0F, -7.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftFrontLeg.func_78784_a(23, 0)
					.func_228303_a_(1.25F, -8.1F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightFrontLeg.func_78784_a(0, 0)
					.func_228303_a_(-3.25F, -8.1F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftHindLeg = new ModelRenderer(this);
			LeftHindLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftHindLeg.func_78784_a(20, 24)
					.func_228303_a_(1.25F, -6.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightHindLeg = new ModelRenderer(this);
			RightHindLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightHindLeg.func_78784_a(0, 17)
					.func_228303_a_(-3.25F, -6.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is posed from limb swing, age or head angles, and the model
		 * always stays in its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Only the eight top-level parts are rendered, and cube_r1 is drawn through Tail. The
		 * colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			SexyBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftHindLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightHindLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once; the values are radians, as with the 0.48 used
		 * for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
