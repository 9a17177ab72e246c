/*
 * Exposes named int values as public static fields that are never final, so each read fetches the
 * current value at run time rather than a constant inlined by the compiler, and none can serve as
 * a switch case label or annotation argument. Values climb strictly with the letter suffix inside
 * each of three groups, so no two fields here share a value.
 */
package app.res.ids;

public abstract class AttrIds {
	
		/**
		 * Uppercase-suffixed values run from 2130969310 to 2130969808. They sit above every plain
		 * lowercase value and below every value whose name ends in 0.
		 */
		public static int attrUpperA = 2130969310;
	
		public static int attrUpperB = 2130969326;
	
		public static int attrUpperC = 2130969471;
	
		public static int attrUpperD = 2130969472;
	
		public static int attrUpperE = 2130969486;
	
		public static int attrUpperF = 2130969494;
	
		public static int attrUpperG = 2130969497;
	
		public static int attrUpperH = 2130969507;
	
		public static int attrUpperI = 2130969514;
	
		public static int attrUpperJ = 2130969537;
	
		public static int attrUpperK = 2130969551;
	
		public static int attrUpperL = 2130969555;
	
		public static int attrUpperM = 2130969557;
	
		public static int attrUpperN = 2130969559;
	
		public static int attrUpperO = 2130969560;
	
		public static int attrUpperP = 2130969561;
	
		public static int attrUpperQ = 2130969566;
	
		public static int attrUpperR = 2130969567;
	
		public static int attrUpperS = 2130969569;
	
		public static int attrUpperT = 2130969570;
	
		public static int attrUpperU = 2130969573;
	
		public static int attrUpperV = 2130969589;
	
		public static int attrUpperW = 2130969606;
	
		public static int attrUpperX = 2130969750;
	
		public static int attrUpperY = 2130969761;
	
		public static int attrUpperZ = 2130969808;
	
	
		/**
		 * Lowercase-suffixed values are the smallest in the class; attrLowerZ at 2130969309 is
		 * exactly one below attrUpperA at 2130969310.
		 */
		public static int attrLowerA = 2130968641;
	
		public static int attrLowerA0 = 2130969843;
	
		public static int attrLowerB = 2130968683;
	
		public static int attrLowerB0 = 2130969844;
	
		public static int attrLowerC = 2130968721;
	
		public static int attrLowerC0 = 2130969846;
	
		public static int attrLowerD = 2130968722;
	
		public static int attrLowerD0 = 2130969847;
	
		public static int attrLowerE = 2130968723;
	
		public static int attrLowerE0 = 2130969848;
	
		public static int attrLowerF = 2130968724;
	
		public static int attrLowerF0 = 2130969849;
	
		public static int attrLowerG = 2130968811;
	
		public static int attrLowerG0 = 2130969953;
	
		public static int attrLowerH = 2130968846;
	
		public static int attrLowerH0 = 2130969987;
	
		public static int attrLowerI = 2130968847;
	
		public static int attrLowerI0 = 2130970125;
	
		public static int attrLowerJ = 2130968848;
	
		public static int attrLowerK = 2130968849;
	
		public static int attrLowerL = 2130968867;
	
		public static int attrLowerM = 2130968875;
	
		public static int attrLowerN = 2130968878;
	
		public static int attrLowerO = 2130968880;
	
		public static int attrLowerP = 2130968894;
	
		public static int attrLowerQ = 2130968896;
	
		public static int attrLowerR = 2130968897;
	
		public static int attrLowerS = 2130968901;
	
		public static int attrLowerT = 2130968903;
	
		public static int attrLowerU = 2130968970;
	
		public static int attrLowerV = 2130969090;
	
		public static int attrLowerW = 2130969091;
	
		public static int attrLowerX = 2130969092;
	
		public static int attrLowerY = 2130969097;
	
		public static int attrLowerZ = 2130969309;
	
}
