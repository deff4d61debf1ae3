/**
 * Extends Schuler with lockUnterricht, ausbildingBetrieb and beruf, each with a getter only.
 */
public class Teilzeit extends Schuler{
    private boolean lockUnterricht;
    private String ausbildingBetrieb;
    private String beruf;
            
    public Teilzeit( String klasse, Zeitraum zeitraum ) {
        this.setKlasse( klasse );
        this.setZeitraum( zeitraum );
    }
        

    public boolean getLockUnterricht() {
        return lockUnterricht;
    }
    
    public String getAusbildingBetrieb() {
        return ausbildingBetrieb;
    }
    
    public String getBeruf() {
        return beruf;
    }
}
