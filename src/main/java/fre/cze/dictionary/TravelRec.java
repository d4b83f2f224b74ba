package fre.cze.dictionary;

/**
 * Holds a name, a type and a section exactly as passed in.
 */
class TravelRec {
    private String french;
    private String czech;
    private String section;

    /**
     * Replaces all three fields at once; null values are stored as given.
     */
    public void setTravelRec (String name, String type, String add){
        french=name;
        czech=type;
        section=add;
    }

    public TravelRec(String french, String czech, String section){
        setTravelRec(french, czech, section);
    }

    public String getName(){
        return french;
    }

    public String getType(){
        return czech;
    }

    public String getAdd(){
        return section;
    }
}
