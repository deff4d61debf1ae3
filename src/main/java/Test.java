/*
 * Reads speicher.txt byte by byte and prints each byte as a char until read returns -1.
 */
import java.io.FileInputStream;
import java.io.IOException;

public class Test{
    public static void main( String[] args ) throws IOException {
        FileInputStream lies = new FileInputStream( "speicher.txt" );
        int z = 0;

        while( (z = lies.read())!=-1 ){
            System.out.print( (char)z );
        }                 

        lies.close();
    }
}
