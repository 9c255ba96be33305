/*
 * Defines five client key bindings as anonymous class_304 subclasses, registers them, and adds a
 * client tick hook. Each binding tracks its own pressed state in method_23481. When it goes from
 * up to down, it sends its message to the server through RpgTagMod.PACKET_HANDLER and also runs
 * that message's pressAction locally for the client player. Separately, the tick listener calls
 * method_1436 on every binding while field_1755 is null. The static fields are initialized before
 * registerKeyMappings can run, because Java initializes the class first.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.AttrubuteMessage;
import net.mcreator.rpgtag.network.ChuangzaozidingyiMessage;
import net.mcreator.rpgtag.network.Skill1Message;
import net.mcreator.rpgtag.network.Skill2Message;
import net.mcreator.rpgtag.network.Skill3Message;
import net.minecraft.class_304;
import net.minecraft.class_310;

public class RpgTagModKeyMappings {
	/**
	 * Registers the five binding objects held in the static fields. Their per-instance isDownOld
	 * state therefore lives in the same objects the registry drives.
	 */
	public static void registerKeyMappings() {
		KeyMappingRegistry.register(ATTRUBUTE);
		KeyMappingRegistry.register(CHUANGZAOZIDINGYI);
		KeyMappingRegistry.register(SKILL_1);
		KeyMappingRegistry.register(SKILL_2);
		KeyMappingRegistry.register(SKILL_3);
		// The cast picks the ClientTickEvent.Client form for the method reference. CLIENT_POST
		// calls the listener after each client tick.
		ClientTickEvent.CLIENT_POST.register((ClientTickEvent.Client) KeyEventListener::onClientTick);
	}

	public static class KeyEventListener {
		public static void onClientTick(class_310 client) {
			// When field_1755 of class_310.method_1551() is non-null, none of the five bindings is
			// polled that tick.
			if (class_310.method_1551().field_1755 == null) {
				ATTRUBUTE.method_1436();
				CHUANGZAOZIDINGYI.method_1436();
				SKILL_1.method_1436();
				SKILL_2.method_1436();
				SKILL_3.method_1436();
			}
		}
	}

	/**
	 * The constructor takes the translation key, the default key code and the category key.
	 */
	public static final class_304 ATTRUBUTE = new class_304("key.rpg_tag.attrubute", 258, "key.categories.gameplay") {
		// Holds the state from the previous method_23481 call, so a held key fires only once. Each
		// anonymous binding has its own copy.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Fires only on a rising edge. For example, calls with true, true, false, true send
			// two messages, at the first and fourth call. Every send passes 0, 0 as the message
			// arguments.
			if (isDownOld != isDown && isDown) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttrubuteMessage(0, 0));
				// Runs pressAction on the client with field_1724 of class_310.method_1551(). One
				// press therefore triggers both the local call and the packet.
				AttrubuteMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			// Updated after the check. Storing it first would make the old and new values equal,
			// and the edge test could never pass.
			isDownOld = isDown;
		}

		// Delegates ordering to method_1430. An argument that is not a class_304 throws
		// ClassCastException.
		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};
	/**
	 * CHUANGZAOZIDINGYI is the only binding in the creative category. The other four use the
	 * gameplay category.
	 */
	public static final class_304 CHUANGZAOZIDINGYI = new class_304("key.rpg_tag.chuangzaozidingyi", 48, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new ChuangzaozidingyiMessage(0, 0));
				ChuangzaozidingyiMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};
	/**
	 * SKILL_1 to SKILL_3 repeat the same edge detection. They differ only in translation key,
	 * default key code and message class.
	 */
	public static final class_304 SKILL_1 = new class_304("key.rpg_tag.skill_1", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new Skill1Message(0, 0));
				Skill1Message.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};
	public static final class_304 SKILL_2 = new class_304("key.rpg_tag.skill_2", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new Skill2Message(0, 0));
				Skill2Message.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};
	public static final class_304 SKILL_3 = new class_304("key.rpg_tag.skill_3", 67, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new Skill3Message(0, 0));
				Skill3Message.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};
}
