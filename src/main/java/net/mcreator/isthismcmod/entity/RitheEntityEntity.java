/*
 * Defines a flying monster that spawns in groups, carries a fixed set of mod armor and tools, and
 * lets a player ride it on interaction. Spawning goes through addLivingEntityToBiomes, init and
 * createAttributes. For movement, FlyingMoveControl is paired with FlyingPathNavigation, and
 * gravity is kept off both in m_20242_ and after each m_8107_. Damage from several sources is
 * refused before the super hurt logic runs.
 */
package net.mcreator.isthismcmod.entity;

import net.mcreator.isthismcmod.init.RitheModModEntities;
import net.mcreator.isthismcmod.init.RitheModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RitheEntityEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with a group size of exactly 5, added to the monster spawn list of each biome
		// whose loading event reaches this handler.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(RitheModModEntities.RITHE_ENTITY, 20, 5, 5));
	}

	public RitheEntityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored: the entity is built from the registered type, so it
		// gets the same equipment set below.
		this(RitheModModEntities.RITHE_ENTITY, world);
	}

	public RitheEntityEntity(EntityType<RitheEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Each new instance gets these six stacks, one per equipment slot.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(RitheModModItems.RITHE_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(RitheModModItems.RITHE_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(RitheModModItems.RITHE_ARMOR_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(RitheModModItems.RITHE_ARMOR_BOOTS));
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RitheModModItems.DIA_RITHESWORD));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(RitheModModItems.DIARITHEPICKAXE));
		// Works together with the FlyingPathNavigation in m_6037_. Change both to go back to walking
		// movement.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet makes the client build the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower priority numbers win. HurtByTargetGoal goes in the separate
		// target selector, so its 3 does not rank it against the movement goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks its event up in the Forge sound registry by id on every call.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1 whatever block is underneath.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returning false here and leaving m_7840_ empty keep the super fall handling from running
		// for this entity.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order and any match returns false with no damage applied; only sources
		// that pass all four reach the super call.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	// Interacting with the entity makes the player ride it
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ and is fixed before the super call, whose own result
		// is dropped, so the player is set riding this entity even if super handled the click.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value is passed in, true goes to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the super step on every call, so the flag is true again even if something
		// inside super changed it.
		this.m_20242_(true);
	}

	public static void init() {
		// All three conditions must hold and are checked left to right, so on peaceful difficulty
		// the other two checks never run.
		SpawnPlacements.m_21754_(RitheModModEntities.RITHE_ENTITY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides eight attributes, including a Forge
		// swim speed of 0.6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 39);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
