/*
 * Builds a JavaFX window with a title label, a NumberField from the je package, a button and a
 * list view bound to an observable list that starts with three region names. A click on the button
 * runs button1_Action, which changes the title, prints the field's integer value times 123 to
 * standard output and adds another "Asien" entry. Because the list view observes the list, every
 * change to listView1ObservableList shows up without further calls. All controls sit at fixed
 * coordinates in a plain Pane, and none are resized with the window.
 */
import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.layout.Pane;
import javafx.scene.text.Font;
import javafx.stage.Stage;

import je.NumberField;

public class test extends Application {
    public Label title = new Label();

    private int windowWidth = 500;
    private int windowHeight = 300;

    private NumberField field1 = new NumberField();
    private Button button1 = new Button();
    private ListView<String> listView1 = new ListView();
    
    /**
     * The view and this list are bound in start, so rows are changed only through this list.
     */
    private ObservableList<String> listView1ObservableList = FXCollections.observableArrayList();

    @Override
    public void start( Stage primaryStage ) {
        Pane root = new Pane();
        Scene scene = new Scene( root, this.windowWidth, this.windowHeight );
        this.title.setLayoutX( 8 );
        this.title.setLayoutY( 8 );
        this.title.setPrefHeight( 24 );
        this.title.setPrefWidth( 264 );
        this.title.setText( "Just Testing" );
        this.title.setFont( Font.font( "Dialog", 15 ) );
        this.title.setContentDisplay( ContentDisplay.CENTER );
        root.getChildren().add( this.title );
        
        this.field1.setLayoutX( 8 );
        this.field1.setLayoutY( 40 );
        this.field1.setPrefHeight( 24 );
        this.field1.setPrefWidth( 136 );
        this.field1.setFont( Font.font( "Dialog", 14 ) );
        this.field1.setPromptText( "Number" );
        root.getChildren().add( this.field1 );
        
        // The button sits 40 pixels below the number field, which spans y 40 to 64.
        this.button1.setLayoutX( 88 );
        this.button1.setLayoutY( 80 ); this.button1.setPrefHeight( 24 );
        this.button1.setPrefWidth( 80 );
        this.button1.setText( "Button" );
        // The lambda passes each action event on to button1_Action.
        this.button1.setOnAction( ( handler ) -> { this.button1_Action( handler ); } );
        this.button1.setFont( Font.font( "Dialog", 11 ) );
        root.getChildren().add( this.button1 );
        
        // The list starts at y 104, directly below the 24-pixel-high button that starts at y 80.
        this.listView1.setLayoutX( 0 );
        this.listView1.setLayoutY( 104 );
        this.listView1.setPrefHeight( 112 );
        this.listView1.setPrefWidth( 120 );
        
        // koppelt die ListView mit der ObservableList 
        this.listView1.setItems( this.listView1ObservableList );
        // These three are added after setItems and still appear at once, because the view observes
        // the list.
        this.listView1ObservableList.add("Amerika");
        this.listView1ObservableList.add("Europa");
        this.listView1ObservableList.add("Asien");
        
        
        root.getChildren().add( this.listView1 );
        // Closing the window ends the whole JVM through System.exit.
        primaryStage.setOnCloseRequest( event -> System.exit( 0 ) );
        primaryStage.setTitle( "test" );
        primaryStage.setScene( scene );
        primaryStage.show();
    }

    public static void main( String[] args ) { launch( args ); }
    
    //actionlistener Programm-Code
    public void button1_Action( Event evt ) {
        this.title.setText( "wadaw" );
        // Prints the product as an int, for example 4 gives 492.
        System.out.println( this.field1.getInt() * 123 );
        // Adds one more "Asien" row per click, because the list accepts duplicate entries.
        this.listView1ObservableList.add("Asien");
    }
    
}
