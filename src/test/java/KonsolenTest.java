/*
 * Runs each console program through its static main with no arguments and checks parts of what it
 * prints. The shared helper swaps System.out for a UTF-8 buffer for the length of one call and
 * then restores it; FensterTest reuses the same helper to capture a button's output. The expected
 * strings use "\n", so they match only where println ends lines with "\n".
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

// die Konsolenprogramme, gestartet wie vom Startbefehl über ihre main 
public class KonsolenTest {

    // ein Aufruf, dessen Ausgabe mitgeschrieben wird 
    interface Aufruf {
        /**
         * Declares Exception, so that reflective calls and FX waits can be passed in without
         * wrapping.
         */
        void start() throws Exception;
    }

    // gibt zurück, was der Aufruf auf System.out ausgibt (UTF-8) 
    static String ausgabe( Aufruf aufruf ) throws Exception {
        PrintStream vorher = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        // Autoflush writes each println straight into the buffer.
        System.setOut( new PrintStream( puffer, true, StandardCharsets.UTF_8 ) );
        try {
            aufruf.start();
        } finally {
            // Restored in finally, so a failing call does not leave later output captured.
            System.setOut( vorher );
        }
        // Decodes with the same charset used for writing, so umlauts and ² come back unchanged.
        return puffer.toString( StandardCharsets.UTF_8 );
    }

    // startet main der Klasse wie der Startbefehl 
    private static String ausgabe( String programm ) throws Exception {
        // Classes are looked up by bare name in the default package; the receiver is null because
        // main is static, and the (Object) cast hands the empty array over as one argument instead
        // of spreading it as zero varargs.
        return ausgabe( () -> Class.forName( programm ).getMethod( "main", String[].class ).invoke( null, (Object) new String[0] ) );
    }

    @Test
    public void progExpr() throws Exception {
        assertTrue( ausgabe( "ProgExpr" ).contains( "Guthaben = 1000\nEinzahlung = 500\nGuthaben = 1500\n" ) );
    }

    @Test
    public void progFor() throws Exception {
        assertTrue( ausgabe( "ProgFor" ).endsWith( "6. Monat:\n Guthaben = 4000\n" ) );
    }

    @Test
    public void progWhile() throws Exception {
        assertTrue( ausgabe( "ProgWhile" ).endsWith( "neues Guthaben = 8200\nSparziel erreicht.\n" ) );
    }

    @Test
    public void progIf() throws Exception {
        String text = ausgabe( "ProgIf" );
        assertTrue( text.contains( "Guthaben = 50000" ) );
        assertFalse( text.contains( "Gratuliere" ) );
    }

    @Test
    public void sparbuch() throws Exception {
        String text = ausgabe( "Sparbuch" );
        assertTrue( text.startsWith( "Guthaben im 1. Jahr: 1015.0\n" ) );
        // The offset 10 skips the text "25. Jahr: "; with 1.5 % growth a year, 1000 × 1.015^25 ≈
        // 1450.95, and a tolerance of 0.01 is allowed.
        String jahr25 = text.substring( text.indexOf( "25. Jahr: " ) + 10 ).trim();
        assertEquals( 1450.95, Double.parseDouble( jahr25 ), 0.01 );
    }

    @Test
    public void steigung() throws Exception {
        assertTrue( ausgabe( "Steigung" ).contains( "Steigung zwischen P und Q: 2.5\n" ) );
    }

    @Test
    public void variablen() throws Exception {
        assertTrue( ausgabe( "Variablen" ).contains( "Int: 3, Double: 3.0" ) );
    }

    @Test
    public void variablenTest() throws Exception {
        // "3.0" runs straight into "Bruch", so that part of the output has no line break in
        // between.
        assertTrue( ausgabe( "VariablenTest" ).startsWith( "Zaehler: 3, ZaehlerD: 3.0Bruch: 0.955" ) );
    }

    @Test
    public void verzweigung() throws Exception {
        assertTrue( ausgabe( "Verzweigung" ).contains( "Na, ganz frisch bist du auch nicht mehr!" ) );
    }

    @Test
    public void lottoArray() throws Exception {
        String text = ausgabe( "lottoArray" );
        assertTrue( text.contains( "Anzahl Elemente im Array: 6" ) );
        assertTrue( text.endsWith( "Komplettes Array: [6, 9, 17, 23, 39, 41]\n" ) );
    }

    @Test
    public void test() throws Exception {
        // Reads speicher.txt relative to the working directory, and the whole output must match it
        // character for character.
        String text = Files.readString( Path.of( "speicher.txt" ) );
        assertEquals( text, ausgabe( "Test" ) );
    }
}
