/*
 * Collects Android application package identifiers as public static String fields, one per app,
 * plus one string that is not a package identifier. The class has no methods, no instance state
 * and nothing computed beyond class initialization, so other code uses it only by reading fields
 * as Constants.NAME. Each package value is an exact, case-sensitive identifier, so fields whose
 * names look alike still stand for unrelated apps unless their strings match character for
 * character. Every field except TOTAL_APP_COUNT_PREFS is final, which makes the others
 * compile-time constants whose text is copied into the classes that read them.
 */
package com.fentelix.freevideocall.voicecall.constants;

/**
 * Acts only as a holder of static fields, so an instance would carry no data of its own. The one
 * step that runs when the class initializes is assigning TOTAL_APP_COUNT_PREFS, because it is the
 * single field that is not a compile-time constant.
 */
public class Constants {
    /**
     * A static final field set from a string literal is a compile-time constant, so Java copies
     * its text into each class that reads it. After a value here is edited, every class using it
     * has to be recompiled as well, or it keeps the old string. This holds for every final field
     * below.
     */
    public static final java.lang.String ALL_EMAIL_ACCESS_WITH_CALL_SCREENING_APP_PACKAGE = "info.myapp.allemailaccess";
    public static final java.lang.String ANONYMOUS_CHAT__STRANGER_CHAT_APP_PACKAGE = "net.mugcat.everychat";
    public static final java.lang.String APPLE_MESSAGE_APP_PACKAGE = "com.arvin.applemessage";
    public static final java.lang.String ATT_CALL_PROTECT_APP_PACKAGE = "com.att.callprotect";
    public static final java.lang.String AZAR_APP_PACKAGE = "com.azarlive.android";
    public static final java.lang.String BBM__FREE_CALLS__MESSAGES_APP_PACKAGE = "com.bbm";
    public static final java.lang.String BERMUDA_VIDEO_CHAT__MEET_NEW_PEOPLE_APP_PACKAGE = "vixr.bermuda";
    public static final java.lang.String BLUFF_MY_CALL_APP_PACKAGE = "com.bluffmycalls.app";
    public static final java.lang.String BOSS_REVOLUTION_APP_PACKAGE = "net.idt.um.android.bossrevapp";
    /**
     * Double underscores, as in this name, are part of the identifier. A reference spelled with a
     * single underscore names a different field that does not exist, so it fails to compile
     * instead of resolving to this one.
     */
    public static final java.lang.String BOTIM__UNBLOCKED_VIDEO_CALL_AND_VOICE_CALL_APP_PACKAGE = "im.thebot.messenger";
    public static final java.lang.String BURNER__FREE_PHONE_NUMBER_APP_PACKAGE = "com.adhoclabs.burner";
    public static final java.lang.String CALL2ME__FREE_PHONE_CALL__TEXT_WIFI_CALLING_APP_PACKAGE = "net.call2me";
    public static final java.lang.String CALLAPP_CALLER_ID_BLOCK__PHONE_CALL_RECORDER_APP_PACKAGE = "com.callapp.contacts";
    /**
     * The fields run in ascending character-code order of their names. Digits sort before
     * uppercase letters, and the underscore sorts after them, which is why CALL2ME comes before
     * CALLAPP above and this field comes before CALLER_ID_APP_PACKAGE. Keeping that order when
     * adding an entry makes a duplicate name or value easy to spot next to its neighbour.
     */
    public static final java.lang.String CALLERIDFAKERCOM_ORIGINAL_APP_APP_PACKAGE = "app.calleridfaker.com";
    public static final java.lang.String CALLER_ID_APP_PACKAGE = "com.hiblock.caller";
    public static final java.lang.String CALLER_ID_CALLS_DIALER__CONTACTS_BOOK_EYECON_APP_PACKAGE = "com.eyecon.global";
    public static final java.lang.String CALLER_ID_CALL_BLOCKER_FREE_APP_PACKAGE = "caller.id.phone.number.block";
    public static final java.lang.String CALLER_ID_FAKER_APP_PACKAGE = "com.mathrawk.calleridfaker";
    public static final java.lang.String CALLER_ID__CALL_BLOCKER__SMART_DIALER_APP_PACKAGE = "caller.id.number.call.blocker.contacts.free";
    public static final java.lang.String CALLER_ID__CALL_BLOCK__DU_CALLER_APP_PACKAGE = "com.whosthat.callerid";
    public static final java.lang.String CALLER_ID__MOBILE_LOCATOR_APP_PACKAGE = "com.phone.caller.locator";
    public static final java.lang.String CALLER_ID__NUMBER_LOCATOR_APP_PACKAGE = "com.droid.caller.id.phone.number.location";
    /**
     * This announcer field and the PRO field on the next line share most of their names but not a
     * package namespace, and neither value is a prefix of the other. Code that needs both apps has
     * to reference both fields, since one string never covers the other.
     */
    public static final java.lang.String CALLER_NAME_ANNOUNCER_APP_PACKAGE = "callid.name.announcer";
    public static final java.lang.String CALLER_NAME_ANNOUNCER_PRO_APP_PACKAGE = "com.jaredco.calleridannounce";
    public static final java.lang.String CALLS_BLACKLIST__CALL_BLOCKER_APP_PACKAGE = "com.vladlee.easyblacklist";
    public static final java.lang.String CALLS__TEXT_BY_MO_APP_PACKAGE = "com.moplus.moplusapp";
    public static final java.lang.String CALLWATCH__BOOSTVIRGINSPRINT_PREPAID_APP_PACKAGE = "com.privacystar.android.spg";
    public static final java.lang.String CALL_BLOCKER_AND_TEXT_BLOCKER_APP_PACKAGE = "com.gizmoquip.callblocker";
    /**
     * CALL_BLOCKER_APP_PACKAGE and CALL_BLOCK_APP_PACKAGE on the next line differ by two letters
     * of name yet hold unrelated namespaces. Picking the wrong one still compiles, because both
     * are plain Strings, and then quietly refers to a different app.
     */
    public static final java.lang.String CALL_BLOCKER_APP_PACKAGE = "com.vladlee.callblocker";
    public static final java.lang.String CALL_BLOCK_APP_PACKAGE = "com.sappalodapps.callblocker";
    public static final java.lang.String CALL_CONTROL__CALL_BLOCKER_APP_PACKAGE = "com.flexaspect.android.everycallcontrol";
    public static final java.lang.String CALL_FLASH__CALL_REMINDERCALL_BLOCKER_APP_PACKAGE = "com.appconnect.easycall";
    public static final java.lang.String CALL_FLASH__CALL_WALLPAPER__CALL_SCREEN_CHANGER_APP_PACKAGE = "com.wallpaper.call.flash.callflash.colorphone2018";
    public static final java.lang.String CALL_FREE_APP_PACKAGE = "call.free.international.phone.call";
    public static final java.lang.String CALL_RECORDER_APP_PACKAGE = "com.enlightment.voicecallrecorder";
    public static final java.lang.String CALL_RECORDER__AUTOMATIC_APP_PACKAGE = "il.co.smedia.callrecorder.yoni";
    public static final java.lang.String CALL__MESSAGE_TRACKER_REMOTE_APP_PACKAGE = "com.gcm_call_sms_tracker";
    public static final java.lang.String CA_DMV_PERMIT_TEST_2017__CALLER_ID_APP_PACKAGE = "net.cm3d.dmv.ca.free";
    public static final java.lang.String CHAT_MESSENGER_WITH_JOJO_SIWA_APP_PACKAGE = "com.jojo_siwa_chat.chat_app";
    public static final java.lang.String CHOMP_SMS_APP_PACKAGE = "com.p1.chompsms";
    public static final java.lang.String CISCO_JABBER_APP_PACKAGE = "com.cisco.im";
    public static final java.lang.String CLEVER_DIALER__SPAM_CALLER_ID_APP_PACKAGE = "com.validio.kontaktkarte.dialer";
    public static final java.lang.String COCONUT_LIVE_VIDEO_CHAT__MEET_NEW_PEOPLE_APP_PACKAGE = "com.colive.coconut";
    public static final java.lang.String COLOR_CALL__CALLER_ID_CALL_FLASH_APP_PACKAGE = "com.phone.call.flash.light";
    /**
     * This value is a prefix of MESSAGES__SMS_APP_PACKAGE's value. This one has 20 characters,
     * that one has 30, and the first 20 are identical, so a startsWith test with this constant
     * matches both apps and only equals keeps them apart.
     */
    public static final java.lang.String CONTACTS_APP_PACKAGE = "com.contapps.android";
    /**
     * This value and DIALER_PHONE_CALL_BLOCK__CONTACTS_BY_SIMPLER_APP_PACKAGE share every segment
     * except the last, and neither is contained in the other. So even a prefix test on either full
     * value selects only its own app.
     */
    public static final java.lang.String CONTACTS_DIALER_PHONE__CALL_BLOCK_BY_SIMPLER_APP_PACKAGE = "com.simpler.contacts";
    public static final java.lang.String CONTACTS_PHONE_DIALER__CALLER_ID_DRUPE_APP_PACKAGE = "mobi.drupe.app";
    public static final java.lang.String CUBAMESSENGER_APP_PACKAGE = "com.cubamessenger.cubamessengerapp";
    public static final java.lang.String DIALER_PHONE_CALL_BLOCK__CONTACTS_BY_SIMPLER_APP_PACKAGE = "com.simpler.dialer";
    public static final java.lang.String DIGICEL_CALL_INTERNATIONAL_APP_PACKAGE = "com.digicel.services";
    public static final java.lang.String DIMECUBA_APP_PACKAGE = "com.flamingopartners.dimecuba";
    public static final java.lang.String DISA_UNIFIED_MESSENGER_HUB_APP_PACKAGE = "com.disa";
    public static final java.lang.String EXDIALER__DIALER__CONTACTS_APP_PACKAGE = "com.modoohut.dialer";
    public static final java.lang.String FAKE_VIDEO_CALL__GIRLFRIEND_FAKETIME_PRANK_APP_PACKAGE = "com.prankbuzz.fakevideocall";
    public static final java.lang.String FREEDOMPOP_MESSAGING_PHONESIM_APP_PACKAGE = "com.freedompop.phone";
    public static final java.lang.String FREE_CALLS__INTERNATIONAL_PHONE_CALLING_APP_APP_PACKAGE = "com.whatsphone.messenger.im";
    public static final java.lang.String FREE_CALLS__TEXT_MESSENGER_APP_PACKAGE = "com.voxofon";
    public static final java.lang.String FREE_CALL__INTERNATIONAL_GLOBAL_PHONE_CALLING_APP_APP_PACKAGE = "free.call.international.phone.calling";
    public static final java.lang.String FREE_PHONE_CALL__TEXT_APP_PACKAGE = "free.call.text";
    public static final java.lang.String FREE_RANDOM_VIDEO_CHAT_ROULETTE_APP_PACKAGE = "com.meetdatenewplepeo.live2018";
    public static final java.lang.String FREE_VIDEO_CALLING__LIVE_RANDOM_CHAT_APPS__ALL_APP_PACKAGE = "com.facecalls.allcallapps";
    /**
     * This value has only two dot-separated segments, as do several others in the list. A prefix
     * test with a short value like this would also match any longer identifier that starts with
     * it, whereas an equals test matches this identifier alone.
     */
    public static final java.lang.String FREE_VIDEO_CALLS_AND_CHAT_APP_PACKAGE = "ru.mail";
    public static final java.lang.String FREE_VIDEO_CALLS_CHAT_TEXT_AND_MESSENGER_APP_PACKAGE = "messenger.free.video.call.chat";
    public static final java.lang.String FREE_VIDEO_CALL__VOICE_CALL_APP__ALLINONE_APP_PACKAGE = "com.videocallings.allinone";
    public static final java.lang.String FULL_SCREEN_INCOMING_CALLER_FREE_APP_PACKAGE = "com.fullscreen.incomingcaller.app";
    public static final java.lang.String GETTINGOUT_VISITS_APP_PACKAGE = "com.schedule.telmate.telmatescheduleandroid";
    public static final java.lang.String GIZMOHUB_APP_PACKAGE = "com.vzw.gizmopal";
    public static final java.lang.String GLIDE__VIDEO_CHAT_MESSENGER_APP_PACKAGE = "com.glidetalk.glideapp";
    public static final java.lang.String GOOGLE_DUO_APP_PACKAGE = "com.google.android.apps.tachyon";
    public static final java.lang.String GOOGLE_VOICE_APP_PACKAGE = "com.google.android.apps.googlevoice";
    public static final java.lang.String HANDCENT_NEXT_SMSMESSENGER_FOR_TEXTING_MMSEMOJI_APP_PACKAGE = "com.handcent.app.nextsms";
    public static final java.lang.String HANGOUTS_APP_PACKAGE = "com.google.android.talk";
    public static final java.lang.String HANGOUTS_DIALER__CALL_PHONES_APP_PACKAGE = "com.google.android.apps.hangoutsdialer";
    public static final java.lang.String HELLO_CHAT__RANDOM_VIDEO_CHAT_APP_PACKAGE = "com.hello.hellochat";
    public static final java.lang.String HIYA_CALLER_ID_BLOCK_APP_PACKAGE = "com.webascender.callerid";
    /**
     * The value here mixes upper- and lower-case letters, and String.equals is case-sensitive. A
     * lower-cased copy of this value would therefore not equal the constant, and neither would a
     * lower-cased incoming identifier.
     */
    public static final java.lang.String HOMEWAV_APP_PACKAGE = "air.HomeWAV";
    public static final java.lang.String HUSHED__2ND_PHONE_NUMBER__FREE_TRIAL_APP_PACKAGE = "com.hushed.release";
    public static final java.lang.String HYPE_TYPE_ANIMATED_TEXT_VIDEOS_HINT_APP_PACKAGE = "com.typer.hoopy";
    /**
     * This identifier contains non-ASCII letters, which Java allows in names. The source has to be
     * compiled with the same character encoding it was saved in, otherwise the name is read as
     * different characters and references to it no longer resolve.
     */
    public static final java.lang.String ICQ_ÄÎ_VIDEO_CALLS__CHAT_MESSENGER_APP_PACKAGE = "com.icq.mobile.client";
    /**
     * The value here is the next line's value with a suffix appended: the next one has 21
     * characters, this one has 25, and the first 21 match. A startsWith test for the next field
     * therefore also matches this app, and only exact equality separates the two.
     */
    public static final java.lang.String IMO_BETA_FREE_CALLS_AND_TEXT_APP_PACKAGE = "com.imo.android.imoimbeta";
    public static final java.lang.String IMO_FREE_VIDEO_CALLS_AND_CHAT_APP_PACKAGE = "com.imo.android.imoim";
    public static final java.lang.String INTERNATIONAL_AND_LOCAL_CALLS_APP_PACKAGE = "com.nettia";
    public static final java.lang.String I_CALL_SCREEN_DIALER_8S_THEME_APP_PACKAGE = "com.greetingcardshop.i.call.scree.free.dialer";
    public static final java.lang.String JEFFY_THE_RAPPER_PUPPET_FAKE_CALL_PRANK_APP_PACKAGE = "com.jeffy.rapper.smlpuppet";
    public static final java.lang.String JUSTALK__FREE_VIDEO_CALLS_AND_FUN_VIDEO_CHAT_APP_APP_PACKAGE = "com.juphoon.justalk";
    public static final java.lang.String KAKAOTALK_FREE_CALLS__TEXT_APP_PACKAGE = "com.kakao.talk";
    public static final java.lang.String KEEPCALLING__BEST_CALLING_APP_APP_PACKAGE = "com.keepcalling.ui";
    public static final java.lang.String KIK_APP_PACKAGE = "kik.android";
    public static final java.lang.String LINE2__SECOND_PHONE_NUMBER_APP_PACKAGE = "com.toktumi.line2";
    public static final java.lang.String LINE_FREE_CALLS__MESSAGES_APP_PACKAGE = "jp.naver.line.android";
    public static final java.lang.String LINE_LITE_FREE_CALLS__MESSAGES_APP_PACKAGE = "com.linecorp.linelite";
    public static final java.lang.String LITE_FOR_FACEBOOK_MESSENGER_APP_PACKAGE = "hoahong.facebook.messenger";
    /**
     * This field and the two on the following lines differ only in the placement of underscores,
     * yet each holds a separate namespace. Code that should cover all three has to list all three,
     * and a typo among these names lands on a sibling instead of failing to compile.
     */
    public static final java.lang.String LIVETALK__FREE_VIDEO_CHAT_APP_PACKAGE = "com.bingo.livetalk";
    public static final java.lang.String LIVE_TALK_FREE_VIDEO_CHAT_APP_PACKAGE = "xyz.livetalk";
    public static final java.lang.String LIVE_TALK__FREE_VIDEO_CHAT_APP_PACKAGE = "com.softlab.livetalk";
    /**
     * Only the last segment of this value starts with a capital letter. Because String comparison
     * is case-sensitive, it has to be copied exactly as written to equal this constant.
     */
    public static final java.lang.String LOVE_CALLER_SCREEN_APP_PACKAGE = "com.lovecallingapps.lovecaller.Screen";
    public static final java.lang.String MARCO_POLO_VIDEO_WALKIE_TALKIE_APP_PACKAGE = "co.happybits.marcopolo";
    /**
     * Extends the value of CONTACTS_APP_PACKAGE with one more segment. A prefix test on that
     * field's value also matches this one, while an equals test on either value matches only its
     * own app.
     */
    public static final java.lang.String MESSAGES__SMS_APP_PACKAGE = "com.contapps.android.messaging";
    public static final java.lang.String MESSAGE_FOR_SMS_WITH_ANIMOJI_PHONE_X_APP_PACKAGE = "com.imessage.messenger.sms";
    public static final java.lang.String MESSAGING_APP_PACKAGE = "com.softcoil.mms";
    public static final java.lang.String MESSENGER_APP_PACKAGE = "com.facebook.orca";
    public static final java.lang.String MESSENGER_APP__LIGHT__ALLINONE_APP_PACKAGE = "comm.essagechat.listing";
    public static final java.lang.String MESSENGER_FOR_SMS_APP_PACKAGE = "com.link.messages.sms";
    public static final java.lang.String MESSENGER_KIDS__SAFER_VIDEO_CALLS_AND_TEXTING_APP_PACKAGE = "com.facebook.talk";
    public static final java.lang.String MESSENGER_LITE_APP_PACKAGE = "com.facebook.mlite";
    public static final java.lang.String MESSENGER__ALLINONE_MESSAGING__VIDEO_CALLING_APP_PACKAGE = "messengerchatapp.new17.update2017";
    public static final java.lang.String MOBILE_MESSENGER_ALLINONE_CHAT_HIDE_LAST_SEEN_APP_PACKAGE = "com.unseen.hidelastseen.noseen";
    public static final java.lang.String MONSTER_MESSENGER_APP_PACKAGE = "com.edupad.messenger";
    public static final java.lang.String MR_NUMBERBLOCK_CALLS__SPAM_APP_PACKAGE = "com.mrnumber.blocker";
    public static final java.lang.String MYSMS_SMS_TEXT_MESSAGING_SYNC_APP_PACKAGE = "com.mysms.android.sms";
    public static final java.lang.String NDLINE__SECOND_PHONE_NUMBER_APP_PACKAGE = "com.enflick.android.tn2ndLine";
    public static final java.lang.String NEW_FACETIME_FREE_VIDEO_CALL__CHAT_ADVICE_APP_PACKAGE = "newfacetime.videocall.advice.katana";
    public static final java.lang.String NEW_FACETIME_VIDEO_CALLING_AND_CHAT_TIPS_APP_PACKAGE = "com.facetmvideocalling.team";
    public static final java.lang.String NEW_VIDEO_FOR_FACETIME_CALL_ADVICE_APP_PACKAGE = "com.newfreevideofacetime.tips";
    public static final java.lang.String NEXTPLUS_FREE_SMS_TEXT__CALLS_APP_PACKAGE = "me.nextplus.smsfreetext.phonecalls";
    public static final java.lang.String NOMOROBO_ROBOCALL_BLOCKING_APP_PACKAGE = "com.nomorobo";
    public static final java.lang.String NUMBERS_PLUS__GET_A_NEW_BURNNER_PHONE_NUMBER_APP_PACKAGE = "com.binarypattern.plus";
    public static final java.lang.String ONE_MESSAGE_7__EMOJI_SMS_MMS_APP_PACKAGE = "com.heyemoji.onemms.flat";
    public static final java.lang.String OOMA_APP_PACKAGE = "com.ooma.mobile2";
    public static final java.lang.String PHONER_2ND_PHONE_NUMBER__ANONYMOUS_TEXT__CALL_APP_PACKAGE = "com.appsverse.phoner";
    public static final java.lang.String PHONE_FOR_GOOGLE_VOICE__GTALK_APP_PACKAGE = "com.moplus.gvphone";
    public static final java.lang.String PHONE__CONTACTS_AND_CALLS_APP_PACKAGE = "v.d.d.answercall";
    public static final java.lang.String PRIMO_APP_PACKAGE = "com.primo.mobile.android.app";
    public static final java.lang.String PRIVACYSTAR_STOP_SCAMS_FRAUD__TELEMARKETING_APP_PACKAGE = "com.privacystar.android";
    public static final java.lang.String PRIVACY_MESSENGER__SECURED_TEXT_SMS_CALL_SCREEN_APP_PACKAGE = "com.melonsapp.privacymessenger";
    public static final java.lang.String PRIVATE_MESSAGE_BOX__HIDE_SMS_APP_PACKAGE = "com.privatesmsbox";
    public static final java.lang.String PRIVATE_SMS__CALL__HIDE_TEXT_APP_PACKAGE = "com.thinkyeah.privatespacefree";
    public static final java.lang.String PRIVATE_TEXT_MESSAGING__SECURE_TEXTING__CALLING_APP_PACKAGE = "ws.coverme.im";
    public static final java.lang.String QQ_APP_PACKAGE = "com.tencent.mobileqq";
    public static final java.lang.String QQ_INTERNATIONAL__CHAT__CALL_APP_PACKAGE = "com.tencent.mobileqqi";
    public static final java.lang.String RANDOM_VIDEO_CHAT_APP_PACKAGE = "com.triumph.fluckyrandomvideochat";
    public static final java.lang.String REBTEL__INTERNATIONAL_CALLING_APP_PACKAGE = "com.rebtel.android";
    public static final java.lang.String REPUBLIC_ANYWHERE_APP_PACKAGE = "com.republicwireless.messaging";
    /**
     * The value on the next line is this value with three extra characters at the end: this one
     * has 28 characters, that one 31. As with the other prefix pairs, startsWith with this
     * constant matches both, so telling them apart takes equals.
     */
    public static final java.lang.String REVERSE_LOOKUP_APP_PACKAGE = "com.socketwire.reverselookup";
    public static final java.lang.String REVERSE_LOOKUP_PRO_APP_PACKAGE = "com.socketwire.reverselookuppro";
    /**
     * Despite sharing the REVERSE_LOOKUP start with the two fields above, this value belongs to a
     * different namespace. No prefix test built from those two values matches it, so code that
     * treats all three alike has to name this one separately.
     */
    public static final java.lang.String REVERSE_LOOKUP__CALLER_ID_AND_BLOCK_APP_PACKAGE = "com.esmobile.reverselookupfree";
    public static final java.lang.String ROBOSTOP_TELEMARKETER_CALL_BLOCKING_APP_PACKAGE = "com.phponacid.stopfuckingcallingme";
    public static final java.lang.String SECURUS_MOBILE_APP_PACKAGE = "com.securus.videoclient";
    public static final java.lang.String SHOULD_I_ANSWER_APP_PACKAGE = "org.mistergroup.muzutozvednout";
    public static final java.lang.String SHOWCALLER__CALLER_ID__BLOCK_APP_PACKAGE = "com.allinone.callerid";
    public static final java.lang.String SIGNAL_PRIVATE_MESSENGER_APP_PACKAGE = "org.thoughtcrime.securesms";
    public static final java.lang.String SKYPE_APP_PACKAGE = "com.skype.raider";
    public static final java.lang.String SKYPE_LITE__FREE_VIDEO_CALL__CHAT_APP_PACKAGE = "com.skype.m2";
    public static final java.lang.String SMS_BLOCKER_CALL_BLOCKER_APP_PACKAGE = "com.banana.studio.blocksmscall";
    public static final java.lang.String SMS_FROM_ANDROID_44_WITH_CALLER_ID_APP_PACKAGE = "com.concentriclivers.mms.com.android.mms";
    public static final java.lang.String SMS_TEXTING_FROM_TABLET__SYNC_APP_PACKAGE = "com.mysms.android.tablet";
    public static final java.lang.String SOCIAL_MESSENGER__FREE_MOBILE_CALLING_LIVE_CHAT_APP_PACKAGE = "com.messagingnew.allinone";
    public static final java.lang.String SPOKEO__STOP_UNKNOWN_CALLS_APP_PACKAGE = "spokeo.com.spokeomobile";
    public static final java.lang.String SPOOF_CALL_FAKE_CALLER_ID_APP_PACKAGE = "hide.phone.number.spoof.call";
    public static final java.lang.String STRAIGHT_TALK_INTERNATIONAL_APP_PACKAGE = "com.halcyon.tracfone.services";
    public static final java.lang.String SWIFTCALL__FREE_PHONE_CALL_INTERNATIONAL_CALLING_APP_PACKAGE = "free.phone.call.abroad.overseas.calling";
    public static final java.lang.String SYNCME__CALLER_ID__BLOCK_APP_PACKAGE = "com.syncme.syncmeapp";
    public static final java.lang.String TALKATONE_FREE_TEXTS_CALLS__PHONE_NUMBER_APP_PACKAGE = "com.talkatone.android";
    public static final java.lang.String TALKRAY__FREE_CALLS__TEXTS_APP_PACKAGE = "com.talkray.client";
    public static final java.lang.String TALKU_FREE_CALLS_FREE_TEXTING_INTERNATIONAL_CALL_APP_PACKAGE = "me.talkyou.app.im";
    public static final java.lang.String TELOS_FREE_PHONE_NUMBER__UNLIMITED_CALLS_AND_TEXT_APP_PACKAGE = "com.telos.app.im";
    public static final java.lang.String TEXTME_UP_FREE_CALLING__TEXTS_APP_PACKAGE = "com.textmeinc.textme3";
    public static final java.lang.String TEXTU__PRIVATE_SMS_MESSENGER_CALL_SCREENING_APP_PACKAGE = "com.textu.sms.privacy.messenger";
    public static final java.lang.String TEXT_FREE_TEXTCALL_DISPOSABLE_PHONE_NUMBER_APP_APP_PACKAGE = "org.textapp";
    public static final java.lang.String TEXT_FREE__CALL_FREE_APP_PACKAGE = "com.freedompop.ott";
    public static final java.lang.String TEXT_UP_FREE_TEXTINGCALL_BURNER_PHONE_NUMBER_APP_APP_PACKAGE = "com.textup";
    public static final java.lang.String TIGO_INTERNACIONAL_APP_PACKAGE = "com.juvomobileinc.tigorecargas.us";
    public static final java.lang.String TMOBILE_DIGITS_APP_PACKAGE = "com.tmobile.digits";
    /**
     * Unlike every other field, this one is not final, so any class can assign it, and later
     * readers see the new value. Since it is not a compile-time constant, readers fetch it at run
     * time rather than holding a copied literal, so editing the literal here takes effect without
     * recompiling them. Its value is a lowercase key joined with underscores, not a package
     * identifier, even though it sits among the package fields in name order.
     */
    public static java.lang.String TOTAL_APP_COUNT_PREFS = "total_app_count";
    public static final java.lang.String TRUECALLER_CALLER_ID_SMS_SPAM_BLOCKING__DIALER_APP_PACKAGE = "com.truecaller";
    public static final java.lang.String TRUE_MOBILE_CALLER_ID_LOCATOR__CALL_BLOCKER_APP_PACKAGE = "com.truecallerr.live.mobile.gps.location.finder.callerid.callblocker.caller.tracker";
    public static final java.lang.String TRUE_PHONE_DIALER__CONTACTS_APP_PACKAGE = "com.hb.dialer.free";
    public static final java.lang.String VERIZON_MESSAGES_APP_PACKAGE = "com.verizon.messaging.vzmsgs";
    public static final java.lang.String VIBER_MESSENGER_APP_PACKAGE = "com.viber.voip";
    public static final java.lang.String VIDEO_CALLING_FREE_APP_PACKAGE = "com.nss.videocallingfree";
    public static final java.lang.String VIDEO_CALL_APP_PACKAGE = "com.recommended.videocall";
    public static final java.lang.String VIDEO_CHAT_CONTACTS_WITH_FUNNY_PEOPLE_APP_PACKAGE = "com.video.chat.contacts.people";
    public static final java.lang.String VOICE_CHANGER_DURING_CALL_APP_PACKAGE = "united.voice.changer.in.call";
    public static final java.lang.String VOICE_MESSAGING__FREE_APP_PACKAGE = "ai.pop.talk";
    public static final java.lang.String VOICE_RECORDER_WITH_CALLER_ID_APP_PACKAGE = "com.korrisoft.voice.recorder";
    /**
     * The value's last segment is written in mixed case. Matching it against an identifier that
     * has been lower-cased fails, because Java string equality compares each character exactly.
     */
    public static final java.lang.String VONAGE_MOBILE_CALL_VIDEO_TEXT_APP_PACKAGE = "com.vonage.TimeToCall";
    public static final java.lang.String WEAR_OS_PHONE_APP_PACKAGE = "com.google.android.apps.wearable.phone";
    public static final java.lang.String WECHAT_APP_PACKAGE = "com.tencent.mm";
    public static final java.lang.String WEPHONE__FREE_PHONE_CALLS__CHEAP_CALLS_APP_PACKAGE = "com.wephoneapp";
    public static final java.lang.String WHATSAPP_BUSINESS_APP_PACKAGE = "com.whatsapp.w4b";
    public static final java.lang.String WHATSAPP_MESSENGER_APP_PACKAGE = "com.whatsapp";
    public static final java.lang.String WHATSCALL_FREE_GLOBAL_PHONE_CALL_APP__CHEAP_CALLS_APP_PACKAGE = "com.cmcm.whatscall";
    public static final java.lang.String WHATSCALL_FREE_PHONE_CALL_WIFI_CALLINGFREE_TEXT_APP_PACKAGE = "com.cmcm.whatscalllite";
    public static final java.lang.String WHOSCALL__CALLER_ID__BLOCK_APP_PACKAGE = "gogolook.callgogolook2";
    public static final java.lang.String XFINITY_CONNECT_APP_PACKAGE = "net.comcast.ottclient";
    public static final java.lang.String YAHOO_MESSENGER__FREE_CHAT_APP_PACKAGE = "com.yahoo.mobile.client.android.im";
    public static final java.lang.String YOLLA__INTERNATIONAL_CALLING_APP_PACKAGE = "com.yollacalls";
    public static final java.lang.String YOUMAIL_VOICEMAIL__CALL_BLOCKER_APP_PACKAGE = "com.youmail.android.vvm";
    public static final java.lang.String ZALO__VIDEO_CALL_APP_PACKAGE = "com.zing.zalo";
    public static final java.lang.String ZANGI_MESSENGER_APP_PACKAGE = "com.beint.zangi";
    /**
     * Nothing in this class counts or iterates over its fields, so adding or removing a package
     * constant takes exactly one line, placed in name order. No other line here has to change.
     */
    public static final java.lang.String ZAP_CHAT_MESSENGER_APP_PACKAGE = "org.telegram.messenger.erick.lite";
}
