package com.obvetor.login;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020105;
        public static final int tz_activity_goback_styel=0x7f020224;
        public static final int tz_activity_login_checkbox_styel=0x7f020259;
        public static final int tz_activity_login_styel=0x7f02025a;
        public static final int tz_login_close_def=0x7f0202a1;
        public static final int tz_login_close_se=0x7f0202a2;
        public static final int tz_login_dialog_boder=0x7f0202a3;
        public static final int tz_login_goback_def=0x7f0202a4;
        public static final int tz_login_goback_se=0x7f0202a5;
        public static final int tz_login_input_boder=0x7f0202a6;
        public static final int tz_login_popup_bottom=0x7f0202a7;
        public static final int tz_login_popup_center=0x7f0202a8;
        public static final int tz_login_popup_full=0x7f0202a9;
        public static final int tz_login_popup_top=0x7f0202aa;
        public static final int tz_login_select=0x7f0202ab;
        public static final int tz_login_un_select=0x7f0202ac;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0604;
        public static final int alertTitle=0x7f0a04e0;
        public static final int button1=0x7f0a030c;
        public static final int button2=0x7f0a030d;
        public static final int button3=0x7f0a030e;
        public static final int buttonPanel=0x7f0a04e7;
        public static final int checkBox1=0x7f0a04f1;
        public static final int checkBox11=0x7f0a04f9;
        public static final int checkBox2=0x7f0a04f2;
        public static final int checkBox21=0x7f0a04fa;
        public static final int contentPanel=0x7f0a04e2;
        public static final int custom=0x7f0a04e6;
        public static final int customPanel=0x7f0a04e5;
        public static final int extView2=0x7f0a04ef;
        public static final int icon=0x7f0a0050;
        public static final int leftSpacer=0x7f0a04e8;
        public static final int message=0x7f0a04e4;
        public static final int my_select_dialog_listview=0x7f0a0509;
        public static final int parentPanel=0x7f0a04dc;
        public static final int pcenterPanel=0x7f0a04dd;
        public static final int relativeLayout2=0x7f0a01d4;
        public static final int rightSpacer=0x7f0a04e9;
        public static final int scrollView=0x7f0a04e3;
        public static final int textView1=0x7f0a01ae;
        public static final int textView3=0x7f0a0252;
        public static final int titleDivider=0x7f0a04e1;
        public static final int title_template=0x7f0a04df;
        public static final int topPanel=0x7f0a04de;
        public static final int tz_login_checkbox_relativeLayout=0x7f0a04d5;
        public static final int tz_login_checkbox_relativeLayout1=0x7f0a04f8;
        public static final int tz_login_dialog_cancel=0x7f0a04ec;
        public static final int tz_login_dialog_cotent=0x7f0a04eb;
        public static final int tz_login_dialog_ok=0x7f0a04ed;
        public static final int tz_login_dialog_title=0x7f0a04ea;
        public static final int tz_login_edit=0x7f0a04cb;
        public static final int tz_login_edit_checkBox1=0x7f0a04d6;
        public static final int tz_login_edit_checkBox2=0x7f0a04d7;
        public static final int tz_login_edit_des=0x7f0a04cd;
        public static final int tz_login_edit_line=0x7f0a04cf;
        public static final int tz_login_edit_line11=0x7f0a04f7;
        public static final int tz_login_edit_line2=0x7f0a04d3;
        public static final int tz_login_edit_relativeLayout=0x7f0a04ca;
        public static final int tz_login_edit_relativeLayout1=0x7f0a04cc;
        public static final int tz_login_edit_relativeLayout11=0x7f0a04f5;
        public static final int tz_login_edit_relativeLayout111=0x7f0a04f3;
        public static final int tz_login_edit_relativeLayout2=0x7f0a04d0;
        public static final int tz_login_edit_relativeLayout3=0x7f0a04d4;
        public static final int tz_login_edit_textView_email_edit=0x7f0a04fc;
        public static final int tz_login_edit_textView_name_edit=0x7f0a04ce;
        public static final int tz_login_edit_textView_name_edit1=0x7f0a04f4;
        public static final int tz_login_edit_textView_oldpass_edit=0x7f0a0508;
        public static final int tz_login_edit_textView_pass=0x7f0a04d1;
        public static final int tz_login_edit_textView_pass_edit=0x7f0a04d2;
        public static final int tz_login_edit_textView_pass_edit1=0x7f0a0503;
        public static final int tz_login_edit_textView_pass_edit2=0x7f0a0504;
        public static final int tz_login_edit_textView_validate_edit=0x7f0a04fe;
        public static final int tz_login_edit_textView_validate_edit1=0x7f0a0501;
        public static final int tz_login_edit_textView_vcode_edit1=0x7f0a0505;
        public static final int tz_login_edit_textView_voced_edit=0x7f0a04f6;
        public static final int tz_login_login_button=0x7f0a04d8;
        public static final int tz_login_login_button2=0x7f0a04fb;
        public static final int tz_login_login_email_button=0x7f0a0500;
        public static final int tz_login_login_validate_button=0x7f0a0502;
        public static final int tz_login_main_middle=0x7f0a04ee;
        public static final int tz_login_re_password_foot=0x7f0a04da;
        public static final int tz_login_regist_button=0x7f0a04d9;
        public static final int tz_login_regist_button2=0x7f0a04f0;
        public static final int tz_login_regist_foot=0x7f0a04db;
        public static final int tz_login_regist_title=0x7f0a04c8;
        public static final int tz_login_reset_pass=0x7f0a0507;
        public static final int tz_login_reset_pass_lenearlayout=0x7f0a0506;
        public static final int tz_login_title=0x7f0a04c7;
        public static final int tz_login_title_image_close=0x7f0a04c9;
        public static final int tz_login_title_image_goback=0x7f0a04c6;
        public static final int tz_login_title_relativeLayout=0x7f0a04c5;
        public static final int tz_login_tz_login_unbind_email_button2=0x7f0a04ff;
        public static final int tz_login_unbind_email_button=0x7f0a04fd;
    }
    public static final class layout {
        public static final int tz_login=0x7f0300f8;
        public static final int tz_login_alert_dialog=0x7f0300f9;
        public static final int tz_login_dialog=0x7f0300fa;
        public static final int tz_login_main=0x7f0300fb;
        public static final int tz_login_pass_safe=0x7f0300fc;
        public static final int tz_login_pass_safe2=0x7f0300fd;
        public static final int tz_login_pass_safe3=0x7f0300fe;
        public static final int tz_login_pass_safe33=0x7f0300ff;
        public static final int tz_login_pass_safe332=0x7f030100;
        public static final int tz_login_pass_safe4=0x7f030101;
        public static final int tz_login_regist=0x7f030102;
        public static final int tz_login_reset_account=0x7f030103;
        public static final int tz_login_reset_account1=0x7f030104;
        public static final int tz_login_reset_pass1=0x7f030105;
        public static final int tz_login_reset_pass2=0x7f030106;
        public static final int tz_login_reset_pass22=0x7f030107;
        public static final int tz_login_reset_pass3=0x7f030108;
        public static final int tz_login_reset_pass_account=0x7f030109;
        public static final int tz_login_select_dialog =0x7f03010a;
        public static final int tz_login_select_dialog_item =0x7f03010b;
        public static final int tz_login_select_dialog_multichoice =0x7f03010c;
        public static final int tz_login_select_dialog_singlechoice =0x7f03010d;
        public static final int tz_login_userinfo=0x7f03010e;
    }
    public static final class menu {
        public static final int login_=0x7f0d0002;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int DialogWindowTitle= 0x7f080003;
        public static final int My_Theme_Dialog_Alert = 0x7f080002;
        public static final int my_login_dialog =0x7f080004;
    }
}
