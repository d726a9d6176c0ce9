/*
 * Shows a splash screen, using the drawable id passed in the "resid_splash" extra when there is
 * one, and finishes itself after 3000 ms through a Handler posted on the main thread.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

public class SplashActivity extends Activity 
{
	private Activity self;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.splash);
        
        Intent intent = getIntent();
        int residId = intent.getIntExtra("resid_splash", 0);

        // An extra of 0, or none at all, keeps the image set in the layout.
        if (residId != 0)
	        ((ImageView)findViewById(R.id.idSplashImage)).setImageResource(residId);
        
        self = this;
        
        // splash lasts 3 secs, then finishes
        new Handler().postDelayed(new Runnable() {@Override public void run() {
        	self.finish();
        }}, 3000);
    }
}
