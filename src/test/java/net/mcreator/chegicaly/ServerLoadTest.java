/*
 * Loads the mod for the dedicated-server side and checks that the server proxy was chosen, that
 * all 44 items still register, and that no item model or OBJ domain was set up, since those belong
 * to the client.
 */
package net.mcreator.chegicaly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInLoader;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void startsOnTheServerWithItsContentAndNoModel() throws Exception {
		StandInLoader loader = StandInLoader.load(Side.SERVER);
		assertSame(ServerProxyChegicalyMod.class, ChegicalyMod.proxy.getClass());
		assertEquals(44, loader.registries.get(Item.class).size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
