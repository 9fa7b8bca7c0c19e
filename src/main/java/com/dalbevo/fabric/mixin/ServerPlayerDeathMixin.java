/*
 * Runs the coordinate broadcast at the head of the server player's death method, before any of
 * that method's own work.
 */
package com.dalbevo.fabric.mixin;

import com.dalbevo.DeathMessageHandler;

import net.minecraft.class_1282;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks into the start of {@code ServerPlayer.die(DamageSource)} to broadcast the player's
 * death position.
 */
@Mixin(class_3222.class)
public abstract class ServerPlayerDeathMixin {
	@Inject(method = "method_6078(Lnet/minecraft/class_1282;)V", at = @At("HEAD"))
	private void dalbevo$onDie(class_1282 source, CallbackInfo ci) {
		// The double cast satisfies the compiler, which sees this as the mixin type rather than
		// class_3222.
		DeathMessageHandler.broadcast((class_3222) (Object) this);
	}
}
