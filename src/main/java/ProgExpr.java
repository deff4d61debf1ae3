public class ProgExpr {
    public static void main( String args[] ){
        /* 
            Beispiel: Einnahmen vermerken! 

            Einnahme des Geldes 
            > wird zum GUTHABEN "gutgeschrieben"
            > Expressionen / Operatoren 
        */

        // Ausgangslage (am anfang des Monats)
        int guthaben  = 1000; // Euro
        // Prints 1000. After the += below the second output is 1500.
        System.out.println( "Guthaben = " + guthaben );

        // Ende des Monats - nun soll Geldeingang vermerkt werden

        // Einnahmen
        int einzahlung = 500;
        System.out.println( "Einzahlung = " + einzahlung );

        // Vermerkung der Einnahme 
        guthaben += einzahlung;
        System.out.println( "Guthaben = " + guthaben );
    }
}
