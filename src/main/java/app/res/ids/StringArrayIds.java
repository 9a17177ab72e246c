/*
 * A single mutable static int value, 2131820546, published under one name.
 */
package app.res.ids;

public abstract class StringArrayIds {
	
		public static int stringArrayA = 2131820546;
	
}
