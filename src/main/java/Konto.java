/**
 * Stores an account number and a balance; after construction only the balance can be read or
 * replaced.
 */
public class Konto{
    private int kontonr;
    private double kontostand;

    // Konstruktor 
    public Konto( int kontonr, double kontostand ){
        this.kontonr = kontonr;
        this.kontostand = kontostand;
    }

    public double getKontostand() {
        return kontostand;
    }
    
    /**
     * Replaces the balance outright, with no check of the new value.
     */
    public void setKontostand( double kontostandNeu ){
        this.kontostand = kontostandNeu;
    }
}
