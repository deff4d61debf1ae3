/**
 * Holds a name, an age and references to one Girokonto and one Sparkonto, each with a getter and a
 * setter. The account fields are public as well, so they can also be set directly. The name starts
 * as null and the age as 0.
 */
public class Person {
    private String name;
    private int alter;
    public Girokonto meinGiroKonto; 
    public Sparkonto meinSparKonto; 

    public String getName() {
        return name;
    }       

    public int getAlter() {
        return alter;
    }
    
    public void setAlter( int alterNeu ){
        this.alter = alterNeu;
    }
    
    public void setName( String nameNeu ) {
        this.name = nameNeu;
    }

    public Girokonto getMeinGiroKonto() {
        return meinGiroKonto;
    }
    
    public void setMeinGiroKonto( Girokonto meinGiroKontoNeu ){
        this.meinGiroKonto = meinGiroKontoNeu;
    }

    public Sparkonto getMeinSparKonto() {
        return meinSparKonto;
    }
    
    public void setMeinSparKonto( Sparkonto meinSparKontoNeu ){
        this.meinSparKonto = meinSparKontoNeu;
    }
}
