/*
 * Builds a read-only help screen about downloading the chat app and what it costs, with an
 * AdBanner under the text, and shows itself when built. Back opens a new HomePage for the same
 * LockScreen. Exit fills a configuration table and passes it, with the midlet, to
 * VservManager.showAtEnd. The static fields belong to Restore alone, not to the other screens, so
 * each screen class keeps its own guard flag.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {
    
    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so it holds the table from the last Exit in any Restore instance that got past the
     * guard.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    public Restore(LockScreen midlet){
       
       this.midlet = midlet;    
        
        setScrollableY(true);
        setScrollableX(false);
          setTransitionInAnimator(CommonTransitions.createFade(400));
        
        setTitle("Download WhatsApp for your phone. ");
        
        txtdevp = new TextArea ();
        // The prices are fixed text inside this string, not computed values.
        txtdevp.setText(". The app is available on its website and in the iTunes App Store and Android Marketplace."+
"WhatsApp does not sell advertising so users have a clean messaging experience, but that means that they charge a small fee for using the app. iPhone users pay $1.99 to download the app, while other phones can download the app and enjoy a one-year trial for free. After that, there is a $0.99 subscription fee for using WhatsApp.[1]");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad is requested during construction, before the form is shown.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
       
        
        // BorderLayout places the text in CENTER and the banner in SOUTH.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
         
        
          GenCont.addComponent(BorderLayout.SOUTH, adbanner);
          back = new Command ("Back");
           exit = new Command("Exit");
        
        addComponent(GenCont);
        
        addCommand(back);
         addCommand(exit);
        
        addCommandListener(this);
        
        // The form displays itself, so building it is enough to show it.
        show();
        
        
    }
    
    
   public void actionPerformed(ActionEvent ae) {
        
        if (ae.getCommand().equals(back)) {
            
            new HomePage(midlet).show();
        }
        if(ae.getCommand().equals(exit)) {
            {
                vservMidlet = midlet;
                // While the flag is true, further Exit presses return before any table or manager
                // is built.
                if (isEndInstanceRunning) {
                    return;
                }

                isEndInstanceRunning = true;

                // The table is rebuilt on each Exit that passes the guard, and staticAdTemplate
                // names the end template.
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");

                new VservManager(vservMidlet, configHashTable).showAtEnd();
            }
        // Exit returns here whether or not the end ad was started.
        return ;
        }    
        
    }
}
