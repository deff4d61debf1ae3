/**
 * Declares two public instance methods, jj and ll, whose bodies are empty.
 */
public class o{ 
    public void jj(){

    }

    public void ll(){
    }


}
