/*
 * Maps 341 names to int values in one unbroken block, 0x7f090000 through 0x7f090154, for other
 * code to read as static fields. Most fields are set by a literal, which makes them constant
 * variables: the compiler copies their values into each class that uses them, so changing a value
 * here only reaches callers that are recompiled. Twelve fields are blank finals that get their
 * values only when the static initializer at the end runs. There are no methods and no instance
 * state, and no field's value depends on another field.
 */
package app.main.res;

/**
 * Holds integer constants that run in unbroken steps of one, from 0x7f090000 up to 0x7f090154. The
 * digits in each resIdNNN name are the decimal form of its hex value: 0x7f090000 = 127*16777216 +
 * 9*65536 = 2131296256. A new entry should keep both that naming rule and the unbroken sequence.
 * The fields are only as right as the values stored here, so they must match the resource table
 * the program is built with.
 */
public final class ResourceIds {

    /**
     * This first entry sets the base: subtracting 2131296256 from any resIdNNN name gives the
     * entry's offset. For example, 2131296266 - 2131296256 = 10 = 0x0a, which matches 0x7f09000a
     * below. The top byte 0x7f is below the int sign bit, so every value in the class is positive.
     */
    public static final int resId2131296256 = 0x7f090000;
    public static final int resId2131296257 = 0x7f090001;
    public static final int resId2131296258 = 0x7f090002;
    public static final int resId2131296259 = 0x7f090003;
    public static final int resId2131296260 = 0x7f090004;
    public static final int resId2131296261 = 0x7f090005;
    public static final int resId2131296262 = 0x7f090006;
    public static final int resId2131296263 = 0x7f090007;
    public static final int resId2131296264 = 0x7f090008;
    public static final int resId2131296265 = 0x7f090009;
    /**
     * From here on, the decimal names and the hex digits no longer look alike. The offset 0x0a is
     * 10, so the name ends in ...266 while the hex ends in 0a. Check new names by adding the
     * offset, not by copying the hex digits.
     */
    public static final int resId2131296266 = 0x7f09000a;
    public static final int resId2131296267 = 0x7f09000b;
    public static final int resId2131296268 = 0x7f09000c;
    public static final int resId2131296269 = 0x7f09000d;
    public static final int resId2131296270 = 0x7f09000e;
    public static final int resId2131296271 = 0x7f09000f;
    /**
     * Hex 0x0f to 0x10 is still a step of one (15 to 16), which is why the name goes from ...271
     * to ...272 with no gap.
     */
    public static final int resId2131296272 = 0x7f090010;
    public static final int resId2131296273 = 0x7f090011;
    public static final int resId2131296274 = 0x7f090012;
    public static final int resId2131296275 = 0x7f090013;
    public static final int resId2131296276 = 0x7f090014;
    public static final int resId2131296277 = 0x7f090015;
    public static final int resId2131296278 = 0x7f090016;
    public static final int resId2131296279 = 0x7f090017;
    public static final int resId2131296280 = 0x7f090018;
    public static final int resId2131296281 = 0x7f090019;
    public static final int resId2131296282 = 0x7f09001a;
    public static final int resId2131296283 = 0x7f09001b;
    public static final int resId2131296284 = 0x7f09001c;
    public static final int resId2131296285 = 0x7f09001d;
    public static final int resId2131296286 = 0x7f09001e;
    public static final int resId2131296287 = 0x7f09001f;
    public static final int resId2131296288 = 0x7f090020;
    public static final int resId2131296289 = 0x7f090021;
    public static final int resId2131296290 = 0x7f090022;
    public static final int resId2131296291 = 0x7f090023;
    public static final int resId2131296292 = 0x7f090024;
    public static final int resId2131296293 = 0x7f090025;
    public static final int resId2131296294 = 0x7f090026;
    public static final int resId2131296295 = 0x7f090027;
    public static final int resId2131296296 = 0x7f090028;
    public static final int resId2131296297 = 0x7f090029;
    public static final int resId2131296298 = 0x7f09002a;
    public static final int resId2131296299 = 0x7f09002b;
    public static final int resId2131296300 = 0x7f09002c;
    public static final int resId2131296301 = 0x7f09002d;
    public static final int resId2131296302 = 0x7f09002e;
    public static final int resId2131296303 = 0x7f09002f;
    public static final int resId2131296304 = 0x7f090030;
    public static final int resId2131296305 = 0x7f090031;
    public static final int resId2131296306 = 0x7f090032;
    public static final int resId2131296307 = 0x7f090033;
    public static final int resId2131296308 = 0x7f090034;
    public static final int resId2131296309 = 0x7f090035;
    public static final int resId2131296310 = 0x7f090036;
    public static final int resId2131296311 = 0x7f090037;
    public static final int resId2131296312 = 0x7f090038;
    public static final int resId2131296313 = 0x7f090039;
    public static final int resId2131296314 = 0x7f09003a;
    public static final int resId2131296315 = 0x7f09003b;
    public static final int resId2131296316 = 0x7f09003c;
    public static final int resId2131296317 = 0x7f09003d;
    public static final int resId2131296318 = 0x7f09003e;
    public static final int resId2131296319 = 0x7f09003f;
    public static final int resId2131296320 = 0x7f090040;
    public static final int resId2131296321 = 0x7f090041;
    public static final int resId2131296322 = 0x7f090042;
    public static final int resId2131296323 = 0x7f090043;
    public static final int resId2131296324 = 0x7f090044;
    public static final int resId2131296325 = 0x7f090045;
    public static final int resId2131296326 = 0x7f090046;
    public static final int resId2131296327 = 0x7f090047;
    public static final int resId2131296328 = 0x7f090048;
    /**
     * This is a blank final, so it has no initializer here; the static block at the end assigns it
     * 0x7f090049. Check: 0x49 = 73, and 2131296256 + 73 = 2131296329, which matches the name.
     * Because it is not a constant variable, other classes read it at run time rather than having
     * it copied in. Reading it also triggers this class's initialization, which reading a
     * literal-valued field does not.
     */
    public static final int resId2131296329;
    public static final int resId2131296330 = 0x7f09004a;
    public static final int resId2131296331 = 0x7f09004b;
    public static final int resId2131296332 = 0x7f09004c;
    public static final int resId2131296333 = 0x7f09004d;
    public static final int resId2131296334 = 0x7f09004e;
    public static final int resId2131296335 = 0x7f09004f;
    public static final int resId2131296336 = 0x7f090050;
    /**
     * This and the next field are consecutive blank finals, set in the static block to 0x7f090051
     * and 0x7f090052. Those are offsets 81 and 82, giving names ...337 and ...338. That keeps the
     * sequence unbroken between 0x7f090050 and 0x7f090053.
     */
    public static final int resId2131296337;
    public static final int resId2131296338;
    public static final int resId2131296339 = 0x7f090053;
    public static final int resId2131296340 = 0x7f090054;
    public static final int resId2131296341 = 0x7f090055;
    public static final int resId2131296342 = 0x7f090056;
    public static final int resId2131296343 = 0x7f090057;
    public static final int resId2131296344 = 0x7f090058;
    public static final int resId2131296345 = 0x7f090059;
    public static final int resId2131296346 = 0x7f09005a;
    public static final int resId2131296347 = 0x7f09005b;
    public static final int resId2131296348 = 0x7f09005c;
    public static final int resId2131296349 = 0x7f09005d;
    public static final int resId2131296350 = 0x7f09005e;
    public static final int resId2131296351 = 0x7f09005f;
    public static final int resId2131296352 = 0x7f090060;
    public static final int resId2131296353 = 0x7f090061;
    public static final int resId2131296354 = 0x7f090062;
    public static final int resId2131296355 = 0x7f090063;
    public static final int resId2131296356 = 0x7f090064;
    public static final int resId2131296357 = 0x7f090065;
    public static final int resId2131296358 = 0x7f090066;
    public static final int resId2131296359 = 0x7f090067;
    public static final int resId2131296360 = 0x7f090068;
    public static final int resId2131296361 = 0x7f090069;
    /**
     * This pair is blank finals that the static block sets to 0x7f09006a and 0x7f09006b. Their
     * offsets 106 and 107 give 2131296362 and 2131296363.
     */
    public static final int resId2131296362;
    public static final int resId2131296363;
    public static final int resId2131296364 = 0x7f09006c;
    public static final int resId2131296365 = 0x7f09006d;
    public static final int resId2131296366 = 0x7f09006e;
    public static final int resId2131296367 = 0x7f09006f;
    public static final int resId2131296368 = 0x7f090070;
    public static final int resId2131296369 = 0x7f090071;
    public static final int resId2131296370 = 0x7f090072;
    public static final int resId2131296371 = 0x7f090073;
    public static final int resId2131296372 = 0x7f090074;
    public static final int resId2131296373 = 0x7f090075;
    public static final int resId2131296374 = 0x7f090076;
    public static final int resId2131296375 = 0x7f090077;
    public static final int resId2131296376 = 0x7f090078;
    public static final int resId2131296377 = 0x7f090079;
    public static final int resId2131296378 = 0x7f09007a;
    public static final int resId2131296379 = 0x7f09007b;
    public static final int resId2131296380 = 0x7f09007c;
    public static final int resId2131296381 = 0x7f09007d;
    public static final int resId2131296382 = 0x7f09007e;
    public static final int resId2131296383 = 0x7f09007f;
    public static final int resId2131296384 = 0x7f090080;
    public static final int resId2131296385 = 0x7f090081;
    public static final int resId2131296386 = 0x7f090082;
    public static final int resId2131296387 = 0x7f090083;
    public static final int resId2131296388 = 0x7f090084;
    public static final int resId2131296389 = 0x7f090085;
    public static final int resId2131296390 = 0x7f090086;
    public static final int resId2131296391 = 0x7f090087;
    public static final int resId2131296392 = 0x7f090088;
    public static final int resId2131296393 = 0x7f090089;
    public static final int resId2131296394 = 0x7f09008a;
    public static final int resId2131296395 = 0x7f09008b;
    public static final int resId2131296396 = 0x7f09008c;
    public static final int resId2131296397 = 0x7f09008d;
    public static final int resId2131296398 = 0x7f09008e;
    public static final int resId2131296399 = 0x7f09008f;
    public static final int resId2131296400 = 0x7f090090;
    public static final int resId2131296401 = 0x7f090091;
    public static final int resId2131296402 = 0x7f090092;
    public static final int resId2131296403 = 0x7f090093;
    public static final int resId2131296404 = 0x7f090094;
    public static final int resId2131296405 = 0x7f090095;
    public static final int resId2131296406 = 0x7f090096;
    public static final int resId2131296407 = 0x7f090097;
    public static final int resId2131296408 = 0x7f090098;
    public static final int resId2131296409 = 0x7f090099;
    public static final int resId2131296410 = 0x7f09009a;
    public static final int resId2131296411 = 0x7f09009b;
    public static final int resId2131296412 = 0x7f09009c;
    public static final int resId2131296413 = 0x7f09009d;
    /**
     * This pair is blank finals that the static block sets to 0x7f09009e and 0x7f09009f, offsets
     * 158 and 159. A blank final is not a constant expression, so this field, like the other
     * eleven blank finals, cannot be used as a case label in a switch statement. Fields given a
     * literal value here can be.
     */
    public static final int resId2131296414;
    public static final int resId2131296415;
    public static final int resId2131296416 = 0x7f0900a0;
    public static final int resId2131296417 = 0x7f0900a1;
    public static final int resId2131296418 = 0x7f0900a2;
    public static final int resId2131296419 = 0x7f0900a3;
    public static final int resId2131296420 = 0x7f0900a4;
    public static final int resId2131296421 = 0x7f0900a5;
    public static final int resId2131296422 = 0x7f0900a6;
    public static final int resId2131296423 = 0x7f0900a7;
    public static final int resId2131296424 = 0x7f0900a8;
    public static final int resId2131296425 = 0x7f0900a9;
    public static final int resId2131296426 = 0x7f0900aa;
    public static final int resId2131296427 = 0x7f0900ab;
    public static final int resId2131296428 = 0x7f0900ac;
    public static final int resId2131296429 = 0x7f0900ad;
    public static final int resId2131296430 = 0x7f0900ae;
    public static final int resId2131296431 = 0x7f0900af;
    public static final int resId2131296432 = 0x7f0900b0;
    public static final int resId2131296433 = 0x7f0900b1;
    public static final int resId2131296434 = 0x7f0900b2;
    public static final int resId2131296435 = 0x7f0900b3;
    public static final int resId2131296436 = 0x7f0900b4;
    public static final int resId2131296437 = 0x7f0900b5;
    public static final int resId2131296438 = 0x7f0900b6;
    public static final int resId2131296439 = 0x7f0900b7;
    public static final int resId2131296440 = 0x7f0900b8;
    public static final int resId2131296441 = 0x7f0900b9;
    public static final int resId2131296442 = 0x7f0900ba;
    public static final int resId2131296443 = 0x7f0900bb;
    public static final int resId2131296444 = 0x7f0900bc;
    public static final int resId2131296445 = 0x7f0900bd;
    public static final int resId2131296446 = 0x7f0900be;
    public static final int resId2131296447 = 0x7f0900bf;
    public static final int resId2131296448 = 0x7f0900c0;
    public static final int resId2131296449 = 0x7f0900c1;
    /**
     * This field breaks the resIdNNN naming rule but keeps the sequence. Its offset is 0xc2 = 194,
     * so under the rule its name would be resId2131296450.
     */
    public static final int iv = 0x7f0900c2;
    public static final int resId2131296451 = 0x7f0900c3;
    public static final int resId2131296452 = 0x7f0900c4;
    public static final int resId2131296453 = 0x7f0900c5;
    public static final int resId2131296454 = 0x7f0900c6;
    public static final int resId2131296455 = 0x7f0900c7;
    public static final int resId2131296456 = 0x7f0900c8;
    public static final int resId2131296457 = 0x7f0900c9;
    public static final int resId2131296458 = 0x7f0900ca;
    public static final int resId2131296459 = 0x7f0900cb;
    public static final int resId2131296460 = 0x7f0900cc;
    public static final int resId2131296461 = 0x7f0900cd;
    public static final int resId2131296462 = 0x7f0900ce;
    public static final int resId2131296463 = 0x7f0900cf;
    public static final int resId2131296464 = 0x7f0900d0;
    public static final int resId2131296465 = 0x7f0900d1;
    public static final int resId2131296466 = 0x7f0900d2;
    public static final int resId2131296467 = 0x7f0900d3;
    public static final int resId2131296468 = 0x7f0900d4;
    public static final int resId2131296469 = 0x7f0900d5;
    public static final int resId2131296470 = 0x7f0900d6;
    public static final int resId2131296471 = 0x7f0900d7;
    public static final int resId2131296472 = 0x7f0900d8;
    public static final int resId2131296473 = 0x7f0900d9;
    public static final int resId2131296474 = 0x7f0900da;
    public static final int resId2131296475 = 0x7f0900db;
    public static final int resId2131296476 = 0x7f0900dc;
    public static final int resId2131296477 = 0x7f0900dd;
    public static final int resId2131296478 = 0x7f0900de;
    /**
     * This is another name outside the resIdNNN rule that still keeps its slot. Its offset is 0xdf
     * = 223, which corresponds to 2131296479.
     */
    public static final int on = 0x7f0900df;
    public static final int resId2131296480 = 0x7f0900e0;
    public static final int resId2131296481 = 0x7f0900e1;
    public static final int resId2131296482 = 0x7f0900e2;
    public static final int resId2131296483 = 0x7f0900e3;
    public static final int resId2131296484 = 0x7f0900e4;
    public static final int resId2131296485 = 0x7f0900e5;
    public static final int resId2131296486 = 0x7f0900e6;
    public static final int resId2131296487 = 0x7f0900e7;
    public static final int resId2131296488 = 0x7f0900e8;
    public static final int resId2131296489 = 0x7f0900e9;
    public static final int resId2131296490 = 0x7f0900ea;
    /**
     * This blank final is set in the static block to 0x7f0900eb. Its offset is 235, so the name is
     * ...491.
     */
    public static final int resId2131296491;
    public static final int resId2131296492 = 0x7f0900ec;
    public static final int resId2131296493 = 0x7f0900ed;
    public static final int resId2131296494 = 0x7f0900ee;
    public static final int resId2131296495 = 0x7f0900ef;
    public static final int resId2131296496 = 0x7f0900f0;
    public static final int resId2131296497 = 0x7f0900f1;
    /**
     * This blank final is set in the static block to 0x7f0900f2. Its offset is 242, so the name is
     * ...498.
     */
    public static final int resId2131296498;
    public static final int resId2131296499 = 0x7f0900f3;
    public static final int resId2131296500 = 0x7f0900f4;
    public static final int resId2131296501 = 0x7f0900f5;
    public static final int resId2131296502 = 0x7f0900f6;
    public static final int resId2131296503 = 0x7f0900f7;
    public static final int resId2131296504 = 0x7f0900f8;
    public static final int resId2131296505 = 0x7f0900f9;
    public static final int resId2131296506 = 0x7f0900fa;
    public static final int resId2131296507 = 0x7f0900fb;
    public static final int resId2131296508 = 0x7f0900fc;
    public static final int resId2131296509 = 0x7f0900fd;
    public static final int resId2131296510 = 0x7f0900fe;
    /**
     * This is the last value whose low 16 bits fit in two hex digits: 0xff = 255, giving ...511.
     * The next entry, 0x7f090100, is 256 past the base, so it is ...512, not a jump. Only the low
     * 16 bits count up; the top half stays 0x7f09 for every field.
     */
    public static final int resId2131296511 = 0x7f0900ff;
    public static final int resId2131296512 = 0x7f090100;
    public static final int resId2131296513 = 0x7f090101;
    public static final int resId2131296514 = 0x7f090102;
    public static final int resId2131296515 = 0x7f090103;
    public static final int resId2131296516 = 0x7f090104;
    public static final int resId2131296517 = 0x7f090105;
    public static final int resId2131296518 = 0x7f090106;
    /**
     * This blank final is set in the static block to 0x7f090107. Its offset is 0x107 = 263, giving
     * 2131296519.
     */
    public static final int resId2131296519;
    public static final int resId2131296520 = 0x7f090108;
    public static final int resId2131296521 = 0x7f090109;
    public static final int resId2131296522 = 0x7f09010a;
    public static final int resId2131296523 = 0x7f09010b;
    public static final int resId2131296524 = 0x7f09010c;
    public static final int resId2131296525 = 0x7f09010d;
    public static final int resId2131296526 = 0x7f09010e;
    public static final int resId2131296527 = 0x7f09010f;
    public static final int resId2131296528 = 0x7f090110;
    public static final int resId2131296529 = 0x7f090111;
    public static final int resId2131296530 = 0x7f090112;
    public static final int resId2131296531 = 0x7f090113;
    public static final int resId2131296532 = 0x7f090114;
    public static final int resId2131296533 = 0x7f090115;
    public static final int resId2131296534 = 0x7f090116;
    public static final int resId2131296535 = 0x7f090117;
    public static final int resId2131296536 = 0x7f090118;
    /**
     * This blank final is set in the static block to 0x7f090119. Its offset is 0x119 = 281, giving
     * 2131296537.
     */
    public static final int resId2131296537;
    public static final int resId2131296538 = 0x7f09011a;
    public static final int resId2131296539 = 0x7f09011b;
    public static final int resId2131296540 = 0x7f09011c;
    public static final int resId2131296541 = 0x7f09011d;
    public static final int resId2131296542 = 0x7f09011e;
    public static final int resId2131296543 = 0x7f09011f;
    public static final int resId2131296544 = 0x7f090120;
    public static final int resId2131296545 = 0x7f090121;
    public static final int resId2131296546 = 0x7f090122;
    public static final int resId2131296547 = 0x7f090123;
    public static final int resId2131296548 = 0x7f090124;
    public static final int resId2131296549 = 0x7f090125;
    public static final int resId2131296550 = 0x7f090126;
    public static final int resId2131296551 = 0x7f090127;
    public static final int resId2131296552 = 0x7f090128;
    public static final int resId2131296553 = 0x7f090129;
    public static final int resId2131296554 = 0x7f09012a;
    public static final int resId2131296555 = 0x7f09012b;
    public static final int resId2131296556 = 0x7f09012c;
    public static final int resId2131296557 = 0x7f09012d;
    public static final int resId2131296558 = 0x7f09012e;
    public static final int resId2131296559 = 0x7f09012f;
    /**
     * This is the last blank final in the list; the static block sets it to 0x7f090130. Its offset
     * is 0x130 = 304, giving 2131296560.
     */
    public static final int resId2131296560;
    public static final int resId2131296561 = 0x7f090131;
    public static final int resId2131296562 = 0x7f090132;
    public static final int resId2131296563 = 0x7f090133;
    public static final int resId2131296564 = 0x7f090134;
    public static final int resId2131296565 = 0x7f090135;
    public static final int resId2131296566 = 0x7f090136;
    public static final int resId2131296567 = 0x7f090137;
    public static final int resId2131296568 = 0x7f090138;
    public static final int resId2131296569 = 0x7f090139;
    public static final int resId2131296570 = 0x7f09013a;
    public static final int resId2131296571 = 0x7f09013b;
    public static final int resId2131296572 = 0x7f09013c;
    /**
     * This field is outside the resIdNNN naming rule and holds offset 0x13d = 317. Under the rule
     * its name would be 2131296573.
     */
    public static final int tv = 0x7f09013d;
    public static final int resId2131296574 = 0x7f09013e;
    public static final int resId2131296575 = 0x7f09013f;
    public static final int resId2131296576 = 0x7f090140;
    /**
     * This field is outside the naming rule at offset 0x141 = 321, which corresponds to
     * 2131296577.
     */
    public static final int up = 0x7f090141;
    public static final int resId2131296578 = 0x7f090142;
    public static final int resId2131296579 = 0x7f090143;
    public static final int resId2131296580 = 0x7f090144;
    /**
     * This field is outside the naming rule at offset 0x145 = 325, which corresponds to
     * 2131296581.
     */
    public static final int vp = 0x7f090145;
    public static final int resId2131296582 = 0x7f090146;
    public static final int resId2131296583 = 0x7f090147;
    public static final int resId2131296584 = 0x7f090148;
    public static final int resId2131296585 = 0x7f090149;
    /**
     * From here to the end, every field has a descriptive name instead of resIdNNN, yet the values
     * still step by one. This first one is offset 0x14a = 330, which corresponds to 2131296586.
     */
    public static final int recyclerView = 0x7f09014a;
    public static final int backButton = 0x7f09014b;
    public static final int startButtonId = 0x7f09014c;
    public static final int termsTextId = 0x7f09014d;
    public static final int chooseKeyboardButton = 0x7f09014e;
    public static final int enableKeyboardButton = 0x7f09014f;
    public static final int continueButton = 0x7f090150;
    public static final int enabledCheckView = 0x7f090151;
    public static final int defaultCheckView = 0x7f090152;
    public static final int image = 0x7f090153;
    /**
     * This is the last and highest value. Its offset is 0x154 = 340, giving 2131296596, so the
     * block holds 341 entries. A new entry appended after it would take 0x7f090155, which is
     * 2131296597.
     */
    public static final int overlay = 0x7f090154;

    static {
        // This block assigns each of the twelve blank finals exactly once, as Java's
        // definite-assignment rule requires for a static final with no initializer. If one of
        // these lines is dropped, or a field is assigned twice, the class stops compiling. The
        // assignments are not in declaration order. That causes no trouble, because each one
        // stores a literal and none reads another field. The block runs once, when the class is
        // initialized, and only then do these twelve fields hold their values.
        resId2131296560 = 0x7f090130;
        resId2131296491 = 0x7f0900eb;
        resId2131296537 = 0x7f090119;
        resId2131296498 = 0x7f0900f2;
        resId2131296415 = 0x7f09009f;
        resId2131296329 = 0x7f090049;
        resId2131296363 = 0x7f09006b;
        resId2131296414 = 0x7f09009e;
        resId2131296338 = 0x7f090052;
        resId2131296337 = 0x7f090051;
        resId2131296519 = 0x7f090107;
        resId2131296362 = 0x7f09006a;
    }

}
