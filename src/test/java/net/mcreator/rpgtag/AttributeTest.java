/*
 * Tests the attribute screen on one server booted once for the class, so both tests share the same
 * player and map variables and must restore what they change. open sets the point count, syncs it
 * to the client and presses the attribute key. Every button press on the returned screen then acts
 * on that count.
 */
package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rpgtag.client.gui.AttributeScreen;
import net.mcreator.rpgtag.client.gui.GongjibeilveScreen;
import net.mcreator.rpgtag.client.gui.SkillScreen;
import net.mcreator.rpgtag.init.RpgTagModKeyMappings;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The attribute sheet. */
class AttributeTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static AttributeScreen open(double points) {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		v.point = points;
		v.syncPlayerVariables(p);
		RpgTagModKeyMappings.ATTRUBUTE.press();
		// One tick lets the key press open the screen on the client.
		Main.tick(1);
		return assertInstanceOf(AttributeScreen.class, Main.client().field_1755);
	}

	@Test
	void attributeKeyOpensTheSheetPlusSpendsAPointAndButtonsNavigate() {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		RpgTagModVariables.MapVariables map = RpgTagModVariables.MapVariables.get(p.method_37908());
		double attack = v.attack;
		AttributeScreen screen = open(2);
		// Button 1 spends a point on attack, and the gain falls between the map's Gattackd and
		// Gattacku.
		screen.buttons().get(1).press();
		assertEquals(1, v.point);
		assertTrue(v.attack >= attack + map.Gattackd && v.attack <= attack + map.Gattacku, attack + " -> " + v.attack);
		java.util.List<String> shown = Main.client().render().texts;
		// The sheet shows attack as an integer after a colour code, then the item bonus zbattack,
		// then the 1 point left.
		assertTrue(shown.contains("\u00A72" + (int) v.attack + "\u00A71+" + (int) v.zbattack) && shown.contains("1"), shown.toString());
		// Buttons 11, 0 and 13 go from the attribute screen to the skill screen, back again, then
		// on to GongjibeilveScreen. The 6 ticks after each press let the new screen open, and key
		// 256, Escape, closes the last one.
		screen.buttons().get(11).press();
		Main.tick(6);
		assertInstanceOf(SkillScreen.class, Main.client().field_1755).buttons().get(0).press();
		Main.tick(6);
		assertInstanceOf(AttributeScreen.class, Main.client().field_1755).buttons().get(13).press();
		Main.tick(6);
		assertInstanceOf(GongjibeilveScreen.class, Main.client().field_1755);
		Main.client().field_1755.method_25404(256, 0, 0);
		assertNull(Main.client().field_1755);
	}

	@Test
	void plusNeedsAPointAndBloodNeedsARange() {
		class_3222 p = Main.player();
		RpgTagModVariables.PlayerVariables v = RpgTagModVariables.getPlayerVariables(p);
		RpgTagModVariables.MapVariables map = RpgTagModVariables.MapVariables.get(p.method_37908());
		double attack = v.attack, blood = v.blood, upper = map.Gbloodu;
		// With no points left, button 1 changes nothing.
		open(0).buttons().get(1).press();
		assertEquals(0, v.point);
		assertEquals(attack, v.attack);
		// An upper bound of 0 on the blood range, synced to the client, turns button 0 into a
		// no-op: neither the point count nor blood changes.
		map.Gbloodu = 0;
		map.syncData(p.method_37908());
		Main.client().field_1755.method_25404(256, 0, 0);
		open(1).buttons().get(0).press();
		assertEquals(1, v.point);
		assertEquals(blood, v.blood);
		map.Gbloodu = upper;
		map.syncData(p.method_37908());
		// Once the bound is restored, the same open screen spends the point, and blood rises by
		// between Gbloodd and the old upper bound.
		Main.client().field_1755.buttons().get(0).press();
		assertEquals(0, v.point);
		assertTrue(v.blood >= blood + map.Gbloodd && v.blood <= blood + upper);
		Main.client().field_1755.method_25404(256, 0, 0);
		assertEquals(Math.round(v.blood), p.method_6063(), "closing the sheet sets max health from blood");
		// Blood is put back and the sheet is opened and closed once more so max health follows it.
		// The player is then healed to that maximum.
		v.blood = blood;
		open(0).method_25404(256, 0, 0);
		p.method_6033(p.method_6063());
	}
}
