// Stand-in for Minecraft 1.18.2 with Forge 40's loader: loads the mod and plays its hooks once.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;

public class Game {
	static boolean loaded;

	// Forge's part, once.
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only one mod id is loaded here, the last modId in mods.toml, because the leading greedy
		// pattern matches up to it; Forge loads every listed mod.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
		}
		// A single Register event fills every deferred register here, whereas Forge posts one per
		// registry type.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register());
	}

	static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation("alterwardens:" + id));
	}

	public static String tooltip(String id) {
		List<Component> list = new ArrayList<>();
		item(id).m_7373_(null, null, list, null);
		return list.toString();
	}

	public static Collection<MobEffectInstance> armourTick(float health) {
		Player player = new Player();
		player.health = health;
		item("exalted_void_chestplate").onArmorTick(null, null, player);
		return player.effects.values();
	}

	public static void main(String[] args) throws Exception {
		load();
		EntityType<?> type = ENTITIES.getValue(new ResourceLocation("alterwardens:the_lost"));
		LivingEntity lost = (LivingEntity) type.m_20615_(null);
		lost.m_7292_(new MobEffectInstance(MOB_EFFECTS.getValue(new ResourceLocation("alterwardens:cursed")), 100, 0));
		Player player = new Player();
		boolean hit = ((SwordItem) item("exalted_void_sword")).m_7579_(null, lost, player);
		ItemStack promo = new ItemStack(item("promo"));
		promo.item.m_6883_(promo, null, player, 0, false);
		System.out.println("registered " + ITEMS.keySet() + MOB_EFFECTS.keySet() + ENTITIES.keySet() + "\ntooltips " + tooltip("exalted_void_sword") + tooltip("exalted_void_chestplate")
				+ "\narmour tick at 10 health: " + armourTick(10) + "\nsword hit on a cursed the_lost: " + hit + ", attacker " + player.effects.values() + ", target " + lost.effects.values()
				+ "\npromo stack empty after its inventory tick: " + promo.m_41619_());
	}
}
