// Stand-in for Minecraft's EntityModelLayers (class_5602): plain members that the mod calls.
package net.minecraft;

public class class_5602 {
	/**
	 * All null here; Minecraft names each layer.
	 */
	public static class_5601 field_27577;
	public static class_5601 field_27579;
	public static class_5601 field_27580;
	public static class_5601 field_27617;
	public static class_5601 field_27621;
	public static class_5601 field_27628;
	public static class_5601 field_27654;
	public static class_5601 field_27658;
	public static class_5601 field_27699;
}
