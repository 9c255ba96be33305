// Stand-in for Architectury's EntityEvent: living death, entity added to a level, animal taming.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

/**
 * Holds three of Architectury's entity events; others, such as LIVING_HURT, exist there but not
 * here.
 */
public final class EntityEvent {
	public static final Event<LivingDeath> LIVING_DEATH = Event.of(LivingDeath.class);
	public static final Event<Add> ADD = Event.of(Add.class);
	public static final Event<AnimalTame> ANIMAL_TAME = Event.of(AnimalTame.class);

	public interface LivingDeath {
		EventResult die(class_1309 entity, class_1282 source);
	}

	public interface Add {
		EventResult add(class_1297 entity, class_1937 world);
	}

	public interface AnimalTame {
		EventResult tame(class_1429 animal, class_1657 player);
	}
}
