public class ProgFor {
    public static void main( String[] args ){
        /*
            Beispiel: Geld sparen mit einer Schleife! 
            
            "Sparstrumpf" = GUTHABEN
            > Aufladungen "pro Monat" 
            > Schleifen
        */

        // Ausgangslage (am Anfang des Monats) : 
        int guthaben = 1000; // Euro
        int einzahlung = 500; // Euro 

        System.out.println( "Guthaben = " + guthaben );
        System.out.println( "Einzahlung = " + einzahlung + " pro Monat" );

        // der Spar-Verlauf gemäß der Monate 
        for( int monat = 1; monat <= 6; monat++  ){
            guthaben += einzahlung;

            // Spar-Verlaufs- Ausgabe 
            System.out.println( monat + ". Monat:" );
            System.out.println( " Guthaben = " + guthaben );
        }     
    }
}
