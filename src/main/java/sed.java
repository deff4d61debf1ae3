/*
 * Shows a small window with an editable list of five numeric strings. The ListView is bound to the
 * observable list zahlen, so entries added to zahlen after setItems still appear in it. Each cell
 * is a TextFieldListCell that uses a DefaultStringConverter, which keeps an edit as the typed
 * text, unchanged.
 */
import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.ListView;
import javafx.scene.control.cell.TextFieldListCell;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;
import javafx.util.StringConverter;
import javafx.util.converter.DefaultStringConverter;

public class sed extends Application {
    private ListView<String> listView1 = new ListView();
    private ObservableList<String> zahlen = FXCollections.observableArrayList();
    
        @Override
    public void start( Stage primaryStage ) {
        Pane root = new Pane();
        Scene scene = new Scene( root, 268, 224 );
        StringConverter<String> converter = new DefaultStringConverter();
        this.listView1.setLayoutX( 16 );
        this.listView1.setLayoutY( 8 );
        this.listView1.setPrefHeight( 176 );
        this.listView1.setPrefWidth( 120 );
        this.listView1.setItems( this.zahlen );
        // Cells only switch to a text field for editing when the list itself is editable.
        this.listView1.setEditable(true);
        this.listView1.setCellFactory(
            (ListView<String> param) -> {
                // Each call makes a new cell, and every cell shares the one converter.
                return new TextFieldListCell(converter);
            }
        );
            // These are added after binding, and the view observes the list, so all five rows
            // appear.
            zahlen.add("1000");
            zahlen.add("182");
            zahlen.add("14");
            zahlen.add("341");
            zahlen.add("161");
        root.getChildren().add( this.listView1 );
        // The close handler exits the JVM.
        primaryStage.setOnCloseRequest( event -> System.exit( 0 ) );
        primaryStage.setTitle( "sed" );
        primaryStage.setScene( scene );
        primaryStage.show();
    }

    public static void main( String[] args ) { launch( args ); }
    
    
}
