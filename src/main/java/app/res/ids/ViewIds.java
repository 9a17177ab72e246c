/*
 * Supplies named int values as public static fields that are never final, so each use reads the
 * field at run time and a reassignment anywhere is visible to every later reader. Ordering all
 * fields by value gives the plain lowercase group first, then the uppercase group, then the four
 * names ending in 0, each rising strictly with its letter.
 */
package app.res.ids;

public abstract class ViewIds {
	
		/**
		 * Uppercase fields run from 2131362195, one above viewLowerZ at 2131362194, to 2131362406.
		 */
		public static int viewUpperA = 2131362195;
	
		public static int viewUpperB = 2131362196;
	
		public static int viewUpperC = 2131362197;
	
		public static int viewUpperD = 2131362200;
	
		public static int viewUpperE = 2131362207;
	
		public static int viewUpperF = 2131362209;
	
		public static int viewUpperG = 2131362213;
	
		public static int viewUpperH = 2131362216;
	
		public static int viewUpperI = 2131362217;
	
		public static int viewUpperJ = 2131362218;
	
		public static int viewUpperK = 2131362219;
	
		public static int viewUpperL = 2131362220;
	
		public static int viewUpperM = 2131362221;
	
		public static int viewUpperN = 2131362222;
	
		public static int viewUpperO = 2131362223;
	
		public static int viewUpperP = 2131362225;
	
		public static int viewUpperQ = 2131362331;
	
		public static int viewUpperR = 2131362342;
	
		public static int viewUpperS = 2131362343;
	
		public static int viewUpperT = 2131362399;
	
		public static int viewUpperU = 2131362400;
	
		public static int viewUpperV = 2131362402;
	
		public static int viewUpperW = 2131362403;
	
		public static int viewUpperX = 2131362404;
	
		public static int viewUpperY = 2131362405;
	
		public static int viewUpperZ = 2131362406;
	
	
		/**
		 * Plain lowercase values are the smallest here, spanning 2131361927 to 2131362194.
		 */
		public static int viewLowerA = 2131361927;
	
		/**
		 * viewLowerA0 at 2131362407 sits one above viewUpperZ and opens the highest run, which
		 * holds only A0 through D0.
		 */
		public static int viewLowerA0 = 2131362407;
	
		public static int viewLowerB = 2131361938;
	
		public static int viewLowerB0 = 2131362418;
	
		public static int viewLowerC = 2131361940;
	
		public static int viewLowerC0 = 2131362432;
	
		public static int viewLowerD = 2131361948;
	
		public static int viewLowerD0 = 2131362441;
	
		/**
		 * From viewLowerE on, lowercase fields have no 0 partner.
		 */
		public static int viewLowerE = 2131361950;
	
		public static int viewLowerF = 2131361955;
	
		public static int viewLowerG = 2131361973;
	
		public static int viewLowerH = 2131361975;
	
		public static int viewLowerI = 2131361976;
	
		public static int viewLowerJ = 2131362095;
	
		public static int viewLowerK = 2131362128;
	
		public static int viewLowerL = 2131362161;
	
		public static int viewLowerM = 2131362162;
	
		public static int viewLowerN = 2131362163;
	
		public static int viewLowerO = 2131362166;
	
		public static int viewLowerP = 2131362168;
	
		public static int viewLowerQ = 2131362169;
	
		public static int viewLowerR = 2131362171;
	
		public static int viewLowerS = 2131362178;
	
		public static int viewLowerT = 2131362186;
	
		public static int viewLowerU = 2131362188;
	
		public static int viewLowerV = 2131362189;
	
		public static int viewLowerW = 2131362190;
	
		public static int viewLowerX = 2131362191;
	
		public static int viewLowerY = 2131362193;
	
		public static int viewLowerZ = 2131362194;
	
}
