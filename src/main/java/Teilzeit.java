/**
 * Extends Schuler with blockUnterricht, ausbildungsBetrieb and beruf, each with a getter only.
 */
public class Teilzeit extends Schuler{
    private boolean blockUnterricht;
    private String ausbildungsBetrieb;
    private String beruf;
            
    public Teilzeit( String klasse, Zeitraum zeitraum ) {
        this.setKlasse( klasse );
        this.setZeitraum( zeitraum );
    }
        

    public boolean getBlockUnterricht() {
        return blockUnterricht;
    }
    
    public String getAusbildungsBetrieb() {
        return ausbildungsBetrieb;
    }
    
    public String getBeruf() {
        return beruf;
    }
}
