/*
 * Defines a hostile melee mob built on Monster. Both constructors end in the typed one, which sets
 * fixed traits before any goal runs. m_8099_ fills the goal selectors, the sound and drop
 * overrides feed the base class's own handling, and m_8119_ drives animationState0 on the client.
 * The static init and createAttributes describe the type rather than an instance, and init calls
 * ScaryModEntities.BARRY.get(), so it can run only after the entity type is registered.
 */
package net.mcreator.scary.entity;

import net.mcreator.scary.init.ScaryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BarryEntity extends Monster {

   /**
    * Public and never reset here; m_8119_ touches it only in its client branch, so on the server
    * it stays in its initial state.
    */
   public final AnimationState animationState0 = new AnimationState();

   /**
    * Used when the client builds the entity from a spawn packet; the packet's contents are ignored
    * and the type comes from the BARRY registry object.
    */
   public BarryEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(ScaryModEntities.BARRY.get(), world);
   }

   public BarryEntity(EntityType<BarryEntity> type, Level world) {
      super(type, world);
      // Per-instance setup: m_274367_ gets 0.6F, f_21364_ is set to 1000 and m_21557_ is passed
      // false.
      m_274367_(0.6F);
      f_21364_ = 1000;
      m_21557_(false);
   }

   /**
    * Returns Forge's spawn packet instead of the vanilla one, which is what lets the client reach
    * the PlayMessages.SpawnEntity constructor above.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      // Speed 1.2 at priority 1, the most preferred goal in this selector. The override makes
      // reach depend on both widths: its own m_20205_ squared plus the target's, so with both at
      // 0.6 it is 0.36 + 0.6 = 0.96.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
         protected double m_6639_(LivingEntity entity) {
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      // The only goal added to f_21346_ rather than f_21345_, so its priority 3 is ranked only
      // against goals in that selector, not against the melee and stroll goals.
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(5, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      // The base drops run first, then one extra stack of Blocks.f_50090_ is added on every death,
      // whatever the looting level or the damage source.
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(Blocks.f_50090_));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // Looked up with a namespace-less ResourceLocation, so it resolves in the default minecraft
      // namespace; the damage source is not consulted.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"));
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      // Only the side where m_5776_ is true touches the animation, calling it with true and the
      // current f_19797_ on every tick.
      if (this.m_9236_().m_5776_()) {
         this.animationState0.m_246184_(true, this.f_19797_);
      }

   }

   public static void init() {
      // On PEACEFUL the predicate returns false without calling either check; otherwise
      // Monster.m_219009_ and Mob.m_217057_ must both pass, and the second runs only if the first
      // did.
      SpawnPlacements.m_21754_(ScaryModEntities.BARRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         return world.m_46791_() == Difficulty.PEACEFUL ? false : Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
      });
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the Mob.m_21552_ defaults and overwrites five attributes in turn with 2.1,
      // 650, 0, 3 and 16; the builder is returned unbuilt so the caller finishes it.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 2.1);
      builder = builder.m_22268_(Attributes.f_22276_, 650.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      return builder;
   }
}
