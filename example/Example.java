/*
 * Builds one each of item, item1 and sub_item from fixed strings and prints what their getters
 * return. It then prints the application id and version name from BuildConfig.
 */
import com.example.kobengali.BuildConfig;
import com.example.kobengali.item;
import com.example.kobengali.item1;
import com.example.kobengali.sub_item;

public class Example {
    public static void main(String[] args) {
        item a = new item("ic_home", "Home");
        item1 b = new item1("ic_song", "Song");
        // sub_item takes a single string, which is read back through getmYoutubeID.
        sub_item c = new sub_item("dQw4w9WgXcQ");
        System.out.println("item: " + a.getImage_resource() + ", " + a.getTitle());
        System.out.println("item1: " + b.getImage_resource() + ", " + b.getTitle());
        System.out.println("sub_item: " + c.getmYoutubeID());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
