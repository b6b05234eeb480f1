/*
 * MIDlet entry point that either shows a start ad through VservManager or, once
 * VservManager.startMainApp is true, starts the LWUIT app. startApp builds the configuration table
 * once, guarded by a static flag, and hands it to showAtStart. startMainApp initialises Display,
 * loads the theme, shows a splash form and then HomePage.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {
    
    Form frmSplash;
  
    static Hashtable configHashTable;
   static MIDlet vservMidlet;
   static boolean isStartInstanceRunning;
    

     /**
      * Fills a black form with one white label whose icon is /res/load.jpg scaled to the form's
      * current width and height. If the image fails to load, only an error is printed and the form
      * is left empty.
      */
     void Splash()
    {
        frmSplash = new Form("Loading ...");
	frmSplash.setScrollable(false);
        final int Height = frmSplash.getHeight();
        final int Width = frmSplash.getWidth();
        frmSplash.getStyle().setBgColor(0x000000);
          try
            {
                Label image = new Label();
		image.setPreferredW ( Width );
		image.setPreferredH ( Height );
		image.getStyle().setBgColor( 0xffffff );
                image.setIcon(Image.createImage("/res/load.jpg").scaled(Width,Height));
                frmSplash.addComponent ( image );

            }
            catch (Exception ex) {
                System.err.println("Error message" + ex.getMessage());
            }
	// The fade-out plays when the next form replaces this one, which startMainApp does right after
	// Splash returns.
	frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));
        frmSplash.show();

    }
    
public void startMainApp(){
        
        // This must run before any LWUIT form or resource is used, because every later step
        // depends on it.
        Display.init(this);
       try {
            Resources r = Resources.open("/res/screen.res");
// Applies the first theme named in the resource file; an IOException is swallowed and the default
// theme stays.
UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
           } catch (IOException e){}
       
       Splash();
        new HomePage(this).show();
        
    }
   
public void pauseMainApp() {
        
    }


public void destroyApp(boolean unconditional) {
        
     }


public void pauseApp() {
      
        // A pause is passed on only once the main app has started.
        if (!VservManager.startMainApp) {
            return;
        }
        pauseMainApp();
    }



public void constructorMainApp() {

    }

protected void startApp() {

        if (VservManager.startMainApp) {
            startMainApp();
            return;
        }
        // startApp may be called again after a pause, and this flag stops a second showAtStart.
        if (isStartInstanceRunning) {
            return;
        }
        isStartInstanceRunning = true;
        configHashTable = new Hashtable();
         configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");
        new VservManager(this, configHashTable).showAtStart();
    }


}
