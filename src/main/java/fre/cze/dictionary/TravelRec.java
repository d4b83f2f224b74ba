package fre.cze.dictionary;

/**
 * Holds a name, a type and an address exactly as passed in.
 */
class TravelRec {
    private String english;
    private String thai;
    private String address;

    /**
     * Replaces all three fields at once; null values are stored as given.
     */
    public void setTravelRec (String name, String type, String add){
        english=name;
        thai=type;
        address=add;
    }

    public TravelRec(String english, String thai, String address){
        setTravelRec(english, thai, address);
    }

    public String getName(){
        return english;
    }

    public String getType(){
        return thai;
    }

    public String getAdd(){
        return address;
    }
}
