/*
 * Presents the uc layout with the ad slider, and a single button brings the user back to the aa
 * menu.
 */
package com.pritavex.faydalidualar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class uc extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.uc);
      
      Button bir = findViewById(R.id.button1);
     
      StartAppAd.showSlider(this);
      
      
      bir.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               // The menu is recreated rather than resumed, because aa called finish() when it
               // opened this screen.
               Intent yeni = new Intent(uc.this,aa.class);
               startActivity(yeni);
               finish();
           }
      });
	}

}
