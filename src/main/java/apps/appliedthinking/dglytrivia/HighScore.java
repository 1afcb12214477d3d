/*
 * Shows the saved high score and marks three tiers, reached at 50, 100 and 200 points, with
 * images. onCreate wires the ad layout, reads the score once from AppPreferences, sets the text
 * and picks the tier images. The two buttons open store pages through view intents.
 */
package apps.appliedthinking.dglytrivia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.adwhirl.AdWhirlLayout;

public class HighScore extends Activity implements View.OnClickListener, AdWhirlLayout.AdWhirlInterface {
	ImageView img1,img11,img2,img22,img3,img33;

	TextView high,high1,high2,high3,highfirst;
	Button more, rate;
	protected AppPreferences appPrefs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.highscore);
		// The ad layout sends its custom MobFox requests to CustomEvents, which needs this
		// activity to build the banner.
		AdWhirlLayout adWhirlLayout = findViewById(R.id.adwhirl_layout);
		adWhirlLayout.setAdWhirlInterface(new CustomEvents(adWhirlLayout,this,getApplicationContext()));

		appPrefs = new AppPreferences(getApplicationContext());

		high=findViewById(R.id.high);
		high1=findViewById(R.id.high1);
		high2=findViewById(R.id.high2);
		high3=findViewById(R.id.high3);
		highfirst=findViewById(R.id.highfirst);
		high1.setTextColor(Color.WHITE);
		high2.setTextColor(Color.WHITE);
		high3.setTextColor(Color.WHITE);
		highfirst.setTextColor(Color.WHITE);
		img1=findViewById(R.id.img1);
		img11=findViewById(R.id.img11);
		img2=findViewById(R.id.img2);
		img22=findViewById(R.id.img22);
		img3=findViewById(R.id.img3);
		img33=findViewById(R.id.img33);

		// Read only here, so a score saved while this screen stays open shows up only after it is
		// recreated.
		int hp=appPrefs.getInt();
		high.setTextSize(25);
		high.setTextColor(Color.WHITE);
		high.setText("Your highscore is:   "+hp);
		rate=findViewById(R.id.brate);
		rate.setOnClickListener(this);
		more=findViewById(R.id.bMore);
		more.setOnClickListener(this);

		// Tiers are tested from the highest down, so only the first match runs; e.g. 120 fails
		// >=200 and meets >=100, so tiers one and two get d1 with isright and tier three gets
		// isfalse.
		if(hp>=200)
		{
			img3.setImageResource(R.drawable.d1);
			img33.setImageResource(R.drawable.isright);
			img2.setImageResource(R.drawable.d1);
			img22.setImageResource(R.drawable.isright);
			img1.setImageResource(R.drawable.d1);
			img11.setImageResource(R.drawable.isright);

		}
		else if(hp>=100)
		{
			// img3 keeps whatever the layout sets; only its mark changes.
			img33.setImageResource(R.drawable.isfalse);
			img2.setImageResource(R.drawable.d1);
			img22.setImageResource(R.drawable.isright);
			img1.setImageResource(R.drawable.d1);
			img11.setImageResource(R.drawable.isright);

		}else if(hp>=50)
		{
			img33.setImageResource(R.drawable.isfalse);
			img22.setImageResource(R.drawable.isfalse);
			img1.setImageResource(R.drawable.d1);
			img11.setImageResource(R.drawable.isright);
		}else
		{
			// Below 50, including the 0 given when nothing is saved, all three marks are isfalse
			// and no d1 image is set.
			img33.setImageResource(R.drawable.isfalse);
			img22.setImageResource(R.drawable.isfalse);
			img11.setImageResource(R.drawable.isfalse);
		}

	}
	@Override
	public void onClick(View v) {
		Intent in;
		switch(v.getId()){
		// Opens this app's own store listing.
		case R.id.brate:
			in = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=apps.appliedthinking.dglytrivia"));
			startActivity(in);
			break;
		case R.id.bMore:
			in = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:AppliedThinkingApps"));
			startActivity(in);			
			break;
		}
	}
	@Override
	public void adWhirlGeneric() {
		
	}
}
