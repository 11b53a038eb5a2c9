package com.example.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3486;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1496.class)
public abstract class AbstractHorseEntityMixin extends class_1309  {

	/**
	 * Never called; it exists only so the mixin compiles against the superclass constructor.
	 */
	protected AbstractHorseEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	//Store how much longer to move
	@Unique
	private int tick = 0;
	@Inject(method = "tickControlled", at = @At(value = "TAIL"))
	//Here we are making the height hit go up most of the time
	private void swim(class_1657 controllingPlayer, class_243 movementInput, CallbackInfo ci) {
		double fluidHeight; //Height of the fluid AKA how deep the entity is in lava or water

		if(this.method_5771())
			fluidHeight = this.method_5861(class_3486.field_15518);
		else fluidHeight = this.method_5861(class_3486.field_15517);

		// Once started, the push keeps running while tick is above zero even if the fluid height
		// drops to 0.4 or below.
		if(fluidHeight > 0.4||this.tick > 0) {
			this.tick+=1;
			// Lava gets a bigger lift than water, for example 0.0575 against 0.04 when deeper than
			// 0.8.
			if(this.method_5799()) //This just determines how fast the horse goes up based on how deep they are in the fluid
				this.method_18799(this.method_18798().method_1031(0, fluidHeight > 0.8 ? 0.04 : 0.01, 0));
			else if(this.method_5771())
				this.method_18799(this.method_18798().method_1031(0, fluidHeight > 0.8 ? 0.0575 : 0.0275, 0));
			else this.tick = 0;

			//Keep pushing upward for at most 30 ticks
			if(this.tick == 30)
				this.tick = 0;
		}
	}

	/**
	 * Always answers false for every horse this mixin touches.
	 */
	@Override
	public boolean method_49693() {
		return false;
	}
}
