/*
 * Tests the JavaFX windows by starting the toolkit once and then building each program on the FX
 * thread. Each test calls start with a fresh Stage and takes the root's children by position, so
 * the order in which a program adds its nodes is part of the contract. Every later read or action
 * on a control goes through imFx, which queues the work on the FX thread and blocks the test
 * thread until it finishes. Short sleeps give the canvas animation time to redraw before a pixel
 * is sampled from a snapshot.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuBar;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import je.NumberField;

// die JavaFX-Fenster: start( new Stage() ) wie beim Start, dann ihre Bedienelemente benutzen 
public class FensterTest {

    @BeforeAll
    public static void toolkitStarten() {
        // Any runLater call needs a started toolkit, and Platform.startup throws if it runs a
        // second time, so it runs once for the whole class.
        Platform.startup( () -> {} );
    }

    // führt die Aufgabe im JavaFX-Thread aus und wartet auf ihr Ergebnis 
    private static <T> T imFx( Callable<T> aufgabe ) throws Exception {
        FutureTask<T> auftrag = new FutureTask<>( aufgabe );
        Platform.runLater( auftrag );
        // The wait ends after 10 seconds with a TimeoutException, and an exception inside the task
        // comes back as an ExecutionException, so the test fails instead of hanging.
        return auftrag.get( 10, TimeUnit.SECONDS );
    }

    // öffnet das Fenster des Programms und gibt die Knoten seiner Wurzel zurück 
    private static ObservableList<Node> zeigen( Application programm ) throws Exception {
        return imFx( () -> {
            Stage stage = new Stage();
            programm.start( stage );
            // Tests index into this list, so a program that reorders its root children breaks the
            // casts below.
            return stage.getScene().getRoot().getChildrenUnmodifiable();
        } );
    }

    // ist der Punkt ( x | 50 ) der Leinwand blau? 
    private static boolean blau( Canvas leinwand, int x ) throws Exception {
        // Exact equality with Color.BLUE is required, so a blended edge pixel counts as not blue;
        // y is always 50.
        return imFx( () -> leinwand.snapshot( null, null ).getPixelReader().getColor( x, 50 ).equals( Color.BLUE ) );
    }

    private static void klicken( Canvas leinwand ) throws Exception {
        // A primary click at (50 | 50) with click count 1, no modifier or button flags,
        // stillSincePress true and no pick result.
        imFx( () -> { Event.fireEvent( leinwand, new MouseEvent( MouseEvent.MOUSE_CLICKED, 50, 50, 50, 50,
            MouseButton.PRIMARY, 1, false, false, false, false, false, false, false, false, false, true, null ) ); return null; } );
        // Gives the animation 300 ms to redraw before the next snapshot.
        Thread.sleep( 300 );
    }

    @Test
    public void game() throws Exception {
        // The canvas has to be the first child of the root.
        Canvas leinwand = (Canvas) zeigen( imFx( game::new ) ).get( 0 );
        Thread.sleep( 300 );
        assertTrue( blau( leinwand, 5 ) );

        // ein Klick schiebt den Block um 10 nach rechts, er bleibt 100 breit 
        klicken( leinwand );
        // Together these bracket a block 100 wide moved 10 to the right: if it started at 0, it
        // now covers 10 to 109, so x 5 and x 115 fall outside it and x 15 falls inside.
        assertFalse( blau( leinwand, 5 ) );
        assertTrue( blau( leinwand, 15 ) );
        assertFalse( blau( leinwand, 115 ) );

        // ENTER erreicht die Leinwand und hält die Animation an: der nächste Klick zeigt sich nicht mehr 
        Node fokus = imFx( () -> leinwand.getScene().getFocusOwner() );
        // The key event goes to the focus owner, so the pause is only tested if the canvas itself
        // has focus.
        assertSame( leinwand, fokus );
        imFx( () -> { Event.fireEvent( fokus, new KeyEvent( KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false ) ); return null; } );
        klicken( leinwand );
        // A further move would shift the block to start at 20, and x 15 would no longer be blue.
        assertTrue( blau( leinwand, 15 ) );
    }

    @Test
    @SuppressWarnings( "unchecked" )
    public void sed() throws Exception {
        ListView<String> liste = (ListView<String>) zeigen( imFx( sed::new ) ).get( 0 );
        assertEquals( List.of( "1000", "182", "14", "341", "161" ), liste.getItems() );

        // die zweite Zelle bearbeiten und mit ENTER bestätigen 
        imFx( () -> { liste.layout(); liste.edit( 1 ); return null; } );
        imFx( () -> {
            // lookup returns the first node matching .text-field, which here is the editor of the
            // cell being edited.
            TextField feld = (TextField) liste.lookup( ".text-field" );
            feld.setText( "200" );
            feld.fireEvent( new ActionEvent() );
            return null;
        } );
        assertEquals( List.of( "1000", "200", "14", "341", "161" ), liste.getItems() );
    }

    @Test
    @SuppressWarnings( "unchecked" )
    public void test() throws Exception {
        // The instance is kept so that its title field can be read after the click.
        test fenster = imFx( test::new );
        List<Node> knoten = zeigen( fenster );
        NumberField feld = (NumberField) knoten.get( 1 );
        Button knopf = (Button) knoten.get( 2 );
        ListView<String> liste = (ListView<String>) knoten.get( 3 );

        imFx( () -> { feld.setText( "2" ); return null; } );
        // The button is fired inside the capture, so only what the click prints is compared.
        String gedruckt = KonsolenTest.ausgabe( () -> imFx( () -> { knopf.fire(); return null; } ) );
        assertEquals( "246\n", gedruckt );
        assertEquals( "wadaw", fenster.title.getText() );
        assertEquals( List.of( "Amerika", "Europa", "Asien", "Asien" ), liste.getItems() );
    }

    @Test
    public void wiederTesten() throws Exception {
        List<Node> knoten = zeigen( imFx( wiederTesten::new ) );
        // The menu bar is the third child of the root.
        MenuBar menues = (MenuBar) knoten.get( 2 );
        assertEquals( "File", menues.getMenus().get( 0 ).getText() );
        assertEquals( "Edit", menues.getMenus().get( 1 ).getText() );

        // The button sits inside a Pane that is the first child of the root.
        Button oeffnen = (Button) ( (Pane) knoten.get( 0 ) ).getChildren().get( 0 );
        imFx( () -> { oeffnen.fire(); return null; } );
        assertEquals( "Close", oeffnen.getText() );
    }
}
