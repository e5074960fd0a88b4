// Stand-in for Minecraft 1.16.5 (see README):
// it makes each particle with its type's factory and keeps it; nothing is drawn.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** Registers the factory made from the sprites that assets/NAMESPACE/particles/PATH.json names. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		ResourceLocation name = type.getRegistryName();
		String json;
		try (InputStream in = ParticleManager.class.getResourceAsStream("/assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json")) {
			// A missing json throws at registration in this stub; the game reads sprite lists
			// later, when resources load.
			if (in == null)
				throw new IllegalStateException("Missing particle definition for " + name);
			json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher textures = TEXTURES.matcher(json);
		if (textures.find())
			for (Matcher texture = NAME.matcher(textures.group(1)); texture.find();)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		factories.put(type, metaFactory.create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge)));
	}

	/** Makes the particle with the factory registered for its type and keeps it. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> void addParticle(ClientWorld world, T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		// A type with no factory throws here, where the game simply makes no particle.
		if (factory == null)
			throw new IllegalStateException("No particle factory for " + data.func_197554_b().getRegistryName());
		// Every particle stays in this list for good; the game ticks particles and removes them
		// when they expire.
		particles.add(factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
