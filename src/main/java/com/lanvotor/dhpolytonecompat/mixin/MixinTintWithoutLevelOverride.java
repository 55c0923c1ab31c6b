/*
 * Replaces the overrider's block tint logic. A hook at the end of its constructor copies the biome
 * wrapper's serial string into an added field. The wrapped getBlockTint parses that string as an
 * identifier, looks the biome up in the client world's registry and hands it to the tint getter.
 * The stored biome field is only checked for null here.
 */
package com.lanvotor.dhpolytonecompat.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.seibel.distanthorizons.core.util.ColorUtil;
import com.seibel.distanthorizons.core.wrapperInterfaces.world.IClientLevelWrapper;

import loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block.BiomeWrapper;
import loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block.TintWithoutLevelOverrider;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_6539;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TintWithoutLevelOverrider.class)
public class MixinTintWithoutLevelOverride {
	@Shadow @Final @Nullable private class_1959 biome;
	/**
	 * Set once per instance at construction and read by every tint call whose biome is non-null.
	 */
	@Unique private String serialString;

	@Inject(at = @At("RETURN"), method = "<init>")
	private void constructorInject(BiomeWrapper biomeWrapper, IClientLevelWrapper levelWrapper, CallbackInfo ci) {
		this.serialString = biomeWrapper.getSerialString();
	}

	// Resolves the tint against the biome looked up by its serial id in the local client world's biome registry
	@WrapMethod(
			method = "getBlockTint"
	)
	public int getBlockTintInjection(class_2338 pos, class_6539 tintGetter, Operation<Integer> original) {
		// The original getBlockTint is never invoked, so both branches replace its result.
		if (biome != null) {

			// Only the x and z of the position are passed, so the tint ignores height.
			return tintGetter.getColor(class_310.method_1551().field_1687.method_30349().method_30530(class_7924.field_41236).method_10223(class_2960.method_12829(serialString)), pos.method_10263(), pos.method_10260());
		} else return ColorUtil.CYAN;
	}
}
