/*
 * Exercises the mod through fml. One test runs fml.main on a list of meal and tool ids and
 * compares the printed report. The other loads the mod as a dedicated server and calls the food
 * check directly.
 */
package net.mcreator.cannibalscalling;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.cannibalscalling.init.CannibalsCallingModItems;
import net.mcreator.cannibalscalling.init.CannibalsCallingModMobEffects;
import net.mcreator.cannibalscalling.procedures.CannibalismFoodCheckProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml;
import org.junit.jupiter.api.Test;

class CannibalsCallingModTest {
	@Test
	void exampleShowsTabsRendererAndMeals() throws Exception {
		var out = new ByteArrayOutputStream();
		var old = System.out;
		// Stdout is swapped for a buffer so the report can be compared. The finally block restores
		// it even if fml.main throws, so later tests print normally.
		System.setOut(new PrintStream(out));
		try {
			fml.main("human_meat cooked_human_meat cured_flesh fleshy_stew bone_tools_sword inhuman_meat".split(" "));
		} finally {
			System.setOut(old);
		}
		// The mod namespace is stripped before comparing, so this mod's ids appear bare while
		// vanilla effects keep minecraft:. Only the server line expects effects and the message,
		// even though both sides reach food 20.
		assertEquals("""
				food_and_drinks [human_meat, cooked_human_meat, inhuman_meat, cured_flesh, fleshy_stew]
				tools_and_utilities [bone_tools_pickaxe, bone_tools_axe, bone_tools_shovel, bone_tools_hoe]
				combat [bone_tools_sword]
				spawn_eggs [cannibal_spawn_egg]
				spawn egg type cannibal renderer true
				server food 20 saturation 6.5 effects [cannibalism 6000/1, minecraft:hunger 1200/1, minecraft:weakness 1200/1] message You feel ill eating regular meat...
				client food 20 saturation 5.0 effects [] message null
				""", out.toString().replace("cannibals_calling:", ""));
	}

	@Test
	void dedicatedServerHasNoRendererAndTheEventlessEntryWorks() throws Exception {
		assertTrue(fml.load(CannibalsCallingMod.class, Dist.DEDICATED_SERVER).renderers.isEmpty());
		var player = new Player(new Level(false));
		CannibalismFoodCheckProcedure.execute(player, new ItemStack(CannibalsCallingModItems.HUMAN_MEAT.get()));
		assertTrue(player.hasEffect(CannibalsCallingModMobEffects.CANNIBALISM));
	}
}
