/*
 * Serves as the menu screen. It inflates the aa layout, shows the StartAppAd slider, and wires
 * fourteen buttons so that each one starts one of fourteen screen activities and then finishes
 * this menu. The target classes bir through ondort each send the user back here with their single
 * button, so the menu and one screen take turns instead of stacking up. Nothing is kept between
 * visits, and each return builds a fresh aa through onCreate.
 */
package com.pritavex.faydalidualar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class aa extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws if an overriding onCreate skips
		// it.
		super.onCreate(savedInstanceState);
      // setContentView has to come before the lookups below, since findViewById searches the
      // inflated layout and returns null before it exists.
      setContentView(R.layout.aa);

      // Each lookup assumes the aa layout holds a Button under that id; a missing id gives null and
      // the setOnClickListener call below throws.
      Button bir = findViewById(R.id.button1);
      Button iki = findViewById(R.id.button2);
      Button uc = findViewById(R.id.button3);
      Button dort = findViewById(R.id.button4);
      Button bes = findViewById(R.id.button5);
      Button alti = findViewById(R.id.button6);
      Button yedi = findViewById(R.id.button7);
      Button sekiz = findViewById(R.id.button8);
      Button dokuz = findViewById(R.id.button9);
      Button on = findViewById(R.id.button10);
      Button onbir = findViewById(R.id.button11);
      Button oniki = findViewById(R.id.button12);
      Button onuc = findViewById(R.id.button13);
      Button ondort = findViewById(R.id.button14);
      
     
      // The slider call comes after setContentView, so the layout is already in place when it
      // runs, and it comes before any listener is attached.
      StartAppAd.showSlider(this);
      
      // Button n opens screen n: button1 goes to bir, button2 to iki, and so on up to button14 and
      // ondort. Adding a screen needs a new id lookup, a listener and a new target class.
      bir.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               // bir.class is a class literal, so it names the activity class bir and not the
               // local Button bir above, because Java always reads the name before .class as a
               // type. Each target must also be declared in the manifest, or startActivity throws
               // ActivityNotFoundException.
               Intent yeni = new Intent(aa.this,bir.class);
               startActivity(yeni);
               // Calling finish() after startActivity removes this menu from the back stack.
               // Pressing back on the opened screen therefore does not return here, and the
               // screen's own button starts a new aa instead.
               finish();
           }
      });
      
      iki.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,iki.class);
               startActivity(yeni);
               finish();
           }
      });
      
      uc.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,uc.class);
               startActivity(yeni);
               finish();
           }
      });
      
      dort.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,dort.class);
               startActivity(yeni);
               finish();
           }
      });
      
      bes.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,bes.class);
               startActivity(yeni);
               finish();
           }
      });
      
      alti.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,alti.class);
               startActivity(yeni);
               finish();
           }
      });
      
      yedi.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,yedi.class);
               startActivity(yeni);
               finish();
           }
      });
      
      sekiz.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,sekiz.class);
               startActivity(yeni);
               finish();
           }
      });
      
      dokuz.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,dokuz.class);
               startActivity(yeni);
               finish();
           }
      });
      
      on.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,on.class);
               startActivity(yeni);
               finish();
           }
      });
      
      onbir.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,onbir.class);
               startActivity(yeni);
               finish();
           }
      });
      
      oniki.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,oniki.class);
               startActivity(yeni);
               finish();
           }
      });
      
      onuc.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               Intent yeni = new Intent(aa.this,onuc.class);
               startActivity(yeni);
               finish();
           }
      });
      
      ondort.setOnClickListener(new View.OnClickListener() 
      {
           
           public void onClick(View arg0) 
           {
               
               // Every listener follows the same start-then-finish order and differs only in its
               // target class.
               Intent yeni = new Intent(aa.this,ondort.class);
               startActivity(yeni);
               finish();
           }
      });  

	}

}
