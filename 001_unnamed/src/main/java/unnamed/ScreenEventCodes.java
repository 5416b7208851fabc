/*
 * Defines integer event codes as offsets from a base of 500. It holds a ScreenPresenter that is
 * supplied at construction.
 */
package unnamed;

public class ScreenEventCodes {
    /**
     * Every other code adds a fixed offset to this base. Changing it shifts all of them, so 504
     * would no longer equal 504.
     */
    public static final int EVENT_CODE_500 = 500;
    /**
     * 504 is 500 plus 4. No constant here has the value 501, 502 or 503.
     */
    public static final int EVENT_CODE_504 = EVENT_CODE_500+4;
    public static final int EVENT_CODE_505 = EVENT_CODE_500+5;
    public static final int EVENT_CODE_506 = EVENT_CODE_500+6;
    public static final int EVENT_CODE_507 = EVENT_CODE_500+7;
    public static final int EVENT_CODE_508 = EVENT_CODE_500+8;
    public static final int EVENT_CODE_509 = EVENT_CODE_500+9;
    public static final int EVENT_CODE_510 = EVENT_CODE_500+10;
    public static final int EVENT_CODE_511 = EVENT_CODE_500+11;
    public static final int EVENT_CODE_512 = EVENT_CODE_500+12;
    public static final int EVENT_CODE_513 = EVENT_CODE_500+13;
    public static final int EVENT_CODE_514 = EVENT_CODE_500+14;
    public static final int EVENT_CODE_515 = EVENT_CODE_500+15;
    public static final int EVENT_CODE_516 = EVENT_CODE_500+16;
    public static final int EVENT_CODE_517 = EVENT_CODE_500+17;
    public static final int EVENT_CODE_518 = EVENT_CODE_500+18;
    /**
     * The offsets skip 19, so no constant equals 519.
     */
    public static final int EVENT_CODE_520 = EVENT_CODE_500+20;
    public static final int EVENT_CODE_521 = EVENT_CODE_500+21;
    public static final int EVENT_CODE_522 = EVENT_CODE_500+22;
    public static final int EVENT_CODE_523 = EVENT_CODE_500+23;
    public static final int EVENT_CODE_524 = EVENT_CODE_500+24;
    public static final int EVENT_CODE_525 = EVENT_CODE_500+25;
    public static final int EVENT_CODE_526 = EVENT_CODE_500+26;
    public static final int EVENT_CODE_527 = EVENT_CODE_500+27;
    public static final int EVENT_CODE_528 = EVENT_CODE_500+28;
    public static final int EVENT_CODE_529 = EVENT_CODE_500+29;
    public static final int EVENT_CODE_530 = EVENT_CODE_500+30;
    public static final int EVENT_CODE_531 = EVENT_CODE_500+31;
    public static final int EVENT_CODE_532 = EVENT_CODE_500+32;
    public static final int EVENT_CODE_533 = EVENT_CODE_500+33;
    public static final int EVENT_CODE_534 = EVENT_CODE_500+34;
    public static final int EVENT_CODE_535 = EVENT_CODE_500+35;
    public static final int EVENT_CODE_536 = EVENT_CODE_500+36;
    public static final int EVENT_CODE_537 = EVENT_CODE_500+37;
    /**
     * The offsets skip 38, so no constant equals 538.
     */
    public static final int EVENT_CODE_539 = EVENT_CODE_500+39;
    public static final int EVENT_CODE_540 = EVENT_CODE_500+40;
    public static final int EVENT_CODE_541 = EVENT_CODE_500+41;
    public static final int EVENT_CODE_542 = EVENT_CODE_500+42;
    public static final int EVENT_CODE_543 = EVENT_CODE_500+43;
    /**
     * The trailing comments give the sums, for example 500 plus 44 is 544.
     */
    public static final int EVENT_CODE_544 = EVENT_CODE_500+44;//544
    public static final int EVENT_CODE_545 = EVENT_CODE_500+45;//545
    public static final int EVENT_CODE_546 = EVENT_CODE_500+46;//546
    public static final int EVENT_CODE_547 = EVENT_CODE_500+47;//547
    public static final int EVENT_CODE_548 = EVENT_CODE_500+48;
    public static final int EVENT_CODE_549 = EVENT_CODE_500+49;
    /**
     * These three are declared in descending order, 553, 552 and then 551. No constant equals 550.
     */
    public static final int EVENT_CODE_553 = EVENT_CODE_500+53;
    public static final int EVENT_CODE_552 = EVENT_CODE_500+52;
    public static final int EVENT_CODE_551 = EVENT_CODE_500+51;
    /**
     * A larger offset produces the 800 series: 500 plus 300 gives 800, up to 500 plus 304 giving
     * 804.
     */
    public static final int EVENT_CODE_800 = EVENT_CODE_500+300;//800
    public static final int EVENT_CODE_801 = EVENT_CODE_500+301;//801
    public static final int EVENT_CODE_802 = EVENT_CODE_500+302;//802
    public static final int EVENT_CODE_803 = EVENT_CODE_500+303;//803
    public static final int EVENT_CODE_804 = EVENT_CODE_500+304;//804
    /**
     * It is final, so it can only be assigned once, in the constructor.
     */
    final ScreenPresenter handler;
    
    /**
     * The constructor stores the given presenter without checking it, so a null argument is kept
     * as null.
     */
    public ScreenEventCodes(ScreenPresenter handler){
        this.handler = handler;
    }

}
