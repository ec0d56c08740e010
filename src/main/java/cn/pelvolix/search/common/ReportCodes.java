/*
 * Defines a retry limit and a long list of code strings as interface constants. Apart from
 * maxRetryCount, which is an int, every field is a String. Most of them hold digits only and are
 * named after those digits.
 */
package cn.pelvolix.search.common;

public interface ReportCodes {
    /**
     * This is the only int here. As a constant expression, 5 is inlined into every class that
     * reads it, so changing it needs those classes recompiled.
     */
    int maxRetryCount = 5;
    String code310 = "310";
    String code311 = "311";
    String code312 = "312";
    String code313 = "313";
    String code314 = "314";
    String code235 = "235";
    String code560 = "560";
    String code561 = "561";
    String code562 = "562";
    String code563 = "563";
    String code564 = "564";
    String code565 = "565";
    String code502 = "502";
    String code503 = "503";
    String code583 = "583";
    String code584 = "584";
    String code585 = "585";
    String code586 = "586";
    String code282 = "282";
    String code709 = "709";


    String code1385 = "1385";
    String code1386 = "1386";
    String code1387 = "1387";
    String code1388 = "1388";
    String code1389 = "1389";
    String code1390 = "1390";
    String code1391 = "1391";
    String code1392 = "1392";
    String code1393 = "1393";
    String code1394 = "1394";
    String code1395 = "1395";
    String code1396 = "1396";
    String code1397 = "1397";
    String code1398 = "1398";
    String code1796 = "1796";
    String code283="283";
    /**
     * altCode285 and code285 both hold "285", so an equality check on the value cannot tell them
     * apart.
     */
    String altCode285="285";

    /**
     * These eight fields share the code585 name prefix, yet they hold the consecutive strings
     * "2052" through "2059", not "585". Equality checks see only the string.
     */
    String code585CleanForeground = "2052";
    String code585CleanUpgrade = "2053";
    String code585CleanShare = "2054";
    String code585CleanLauncher = "2055";
    String code585CleanBackground = "2056";
    String code585CleanShortcut = "2057";
    String code585CleanTunnel = "2058";
    String code585CleanSplash = "2059";

    String code20002 = "20002";
    String code20003 = "20003";
    String code20004 = "20004";
    String code20005 = "20005";
    String code20006 = "20006";
    String code20007 = "20007";
    String code20008 = "20008";
    String code20009 = "20009";
    String code20010 = "20010";
    String code20011 = "20011";
    String code284 = "284";
    String code285 = "285";
    String code20012 = "20012";
    String code20013 = "20013";
    String code20014 = "20014";
    String code20015 = "20015";
    String code20016 = "20016";
    String code20017 = "20017";
    String code20018 = "20018";
    String code710 = "710";
    String code20019 = "20019";
    String code20020 = "20020";
    String code20021 = "20021";
    String code20022 = "20022";

    String code2321 = "2321";
    String code2322 = "2322";
    String code2323 = "2323";
    String code2324 = "2324";
    String code2325 = "2325";
    String code2326 = "2326";
    String code2327 = "2327";

    /**
     * Unlike its neighbours, this value is not numeric, so Integer.parseInt on it would throw
     * NumberFormatException.
     */
    String code2019Show ="acmecallshow2019";
    String code20023 = "20023";
    String code345 = "345";
    String code346 = "346";
    String code347 = "347";
    String code348 = "348";
    String code349 = "349";
    String code842 = "842";
    String code843 = "843";
    String code2268 = "2268";
    String code2232="2232";
    String code2233="2233";

    String code2328 = "2328";

    /**
     * The codes are Strings, so they must be compared with equals. "02081" or " 2081" would not
     * match code2081.
     */
    String code2081="2081";
    String code2082="2082";
    String code2083="2083";
}
