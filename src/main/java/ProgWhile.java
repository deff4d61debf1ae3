public class ProgWhile {
    public static void main( String[] args ){
        /*
            Beispiel ... Sparkonto 
            zum gewünschtem Ziel kommen!
            "Sparziel"
            "Loop läuft, solange das Sparziel nicht erreicht ist" 
        */

        // Ausgangsdaten 
        int guthaben = 1000;
        int sparziel = 8000;
        int einzahlung = 600; // in den Sparstrumpf 

        // Ausgabe grundsätzlicher Daten 
        System.out.println( "Guthaben = " + guthaben );
        System.out.println( "Sparziel = " + sparziel );

        // SParverlauf in einer While Schleife 
        while( guthaben < sparziel ){
            guthaben += einzahlung;
            System.out.println( "neues Guthaben = " + guthaben );
        } 

        // Ziel ist erreicht 
        System.out.println( "Sparziel erreicht." );
    }
}
