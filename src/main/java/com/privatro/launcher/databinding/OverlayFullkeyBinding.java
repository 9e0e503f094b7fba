/*
 * Exposes the overlay_fullkey layout as one object whose forty-three Button fields point straight
 * at the views, so callers avoid repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds every button by id in a fixed order and only then calls the
 * private constructor. If any lookup comes back empty, bind throws a NullPointerException naming
 * that id, so an instance never holds a null field. The object only keeps the references it was
 * built with and none of them change afterwards.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

/** POJO class for accessing views inside a configured layout without {@code findViewById}. */
public final class OverlayFullkeyBinding implements ViewBinding {
	/** The root view of the layout. */
	@NonNull
	private final RelativeLayout rootView;

	/** A reference to the views indexed by their IDs. */
	@NonNull
	public final Button bta;
	@NonNull
	public final Button btb;
	@NonNull
	public final Button btc;
	@NonNull
	public final Button btd;
	@NonNull
	public final Button bte;
	@NonNull
	public final Button btf;
	@NonNull
	public final Button btg;
	@NonNull
	public final Button bth;
	@NonNull
	public final Button bti;
	@NonNull
	public final Button btj;
	@NonNull
	public final Button btjump;
	@NonNull
	public final Button btk;
	@NonNull
	public final Button btl;
	@NonNull
	public final Button btm;
	@NonNull
	public final Button btn;
	@NonNull
	public final Button bto;
	@NonNull
	public final Button btp;
	@NonNull
	public final Button btpr;
	@NonNull
	public final Button btq;
	@NonNull
	public final Button btr;
	@NonNull
	public final Button bts;
	@NonNull
	public final Button btse;
	@NonNull
	public final Button btshift;
	@NonNull
	public final Button btt;
	@NonNull
	public final Button btu;
	@NonNull
	public final Button btv;
	@NonNull
	public final Button btw;
	@NonNull
	public final Button btx;
	@NonNull
	public final Button bty;
	@NonNull
	public final Button btz;
	/**
	 * From here on the fields map to ids written with underscores, such as control_f10 for
	 * controlF10, so a field name and its id name differ in form.
	 */
	@NonNull
	public final Button controlEsc;
	@NonNull
	public final Button controlF1;
	@NonNull
	public final Button controlF10;
	@NonNull
	public final Button controlF11;
	@NonNull
	public final Button controlF12;
	@NonNull
	public final Button controlF2;
	@NonNull
	public final Button controlF3;
	@NonNull
	public final Button controlF4;
	@NonNull
	public final Button controlF5;
	@NonNull
	public final Button controlF6;
	@NonNull
	public final Button controlF7;
	@NonNull
	public final Button controlF8;
	@NonNull
	public final Button controlF9;

	/**
	 * Private, so bind is the only way in and every argument has already passed its null check.
	 * All parameters share the type Button, so the compiler cannot catch two swapped arguments.
	 * Their order must match the call in bind exactly, where F10 to F12 come before F2.
	 */
	private OverlayFullkeyBinding(
			@NonNull RelativeLayout rootView,
			@NonNull Button bta,
			@NonNull Button btb,
			@NonNull Button btc,
			@NonNull Button btd,
			@NonNull Button bte,
			@NonNull Button btf,
			@NonNull Button btg,
			@NonNull Button bth,
			@NonNull Button bti,
			@NonNull Button btj,
			@NonNull Button btjump,
			@NonNull Button btk,
			@NonNull Button btl,
			@NonNull Button btm,
			@NonNull Button btn,
			@NonNull Button bto,
			@NonNull Button btp,
			@NonNull Button btpr,
			@NonNull Button btq,
			@NonNull Button btr,
			@NonNull Button bts,
			@NonNull Button btse,
			@NonNull Button btshift,
			@NonNull Button btt,
			@NonNull Button btu,
			@NonNull Button btv,
			@NonNull Button btw,
			@NonNull Button btx,
			@NonNull Button bty,
			@NonNull Button btz,
			@NonNull Button controlEsc,
			@NonNull Button controlF1,
			@NonNull Button controlF10,
			@NonNull Button controlF11,
			@NonNull Button controlF12,
			@NonNull Button controlF2,
			@NonNull Button controlF3,
			@NonNull Button controlF4,
			@NonNull Button controlF5,
			@NonNull Button controlF6,
			@NonNull Button controlF7,
			@NonNull Button controlF8,
			@NonNull Button controlF9) {
		// Plain positional assignments; a swap here would wire one field to another button's view
		// with no error at run time.
		this.rootView = rootView;
		this.bta = bta;
		this.btb = btb;
		this.btc = btc;
		this.btd = btd;
		this.bte = bte;
		this.btf = btf;
		this.btg = btg;
		this.bth = bth;
		this.bti = bti;
		this.btj = btj;
		this.btjump = btjump;
		this.btk = btk;
		this.btl = btl;
		this.btm = btm;
		this.btn = btn;
		this.bto = bto;
		this.btp = btp;
		this.btpr = btpr;
		this.btq = btq;
		this.btr = btr;
		this.bts = bts;
		this.btse = btse;
		this.btshift = btshift;
		this.btt = btt;
		this.btu = btu;
		this.btv = btv;
		this.btw = btw;
		this.btx = btx;
		this.bty = bty;
		this.btz = btz;
		this.controlEsc = controlEsc;
		this.controlF1 = controlF1;
		this.controlF10 = controlF10;
		this.controlF11 = controlF11;
		this.controlF12 = controlF12;
		this.controlF2 = controlF2;
		this.controlF3 = controlF3;
		this.controlF4 = controlF4;
		this.controlF5 = controlF5;
		this.controlF6 = controlF6;
		this.controlF7 = controlF7;
		this.controlF8 = controlF8;
		this.controlF9 = controlF9;
	}

	/**
	 * Returns the same RelativeLayout that bind received, so whatever the caller attaches is the
	 * inflated tree itself.
	 */
	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent, so the root's layout attributes get no container to build
	 * LayoutParams from, and the caller must attach the returned root itself.
	 */
	@NonNull
	public static OverlayFullkeyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static OverlayFullkeyBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always false here, even when the caller asks to attach. The parent is
		// passed only so the root gets LayoutParams matching that parent, and attaching is done by
		// hand below.
		View root = inflater.inflate(R.layout.overlay_fullkey, parent, false);
		// When attachToParent is true, parent must be non-null, since addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Walks the ids in a fixed order inside a labeled block, keeping each found button in a local.
	 * Reaching the end of the block means all forty-three were found. rootView must itself be a
	 * RelativeLayout for the final cast to succeed.
	 */
	@NonNull
	public static OverlayFullkeyBinding bind(@NonNull View rootView) {
		// Declared outside the block so that, after a break, it still holds the id of the lookup
		// that failed.
		int id;
		// A break jumps past the return to the error path below; only a full pass through the
		// block returns a binding.
		missingId: {
			// The id is stored before the lookup so the error message reports this view if it is
			// absent; findViewById searches rootView and its descendants.
			id = R.id.bta;
			Button bta = rootView.findViewById(id);
			if (bta == null) {
				break missingId;
			}

			id = R.id.btb;
			Button btb = rootView.findViewById(id);
			if (btb == null) {
				break missingId;
			}

			id = R.id.btc;
			Button btc = rootView.findViewById(id);
			if (btc == null) {
				break missingId;
			}

			id = R.id.btd;
			Button btd = rootView.findViewById(id);
			if (btd == null) {
				break missingId;
			}

			id = R.id.bte;
			Button bte = rootView.findViewById(id);
			if (bte == null) {
				break missingId;
			}

			id = R.id.btf;
			Button btf = rootView.findViewById(id);
			if (btf == null) {
				break missingId;
			}

			id = R.id.btg;
			Button btg = rootView.findViewById(id);
			if (btg == null) {
				break missingId;
			}

			id = R.id.bth;
			Button bth = rootView.findViewById(id);
			if (bth == null) {
				break missingId;
			}

			id = R.id.bti;
			Button bti = rootView.findViewById(id);
			if (bti == null) {
				break missingId;
			}

			id = R.id.btj;
			Button btj = rootView.findViewById(id);
			if (btj == null) {
				break missingId;
			}

			id = R.id.btjump;
			Button btjump = rootView.findViewById(id);
			if (btjump == null) {
				break missingId;
			}

			id = R.id.btk;
			Button btk = rootView.findViewById(id);
			if (btk == null) {
				break missingId;
			}

			id = R.id.btl;
			Button btl = rootView.findViewById(id);
			if (btl == null) {
				break missingId;
			}

			id = R.id.btm;
			Button btm = rootView.findViewById(id);
			if (btm == null) {
				break missingId;
			}

			id = R.id.btn;
			Button btn = rootView.findViewById(id);
			if (btn == null) {
				break missingId;
			}

			id = R.id.bto;
			Button bto = rootView.findViewById(id);
			if (bto == null) {
				break missingId;
			}

			id = R.id.btp;
			Button btp = rootView.findViewById(id);
			if (btp == null) {
				break missingId;
			}

			id = R.id.btpr;
			Button btpr = rootView.findViewById(id);
			if (btpr == null) {
				break missingId;
			}

			id = R.id.btq;
			Button btq = rootView.findViewById(id);
			if (btq == null) {
				break missingId;
			}

			id = R.id.btr;
			Button btr = rootView.findViewById(id);
			if (btr == null) {
				break missingId;
			}

			id = R.id.bts;
			Button bts = rootView.findViewById(id);
			if (bts == null) {
				break missingId;
			}

			id = R.id.btse;
			Button btse = rootView.findViewById(id);
			if (btse == null) {
				break missingId;
			}

			id = R.id.btshift;
			Button btshift = rootView.findViewById(id);
			if (btshift == null) {
				break missingId;
			}

			id = R.id.btt;
			Button btt = rootView.findViewById(id);
			if (btt == null) {
				break missingId;
			}

			id = R.id.btu;
			Button btu = rootView.findViewById(id);
			if (btu == null) {
				break missingId;
			}

			id = R.id.btv;
			Button btv = rootView.findViewById(id);
			if (btv == null) {
				break missingId;
			}

			id = R.id.btw;
			Button btw = rootView.findViewById(id);
			if (btw == null) {
				break missingId;
			}

			id = R.id.btx;
			Button btx = rootView.findViewById(id);
			if (btx == null) {
				break missingId;
			}

			id = R.id.bty;
			Button bty = rootView.findViewById(id);
			if (bty == null) {
				break missingId;
			}

			id = R.id.btz;
			Button btz = rootView.findViewById(id);
			if (btz == null) {
				break missingId;
			}

			// The remaining lookups use the same pattern. For example, if no view with control_f5
			// exists, id holds R.id.control_f5 when the break happens, and that name is reported.
			id = R.id.control_esc;
			Button controlEsc = rootView.findViewById(id);
			if (controlEsc == null) {
				break missingId;
			}

			id = R.id.control_f1;
			Button controlF1 = rootView.findViewById(id);
			if (controlF1 == null) {
				break missingId;
			}

			id = R.id.control_f10;
			Button controlF10 = rootView.findViewById(id);
			if (controlF10 == null) {
				break missingId;
			}

			id = R.id.control_f11;
			Button controlF11 = rootView.findViewById(id);
			if (controlF11 == null) {
				break missingId;
			}

			id = R.id.control_f12;
			Button controlF12 = rootView.findViewById(id);
			if (controlF12 == null) {
				break missingId;
			}

			id = R.id.control_f2;
			Button controlF2 = rootView.findViewById(id);
			if (controlF2 == null) {
				break missingId;
			}

			id = R.id.control_f3;
			Button controlF3 = rootView.findViewById(id);
			if (controlF3 == null) {
				break missingId;
			}

			id = R.id.control_f4;
			Button controlF4 = rootView.findViewById(id);
			if (controlF4 == null) {
				break missingId;
			}

			id = R.id.control_f5;
			Button controlF5 = rootView.findViewById(id);
			if (controlF5 == null) {
				break missingId;
			}

			id = R.id.control_f6;
			Button controlF6 = rootView.findViewById(id);
			if (controlF6 == null) {
				break missingId;
			}

			id = R.id.control_f7;
			Button controlF7 = rootView.findViewById(id);
			if (controlF7 == null) {
				break missingId;
			}

			id = R.id.control_f8;
			Button controlF8 = rootView.findViewById(id);
			if (controlF8 == null) {
				break missingId;
			}

			id = R.id.control_f9;
			Button controlF9 = rootView.findViewById(id);
			if (controlF9 == null) {
				break missingId;
			}

			// The cast throws ClassCastException if rootView is some other view type, even though
			// every child was found.
			return new OverlayFullkeyBinding((RelativeLayout) rootView, bta, btb, btc, btd, bte,
					btf, btg, bth, bti, btj, btjump, btk, btl, btm, btn, bto, btp, btpr, btq, btr,
					bts, btse, btshift, btt, btu, btv, btw, btx, bty, btz, controlEsc, controlF1,
					controlF10, controlF11, controlF12, controlF2, controlF3, controlF4, controlF5,
					controlF6, controlF7, controlF8, controlF9);
		}
		// getResourceName turns the int id into a readable name in package:type/entry form, for
		// example one ending in id/control_f5. It throws Resources.NotFoundException instead if
		// the id is unknown to these resources.
		String missingId = rootView.getResources().getResourceName(id);
		// Thrown as a NullPointerException so a broken layout fails at bind time rather than at
		// the first use of a field.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
