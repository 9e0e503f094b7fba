/*
 * Turns touches on a grid of on-screen buttons into key and mouse-button events sent through
 * BoatInput. The constructor runs init, which looks every button up in the given DrawerLayout and,
 * through findButton, makes this object the touch listener of each one except shift, which gets a
 * click listener instead. onTouch then finds the touched view by reference and, for most buttons,
 * sends a press on ACTION_DOWN and a release on ACTION_UP or ACTION_CANCEL with a code fixed per
 * button. Shift and btpr work as latches instead, with shiftReleased and pr_lock remembering their
 * state between taps. enable and disable show or hide the whole set at once and leave both latches
 * as they are.
 */
package cosine.boat;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import com.privatro.launcher.R;

public class MioFullkey implements View.OnTouchListener{

    /**
     * Layout that every button is looked up in; init stores it first because findButton reads it.
     */
    private DrawerLayout base;
    /**
     * Each field holds the view instance found in base. onTouch tells buttons apart by comparing
     * these references with ==, so they must be the same objects that got this listener, which
     * findButton ensures by registering and returning the very same view.
     */
    private Button f1,f2,f3,f4,f5,f6,f7,f8,f9,f10,f11,f12,esc;
    private Button btq,btw,bte,btr,btt,bty,btu,bti,bto,btp;
    private Button bta,bts,btd,btf,btg,bth,btj,btk,btl;
    private Button btz,btx,btc,btv,btb,btn,btm;
    /**
     * shift is the only button here without this class as its touch listener; it is driven by the
     * click listener set in init.
     */
    private Button space,shift,btpr,btse;
    /**
     * Shift latch state: true while key 42 is up. It starts true, so the first tap on shift
     * presses key 42. While it is false, the next tap releases it.
     */
    private boolean shiftReleased = true;

    /**
     * True while mouse button 1 is held by the btpr toggle. It is flipped on each ACTION_DOWN on
     * btpr and is not reset by init, enable or disable.
     */
    boolean pr_lock = false;

    /**
     * All setup happens in init, so the object receives touches as soon as it is built; base must
     * contain every id that init asks for.
     */
    public MioFullkey(DrawerLayout base) {
        init(base);
    }

    /**
     * Binds every field to a view in base and wires up the listeners. It can run again with
     * another layout, which rebinds the fields, but shiftReleased and pr_lock keep their values,
     * so a latch left pressed on the old views carries over.
     */
    public void init(DrawerLayout base) {
        // Must be stored before the first findButton call, which looks ids up in this field.
        this.base = base;

        // Each findButton call both finds the view and registers this object as its touch
        // listener, so a new button needs a field, a call here, a branch in onTouch and lines in
        // enable and disable.
        btq = findButton(R.id.btq);
        btw = findButton(R.id.btw);
        bte = findButton(R.id.bte);
        btr = findButton(R.id.btr);
        btt = findButton(R.id.btt);
        bty = findButton(R.id.bty);
        btu = findButton(R.id.btu);
        bti = findButton(R.id.bti);
        bto = findButton(R.id.bto);
        btp = findButton(R.id.btp);
        bta = findButton(R.id.bta);
        bts = findButton(R.id.bts);
        btd = findButton(R.id.btd);
        btf = findButton(R.id.btf);
        btg = findButton(R.id.btg);
        bth = findButton(R.id.bth);
        btj = findButton(R.id.btj);
        btk = findButton(R.id.btk);
        btl = findButton(R.id.btl);
        btz = findButton(R.id.btz);
        btx = findButton(R.id.btx);
        btc = findButton(R.id.btc);
        btv = findButton(R.id.btv);
        btb = findButton(R.id.btb);
        btn = findButton(R.id.btn);
        btm = findButton(R.id.btm);
        // The next thirteen lookups bind buttons whose ids carry a control_ prefix; they join the
        // same onTouch dispatch as the letter buttons.
        f1 = findButton(R.id.control_f1);
        f2 = findButton(R.id.control_f2);
        f3 = findButton(R.id.control_f3);
        f4 = findButton(R.id.control_f4);
        f5 = findButton(R.id.control_f5);
        f6 = findButton(R.id.control_f6);
        f7 = findButton(R.id.control_f7);
        f8 = findButton(R.id.control_f8);
        f9 = findButton(R.id.control_f9);
        f10 = findButton(R.id.control_f10);
        f11 = findButton(R.id.control_f11);
        f12 = findButton(R.id.control_f12);
        esc = findButton(R.id.control_esc);

        // Looked up directly instead of through findButton, so no touch listener is set and
        // onTouch never sees this view; the latch below acts on click events only.
        shift = base.findViewById(R.id.btshift);
        // Each click flips shiftReleased. When the flag was true, key 42 is pressed and the text
        // turns pink. When it was false, key 42 is released and the text turns white. Text color is
        // the only visible sign of which state is current.
        shift.setOnClickListener(v -> {
            // The flag is read before it is flipped, so each click sees the state left by the
            // previous one; two clicks in a row press and then release key 42.
            if (shiftReleased) {
                ((Button)v).setTextColor(Color.parseColor("#FFF97297"));
                // A click fires after the finger lifts, so key 42 goes down at the end of the
                // first tap and stays down, across any other key taps, until the next click.
                BoatInput.setKey(42, 0, true);
                shiftReleased = false;
            }else{
                ((Button)v).setTextColor(Color.WHITE);
                // The release is sent only on this second click; disable sends nothing, so hiding
                // the keyboard with shift latched leaves key 42 pressed.
                BoatInput.setKey(42, 0, false);
                shiftReleased = true;
            }
        });
        // space takes the R.id.btjump id; it and the two mouse buttons get the same touch listener
        // as the rest.
        space = findButton(R.id.btjump);
        btpr = findButton(R.id.btpr);
        btse = findButton(R.id.btse);
    }

    /**
     * Looks the id up in base, lets findViewById take Button from the return type, and registers
     * this object as touch listener before handing the view back. If the id is not in base,
     * findViewById returns null and setOnTouchListener throws NullPointerException; a view of
     * another type fails the implied cast with ClassCastException, so init stops at the first bad
     * id.
     */
    private Button findButton(int id) {
        Button e = base.findViewById(id);
        e.setOnTouchListener(this);
        return e;
    }

    /**
     * Dispatches by identity on the touched view. Only ACTION_DOWN and ACTION_UP act, with CANCEL
     * releasing as UP does; MOVE and pointer events pass through with no key change. Every branch
     * returns false so the Button's own touch handling still runs. Because a Button is clickable,
     * that handling keeps the gesture on this view, which is what lets ACTION_UP or ACTION_CANCEL
     * arrive here after the DOWN.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View v, MotionEvent ev) {
        // Every key branch follows one pattern: touching btq sends setKey(16, 0, true) on
        // ACTION_DOWN and setKey(16, 0, false) when the finger lifts or the gesture is cancelled.
        // The second argument is 0 in every setKey call in this class. This row sends 16 through
        // 25 in order, btq through btp.
        if (v == btq) {
            // getActionMasked drops the pointer index bits, so a second finger shows up as
            // ACTION_POINTER_DOWN or ACTION_POINTER_UP and sends nothing.
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                // No repeat is sent while the finger stays down; ACTION_MOVE events fall through
                // both tests.
                BoatInput.setKey(16, 0, true);
            }
            // CANCEL must release too: when a parent takes over the gesture, the view gets CANCEL
            // instead of UP, and without this test the key would stay pressed.
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(16, 0, false);
            }
            return false;

        }else if(v == btw) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(17, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(17, 0, false);
            }
            return false;

        }else if(v == bte) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(18, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(18, 0, false);
            }
            return false;

        }else if(v == btr) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(19, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(19, 0, false);
            }
            return false;

        }else if(v == btt) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(20, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(20, 0, false);
            }
            return false;

        }else if(v == bty) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(21, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(21, 0, false);
            }
            return false;

        }else if(v == btu) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(22, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(22, 0, false);
            }
            return false;

        }else if(v == bti) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(23, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(23, 0, false);
            }
            return false;

        }else if(v == bto) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(24, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(24, 0, false);
            }
            return false;

        }else if(v == btp) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(25, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(25, 0, false);
            }
            return false;

        }else if(v == bta) {
            // The next row starts a new run: bta through btl send 30 through 38, one apart, so the
            // codes jump from 25 to 30 between the rows.
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(30, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(30, 0, false);
            }
            return false;

        }else if(v == bts) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(31, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(31, 0, false);
            }
            return false;

        }else if(v == btd) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(32, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(32, 0, false);
            }
            return false;

        }else if(v == btf) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(33, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(33, 0, false);
            }
            return false;

        }else if(v == btg) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(34, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(34, 0, false);
            }
            return false;

        }else if(v == bth) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(35, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(35, 0, false);
            }
            return false;

        }else if(v == btj) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(36, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(36, 0, false);
            }
            return false;

        }else if(v == btk) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(37, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(37, 0, false);
            }
            return false;

        }else if(v == btl) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(38, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(38, 0, false);
            }
            return false;

        }else if(v == btz) {
            // Third row: btz through btm send 44 through 50, again one apart.
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(44, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(44, 0, false);
            }
            return false;

        }else if(v == btx) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(45, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(45, 0, false);
            }
            return false;

        }else if(v == btc) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(46, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(46, 0, false);
            }
            return false;

        }else if(v == btv) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(47, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(47, 0, false);
            }
            return false;

        }else if(v == btb) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(48, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(48, 0, false);
            }
            return false;

        }else if(v == btn) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(49, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(49, 0, false);
            }
            return false;

        }else if(v == btm) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(50, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(50, 0, false);
            }
            return false;

        }else if(v == f1) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(59, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(59, 0, false);
            }
            return false;

        }else if(v == f2) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(60, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(60, 0, false);
            }
            return false;

        }else if(v == f3) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(61, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(61, 0, false);
            }
            return false;

        }else if(v == f4) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(62, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(62, 0, false);
            }
            return false;

        }else if(v == f5) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(63, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(63, 0, false);
            }
            return false;

        }else if(v == f6) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(64, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(64, 0, false);
            }
            return false;

        }else if(v == f7) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(65, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(65, 0, false);
            }
            return false;

        }else if(v == f8) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(66, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(66, 0, false);
            }
            return false;

        }else if(v == f9) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(67, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(67, 0, false);
            }
            return false;

        }else if(v == f10) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(68, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(68, 0, false);
            }
            return false;

        }else if(v == f11) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(87, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(87, 0, false);
            }
            return false;

        }else if(v == f12) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(88, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(88, 0, false);
            }
            return false;

        }else if(v == esc) {
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(1, 0, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(1, 0, false);
            }
            return false;

        }else if(v == space){
            // Same effect as the other keys, written with else-if: a single event has one masked
            // action, so the two tests can never both match.
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setKey(57, 0, true);
            }else if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setKey(57, 0, false);
            }
            return false;

        }else if(v == btpr){
            // A toggle rather than a momentary key: only ACTION_DOWN acts, so lifting or
            // cancelling changes nothing. From pr_lock false, a first tap sends setMouseButton(1,
            // true) and sets the flag; a second tap sends setMouseButton(1, false) and clears it.
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                // A DOWN while latched releases mouse button 1 at once; the later UP or CANCEL of
                // that same tap sends nothing more.
                if (pr_lock) {
                    BoatInput.setMouseButton(1, false);
                    pr_lock = false;
                }else{
                    BoatInput.setMouseButton(1, true);
                    // The flag is set right after the press is sent, and within this class only
                    // this branch changes it, so pr_lock and the last state sent for mouse button
                    // 1 stay in step.
                    pr_lock = true;
                }
            }
            return false;

        }else if(v == btse){
            // Momentary like the letter keys, but on mouse button 3: pressed on ACTION_DOWN,
            // released on ACTION_UP or ACTION_CANCEL.
            if(ev.getActionMasked()==MotionEvent.ACTION_DOWN) {
                BoatInput.setMouseButton(3, true);
            }
            if(ev.getActionMasked()==MotionEvent.ACTION_UP || ev.getActionMasked()==MotionEvent.ACTION_CANCEL) {
                BoatInput.setMouseButton(3, false);
            }
            return false;
        }
        // Reached only for a view that matches none of the fields above; nothing is sent, and
        // false lets the view handle the touch itself.
        return false;
    }

    /**
     * Shows every key, shift included. pr_lock and shiftReleased are not touched here, so a latched
     * mouse button or shift state survives a disable and enable cycle.
     */
    public void enable() {
        // The order of these calls does not matter, since each button's visibility is set on its
        // own; shift is included although onTouch never handles it.
        f1.setVisibility(View.VISIBLE);
        f2.setVisibility(View.VISIBLE);
        f3.setVisibility(View.VISIBLE);
        f4.setVisibility(View.VISIBLE);
        f5.setVisibility(View.VISIBLE);
        f6.setVisibility(View.VISIBLE);
        f7.setVisibility(View.VISIBLE);
        f8.setVisibility(View.VISIBLE);
        f9.setVisibility(View.VISIBLE);
        f10.setVisibility(View.VISIBLE);
        f11.setVisibility(View.VISIBLE);
        f12.setVisibility(View.VISIBLE);
        esc.setVisibility(View.VISIBLE);
        btq.setVisibility(View.VISIBLE);
        btw.setVisibility(View.VISIBLE);
        bte.setVisibility(View.VISIBLE);
        btr.setVisibility(View.VISIBLE);
        btt.setVisibility(View.VISIBLE);
        bty.setVisibility(View.VISIBLE);
        btu.setVisibility(View.VISIBLE);
        bti.setVisibility(View.VISIBLE);
        bto.setVisibility(View.VISIBLE);
        btp.setVisibility(View.VISIBLE);
        bta.setVisibility(View.VISIBLE);
        bts.setVisibility(View.VISIBLE);
        btd.setVisibility(View.VISIBLE);
        btf.setVisibility(View.VISIBLE);
        btg.setVisibility(View.VISIBLE);
        bth.setVisibility(View.VISIBLE);
        btj.setVisibility(View.VISIBLE);
        btk.setVisibility(View.VISIBLE);
        btl.setVisibility(View.VISIBLE);
        btz.setVisibility(View.VISIBLE);
        btx.setVisibility(View.VISIBLE);
        btc.setVisibility(View.VISIBLE);
        btv.setVisibility(View.VISIBLE);
        btb.setVisibility(View.VISIBLE);
        btn.setVisibility(View.VISIBLE);
        btm.setVisibility(View.VISIBLE);
        space.setVisibility(View.VISIBLE);
        btpr.setVisibility(View.VISIBLE);
        btse.setVisibility(View.VISIBLE);
        shift.setVisibility(View.VISIBLE);
    }

    /**
     * Hides every button, shift included, with GONE rather than INVISIBLE, so they give up their
     * layout space and get no touches until enable runs. It sends nothing through BoatInput.
     */
    public void disable() {
        f1.setVisibility(View.GONE);
        f2.setVisibility(View.GONE);
        f3.setVisibility(View.GONE);
        f4.setVisibility(View.GONE);
        f5.setVisibility(View.GONE);
        f6.setVisibility(View.GONE);
        f7.setVisibility(View.GONE);
        f8.setVisibility(View.GONE);
        f9.setVisibility(View.GONE);
        f10.setVisibility(View.GONE);
        f11.setVisibility(View.GONE);
        f12.setVisibility(View.GONE);
        esc.setVisibility(View.GONE);
        btq.setVisibility(View.GONE);
        btw.setVisibility(View.GONE);
        bte.setVisibility(View.GONE);
        btr.setVisibility(View.GONE);
        btt.setVisibility(View.GONE);
        bty.setVisibility(View.GONE);
        btu.setVisibility(View.GONE);
        bti.setVisibility(View.GONE);
        bto.setVisibility(View.GONE);
        btp.setVisibility(View.GONE);
        bta.setVisibility(View.GONE);
        bts.setVisibility(View.GONE);
        btd.setVisibility(View.GONE);
        btf.setVisibility(View.GONE);
        btg.setVisibility(View.GONE);
        bth.setVisibility(View.GONE);
        btj.setVisibility(View.GONE);
        btk.setVisibility(View.GONE);
        btl.setVisibility(View.GONE);
        btz.setVisibility(View.GONE);
        btx.setVisibility(View.GONE);
        btc.setVisibility(View.GONE);
        btv.setVisibility(View.GONE);
        btb.setVisibility(View.GONE);
        btn.setVisibility(View.GONE);
        btm.setVisibility(View.GONE);
        space.setVisibility(View.GONE);
        btpr.setVisibility(View.GONE);
        btse.setVisibility(View.GONE);
        shift.setVisibility(View.GONE);
    }
}
