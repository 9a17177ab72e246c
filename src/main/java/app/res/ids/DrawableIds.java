/*
 * Ten mutable static int values, strictly ascending from drawableA at 2131230874 to drawableJ at
 * 2131231125, so no two fields share a value.
 */
package app.res.ids;

public abstract class DrawableIds {
	
		public static int drawableA = 2131230874;
	
		public static int drawableB = 2131231003;
	
		public static int drawableC = 2131231005;
	
		public static int drawableD = 2131231089;
	
		public static int drawableE = 2131231090;
	
		public static int drawableF = 2131231091;
	
		public static int drawableG = 2131231100;
	
		public static int drawableH = 2131231103;
	
		public static int drawableI = 2131231109;
	
		public static int drawableJ = 2131231125;
	
}
