/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that a dimension type can reshape the surface rule.
 * The vanilla rule is computed first, and it is then passed with the stored holder to
 * ScaryModBiomes.adaptSurfaceRule. The holder is set through setscaryDimensionTypeReference, and
 * until that call the vanilla rule passes through untouched.
 */
package net.mcreator.scary.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.scary.init.ScaryModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ScaryModBiomes.ScaryModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> scary_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.scary_dimensionTypeReference != null)
			retval = ScaryModBiomes.adaptSurfaceRule(retval, this.scary_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setscaryDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.scary_dimensionTypeReference = dimensionType;
	}
}
