/*
 * Builds numbered O.a_2 fields in its static block, each from a fixed int, a key singleton and
 * false, then exposes eleven of them again under descriptive aliases. Java runs static
 * initializers in source order, and the aliases come after the static block, so they receive the
 * built objects. Moved above the block, they would copy null.
 */
package app.sms.ui;

/**
 * The contacts tab's fixed slots (button labels, headers, placeholders): thirty-five shared
 * instances, all built once when the class is first loaded and never replaced.
 */
public abstract class ContactsTabSlots {
   /**
    * Each of lambda1 to lambda35 is a blank final that must be assigned exactly once in the static
    * block. Adding a field therefore means adding its assignment there too.
    */
   public static final O.a_2 lambda1;
   public static final O.a_2 lambda2;
   public static final O.a_2 lambda3;
   public static final O.a_2 lambda4;
   public static final O.a_2 lambda5;
   public static final O.a_2 lambda6;
   public static final O.a_2 lambda7;
   public static final O.a_2 lambda8;
   public static final O.a_2 lambda9;
   public static final O.a_2 lambda10;
   public static final O.a_2 lambda11;
   public static final O.a_2 lambda12;
   public static final O.a_2 lambda13;
   public static final O.a_2 lambda14;
   public static final O.a_2 lambda15;
   public static final O.a_2 lambda16;
   public static final O.a_2 lambda17;
   public static final O.a_2 lambda18;
   public static final O.a_2 lambda19;
   public static final O.a_2 lambda20;
   public static final O.a_2 lambda21;
   public static final O.a_2 lambda22;
   public static final O.a_2 lambda23;
   public static final O.a_2 lambda24;
   public static final O.a_2 lambda25;
   public static final O.a_2 lambda26;
   public static final O.a_2 lambda27;
   public static final O.a_2 lambda28;
   public static final O.a_2 lambda29;
   public static final O.a_2 lambda30;
   public static final O.a_2 lambda31;
   public static final O.a_2 lambda32;
   public static final O.a_2 lambda33;
   public static final O.a_2 lambda34;
   public static final O.a_2 lambda35;

   static {
      // Most slots take their key from LiteralKeys. Slots 8, 12, 13, 14, 17, 18, 20, 21, 24, 25,
      // 31 and 34 use LambdaKeys, and each local's declared type must match the class it reads
      // from.
      LiteralKeys key1 = LiteralKeys.codeLambda1;
      // The first argument is a fixed int that differs for every slot; the third is false for all
      // thirty-five.
      lambda1 = new O.a_2(-368357880, key1, false);
      LiteralKeys key2 = LiteralKeys.codeLambda2;
      lambda2 = new O.a_2(476405598, key2, false);
      LiteralKeys key3 = LiteralKeys.codeLambda3;
      lambda3 = new O.a_2(78621468, key3, false);
      LiteralKeys key4 = LiteralKeys.codeLambda4;
      lambda4 = new O.a_2(1486771269, key4, false);
      LiteralKeys key5 = LiteralKeys.codeLambda5;
      lambda5 = new O.a_2(236806901, key5, false);
      LiteralKeys key6 = LiteralKeys.codeLambda6;
      lambda6 = new O.a_2(381562691, key6, false);
      LiteralKeys key7 = LiteralKeys.codeLambda7;
      lambda7 = new O.a_2(481267376, key7, false);
      LambdaKeys key8 = LambdaKeys.codeLambda8;
      lambda8 = new O.a_2(-1650149781, key8, false);
      LiteralKeys key9 = LiteralKeys.codeLambda9;
      lambda9 = new O.a_2(1341293029, key9, false);
      LiteralKeys key10 = LiteralKeys.codeLambda10;
      lambda10 = new O.a_2(99684252, key10, false);
      LiteralKeys key11 = LiteralKeys.codeLambda11;
      lambda11 = new O.a_2(1962860915, key11, false);
      LambdaKeys key12 = LambdaKeys.codeLambda12;
      lambda12 = new O.a_2(2140700486, key12, false);
      LambdaKeys key13 = LambdaKeys.codeLambda13;
      lambda13 = new O.a_2(1651443069, key13, false);
      LambdaKeys key14 = LambdaKeys.codeLambda14;
      lambda14 = new O.a_2(1535735294, key14, false);
      LiteralKeys key15 = LiteralKeys.codeLambda15;
      lambda15 = new O.a_2(473430473, key15, false);
      LiteralKeys key16 = LiteralKeys.codeLambda16;
      lambda16 = new O.a_2(1526383585, key16, false);
      LambdaKeys key17 = LambdaKeys.codeLambda17;
      lambda17 = new O.a_2(-193786439, key17, false);
      LambdaKeys key18 = LambdaKeys.codeLambda18;
      lambda18 = new O.a_2(-148414060, key18, false);
      LiteralKeys key19 = LiteralKeys.codeLambda19;
      lambda19 = new O.a_2(-1939569805, key19, false);
      LambdaKeys key20 = LambdaKeys.codeLambda20;
      lambda20 = new O.a_2(1840531, key20, false);
      LambdaKeys key21 = LambdaKeys.codeLambda21;
      lambda21 = new O.a_2(-609687414, key21, false);
      LiteralKeys key22 = LiteralKeys.codeLambda22;
      lambda22 = new O.a_2(1316108365, key22, false);
      LiteralKeys key23 = LiteralKeys.codeLambda23;
      lambda23 = new O.a_2(1158414031, key23, false);
      LambdaKeys key24 = LambdaKeys.codeLambda24;
      lambda24 = new O.a_2(-528629454, key24, false);
      LambdaKeys key25 = LambdaKeys.codeLambda25;
      lambda25 = new O.a_2(-180380773, key25, false);
      LiteralKeys key26 = LiteralKeys.codeLambda26;
      lambda26 = new O.a_2(-1854221412, key26, false);
      LiteralKeys key27 = LiteralKeys.codeLambda27;
      lambda27 = new O.a_2(849191366, key27, false);
      LiteralKeys key28 = LiteralKeys.codeLambda28;
      lambda28 = new O.a_2(-1304843857, key28, false);
      LiteralKeys key29 = LiteralKeys.codeLambda29;
      lambda29 = new O.a_2(-1679446189, key29, false);
      LiteralKeys key30 = LiteralKeys.codeLambda30;
      lambda30 = new O.a_2(1235049931, key30, false);
      LambdaKeys key31 = LambdaKeys.codeLambda31;
      lambda31 = new O.a_2(319930727, key31, false);
      LiteralKeys key32 = LiteralKeys.codeLambda32;
      lambda32 = new O.a_2(521474593, key32, false);
      LiteralKeys key33 = LiteralKeys.codeLambda33;
      lambda33 = new O.a_2(1992011188, key33, false);
      LambdaKeys key34 = LambdaKeys.codeLambda34;
      lambda34 = new O.a_2(1958534982, key34, false);
      LiteralKeys key35 = LiteralKeys.codeLambda35;
      lambda35 = new O.a_2(-194943837, key35, false);
   }

   // The names the phone-contacts import dialog reads.
   public static final O.a_2 headerButtonContent = lambda16;
   public static final O.a_2 textFieldPlaceholder = lambda17;
   public static final O.a_2 categoryFieldPlaceholder = lambda18;
   public static final O.a_2 clearButtonContent = lambda19;

   // The names the contacts' selection bar, SMS picker and bulk SMS read.
   public static final O.a_2 sendSmsButtonContent = lambda15;
   public static final O.a_2 adminTemplatesHeader = lambda29;
   public static final O.a_2 noTemplatesMessage = lambda30;
   public static final O.a_2 pickerCloseButtonContent = lambda32;
   public static final O.a_2 bulkSmsDoneButtonContent = lambda33;
   public static final O.a_2 messageFieldPlaceholder = lambda34;
   public static final O.a_2 bulkSmsCancelButtonContent = lambda35;
}
