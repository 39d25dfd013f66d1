/*
 * Runs the client start with standard output captured and checks every printed line: the item ids
 * in each creative tab, the renderer, model and texture behind each spawn egg's mob, and the
 * render layer of both sculk fluids.
 */
package net.mcreator.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class EntityModTest {
	@Test
	public void startPrintsTheTabsMobsAndFluid() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is buffered only between this swap and the restore after main, so the assert sees
		// just what main printed.
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(out);
		// The text block strips the indent it shares with the closing quotes, so the mob lines
		// keep two leading spaces; no line may carry the " (missing)" suffix that Main adds when a
		// texture file is absent.
		assertEquals("""
		NATURAL_BLOCKS: [entity:sculkle]
		TOOLS_AND_UTILITIES: [entity:warden_dimension]
		COMBAT: []
		SPAWN_EGGS: [entity:sculk_enderman_spawn_egg, entity:soul_mite_spawn_egg, entity:lost_soul_spawn_egg, entity:sculk_worm_spawn_egg]
		  entity:sculk_enderman: SculkEndermanRenderer, Modeltt, entity:textures/entities/www.png
		  entity:soul_mite: SoulMiteRenderer, SilverfishModel, entity:textures/entities/soulsoulsoul.png
		  entity:lost_soul: LostSoulRenderer, SilverfishModel, entity:textures/entities/lost_soul.png
		  entity:sculk_worm: SculkWormRenderer, Modelsw, entity:textures/entities/sw.png
		entity:sculk: TRANSLUCENT
		entity:flowing_sculk: TRANSLUCENT
		""", printed.toString());
	}
}
