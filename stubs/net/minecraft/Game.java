// Stand-in for Minecraft under Fabric Loader: starts the mod and rides a horse.
package net.minecraft;

import com.example.SwimmingHorses;
import com.example.SwimmingHorsesClient;
import com.example.mixin.AbstractHorseEntityMixin;
import java.lang.reflect.Method;

public class Game {

	public static void main(String[] args) throws Exception {
		new SwimmingHorses().onInitialize();
		new SwimmingHorsesClient().onInitializeClient();
		class_1309 horse = new AbstractHorseEntityMixin(null, null) {};
		System.out.println("dismounts underwater: " + horse.method_49693());
		horse.fluid = args[0];
		for(int tick = 1; tick < args.length; tick++) {
			horse.fluidHeight = Double.parseDouble(args[tick]);
			System.out.println(tick + ": " + (float) ride(horse));
		}
	}

	public static double ride(class_1309 horse) throws Exception {
		for(Method swim : AbstractHorseEntityMixin.class.getDeclaredMethods())
			if(swim.getName().equals("swim")) {
				swim.setAccessible(true);
				swim.invoke(horse, null, null, null);
			}
		return horse.method_18798().field_1351;
	}
}
