/*
 * Drives the mixin's swim step through Game.ride on one horse, whose upward speed carries over
 * between calls within each test.
 */
package com.example;

import static org.junit.Assert.*;

import com.example.mixin.AbstractHorseEntityMixin;
import net.minecraft.Game;
import org.junit.Test;

public class SwimmingHorsesTest {

	private final AbstractHorseEntityMixin horse = new AbstractHorseEntityMixin(null, null) {};

	@Test
	public void swimsUpForThirtyTicksAtMost() throws Exception {
		horse.fluid = "lava";
		horse.fluidHeight = 1;
		assertEquals(0.0575, Game.ride(horse), 1e-9);
		horse.fluid = "water";
		horse.fluidHeight = 0.3;
		// Tick 2 expects 0.0675, and ticks 30 and 31 both expect 0.3475, so the rise stops.
		for(int tick = 2; tick <= 31; tick++)
			assertEquals(0.0475 + 0.01 * Math.min(tick, 30), Game.ride(horse), 1e-9);
	}

	@Test
	public void riderStaysOnUnderwater() {
		assertFalse(horse.method_49693());
	}
}
