// Stand-in for the Fabric loader's start (Knot): a Java agent that reads fabric.mod.json, starts Mixin with
// the mods' mixin configs on the client side, and passes each class through Mixin's transformer as it loads.
package net.fabricmc.loader.impl;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.MixinEnvironment.Side;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class StubAgent {
	static IMixinTransformer transformer;
	private static final Set<String> APPLIED = Collections.synchronizedSet(new LinkedHashSet<>());
	/** Mixins applied during the transformation running on this thread; kept only when it succeeds. */
	static final ThreadLocal<List<String>> PENDING = ThreadLocal.withInitial(ArrayList::new);
	private static final List<String> ERRORS = Collections.synchronizedList(new ArrayList<>());
	/** Declared mixin classes by "config:name". */
	static final Map<String, String> DECLARED = new LinkedHashMap<>();
	private static final List<Config> CONFIGS = new ArrayList<>();
	private static ModMetadata metadata;

	private StubAgent() {
	}

	public static void premain(String args, Instrumentation inst) throws Exception {
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		ModMetadata meta = ModMetadata.read(loader);
		MixinBootstrap.init();
		// Mixin's side is always set to client, even when server code runs in this process; the
		// Fabric loader sets it from the environment it was launched in.
		for (Phase phase : new Phase[] {Phase.PREINIT, Phase.INIT, Phase.DEFAULT})
			MixinEnvironment.getEnvironment(phase).setSide(Side.CLIENT);
		for (String config : meta.getMixinConfigs()) {
			InputStream stream = loader.getResourceAsStream(config);
			if (stream == null)
				throw new IllegalStateException("Mixin config " + config + " is not on the class path");
			try (InputStreamReader in = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
				for (String list : new String[] {"mixins", "client"})
					if (json.has(list))
						for (JsonElement name : json.getAsJsonArray(list))
							DECLARED.put(config + ":" + name.getAsString(), json.get("package").getAsString() + "." + name.getAsString());
			}
			Mixins.addConfiguration(config);
		}
		CONFIGS.addAll(Mixins.getConfigs()); // Mixin forgets them once selected
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, Phase.DEFAULT);
		if (transformer == null)
			throw new IllegalStateException("Mixin offered no transformer");
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader from, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (from == null || name == null || redefined != null || name.startsWith("org/spongepowered/")
						|| name.startsWith("org/objectweb/") || name.startsWith("net/fabricmc/loader/impl/"))
					return null;
				List<String> outer = PENDING.get();
				PENDING.set(new ArrayList<>());
				try {
					byte[] out = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
					APPLIED.addAll(PENDING.get());
					return out == bytes ? null : out;
				} catch (Throwable t) {
					Throwable cause = t;
					while (cause.getCause() != null)
						cause = cause.getCause();
					error(name + ": " + cause);
					System.err.println("[StubAgent] transforming " + name + " failed; it loads without its mixins");
					t.printStackTrace();
					return null;
				} finally {
					PENDING.set(outer);
				}
			}
		});
		metadata = meta;
	}

	static void error(String message) {
		ERRORS.add(message);
	}

	/** What fabric.mod.json declared; throws when the game was started without the agent. */
	public static ModMetadata metadata() {
		if (metadata == null)
			throw new IllegalStateException("The stand-in loader did not run: start with -javaagent:<stubs jar>");
		return metadata;
	}

	/** Instances of the entrypoints of a kind ("main", "client"), each made through its public no-argument constructor. */
	public static <T> List<T> entrypoints(String kind, Class<T> type) {
		List<T> out = new ArrayList<>();
		for (String name : metadata().getEntrypoints(kind)) {
			try {
				// Only a plain class name with a public no-argument constructor works; Fabric's
				// default language adapter also takes Class::field and Class::method references,
				// which Class.forName rejects here.
				out.add(type.cast(Class.forName(name).getConstructor().newInstance()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + name, e);
			}
		}
		return out;
	}

	/** Every mixin class that the configs declare for this (client) side. */
	public static List<String> declaredMixins() {
		return List.copyOf(DECLARED.values());
	}

	/** Mixin classes applied so far to at least one target. */
	public static Set<String> appliedMixins() {
		synchronized (APPLIED) {
			return Set.copyOf(APPLIED);
		}
	}

	/** Errors so far: transformations that failed (such a class loaded without its mixins) and errors Mixin logged. */
	public static List<String> errors() {
		synchronized (ERRORS) {
			return List.copyOf(ERRORS);
		}
	}

	/** Loads every mixin target, then throws if a transformation failed or a declared mixin was not applied. */
	public static void checkMixins() {
		for (Config config : CONFIGS)
			for (String target : config.getConfig().getTargets()) {
				try {
					Class.forName(target.replace('/', '.'), false, ClassLoader.getSystemClassLoader());
				} catch (ClassNotFoundException | LinkageError e) {
					error(target + ": " + e);
				}
			}
		List<String> missing = new ArrayList<>(declaredMixins());
		missing.removeAll(appliedMixins());
		if (!errors().isEmpty() || !missing.isEmpty())
			throw new IllegalStateException("Mixins failed:\n  " + String.join("\n  ", errors()) + "\nNot applied: " + missing);
	}
}
