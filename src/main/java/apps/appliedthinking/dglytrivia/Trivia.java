/*
 * Runs a timed song-guessing screen. setQuote picks one of ten lyric texts at random, cuts out the
 * text spanning up to twenty spaces using space positions computed in onCreate, and stores the
 * matching title in right. setAnswers then puts that title and two other distinct titles from
 * names on three buttons in random order. onClick compares the pressed button's text with right,
 * plays a sound, changes the score, shows the real title and starts the next round through call.
 * When the timer preference is on, a one-minute MyCount shows the seconds left, then compares the
 * score with the stored high score, saves it if higher and offers a way back to Intro.
 */
package apps.appliedthinking.dglytrivia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.adwhirl.AdWhirlLayout;

import java.util.Random;

/**
 * Implements View.OnClickListener for the three answer buttons and AdWhirlInterface for the ad
 * layout's generic callback; the same activity instance handles both.
 */
public class Trivia extends Activity implements View.OnClickListener, AdWhirlLayout.AdWhirlInterface {
	/**
	 * Supplies the timer switch through getBool and the high score through getInt and saveInt; it
	 * is created in onCreate before the timer flag or MyCount reads it.
	 */
	protected AppPreferences appPrefs;
	
	TextView corr, tv, point, count;
    Button b1, b2, b3;
    ImageView rw, cmhb;
    SoundPool sp;
    /**
     * Static, so one score is shared by every Trivia instance; onCreate zeroes it for each new
     * screen. Only +10 and a guarded -5 change it, so starting from 0 it stays a non-negative
     * multiple of 5: right, wrong, wrong gives 10, 5, 0, and a further miss leaves 0.
     */
    static int points=0;
    /**
     * right holds the title of the quote now shown and is set by setQuote; answer1 to answer3 hold
     * the texts on button1 to button3 and are set by setAnswers. onClick reads both, so call must
     * have run before any click.
     */
    static String right, answer1, answer2, answer3;
    /**
     * Title k belongs to lyric field n1 to n10 in the same order: setQuote's case k shows text
     * from the matching field and stores names[k] as right, so reordering this array breaks that
     * pairing. setAnswers draws wrong titles from here and needs at least three distinct entries,
     * or its retry loops never end.
     */
    static String[] names= {"Titanium", "Memories", "Without You", "Commander", "Gettin' Over", "Sexy Chick", "When Love Takes Over", "Where Them Girls At", "Who's That Chick", "Love Is Gone"};
    /**
     * Sound IDs returned by SoundPool.load; onClick plays a sound only when its ID is non-zero.
     */
    int ding=0, beep=0;
    
 // countdown timer.  1 minute countdown.
 	MyCount counter;
 	
 	/**
 	 * Static and read again on every onCreate, so the latest screen's preference is the value
 	 * onKeyUp checks before cancelling counter.
 	 */
 	static boolean timerEnabled;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trivia);
        
        // The ad layout gets a CustomEvents built from the layout, this activity and the
        // application context as its interface object.
        AdWhirlLayout adWhirlLayout = findViewById(R.id.adwhirl_layout);
		adWhirlLayout.setAdWhirlInterface(new CustomEvents(adWhirlLayout,this, getApplicationContext()));
        
        // Index arrays and counts must exist before call runs setQuote, which reads both. n1 to
        // n10 are instance fields whose initializers have already run when onCreate is called, so
        // they can be read here.
        spaceIndexes1 = getIndexes(n1);
        spaceIndexes2 = getIndexes(n2);
        spaceIndexes3 = getIndexes(n3);
        spaceIndexes4 = getIndexes(n4);
        spaceIndexes5 = getIndexes(n5);
        spaceIndexes6 = getIndexes(n6);
        spaceIndexes7 = getIndexes(n7);
        spaceIndexes8 = getIndexes(n8);
        spaceIndexes9 = getIndexes(n9);
        spaceIndexes10 = getIndexes(n10);
        
        // For a lyric with 150 spaces the count is 150, and setQuote may start a quote at any
        // space from 0 to 149.
        spaceCount1 = countSpaces(n1);
        spaceCount2 = countSpaces(n2);
        spaceCount3 = countSpaces(n3);
        spaceCount4 = countSpaces(n4);
        spaceCount5 = countSpaces(n5);
        spaceCount6 = countSpaces(n6);
        spaceCount7 = countSpaces(n7);
        spaceCount8 = countSpaces(n8);
        spaceCount9 = countSpaces(n9);
        spaceCount10 = countSpaces(n10);
        appPrefs = new AppPreferences(getApplicationContext());
        
        // points may still hold the score of an earlier Trivia screen because it is static, so it
        // is reset before the first round is scored.
        points=0;
        
        // setup must come before call: setQuote writes to tv and setAnswers writes to the three
        // buttons, and all of these are looked up in setup.
        setup();
        
        // Allows at most 2 streams to play at once, on the music stream, with quality argument 0.
        sp=new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        
        // Loading runs in the background; a click that lands before a sound has finished loading
        // may play nothing.
        ding=sp.load(this, R.raw.ding, 1);
        
        beep=sp.load(this, R.raw.beep, 1);
        // First round: the quote and the three answers are on screen before the timer, if enabled,
        // starts below.
        call();

		// counter is created only when timerEnabled is true, so any code that touches counter must
		// check this flag, or counter itself, first.
		timerEnabled = appPrefs.getBool();
		if (timerEnabled) {
			// Once every 1 second for one minute.
			counter = new MyCount(60000, 1000);
			counter.start();
		}
    }

    @Override
    protected void onDestroy() {
		// However the screen closes, even to be recreated on rotation, its timer and sounds go with it.
		if (counter != null)
			counter.cancel();
		sp.release();
		super.onDestroy();
    }
    
    //Gather and store where all the spaces are in the current selected lyrics .
    int[] spaceIndexes1, spaceIndexes2, spaceIndexes3, spaceIndexes4, spaceIndexes5, spaceIndexes6, spaceIndexes7, spaceIndexes8, spaceIndexes9, spaceIndexes10;
    /**
     * These hold the space counts from countSpaces; they are static and recomputed on every
     * onCreate.
     */
    static int spaceCount1, spaceCount2, spaceCount3, spaceCount4, spaceCount5, spaceCount6, spaceCount7, spaceCount8, spaceCount9, spaceCount10;
    
    /**
     * Walks the string with indexOf, starting each search one past the last hit, and stores the
     * hits in order, so the filled entries rise strictly. For "a  b" the result is {1, 2, 0, 0},
     * which matches the count of 2 that countSpaces gives for the same string.
     */
    private int[] getIndexes(String s) {
  	  int spaceCount = 0;
  	  // The array is sized to the string length, an upper bound on the number of spaces; slots
  	  // past the last space stay 0. For "a b c" the result is {1, 3, 0, 0, 0}, and only the first
  	  // countSpaces(s) entries are real positions.
  	  int[] spaceIndex = new int[s.length()];
        int pos = s.indexOf(" ");
        while(pos>=0) {
            spaceIndex[spaceCount]=pos;
            spaceCount++;
            pos = s.indexOf(" ", pos+1);
        }
        return spaceIndex;
    }

	@Override //Get Back to main screen
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		
		boolean result = true;
		
		// With the timer on, the countdown is cancelled before the screen finishes, so onFinish
		// does not pop its dialog over a closed screen. Returning true marks Back as handled;
		// every other key goes to Activity's default handling.
		if(keyCode== KeyEvent.KEYCODE_BACK) {
			if (timerEnabled)
				counter.cancel();
			this.finish();
			result = true;
		}
		else result = super.onKeyUp(keyCode, event);
		
		return result;
	}

    
    /**
     * The order of the two calls matters: setQuote stores the title in right, and setAnswers reads
     * right to decide which button shows the correct answer.
     */
    private void call() {
        setQuote();
        setAnswers(b1, b2, b3, names);
    }
    
    // Puts correct answer in a button; then, gets two ints to put in the 2 wrong buttons
    
    private void setAnswers(Button b1, Button b2, Button b3, String[] name) {
        Random r=new Random();
        // i picks the slot for the right title: 0 puts it on button1, 1 on button2 and 2 on
        // button3. The other two buttons get wrong titles through the same two rejection loops in
        // every case.
        int i=r.nextInt(3);
        
        switch(i) {
            case 0:
                b1.setText(right);
                answer1=right;
                // Redraws until the title differs from right; with ten distinct titles, each draw
                // succeeds with chance 9 in 10.
                int x=r.nextInt(names.length);
                
                while( names[x].equals(right))
               	  x=r.nextInt(names.length);
                
                b2.setText(names[x]);
                answer2=names[x];
                int y=r.nextInt(names.length);
                
                // The second wrong title must differ from both right and the first wrong title, so
                // the three buttons never repeat a title; each draw succeeds with chance 8 in 10.
                while( names[y].equals(right) || names[y].equals(names[x]) )
               	  y=r.nextInt(names.length);
                
                b3.setText(names[y]);
                answer3=names[y];
                break;
            case 1:
                b2.setText(right);
                answer2=right;
                // Same two-step rejection as case 0, here filling button1 and then button3 around
                // the right answer on button2.
                int a=r.nextInt(names.length);
                
                while( names[a].equals(right))
               	  a=r.nextInt(names.length);
                
                b1.setText(names[a]);
                answer1=names[a];
                int b=r.nextInt(names.length);
                
                while( names[b].equals(right) || names[b].equals(names[a]) )
             	  b=r.nextInt(names.length);
                
                b3.setText(names[b]);
                answer3=names[b];
                break;
            case 2:
                b3.setText(right);
                answer3=right;
                // Same rejection steps again, filling button1 and button2 while button3 holds the
                // right answer.
                int m=r.nextInt(names.length);
                
                while( names[m].equals(right))
               	  m=r.nextInt(names.length);
                
                b1.setText(names[m]);
                answer1=names[m];
                int n=r.nextInt(names.length);
                
                while( names[n].equals(right) || names[n].equals(names[m]) )				
               	  n=r.nextInt(names.length);
                
                b2.setText(names[n]);
                answer2=names[n];
                break;
        }
    }
    
    /**
     * Looks up the views once and registers this activity as the click handler of all three
     * buttons. It must run after setContentView, since findViewById searches the trivia layout set
     * there.
     */
    private void setup() {
    
        tv=findViewById(R.id.textView1);
        point=findViewById(R.id.tvPoints);
        point.setTextColor(Color.WHITE);
        
		// count only changes in MyCount.onTick, so it keeps its layout text when the timer is off.
		count = findViewById(R.id.tvCounter);
		count.setTextColor(Color.RED);
        corr =findViewById(R.id.tvCorr);
        corr.setTextColor(Color.WHITE);
        
        // rw shows the right or wrong image for the last answer until the next click replaces it.
        rw=findViewById(R.id.ivRW);
        
        b1=findViewById(R.id.button1);
        b2=findViewById(R.id.button2);
        b3=findViewById(R.id.button3);
        
        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
    }
    
    /**
     * Counts single spaces without overlap, so each space in a run counts on its own: "a  b" gives
     * 2. The result equals the number of filled entries getIndexes returns for the same string,
     * which keeps setQuote's index startSpace+20 inside the filled part.
     */
    private int countSpaces(String s) {
       // Searching through String s for String subString
       String subString = " ";  //look for spaces
       
       int cnt = 0;
       int subLen = subString.length();
       if (subLen > 0) {
           int index = s.indexOf(subString);
           while (index != -1) {
               cnt++;
               // Advancing by subLen, which is 1 here, matches getIndexes' step of pos+1, which is
               // why both methods find the same spaces in the same string.
               index = s.indexOf(subString, index + subLen);
           }
       }
       // cnt will hold the number of occurrences
       return cnt;
    }
    
    /**
     * Picks one lyric at random, shows a slice of it in tv with "..." on both sides, and stores
     * that lyric's title in right. Every case follows the pattern explained under case 0, each
     * with its own lyric, index array and count.
     */
    private void setQuote() {
   	 Random ran=new Random();
        // x is uniform over 0 to 9 and picks both the lyric and, through names[x], the answer; the
        // cases below cover every index nextInt can return.
        int x=ran.nextInt(names.length);
        int startSpace;
        Random ra=new Random();
        
        switch(x) {
        
            case 0:
            	// Picks the space where the quote starts. nextInt throws IllegalArgumentException
            	// when spaceCount1 is 0, so every lyric must contain at least one space. When 20 or
            	// more spaces follow the start, the quote runs from this space to the 20th space
            	// after it; otherwise it runs to the end of the lyric. With 100 spaces and
            	// startSpace = 3, the text between spaceIndexes1[3] and spaceIndexes1[23] is
            	// shown, and trim() drops the leading space.
            	startSpace = ra.nextInt(spaceCount1);
           	if (startSpace+20 < spaceCount1)
               	tv.setText("..." + n1.substring(spaceIndexes1[startSpace], spaceIndexes1[startSpace+20]).trim() + "...");
               else tv.setText("..." +n1.substring(spaceIndexes1[startSpace]).trim() + "...");

                // The title index equals the case number; setAnswers and onClick both rely on
                // right being set here.
                right=names[0];
                break;
                
            case 1:
            	startSpace = ra.nextInt(spaceCount2);
               	// Worked example of the end branch: with 25 spaces and startSpace 10, 30 is not
               	// below 25, so the quote runs from space 10 to the end of the lyric.
               	if (startSpace+20 < spaceCount2)
                   	tv.setText("..." + n2.substring(spaceIndexes2[startSpace], spaceIndexes2[startSpace+20]).trim() + "...");
                   else tv.setText("..." +n2.substring(spaceIndexes2[startSpace]).trim() + "...");
                
                right=names[1];
                break;
                
            case 2:
            	// n3 ends with a no-break space rather than " ", so getIndexes does not count it
            	// and trim does not remove it; a quote that runs to the end of n3 keeps that
            	// character before the closing dots.
            	startSpace = ra.nextInt(spaceCount3);
               	if (startSpace+20 < spaceCount3)
                   	tv.setText("..." + n3.substring(spaceIndexes3[startSpace], spaceIndexes3[startSpace+20]).trim() + "...");
                else tv.setText("..." + n3.substring(spaceIndexes3[startSpace]).trim() + "...");
                
                right=names[2];
                break;
                
            case 3:
            	startSpace = ra.nextInt(spaceCount4);
               	if (startSpace+20 < spaceCount4)
                   	tv.setText("..." + n4.substring(spaceIndexes4[startSpace], spaceIndexes4[startSpace+20]).trim() + "...");
                else tv.setText("..." + n4.substring(spaceIndexes4[startSpace]).trim() + "...");
                
                right=names[3];
                break;
                
            case 4:
            	startSpace = ra.nextInt(spaceCount5);
               	if (startSpace+20 < spaceCount5)
                   	tv.setText("..." + n5.substring(spaceIndexes5[startSpace], spaceIndexes5[startSpace+20]).trim() + "...");
                else tv.setText("..." + n5.substring(spaceIndexes5[startSpace]).trim() + "...");
               	
                right=names[4];
                break;
                
            case 5:
            	startSpace = ra.nextInt(spaceCount6);
               	if (startSpace+20 < spaceCount6)
                   	tv.setText("..." + n6.substring(spaceIndexes6[startSpace], spaceIndexes6[startSpace+20]).trim() + "...");
                else tv.setText("..." + n6.substring(spaceIndexes6[startSpace]).trim() + "...");
                
                right=names[5];
                break;
                
            case 6:
            	startSpace = ra.nextInt(spaceCount7);
               	if (startSpace+20 < spaceCount7)
                   	tv.setText("..." + n7.substring(spaceIndexes7[startSpace], spaceIndexes7[startSpace+20]).trim() + "...");
                else tv.setText("..." + n7.substring(spaceIndexes7[startSpace]).trim() + "...");
                
                right=names[6];
                break;
                
            case 7:
            	startSpace = ra.nextInt(spaceCount8);
               	if (startSpace+20 < spaceCount8)
                   	tv.setText("..." + n8.substring(spaceIndexes8[startSpace], spaceIndexes8[startSpace+20]).trim() + "...");
                else tv.setText("..." + n8.substring(spaceIndexes8[startSpace]).trim() + "...");
                
                right=names[7];
                break;
                
            case 8:
            	startSpace = ra.nextInt(spaceCount9);
               	if (startSpace+20 < spaceCount9)
                   	tv.setText("..." + n9.substring(spaceIndexes9[startSpace], spaceIndexes9[startSpace+20]).trim() + "...");
                else tv.setText("..." + n9.substring(spaceIndexes9[startSpace]).trim() + "...");
                
                right=names[8];
                break;
                
            case 9:
            	startSpace = ra.nextInt(spaceCount10);
               	if (startSpace+20 < spaceCount10)
                   	tv.setText("..." + n10.substring(spaceIndexes10[startSpace], spaceIndexes10[startSpace+20]).trim() + "...");
                else tv.setText("..." + n10.substring(spaceIndexes10[startSpace]).trim() + "...");
                
                right=names[9];
                break;
        }
    }
    
    @Override
    public void onClick(View v) {
        // Only the three answer buttons are registered in setup, so these three ids are the only
        // ones this switch receives.
        switch(v.getId()) {
           
            case R.id.button1:
                // answer1 was copied from right when button1 held the winning slot, so equals is
                // true for exactly one of the three buttons; the other two hold titles that differ
                // from right.
                if(answer1.equals(right)) {
                    if(ding!=0)
                        sp.play(ding, 1, 1, 0, 0, 1);
						
                    points+=10;
					
					// The image stays in place until the next answer replaces it.
					rw.setImageResource(R.drawable.isright);
                }
                else {
                    if(beep!=0)
                        sp.play(beep, 1, 1, 0, 0, 1);
						
                    // Keeps the score from going below 0: because points is always a multiple of
                    // 5, any non-zero value is at least 5.
                    if(points!=0)
                        points-=5;
					
					rw.setImageResource(R.drawable.isfalse);
                }
					
				//Display name of real song. 
				corr.setText(right);
					
				point.setText(Integer.toString(points));
				// call must come after corr and the score are updated, because it overwrites right
				// and answer1 to answer3 for the next round.
				call();
					
                break;
                
			case R.id.button2:
					
                // Same scoring as button1, checked against answer2.
                if(answer2.equals(right)) {
                    if(ding!=0)
                        sp.play(ding, 1, 1, 0, 0, 1);
						
                    points+=10;
					
					rw.setImageResource(R.drawable.isright);
                }

                else {
                   if(beep!=0)
                        sp.play(beep, 1, 1, 0, 0, 1);
						
                    if(points!=0)
                        points-=5;
					
					rw.setImageResource(R.drawable.isfalse);
                }
					
                    //Display name of real song 
					corr.setText(right);
					
				point.setText(Integer.toString(points));
				call();
					
					
                break;
                
			case R.id.button3:
				// Same scoring as button1, checked against answer3.
				if(answer3.equals(right)) {
                    if(ding!=0)
                        sp.play(ding, 1, 1, 0, 0, 1);
						
                    points+=10;
					
					rw.setImageResource(R.drawable.isright);
                }
                else {
                   if(beep!=0)
                        sp.play(beep, 1, 1, 0, 0, 1);
						
                    if(points!=0)
                        points-=5;
					
					rw.setImageResource(R.drawable.isfalse);
                }
					
                //Display name of real song 
				corr.setText(right);
				
				point.setText(Integer.toString(points));
				call();
					
                break;
        }
    }
    
    /**
     * Spaces split words both inside each fragment and where fragments join, so each fragment
     * needs its trailing space to keep its last word separate. Every lyric must hold at least one
     * space, because setQuote passes its space count to nextInt.
     */
    String n1="You shout it out But I can't hear a word you say "+
    		"I'm talking loud not saying much "+
    		"I'm criticized but all your bullets ricochet You shoot me down, but I get up "+
    		" I'm bulletproof, nothing to lose Fire away, fire away "+
    		"Ricochet, you take your aim Fire away, fire away You shoot me down but I won't fall I am titanium "+
    		"You shoot me down but I won't fall I am titanium "+
    		"  "+
    		"Cut me down But it's you who has further to fall Ghost town, haunted love Raise your voice, "+
    		"sticks and stones may break my bones I'm talking loud not saying much "+
    		" I'm bulletproof, nothing to lose Fire away, fire away Ricochet, "+
    		"you take your aim Fire away, fire away You shoot me down but I won't fall I am titanium "+
    		"You shoot me down but I won't fall I am titanium I am titanium  "+
    		"Stone-hard, machine gun Firing at the ones who run Stone-hard, those bulletproof guns  "+
    		"You shoot me down but I won't fall I am titanium You shoot me down but I won't fall I am titanium "+
    		"You shoot me down but I won't fall I am titanium You shoot me down but I won't fall "+
    		"I am titanium I am titanium";
    
    //******************************************************************************
    String n2="All the crazy shit I did tonight Those would be the best memories I just wanna let it go for the night "+
    "That would be the best therapy for me All the crazy shit I did tonight Those would be the best memories "+
    		"I just wanna let it go for the night That would be the best therapy for me "+
    		"Hey, hey, yeah, yeah Hey, hey, yeah, yeah Hey, hey, yeah, yeah Hey, hey, yeah, yeah "+
    		"All the crazy shit I did tonight Those would be the best memories "+
    		"I just wanna let it go for the night That would be the best therapy for me  "+
    		"All the crazy shit I did tonight Those would be the best memories I just wanna let it go for the night That would be the best therapy for me Hey, hey, yeah, yeah Hey, hey, yeah, yeah Hey, hey, yeah, yeah Hey, hey, yeah, yeah It's gettin' late but I don't mind It's gettin' late but I don't mind It's gettin' late but I don't mind It's gettin' late but I don't mind It's gettin' late but I don't mind It's gettin' late but I don't mind It's gettin' late but I don't mind It's gettin' late but I don't mind Hey, hey, yeah, yeah Hey, hey, yeah, yeah Hey, hey, yeah, yeah Hey, hey, yeah, yeah";
    
    
    //************************************************************************************
    String n3="I can't win, I can't reign I will never win this game Without you, without you "+
    "I am lost, I am vain, I will never be the same Without you, without you I won't run, I won't fly "+
    		"I will never make it by Without you, without you I can't rest, I can't fight All I need is you and I, "+
    		"Without you, without you Oh oh oh! You! You! You! Without... You! You! You! "+
    		"Without... you  Can't erase, so I'll take blame But I can't accept that we're estranged "+
    		"Without you, without you I can't quit now, this can't be right I can't take one more sleepless night "+
    		"Without you, without you I won't soar, I won't climb If you're not here, I'm paralyzed "+
    		"Without you, without you I can't look, I'm so blind I lost my heart, I lost my mind Without you,"+
    		" without you Oh oh oh! You! You! You! Without... You! You! You! Without... you I am lost, I am vain,"+
    		" I will never be the same Without you, without you Without... you\u00a0";
    
    //*******************************************************************************************************************
    String n4="I feel like the DJ is my bodyguard "+
    "You see the way he keeps me safe With the treble and that bass I feel free enough to party hard This dress"+
    " won't go to waste Feels like I own the place V.I.P to to be the boss You see the way these people stare "+
    "Watching how I fling my hair I'm a dancefloor lover Baby there's no other Who do it like I do it yeah  "+
    "From here on out I'll be your commander No fear no doubt I'll provide the answer Right now "+
    "I command you to dance I'll be your commander Right now I command you to dance I'll be your commander Right"+
    " now I command you to... I- I'll be your commander I'll provide the asnwer  "+
    " Ain't no reason to celebrate But you know we gon' hav a ball Champagne spillin' from the wall And I'll"+
    " be partying til hella late But I ain't worried not at all I just give my driver a call yeah  "+
    "Pick me up at 8am No we ain't stopping right here We'll take the party to the crib Let's go all night"+
    " baby You won't find no lady Who does it like I does it yeah  It's jam packed "+
    "So DJ where you at? I know you got my back So make that bass attack "+
    "Let's make these people move You know I need some room, to Do what I do, I'm bout to act a fool Turn the lights on  "+
    "I-I'll be your commander I'll provide the answer.";
    
    //******************************************************************************************************************
    String n5="All the things I know right now, if I only knew back then, there's no gettin' over, there's "+
    "no gettin' over, there's just no getting over you. Wish I could spin my world into reverse "+
    "just to have you back again, there's no gettin' over, there's no gettin over, there's just no getting over you ! "+
    " All the things I know right now, if I only knew back then, there's no gettin' over, "+
    "there's no gettin' over, there's just no getting over you. Wish I could spin my world into reverse "+
    "just to have you back again, there's no gettin' over, there's no gettin over, there's just "+
    "no getting over you, no! no! There's just no getting over you! There's just no getting over you! "+
    "All the things I know right now, if I only knew back then, there's no gettin' over, "+
    "there's no gettin' over, there's just no getting over you. Wish I could spin my world into reverse "+
    "just to have you back again, there's no gettin' over, there's no gettin over, "+
    "there's just no getting over you ! "+
    " There's just no getting over you! There's just no getting over you! There's just no getting over you! "+
    "There's just no getting over you!";
        
    //*****************************************************************************************************************
    String n6="Yes I can see her Cause every girl in here wanna be her Oh she's a diva I feel the same and I wanna meet her They say she low down It's just a rumor and I don't believe em They say she needs to slow dddooowwwnnn The baddest thing around tttooowwwnnn She's nothing like a girl you've ever seen before Nothing you can compare to your neighborhood whore I'm tryna find the words to describe this girl without being disrespectful The way that booty movin I can't take no more Have to stop what I'm doin so I can pull her close I'm tryna find the words to describe this girl without being disrespectful Damn girl Damn you'se a sexy bitch A sexy bitch Damn you'se a sexy bitch Damn girl Damn you'se a sexy bitch A sexy bitch Dam you'se a sexy bitch Dam girl  "+
    "Yes I can see her Cause every girl in here wanna be her Oh she's a diva I feel the same and I wanna meet her They say she low down It's just a rumor and I don't believe em They say she needs to slow dddooowwwnnn The baddest thing around tttooowwwnnn She's nothing like a girl you've ever seen before Nothing you can compare to your neighborhood hoe I'm tryna find the words to describe this girl without being disrespectful The way that booty movin I can't take no more Have to stop what I'm doin so I can pull up close I'm tryna find the words to describe this girl without being disrespectful Damn girl Damn you'se a sexy bitch A sexy bitch Damn you'se a sexy bitch Damn girl Damn you'se a sexy bitch A sexy bitch Damn you'se a sexy bitch Damn girl Damn you'se a sexy bitch A sexy bitch Damn you'se a sexy bitch Damn girl Damn you'se a sexy bitch A sexy bitch Damn you'se a sexy bitch Damn you'se a sexy bitch";
    	
    //*********************************************************************************************************************
    String n7="It's complicated It always is That's just the way it goes Feels like I waited so long for this "+
    "I wonder if it shows And under water Now I can breath It never felt so good 'Cause I can feel it "+
    "coming over me I wouldn't stop it if I could When love takes over  You know you can't deny When love takes over  "+
    "'Cause something's here tonight Tonight, tonight, tonight, tonight, tonight, tonight  Give me a reason "+
    "I gotta know Do you feel it too? Can't you see me here all alone And this time I blame you Looking out for you "+
    "to hold my hand It feels like I could fall Now love me right, like I know you can We could lose it all "+
    "When love takes over  You know you can't deny When love takes over  'Cause something's here tonight "+
    "When love takes over  You know you can't deny When love takes over  'Cause something's here tonight "+
    "Tonight, tonight, tonight, tonight, tonight, tonight";
    
    //********************************************************************************************************************
    String n8="So many girls in here, where do I begin? I seen this one, I'm bout to go in Then she said, "+
    "I'm here with my friends She got me thinking, that's when I said Where dem girls at, girls at? "+
    "Where dem girls at, girls at? Where dem girls at, girls at? So go get them, we can all be friends "+
    " Hey, bring it on baby, all your friends You're the shit and I love that body You wanna ball, lets mix it, "+
    "I swear you're good, I wont tell nobody You got a BFF, I wanna see that girl, it's all women invited "+
    "Hair do's and nails, that Louie, Chanel all up in the body President's in my wallet, no rules I'm bout it "+
    "Blow the whistle for the hotties I got it, shawty, it's never too much, can't be doing too much 10 to one of"+
    " me, I can handle that love Outta of my reach, we can all get buzz Holla cause I'm free, no matter it's "+
    "no rush  So many boys in here where do I begin I see this one, I'm bout to go in Than he said I'm here "+
    "with my friends He got to thanking, and that's when he said Where dem girls at, girls at? "+
    "Where dem girls at, girls at? Where dem girls at, girls at? So go get them, we can all be friends  "+
    " Peebe, Peebe who's Peabo Bryson Two years ago I renewed my license Anyway why'd I start my verse like that "+
    "You can suck a dick, or you can suck on a ballsack No no I don't endorse that, p-p-pause that, a-a-abort that"+
    " Just the other day mi go London, saw dat, kids down the street Paparazzi, all dat Hey hey what can I say?  "+
    "Day day day da-day da-day day Coming through the club all the girls in the back of me "+
    "This aint football why the fuck they tryna tackle me? Really, I pick dude at the bar like really, "+
    "looking like he wanna good time Like really Said he had a friend for my home girl Lilly Lilly, Lilly, Lilly "+
    "So many girls in here, where do I begin? I seen this one, I'm bout to go in Then she said, "+
    "I'm here with my friends She got me thinking, that's when I said  Where dem girls at, girls at? "+
    "Where dem girls at, girls at? Where dem girls at, girls at? "+
    "So go get them, we can all be friends Day day day da-day da-day day, " +
    "Day day day da-day da-day day Day day day da-day da-day day, Day day day da-day da-day day "+
    "Day day day da-day da-day day, Day day day da-day da-day day Day day day da-day da-day day, "+
    "Day day day da-day da-day day  Where my girls at uhh, hmm, uhh Where my girls at uhh, hmm, uhh Yo, "+
    "where my girls at uhh, hmm, uhh Yo, where my girls tryna get to jumpin'  "+
    "So many girls in here, where do I begin? "+
    "I seen this one, I'm bout to go in Then she said, "+
    "I'm here with my friends She got me thinking, that's when I said Where dem girls at, girls at? "+
    "Where dem girls at, girls at? Where dem girls at, girls at? So go get them, we can all be friends";
    
    //*******************************************************************************************************************
    String n9="Feel the adrenaline moving under my skin It's an addiction such an eruption Sound is my remedy "+
    "feeding me energy Music is all I need. Baby, I just wanna dance I don't really care I just wanna dance "+
    "I don't really care... care... care   She's been a crazy dita disco diva... and you wonder: 'Who's that chick? "+
    "who's that chick?' Too cold for you to keep her Too hot for you to leave her Who's that chick? who's that chick? "+
    "Who's that chick? who's that chick? Who's that chick? who's that chick? Back on the dancefloor better not to "+
    "take me home Bass kicking so hot blazing through my beating heart French kissing on the floor, heart is beating "+
    "hardcore Heard everybody is getting a little sexy on the crazy juice This will end up in the news  "+
    "Baby, I just wanna dance I don't really care I just wanna dance I don't really care... care... "+
    "care (feel it in the air... yeah  "+
    "She's been a crazy dita disco diva... and you wonder: 'Who's that chick? "+
    "who's that chick?' Too cold for you to keep her Too hot for you to leave her Who's that chick? "+
    "who's that chick? Who's that chick? who's that chick? Who's that chick? "+
    "who's that chick? I'll try to sex you up the night has got me love sprung I won't stop until the sun is up "+
    "oh yeah My heart is a dancer beating like a disco drum oh oh uh oh I'll try to sex you up the night has "+
    "got me love sprung I won't stop until the sun is up oh yeah My heart is a dancer beating like a disco drum "+
    "Beating like a disco drum... beating like a disco drum...  She's been a crazy dita disco diva... and you "+
    "wonder: 'Who's that chick? who's that chick?' Too cold for you to keep her Too hot for you to leave her "+
    "Who's that chick? who's that chick? Who's that chick? who's that chick? Who's that chick? "+
    "who's that chick?";
    
   //****************************************************************************************************************** 
    String n10="Now that the love is gone... What are we suppose to do After all that we've been through Where everything that felt so right is wrong Now that the love is gone Love is gone... What are we suppose to do After all that we've been through Where everything that felt so right is wrong Now that the love is gone There is nothing else to prove Now you still deny the simple truth Can't find the reason to keep holding on Now that love is gone Love is gone... Now that the love is gone Every thing that felt so right is wrong Now that the love is gone I feel so hurt inside Feel so hurt inside Got to find a reason  "+
    		"What are we suppose to do After all that we've been through Where everything that felt so right is wrong Now that the love is gone There is nothing else to prove Now you still deny the simple truth Can't find the reason to keep holding on Now that love is gone Love is gone... Got to find a reason  "+
    		"To hold on Love... There's nothing left for us to say Love... Why can't we gently walk away What are we suppose to do After all that we've been through Where everything that felt so right is wrong Now that the love is gone There is nothing else to prove Now you still deny the simple truth Can't find the reason to keep holding on Now that love is gone Love is gone... What are we suppose to do After all that we've been through Where everything that felt so right is wrong Now that the love is gone Love is gone...";
    
    
    
 //Timer
 		//Implementation of the timer
 		public class MyCount extends CountDownTimer {

 			/**
 			 * MyCount is an inner class, so its callbacks read the activity's points, appPrefs and
 			 * count fields directly.
 			 */
 			public MyCount(long millisInFuture, long countDownInterval) {
 				super(millisInFuture, countDownInterval);
 			}

 			@Override
 			public void onFinish() {

 				// The dialog is built on the activity itself, Trivia.this, rather than on the
 				// application context.
 				AlertDialog.Builder alert = new AlertDialog.Builder(Trivia.this);   

 				 alert.setTitle("Time Is Up");   
 				 //see if we have a new highscore
 				 if(points > appPrefs.getInt()){
 					 alert.setMessage("Congratulations!!! New Highscore: " + points +  " points");
 					 //set the new highscore 
 					appPrefs.saveInt( points);
 				 } else {
 					 alert.setMessage("Congratulations! Your score is " + points + " points.");
 				 }

 				 alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {   
 					  @Override
 					  public void onClick(DialogInterface dialog, int whichButton) {
 						Intent intent = new Intent(Trivia.this, Intro.class);
 						startActivity(intent);
 					   }   
 					});   

 				alert.show();

 			}

 			@Override
 			public void onTick(long millisUntilFinished) {
 				// Integer division drops the fraction, so 45500 ms left shows 45.
 				count.setText(String.valueOf(millisUntilFinished / 1000));
 			}

 		}
	   
 		/**
 		 * Empty: this screen does no work of its own for the ad layout's generic callback.
 		 */
 		@Override
 		public void adWhirlGeneric()
 		{
 		}
  		
}
