/*
 * Named int values live in non-final public static fields, read at run time rather than inlined.
 * They are ordered so that every lowercase-suffixed value is smaller than every uppercase-suffixed
 * one.
 */
package app.res.ids;

public abstract class StringIds {
	
		/**
		 * The six uppercase fields continue straight on from stringLowerZ at 2131951929.
		 * stringUpperA is 2131951930, B to D follow in single steps, and gaps come before E and F.
		 */
		public static int stringUpperA = 2131951930;
	
		public static int stringUpperB = 2131951931;
	
		public static int stringUpperC = 2131951932;
	
		public static int stringUpperD = 2131951933;
	
		public static int stringUpperE = 2131951946;
	
		public static int stringUpperF = 2131951965;
	
	
		/**
		 * Lowercase values ascend with the letter, starting at 2131951650.
		 */
		public static int stringLowerA = 2131951650;
	
		public static int stringLowerB = 2131951651;
	
		public static int stringLowerC = 2131951652;
	
		public static int stringLowerD = 2131951698;
	
		public static int stringLowerE = 2131951699;
	
		public static int stringLowerF = 2131951700;
	
		public static int stringLowerG = 2131951701;
	
		public static int stringLowerH = 2131951726;
	
		public static int stringLowerI = 2131951799;
	
		public static int stringLowerJ = 2131951828;
	
		public static int stringLowerK = 2131951830;
	
		public static int stringLowerL = 2131951878;
	
		public static int stringLowerM = 2131951889;
	
		public static int stringLowerN = 2131951890;
	
		public static int stringLowerO = 2131951891;
	
		public static int stringLowerP = 2131951892;
	
		public static int stringLowerQ = 2131951893;
	
		public static int stringLowerR = 2131951894;
	
		public static int stringLowerS = 2131951905;
	
		public static int stringLowerT = 2131951906;
	
		public static int stringLowerU = 2131951911;
	
		public static int stringLowerV = 2131951912;
	
		public static int stringLowerW = 2131951920;
	
		public static int stringLowerX = 2131951927;
	
		public static int stringLowerY = 2131951928;
	
		public static int stringLowerZ = 2131951929;
	
}
