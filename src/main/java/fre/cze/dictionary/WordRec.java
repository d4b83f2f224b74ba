/*
 * Pairs a French name with a Czech type.
 */
package fre.cze.dictionary;

public class WordRec {
    private String french;
    private String czech;
    public static String str;
    public static String str1;

    public void setWordRec (String name, String type){
        french=name;
        czech=type;
    }

    public WordRec(String french, String czech){
        setWordRec(french, czech);
    }

    public String getName(){
        return french;
    }

    public String getType(){
        return czech;
    }
    /**
     * Copies both fields, lowercased, into the shared static str and str1. Callers must read them
     * before the next getAll overwrites them.
     */
    public void getAll(){
        str=french.toLowerCase();
        str1=czech.toLowerCase();
    }
}
