/*
 * Builds the model classes directly, calls their setters and calculations as a learner would, and
 * compares the results within 1e-9. Salary and interest are checked by their numbers, and the
 * school classes by whether they keep the values passed in. The output of Rechteck is captured
 * with the System.out helper from KonsolenTest.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

// die Modellklassen, erzeugt und aufgerufen wie von einem Lernenden 
public class ModellTest {

    @Test
    public void gehaltErhoehen() {
        Vorgesetze chefin = new Vorgesetze( "Anna", "Berg" );
        chefin.setGehalt( 12000 );
        chefin.gehalt_erhoehen( 0.05 );
        // Although 0.05 is passed, the expected values for Vorgesetze are 12000 → 12120, a 1 %
        // raise, and 5000 → 5100, a 2 % raise, while Angestellter below gets the full 5 %.
        assertEquals( 12120, chefin.getGehalt(), 1e-9 );
        chefin.setGehalt( 5000 );
        chefin.gehalt_erhoehen( 0.05 );
        assertEquals( 5100, chefin.getGehalt(), 1e-9 );

        Angestellter angestellter = new Angestellter( "Ben", "Kurz" );
        angestellter.setGehalt( 2000 );
        angestellter.gehalt_erhoehen( 0.05 );
        assertEquals( 2100, angestellter.getGehalt(), 1e-9 );
    }

    @Test
    public void gehaltGenau10000BekommtZweiProzent() {
        Vorgesetze chefin = new Vorgesetze( "Anna", "Berg" );
        chefin.setGehalt( 10000 );
        chefin.gehalt_erhoehen( 0.05 );
        // At exactly 10000 the expected raise is 2 %, giving 10200.
        assertEquals( 10200, chefin.getGehalt(), 1e-9 );
    }

    @Test
    public void zinsBerechnen() {
        Sparkonto konto = new Sparkonto( 1, 1000 );
        konto.setZins( 0.015 );
        konto.zinsBerechnen();
        assertEquals( 1015.0, konto.getKontostand(), 1e-9 );
        konto.zinsBerechnen();
        // Interest compounds on the new balance: 1015 × 1.015 = 1030.225.
        assertEquals( 1030.225, konto.getKontostand(), 1e-9 );
    }

    @Test
    public void klasseUndZeitraumDesSchulers() {
        Zeitraum zeitraum = new Zeitraum();
        Schuler teilzeit = new Teilzeit( "FI21", zeitraum );
        Schuler vollzeit = new Vollzeit( "FI22", zeitraum );
        assertEquals( "FI21", teilzeit.getKlasse() );
        // assertSame requires the very same Zeitraum object to be kept, not an equal one.
        assertSame( zeitraum, teilzeit.getZeitraum() );
        assertEquals( "FI22", vollzeit.getKlasse() );
        assertSame( zeitraum, vollzeit.getZeitraum() );
    }

    @Test
    public void raumFlaechen() {
        Raum kueche = new Raum( "Kueche", 4, 3, 2.5, 1, 1 );
        assertEquals( 12, kueche.berFlaecheDecke(), 1e-9 );
        // The full walls measure 2 × (4 + 3) × 2.5 = 35, so one window and one door together take
        // away 3.09; the paint area is ceiling plus walls, 12 + 31.91 = 43.91.
        assertEquals( 31.91, kueche.berFlaecheWaende(), 1e-9 );
        assertEquals( 43.91, kueche.berFlaecheMalen(), 1e-9 );

        // ohne Fenster und Tür zählen die ganzen Wände 
        assertEquals( 35, new Raum( "Flur", 4, 3, 2.5, 0, 0 ).berFlaecheWaende(), 1e-9 );
    }

    @Test
    public void rechteckFlaeche() throws Exception {
        Rechteck rechteck = new Rechteck();
        rechteck.seiteA = 3;
        rechteck.seiteB = 4;
        // berechneFlaeche prints instead of returning, so its output is captured: 3 × 4 = 12.
        assertEquals( "Fläche: 12cm²\n", KonsolenTest.ausgabe( rechteck::berechneFlaeche ) );
    }
}
