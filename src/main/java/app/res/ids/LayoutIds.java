/*
 * Twenty-two named int values held in public static fields that are not final, so any class may
 * reassign them and readers see whatever value is current at run time.
 */
package app.res.ids;

public abstract class LayoutIds {
	
		/**
		 * Values rise strictly through the letters, from layoutA at 2131558433 to layoutV at
		 * 2131558514, so none repeats.
		 */
		public static int layoutA = 2131558433;
	
		public static int layoutB = 2131558434;
	
		public static int layoutC = 2131558445;
	
		public static int layoutD = 2131558446;
	
		public static int layoutE = 2131558447;
	
		public static int layoutF = 2131558467;
	
		public static int layoutG = 2131558468;
	
		public static int layoutH = 2131558475;
	
		public static int layoutI = 2131558476;
	
		public static int layoutJ = 2131558477;
	
		public static int layoutK = 2131558479;
	
		public static int layoutL = 2131558480;
	
		public static int layoutM = 2131558481;
	
		public static int layoutN = 2131558498;
	
		public static int layoutO = 2131558499;
	
		public static int layoutP = 2131558500;
	
		public static int layoutQ = 2131558502;
	
		public static int layoutR = 2131558504;
	
		public static int layoutS = 2131558507;
	
		public static int layoutT = 2131558508;
	
		public static int layoutU = 2131558513;
	
		public static int layoutV = 2131558514;
	
}
