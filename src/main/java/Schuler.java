/**
 * Extends Person with a class name and a Zeitraum, which are set only through setters and stay
 * null until then.
 */
public class Schuler extends Person{
    private String klasse;
    private Zeitraum zeitraum;
        
    public String getKlasse() {
        return klasse;
    }
    
    public void setKlasse( String klasseNeu ){
        this.klasse = klasseNeu;
    }
        
    public Zeitraum getZeitraum() {
        return zeitraum;
    }
    
    public void setZeitraum( Zeitraum zeitraumNeu ){
        this.zeitraum = zeitraumNeu;
    }
}
