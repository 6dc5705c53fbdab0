/*
 * JUnit tests that load the mod once through the host Game, then check registry ids, the
 * chestplate's low-health effects, the sword's effects on cursed targets, item stats and the promo
 * tick. All tests share the one loaded registry state. Fresh Player objects keep effect maps empty
 * between checks, but the sword test reuses one attacker and one target across many hits.
 */
package net.mcreator.alterwardens;

import static net.mcreator.alterwardens.init.AlterwardensModEntities.THE_LOST;
import static net.mcreator.alterwardens.init.AlterwardensModItems.*;
import static net.mcreator.alterwardens.init.AlterwardensModMobEffects.CURSED;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import net.mcreator.alterwardens.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class AlterwardensModTest {
	/**
	 * Game.load returns at once after its first call, so running it before every test class costs
	 * nothing.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void modRegistersItsIds() {
		// Ids appear in declaration order because the stub registries keep insertion order; CURSED
		// prints as its registry id through the stub MobEffect toString.
		assertEquals("[alterwardens:exalted_void_sword, alterwardens:exalted_void_chestplate, alterwardens:void_shard, alterwardens:exalted_shard, alterwardens:promo]"
				+ "[alterwardens:the_lost] alterwardens:cursed HARMFUL", ITEMS.keySet() + "" + ENTITIES.keySet() + " " + CURSED.get() + " " + CURSED.get().category);
	}

	@Test
	void chestplateTickStrengthensAtTwelveHealthOrLess() {
		// At 12.5 health no effects are added; at 12 the chestplate gives strength, then speed,
		// each lasting 30 ticks at amplifier 0.
		assertTrue(Game.armourTick(12.5f).isEmpty());
		assertIterableEquals(List.of(new MobEffectInstance(f_19600_, 30, 0), new MobEffectInstance(f_19596_, 30, 0)), Game.armourTick(12));
	}

	@Test
	void chestplateItem() {
		ArmorItem chestplate = (ArmorItem) EXALTED_VOID_CHESTPLATE.get();
		ArmorMaterial material = chestplate.material;
		// Expects the chest slot and the values 672 and 12 from the material's two per-slot
		// methods.
		assertEquals(List.of(EquipmentSlot.CHEST, 672, 12), List.of(chestplate.slot, material.m_7366_(chestplate.slot), material.m_7365_(chestplate.slot)));
		for (Item item : List.of(VOID_SHARD.get(), EXALTED_SHARD.get(), Items.f_42418_, chestplate))
			assertEquals(item != chestplate, material.m_6230_().test(new ItemStack(item)));
		// The closing bracket comes from List.toString, and the § codes are Minecraft text
		// formatting.
		assertTrue(Game.tooltip("exalted_void_chestplate").endsWith("§3is active]"));
		assertEquals("alterwardens:textures/models/armor/exalted_void__layer_1.png", chestplate.getArmorTexture(null, null, null, null));
	}

	@Test
	void swordHitOnCursedTarget() {
		SwordItem sword = (SwordItem) EXALTED_VOID_SWORD.get();
		Player attacker = new Player();
		LivingEntity target = THE_LOST.get().m_20615_(null);
		// Against a target that is not cursed, a hit still returns true and gives the attacker
		// nothing.
		assertTrue(sword.m_7579_(null, target, attacker) && attacker.effects.isEmpty());
		target.m_7292_(new MobEffectInstance(CURSED.get(), 100, 0));
		sword.m_7579_(null, target, attacker);
		// Once the target is cursed, a hit gives the attacker regeneration for 100 ticks at
		// amplifier 1, and the target wither for 100 ticks at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(f_19605_, 100, 1), new MobEffectInstance(f_19615_, 100, 0)), List.of(attacker.m_21124_(f_19605_), target.m_21124_(f_19615_)));
		int cursedHits = 0;
		// Clearing the target's effects each round removes cursed, so the size counts only what
		// one hit adds; a total strictly between 0 and 200 means effects are added on some hits
		// but not on all of them.
		for (int hit = 0; hit < 200; hit++) {
			target.effects.clear();
			sword.m_7579_(null, target, attacker);
			cursedHits += target.effects.size();
		}
		assertTrue(cursedHits > 0 && cursedHits < 200);
	}

	@Test
	void swordItem() {
		Tier tier = ((SwordItem) EXALTED_VOID_SWORD.get()).tier;
		// List.of boxes each value, so the float getters must equal 4f and the int getters the
		// listed integers.
		assertEquals(List.of(4290, 4f, 4f, 1, 19), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(Game.tooltip("exalted_void_sword").endsWith("§5cursed §3entities]"));
	}

	@Test
	void promoStackEmptiesOnItsInventoryTick() {
		ItemStack promo = new ItemStack(PROMO.get());
		// A null level and a null entity are passed, so the tick path must reach neither of them.
		promo.item.m_6883_(promo, null, null, 0, false);
		assertTrue(promo.m_41619_());
	}

	@Test
	void proceduresChangeNothingForNullOrNonLivingEntities() {
		Player player = new Player();
		player.m_7292_(new MobEffectInstance(CURSED.get(), 100, 0));
		// Null, plain non-living entities and swapped argument orders must all leave the player's
		// single cursed effect in place.
		ExaltedVoidChestplateBodyTickEventProcedure.execute(null);
		ExaltedVoidChestplateBodyTickEventProcedure.execute(new Entity());
		ExaltedVoidSwordLivingEntityIsHitWithToolProcedure.execute(player, null);
		ExaltedVoidSwordLivingEntityIsHitWithToolProcedure.execute(new Entity(), player);
		assertEquals(1, player.effects.size());
	}
}
