/*
 * Creates the mod's game rules as static fields. Each is built by class_1928.method_8359 from a
 * rule name, a class_1928.class_5198 category constant and a typed default. Integer rules get
 * their default from class_4312.method_20768 and boolean rules from class_4310.method_20759. The
 * rules exist once the class is initialized, which a call to init triggers. Other code then reads
 * rule values through these key fields.
 */
package net.mcreator.rpgtag.init;

import net.minecraft.class_1928;

public class RpgTagModGameRules {
	/**
	 * Calling any static method initializes the class. That runs every field initializer below, so
	 * all sixteen rules are created at that moment even though the body is empty.
	 */
	public static void init() {
	}

	/**
	 * TALENTPOINT defaults to 5. Like the other nine int rules, its default is the argument passed
	 * to class_4312.method_20768.
	 */
	public static final class_1928.class_4313<class_1928.class_4312> TALENTPOINT = class_1928.method_8359("talentpoint", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(5));
	public static final class_1928.class_4313<class_1928.class_4310> NATURALDISASTERTALENT = class_1928.method_8359("naturaldisastertalent", class_1928.class_5198.field_24100, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4312> GENERATION = class_1928.method_8359("generation", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(15));
	public static final class_1928.class_4313<class_1928.class_4312> WORLD_GRADE_TIME = class_1928.method_8359("world_grade_time", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(100));
	public static final class_1928.class_4313<class_1928.class_4312> CREAMGENERATION = class_1928.method_8359("creamgeneration", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(50));
	public static final class_1928.class_4313<class_1928.class_4312> BOSSGENERATION = class_1928.method_8359("bossgeneration", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(5));
	public static final class_1928.class_4313<class_1928.class_4312> EMPLOYMENTTIME = class_1928.method_8359("employmenttime", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(10));
	/**
	 * MONSTERJUMPS is the only rule filed under class_5198.field_24097. All fifteen others use
	 * field_24100.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> MONSTERJUMPS = class_1928.method_8359("monsterjumps", class_1928.class_5198.field_24097, class_1928.class_4310.method_20759(false));
	public static final class_1928.class_4313<class_1928.class_4310> MONSTERCLIMB = class_1928.method_8359("monsterclimb", class_1928.class_5198.field_24100, class_1928.class_4310.method_20759(false));
	public static final class_1928.class_4313<class_1928.class_4310> BOSSTHUNDER = class_1928.method_8359("bossthunder", class_1928.class_5198.field_24100, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> BLOODVOLUMEDISPLAY = class_1928.method_8359("bloodvolumedisplay", class_1928.class_5198.field_24100, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4312> GAINEXPERIENCE = class_1928.method_8359("gainexperience", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(100));
	public static final class_1928.class_4313<class_1928.class_4312> WORLDLEVELMAXVALUE = class_1928.method_8359("worldlevelmaxvalue", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(15));
	/**
	 * WORLDLEVELEXCEEDSLIMIT is the only int rule whose default is 0.
	 */
	public static final class_1928.class_4313<class_1928.class_4312> WORLDLEVELEXCEEDSLIMIT = class_1928.method_8359("worldlevelexceedslimit", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(0));
	public static final class_1928.class_4313<class_1928.class_4312> EVENTCYCLE = class_1928.method_8359("eventcycle", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(10));
	/**
	 * Of the six boolean rules, only MONSTERJUMPS and MONSTERCLIMB default to false.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> DAYSINCREASING = class_1928.method_8359("daysincreasing", class_1928.class_5198.field_24100, class_1928.class_4310.method_20759(true));
}
