// Stand-in for Minecraft 1.18.2 with Forge 40's loader: loads the mod, then plays each of its hooks once.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/** Forge's part, once: constructs the @Mod class of mods.toml's modId, registers the MOD bus subscribers, posts the mod bus events. */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		bus.post(new net.minecraftforge.event.RegistryEvent.Register());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	/** Makes an entity of a type, which needs its attributes. */
	public static <T extends Entity> T spawn(EntityType<T> type) {
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes for " + type);
		return type.factory().create(type, null);
	}

	@SuppressWarnings("unchecked")
	public static <T> HumanoidMobRenderer<T, ?> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<T>) RENDERERS.get(type)).create(new EntityRendererProvider.Context());
	}

	public static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation("alterwardens:" + id));
	}

	public static String tooltip(String id) {
		List<Component> list = new ArrayList<>();
		item(id).m_7373_(null, null, list, null);
		return list.toString();
	}

	/** The effects that one armour tick of the worn chestplate gives a player at this health. */
	public static Collection<MobEffectInstance> armourTick(float health) {
		Player player = new Player();
		player.health = health;
		item("exalted_void_chestplate").onArmorTick(null, null, player);
		return player.effects.values();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + ITEMS.keySet() + MOB_EFFECTS.keySet() + ENTITIES.keySet() + "\ntooltips " + tooltip("exalted_void_sword")
				+ tooltip("exalted_void_chestplate") + "\narmour tick at 10 health: " + armourTick(10));
		EntityType<?> type = ENTITIES.getValue(new ResourceLocation("alterwardens:the_lost"));
		LivingEntity lost = (LivingEntity) spawn(type);
		lost.m_7292_(new MobEffectInstance(MOB_EFFECTS.getValue(new ResourceLocation("alterwardens:cursed")), 100, 0));
		Player player = new Player();
		System.out.println("sword hit on a cursed the_lost: " + ((SwordItem) item("exalted_void_sword")).m_7579_(null, lost, player) + ", attacker " + player.effects.values()
				+ ", target " + lost.effects.values());
		ItemStack promo = new ItemStack(item("promo"));
		promo.item.m_6883_(promo, null, player, 0, false);
		HumanoidMobRenderer<LivingEntity, ?> renderer = renderer(type);
		System.out.println("promo stack empty after its inventory tick: " + promo.m_41619_() + "\nthe_lost renderer: texture " + renderer.m_5478_(lost) + ", shadow radius "
				+ renderer.shadowRadius + ", model " + renderer.model + ", layers " + renderer.layers);
	}
}
