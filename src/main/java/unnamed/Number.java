/*
 * Builds a read-only help screen about changing one's status, with an AdBanner under the text, and
 * displays itself when built. Back opens a new HomePage and Exit opens an Exit form, both for the
 * same LockScreen. Unlike the other help screens in this package, it starts no VservManager end ad
 * here.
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

public class Number extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    
    private TextArea txtdevp;
    private final Command exit;
    public Number(LockScreen midlet) // constructor
    {
        this.midlet = midlet;
        
        setTitle("Change your status. ");
       setScrollableY(true);
        setScrollableX(false);
       setTransitionInAnimator(CommonTransitions.createFade(400));
        
        txtdevp = new TextArea ();
        
        // The text is kept in the info field and is also set on the text area.
        info="  Tap Status in the bottom horizontal navigation bar." +
                " Tap the + in the top right corner to add a new custom status."+
"You can edit your current status by tapping the button under Your current status is"+
"If you'd like to clear your statuses, tap Edit in the top left corner to delete them individually or scroll down and tap Clear Status to delete them all. ";
       
        
        txtdevp .setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad request goes out during construction, before show.
        adbanner=new AdBanner(midlet);
        adbanner.requestAd();
       
        // Text goes in CENTER and the banner in SOUTH, so the ad stays below the text.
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
        
        show();
    }
    
    
    public void actionPerformed(ActionEvent ae) {
        
        if (ae.getCommand().equals(back)) {
             new HomePage(midlet).show();
        }
        
        // Exit hands control to another form instead of starting the end ad itself.
        if(ae.getCommand().equals(exit)) {
            
            new Exit(midlet).show();
            
        }
    }
    
}
