// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public Level f_19853_;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean noGravity;

	protected Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Always returns true and just links both sides, never leaving a former vehicle; Minecraft's
	 * version checks the pair and can return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
