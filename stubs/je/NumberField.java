// Ersatz für NumberField aus der je-Bibliothek: nur was test.java aufruft.
package je;

import javafx.scene.control.TextField;

public class NumberField extends TextField {
    // die eingegebene ganze Zahl; keine ganze Zahl wirft NumberFormatException 
    public int getInt() {
        return Integer.parseInt( this.getText().trim() );
    }
}
