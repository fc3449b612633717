/*
 * Boots the game once for the whole class and checks what the mod registers. Every model class
 * must bake from its registered layer, and each mod layer must have a model class. Sounds the mod
 * plays by name must resolve. Queued server work must run after the given number of server ticks,
 * and only when it was queued from the server side.
 */
package net.mcreator.omnimatrixupdate;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class BootTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void everyRegisteredModelLayerBakesIntoItsModel() throws Exception {
		Set<ModelLayerLocation> baked = new HashSet<>();
		// getResource resolves "client/model" relative to this class's package, so the listing is
		// the compiled classes of net.mcreator.omnimatrixupdate.client.model.
		try (Stream<Path> files = Files.list(Path.of(getClass().getResource("client/model").toURI()))) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString().replace(".class", "");
				// Nested classes, whose file names contain $, are skipped; only top-level model
				// classes are checked.
				if (name.contains("$"))
					continue;
				Class<?> model = Class.forName("net.mcreator.omnimatrixupdate.client.model." + name);
				// getField finds only public fields, and get(null) works only on a static one.
				// Each model must therefore declare LAYER_LOCATION as public static.
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				assertTrue(EntityModelSet.LAYERS.containsKey(layer), name + " layer not registered");
				ModelPart root = EntityModelSet.LAYERS.get(layer).get().m_171564_();
				assertNotNull(model.getConstructor(ModelPart.class).newInstance(root));
				baked.add(layer);
			}
		}
		// The reverse check: every registered layer in the omnimatrix_update namespace must have
		// been baked above, while layers from other namespaces are exempt.
		for (ModelLayerLocation layer : EntityModelSet.LAYERS.keySet())
			assertTrue(baked.contains(layer) || !layer.toString().startsWith("omnimatrix_update:"), layer + " has no model class");
		// Adding or removing a model class changes this count of 65.
		assertEquals(65, baked.size());
	}

	@Test
	void soundsPlayedByNameResolve() {
		for (String id : List.of("proto_transform", "proto_turn", "proto_timeout", "prototype_omnimatrix_prime", "scanproto", "galvan_entity.teme"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update", id)), id);
	}

	@Test
	void serverWorkRunsThatManyServerTicksLaterAndOnlyFromTheServer() {
		int[] ran = new int[2];
		// Trace: the job queued with delay 2 on the server leaves ran[0] at 0 after one tick and
		// makes it 1 after the second. The job queued on the client never runs, giving {1, 0}.
		OmnimatrixUpdateMod.queueServerWork(2, () -> ran[0]++);
		EffectiveSide.set(LogicalSide.CLIENT);
		OmnimatrixUpdateMod.queueServerWork(1, () -> ran[1]++);
		EffectiveSide.set(LogicalSide.SERVER);
		Launcher.tickServer();
		assertEquals(0, ran[0]);
		Launcher.tickServer();
		assertArrayEquals(new int[]{1, 0}, ran);
	}
}
