/*
 * Holds three mutable static int values that increase in declaration order.
 */
package app.res.ids;

public abstract class AnimIds {
	
		public static int animA = 2131427330;
	
		public static int animB = 2131427373;
	
		public static int animC = 2131427385;
	
}
