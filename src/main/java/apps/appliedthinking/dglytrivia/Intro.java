/*
 * Main menu of the trivia game. The trivia and practice buttons start the same screen through one
 * action string and differ only in the mode flag written to AppPreferences before launch. The flag
 * travels only through preferences, since the intent carries no extras. Another button opens the
 * high score screen, and the last goes to the home screen.
 */
package apps.appliedthinking.dglytrivia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.adwhirl.AdWhirlLayout;

public class Intro extends Activity implements View.OnClickListener, AdWhirlLayout.AdWhirlInterface{
public boolean sound=false;
/**
 * Mirrors the mode last saved: true for the timed game, false for practice.
 */
public boolean timed=true;
Button trivia, high, exit, prac;
protected AppPreferences appPrefs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro);
	    AdWhirlLayout adWhirlLayout = findViewById(R.id.adwhirl_layout);
	    adWhirlLayout.setAdWhirlInterface(new CustomEvents(adWhirlLayout,this,getApplicationContext()));

		
		//on to the game
		appPrefs = new AppPreferences(getApplicationContext());
		
		trivia=findViewById(R.id.bTrivia);
		high=findViewById(R.id.bhighs);
		exit=findViewById(R.id.bExit);
		prac=findViewById(R.id.bprac);

		
		trivia.setOnClickListener(this);
		high.setOnClickListener(this);
		exit.setOnClickListener(this);
		prac.setOnClickListener(this);

			
	}

	
	@Override
	public void onClick(View v) {
		Intent in;
		switch(v.getId()){
		case R.id.bTrivia:
			// saveBool writes under the "prac" key, yet true here means the timed game and false
			// means practice.
			timed=true;
			appPrefs.saveBool(timed);
			in=new Intent("apps.appliedthinking.dglytrivia.TRIVIA");
			startActivity(in);
			break;
		case R.id.bprac:
			timed=false;
			appPrefs.saveBool(timed);
			in=new Intent("apps.appliedthinking.dglytrivia.TRIVIA");
			startActivity(in);
			
			break;
		case R.id.bhighs:
			in=new Intent("apps.appliedthinking.dglytrivia.HIGHSCORE");
			startActivity(in);
			break;
		// Sends the user to the home screen instead of finishing this activity, so the task stays
		// in the background.
		case R.id.bExit:
		    in = new Intent(Intent.ACTION_MAIN);
		    in.addCategory(Intent.CATEGORY_HOME);
		    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    startActivity(in);
			break;
		}
	}
	@Override
	public void adWhirlGeneric() {
		
	}

}
