/**
 * Extends Person with an array of Schuler, a salary, a task area and a Zeitraum. These fields are
 * private and have only getters, so they keep their defaults.
 */
public class Sekretar extends Person{
    private Schuler[] schuler;
    private double gehalt;
    private String aufgabengebiet;
    private Zeitraum zeitraum;
    
    public Schuler[] getSchuler() {
        return schuler;
    }
    
    public double getGehalt() {
        return gehalt;
    }
    
    public String getAufgabengebiet() {
        return aufgabengebiet;
    }
        
    public Zeitraum getZeitraum() {
        return zeitraum;
    }
}
