package apps.appliedthinking.dglytrivia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back1=0x7f020000;
        public static final int back2=0x7f020001;
        public static final int bbutton=0x7f020002;
        public static final int bubble=0x7f020003;
        public static final int d1=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int isfalse=0x7f020007;
        public static final int isright=0x7f020008;
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class id {
        public static final int adwhirl_layout=0x7f09000d;
        public static final int bExit=0x7f090011;
        public static final int bMore=0x7f09000c;
        public static final int bTrivia=0x7f09000e;
        public static final int bhighs=0x7f090010;
        public static final int bprac=0x7f09000f;
        public static final int brate=0x7f09000b;
        public static final int button1=0x7f090017;
        public static final int button2=0x7f090018;
        public static final int button3=0x7f090019;
        public static final int high=0x7f090000;
        public static final int high1=0x7f090002;
        public static final int high2=0x7f090005;
        public static final int high3=0x7f090008;
        public static final int highfirst=0x7f090001;
        public static final int img1=0x7f090003;
        public static final int img11=0x7f090004;
        public static final int img2=0x7f090006;
        public static final int img22=0x7f090007;
        public static final int img3=0x7f090009;
        public static final int img33=0x7f09000a;
        public static final int ivRW=0x7f090014;
        public static final int menu_settings=0x7f09001a;
        public static final int textView1=0x7f090016;
        public static final int tvCorr=0x7f090013;
        public static final int tvCounter=0x7f090015;
        public static final int tvPoints=0x7f090012;
    }
    public static final class layout {
        public static final int highscore=0x7f030000;
        public static final int intro=0x7f030001;
        public static final int trivia=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
        public static final int ding=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_main=0x7f060003;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
