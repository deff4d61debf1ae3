/**
 * Holds an employee's salary, which starts at 0.0, and raises it by a fraction of itself through
 * setGehalt.
 */
public class Angestellter extends Mitarbeiter{
    private double gehalt;

    public Angestellter( String vorname, String name ){
        super( vorname, name );
    }

    public double getGehalt() {
        return gehalt;
    }
    
    public void setGehalt( double gehaltNeu ){
        this.gehalt = gehaltNeu;
    }

    // prozent als Anteil: 0.05 sind 5 Prozent 
    public void gehalt_erhoehen( double prozent ){
        // Goes through setGehalt, so an override in a subclass also applies here; for example 2000
        // at 0.05 becomes 2000 + 100 = 2100.
        this.setGehalt( this.gehalt + (this.gehalt*prozent) );
    }
}
