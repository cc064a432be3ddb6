/*
 * Hostile mob registered in ScaryModEntities as scary_pig, with melee, stroll, look-around and
 * float goals, retaliation targeting, fixed base attributes and a ground spawn rule. No hook runs
 * at spawn; ScaryModEntities calls init at common setup and installs createAttributes during
 * attribute creation.
 */
package net.mcreator.scary.entity;

import net.mcreator.scary.init.ScaryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScaryPigEntity extends Monster {
	/**
	 * Custom client factory: ignores the packet and takes the type from
	 * ScaryModEntities.SCARY_PIG.
	 */
	public ScaryPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryModEntities.SCARY_PIG.get(), world);
	}

	public ScaryPigEntity(EntityType<ScaryPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needed so the client can build this modded entity from Forge's spawn packet via the factory
	 * constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priority-1 melee (speed 1.2) depends on the target set by HurtByTargetGoal, the only
	 * targeting goal added here. FloatGoal has the lowest priority, 5.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * On peaceful difficulty the rule returns false without running either check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScaryModEntities.SCARY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() == Difficulty.PEACEFUL ? false : Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	/**
	 * Same values as the sibling mobs: 0.3, 10.0, 0.0, 3.0 and 16.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
