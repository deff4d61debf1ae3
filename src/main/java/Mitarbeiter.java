/**
 * Holds an employee's first name, last name, job title and number, each with a getter and a
 * setter. The constructor sets only the two names, so the job title starts as an empty string and
 * the number stays 0 until setMitarbeiternummer is called.
 */
public class Mitarbeiter {
    private String vorname;
    private String name;
    private String beruf;
    private int mitarbeiternummer;
    
    public Mitarbeiter( String vorname, String name ){
        this.vorname = vorname;
        this.name = name;
        this.beruf = "";
    }

    public String getVorname() {
        return vorname;
    }
    
    public void setVorname( String vornameNeu ){
        this.vorname = vornameNeu;
    }

    public String getName() {
        return name;
    }
    
    public void setName( String nameNeu ){
        this.name = nameNeu;
    }

    public String getBeruf() {
        return beruf;
    }
    
    public void setBeruf( String berufNeu ){
        this.beruf = berufNeu;
    }

    public int getMitarbeiternummer() {
        return mitarbeiternummer;
    }
    
    public void setMitarbeiternummer( int mitarbeiternummerNeu ){
        this.mitarbeiternummer = mitarbeiternummerNeu;
    }
}
