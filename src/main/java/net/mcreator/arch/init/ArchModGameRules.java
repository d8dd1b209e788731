/*
 * Registers five boolean game rules during common setup and keeps their keys in static fields so
 * other code can read the current values. The fields stay null until registerGameRules runs, so no
 * rule can be read before setup. Defaults are false, true, false, true and false, in field order.
 */
package net.mcreator.arch.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

// For creating/registering custom gamerules
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArchModGameRules {
	/**
	 * Read as level.getGameRules().getBoolean(DOPOWEROFFIREBREAKBLOCKS) once setup has completed.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DOPOWEROFFIREBREAKBLOCKS;
	public static GameRules.Key<GameRules.BooleanValue> DOARCHSPAWNING;
	public static GameRules.Key<GameRules.BooleanValue> DOPOTETO143SPAWNING;
	public static GameRules.Key<GameRules.BooleanValue> DO_POWER_OF_TREE_DESTROY;
	public static GameRules.Key<GameRules.BooleanValue> SHIFT_TO_CHARGE_BOW;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The category only decides which group the rule appears under when rules are edited; the
		// quoted name is what the gamerule command uses.
		DOPOWEROFFIREBREAKBLOCKS = GameRules.register("doPowerOfFireBreakBlocks", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		DOARCHSPAWNING = GameRules.register("doArchSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		DOPOTETO143SPAWNING = GameRules.register("doPoteto143Spawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		DO_POWER_OF_TREE_DESTROY = GameRules.register("doPowerOfTreeDestroy", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		SHIFT_TO_CHARGE_BOW = GameRules.register("shiftToChargeBow", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
