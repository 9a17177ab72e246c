/*
 * Thirty named int values in public static fields without final, so they are not compile-time
 * constants and cannot be switch case labels. A reassignment anywhere is seen by every later read.
 */
package app.res.ids;

public abstract class StyleIds {
	
		/**
		 * The four uppercase fields begin at 2132018383, one above styleLowerZ, and ascend to
		 * 2132018450.
		 */
		public static int styleUpperA = 2132018383;
	
		public static int styleUpperB = 2132018407;
	
		public static int styleUpperC = 2132018442;
	
		public static int styleUpperD = 2132018450;
	
	
		/**
		 * Lowercase values climb strictly with the letter, from 2132017514 to 2132018382, so no
		 * style value here repeats.
		 */
		public static int styleLowerA = 2132017514;
	
		public static int styleLowerB = 2132017594;
	
		public static int styleLowerC = 2132017700;
	
		public static int styleLowerD = 2132017771;
	
		public static int styleLowerE = 2132017777;
	
		public static int styleLowerF = 2132017828;
	
		public static int styleLowerG = 2132017840;
	
		public static int styleLowerH = 2132017848;
	
		public static int styleLowerI = 2132017862;
	
		public static int styleLowerJ = 2132018118;
	
		public static int styleLowerK = 2132018119;
	
		public static int styleLowerL = 2132018120;
	
		public static int styleLowerM = 2132018121;
	
		public static int styleLowerN = 2132018127;
	
		public static int styleLowerO = 2132018128;
	
		public static int styleLowerP = 2132018145;
	
		public static int styleLowerQ = 2132018242;
	
		public static int styleLowerR = 2132018295;
	
		public static int styleLowerS = 2132018341;
	
		public static int styleLowerT = 2132018342;
	
		public static int styleLowerU = 2132018350;
	
		public static int styleLowerV = 2132018364;
	
		public static int styleLowerW = 2132018374;
	
		public static int styleLowerX = 2132018375;
	
		public static int styleLowerY = 2132018378;
	
		public static int styleLowerZ = 2132018382;
	
}
