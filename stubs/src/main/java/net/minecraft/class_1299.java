// Stand-in for Minecraft's EntityType (class_1299): plain members that the mod calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static class_1299 field_6046;
	public static class_1299 field_6049;
	public static class_1299<class_1642> field_6051;
	public static class_1299 field_6054;
	public static class_1299 field_6055;
	public static class_1299 field_6063;
	public static class_1299 field_6065;
	public static class_1299 field_6068;
	public static class_1299 field_6069;
	public static class_1299 field_6071;
	public static class_1299 field_6076;
	public static class_1299 field_6077;
	public static class_1299 field_6079;
	public static class_1299 field_6082;
	public static class_1299 field_6084;
	public static class_1299 field_6090;
	public static class_1299 field_6098;
	public static class_1299 field_6102;
	public static class_1299 field_6105;
	public static class_1299 field_6110;
	public static class_1299 field_6112;
	public static class_1299 field_6116;
	public static class_1299 field_6117;
	public static class_1299 field_6118;
	public static class_1299 field_6121;
	public static class_1299 field_6122;
	public static class_1299 field_6123;
	public static class_1299 field_6125;
	public static class_1299 field_6129;
	public static class_1299 field_6132;
	public static class_1299 field_6135;
	public static class_1299 field_6137;
	public static class_1299 field_6145;
	public static class_1299 field_6147;
	public static class_1299 field_20346;
	public T method_5883(class_1937 a0) { throw Stub.todo(); }
	public class_1311 method_5891() { throw Stub.todo(); }
	public boolean method_20210(class_6862 a0) { return false; }
	public static class class_1300<T extends class_1297> {
		public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> a0, class_1311 a1) { throw Stub.todo(); }
		public class_1299 method_5905(String a0) { throw Stub.todo(); }
		public class_1299.class_1300<T> method_17687(float a0, float a1) { throw Stub.todo(); }
		public class_1299.class_1300<T> method_19947() { throw Stub.todo(); }
		public class_1299.class_1300<T> method_27299(int a0) { throw Stub.todo(); }
		public class_1299.class_1300<T> method_27300(int a0) { throw Stub.todo(); }
	}
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
