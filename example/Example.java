/*
 * Prints one id from each of four holder classes, then overwrites a layout id and prints it again
 * to show the stored value has changed.
 */
import app.res.ids.AnimIds;
import app.res.ids.DrawableIds;
import app.res.ids.LayoutIds;
import app.res.ids.StringIds;

/** Reads ids of several kinds, then reassigns one and reads it again. */
public class Example {

	public static void main(String[] args) {
		System.out.println("AnimIds.animA = " + AnimIds.animA);
		System.out.println("DrawableIds.drawableA = " + DrawableIds.drawableA);
		System.out.println("StringIds.stringLowerA = " + StringIds.stringLowerA);
		System.out.println("LayoutIds.layoutA = " + LayoutIds.layoutA);

		// This compiles only because the field is not final, and the new value lasts until the
		// program ends.
		LayoutIds.layoutA = LayoutIds.layoutV + 1;
		System.out.println("LayoutIds.layoutA after reassigning = " + LayoutIds.layoutA);
	}
}
