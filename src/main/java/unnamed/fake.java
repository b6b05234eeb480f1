/*
 * Builds a read-only screen listing features of a chat app, with an AdBanner under the text, and
 * shows itself as soon as it is built. Back opens a new HomePage for the same LockScreen. Exit
 * fills a configuration table and passes it, with the midlet, to VservManager.showAtEnd. The
 * static flag, table and midlet are shared by every fake instance but not with the other screen
 * classes. While the flag is set, a later Exit press here does nothing.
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

public class fake extends Form implements ActionListener {
    
    /**
     * Owning midlet, used for the AdBanner, for Back navigation and as the midlet handed to
     * VservManager.
     */
    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so it holds the table built by the most recent Exit in any fake instance that got
     * past the guard.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set on the first Exit that passes the guard and read before any setup on later presses.
     */
    static boolean isEndInstanceRunning;
    
    public fake(LockScreen midlet) {
        
      this.midlet = midlet;
        
        setScrollableY(true);
        setScrollableX(false);
          setTransitionInAnimator(CommonTransitions.createFade(400));
        
        setTitle("Wechat Features");
        
        txtdevp = new TextArea ();
        // Fixed text in which newlines mark the breaks the text area shows. Segments without a
        // newline run straight on from one another.
        txtdevp.setText("Unlike wechat trick,most of the people already know how to use features of wechat so I will be explaining them with less detail. Followingare the features of wechat:\n"+
"Shake is an interesting feature of wechat. It is the best way to connect with random persons across the globe."+
"When you enter into shake and shake your phone, you will get another user who is also shaking his/her phone.\n"+
"If you are interested, you can send him/her a short message and if he/she approves the request, you can chat easily."+
"Drift bottle in wechat allows users to leave a voice message or text note in a bottle and drift in the ocean."+
"You can also pick bottles from the ocean and if interested in the sender of drift bottle, you can message him/her."+
"Same way others can also find your bottle randomly and text you back. Unlike shake where you can shake unlimited times, you can pick just 7-8 bottles in 24 hours."+
"You can use wechat as walkie talkie also."+
 "To chat in walkie talkie mode, click the profile of person with whom you want to talk. Now press the plus( + ) button and choose walkie talkie."+
"When the other participent joins, you can send message by pressing the central wheel. After you have spoken release the wheel.\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad request goes out during construction, before the form is shown.
        adbanner=new AdBanner(midlet);
        adbanner.requestAd();
        
        // Text goes in CENTER and the banner in SOUTH, so the ad stays below the text. A
        // horizontal BoxLayout wraps the text area.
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
        
        // Building the form displays it, so the callers' new fake(...) is enough to show it.
        show();
    }
    
    
    @Override
    public void actionPerformed(ActionEvent ae) {
        
        // Back and Exit are checked in separate if statements, not as if/else.
        if (ae.getCommand().equals(back)) {
            
            new HomePage(midlet).show();
        }
        
        if(ae.getCommand().equals(exit)){
            {
                // The midlet is stored in the static field before the guard, so it is refreshed
                // even when the guard returns.
                vservMidlet = midlet;
                if (isEndInstanceRunning) {
                    return;
                }

                isEndInstanceRunning = true;

                // Keys and values are all strings read by VservManager, and staticAdTemplate names
                // the end template.
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");

                // showAtEnd takes the table and midlet set just above; afterwards the method
                // returns.
                new VservManager(vservMidlet, configHashTable).showAtEnd();
            }
        return ;
        }
    }
    
}
