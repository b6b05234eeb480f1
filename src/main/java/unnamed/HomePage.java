/*
 * The app's main menu. Six left-aligned buttons are stacked in the centre, each building and
 * showing a different form, with an ad banner in the south slot. The Help command opens the Help
 * form. The Exit command runs the end-of-session ad through VservManager, guarded by a static flag
 * that this class only ever sets to true. Unlike the other forms, the constructor does not call
 * show(), so callers must.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button download, launch, status, favorites, other, seen;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/SampleStudio/";
    /**
     * These statics are shared by every HomePage. Exit declares its own fields with the same
     * names, so the two forms' guards are independent.
     */
    static Hashtable configHashTable;// Hashtable to accept the configuration values.
    static MIDlet vservMidlet;// Current MIDlet
    static boolean isEndInstanceRunning = false;// flag for end instances.

    public HomePage(LockScreen midlet) {
        // The listeners below capture the constructor's midlet parameter, which holds the same
        // value as this field.
        this.midlet = midlet;

        setTitle("WhatsApp StartUp GUide");
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");

        download = new Button(" Download WhatsApp for your phone.");
        download.setAlignment(Component.LEFT);
        download.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                
                // The button labelled for downloading opens the Restore form, while the launch
                // button opens the Download form.
                new Restore(midlet).show();
            }
        });
        
        launch = new Button("Launch the app from your smartphone. ");
        launch.setAlignment(Component.LEFT);
        launch.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Download(midlet).show();
            }
        });


        favorites = new Button("Manage your Favorites. ");
        favorites.setAlignment(Component.LEFT);
        favorites.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Friends(midlet).show();
            }
        });

        status = new Button(" Change your status. ");
        status.setAlignment(Component.LEFT);
        status.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                new Number(midlet).show();
            }
        });
        
        seen = new Button("Start a chat. ");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                new Lastseen(midlet).show();
            }
        });
        
                
        other = new Button("Wechat Features");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new fake(midlet).show();
            }
        });

        // Buttons are stacked in this order, not in creation order: download, favorites, status,
        // launch, seen, other.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(download);
        MainButtons.addComponent(favorites);
        MainButtons.addComponent(status);
        MainButtons.addComponent(launch);
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);




        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner height is one-eighth of the form height as read in the constructor.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);


        // The form listens only to its own commands, while each button above has its own listener.
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);



    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {
            vservMidlet = midlet;
            // Once the flag is set, later Exit presses from any HomePage return at once without
            // showing another ad.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            // A new table is built only on the first run, and every key and value is a string
            // passed to VservManager together with the MIDlet.
            configHashTable = new Hashtable();            // Creating Hashtable for holding configuration values.
            //*******************************VSERV CONFIGURATIONS*****************************************************************  
            configHashTable.put("staticAdOnlyOnFailure", "false");// staticAdOnlyOnFailure, put false always
            //Set your zoneID , by which application is identified.
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");//true: view the advertisement for the full time ,false: not mandatory to view the full ad.
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");// Resource file name ex: skwad.png
            // Supported screens are width-by-height pairs separated by "|", for example 352x288
            // and 120x90.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            // Provide the screen resolutions which to support.
            configHashTable.put("staticAdPosition", "0");// BannerAd position, wants to show at TOP, set it to 1,bottom=0
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");//true: to show advertisement, false: to hide ad.
            //**************************************VSERV CONFIGURATIONS ENDS ********************************************

            new VservManager(vservMidlet, configHashTable).showAtEnd();// Launching the Banner at end.
            return;


        } else if (ae.getCommand().equals(help)) {
            // Help shows itself during construction, before this show() call runs.
            new Help(midlet).show();
        }

    }
}
