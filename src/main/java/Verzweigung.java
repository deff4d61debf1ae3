/**
 * Picks one message by age band and tests the upper limits in ascending order, so the first true
 * condition wins: under 20, 30, 40, 50 or 60, otherwise the final branch. With alter = 75, no
 * limit matches and the else message prints.
 */
public class Verzweigung {
    public static void main( String[] args ){
        // Variable 
        int alter = 75;

        // Verzweigung nach Lebensalter 
        if( alter < 20 ){
            System.out.println( "Du bist aber noch jung!" );    
        }else if ( alter < 30){
            System.out.println( "Ist noch ok!" );    
        }else if ( alter < 40){
            System.out.println( "Grenzwertig :-P" );    
        }else if ( alter < 50){
            System.out.println( "Die Rente ist in Sicht" );    
        }else if ( alter < 60){
            System.out.println( "Bist du aber alt!" );    
        }else{
            System.out.println( "Na, ganz frisch bist du auch nicht mehr!" );    
        }
    }
}
