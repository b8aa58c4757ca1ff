package app.adapter2;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;

import app.model.BeneficiaryBean2;
import kotlin.jvm.functions.Function1;

import com.galsavio.telemedicine.ActiveCasesSurvlillanceSub;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareSubActivity;
import com.galsavio.telemedicine.core.ViewUtilsKt;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import java.util.HashMap;
import java.util.Map;

/**
 * One click listener shared by several screens. kind picks the branch and fixes what owner and
 * data must be, or the casts throw ClassCastException.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final Object data;
    public final int kind;

    public ClickHandler(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        int kind = this.kind;
        Object data = this.data;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                CardAdapter cardAdapter = (CardAdapter) owner;
                BeneficiaryBean2 beneficiaryBean2 = (BeneficiaryBean2) data;
                Context context = cardAdapter.context;
                context.startActivity(new Intent(context, ActiveCasesSurvlillanceSub.class).putExtra("bean", beneficiaryBean2));
                return;
            case 1:
                // owner.state must be a Context. family_id and clickedIndex are always sent as
                // empty strings from here.
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) owner;
                BeneficiaryBean2 beneficiaryBean22 = (BeneficiaryBean2) data;
                Context context3 = (Context) multiTypeAdapter.state;
                context3.startActivity(new Intent((Context) multiTypeAdapter.state, PalliativeCareSubActivity.class).putExtra("bean", beneficiaryBean22).putExtra("family_id", "").putExtra("clickedIndex", ""));
                return;
            case 2:
                Function1 oneArgFunction = (Function1) owner;
                View view = (View) data;
                ViewUtilsKt.handleClick(oneArgFunction, view, v);
                return;
            default:
                com.google.android.exoplayer2.ui.k0_2 selectionAdapter = (com.google.android.exoplayer2.ui.k0_2) owner;
                com.google.android.exoplayer2.ui.j0_2 trackInfo = (com.google.android.exoplayer2.ui.j0_2) data;
                // Returns without any change when c or P0 is null, and M0 is not dismissed in that
                // case.
                if (selectionAdapter.c == null) {
                    return;
                }
                StyledPlayerControlView styledPlayerControlView = selectionAdapter.d;
                z8.k_2 trackSelector = styledPlayerControlView.P0;
                if (trackSelector == null) {
                    return;
                }
                z8.f_2 parameters = trackSelector.b();
                z8.g_2 builder = new z8.g_2(parameters);
                // Apply the chosen track to its renderer and clear the others
                for (int i = 0; i < selectionAdapter.a.size(); i++) {
                    int rendererIndex = ((Integer) selectionAdapter.a.get(i)).intValue();
                    if (rendererIndex == trackInfo.a) {
                        z8.p_2 mappedTrackInfo = selectionAdapter.c;
                        com.google.android.exoplayer2.source.i1_2 trackGroups = mappedTrackInfo.c[rendererIndex];
                        z8.h_2 override = new z8.h_2(new int[]{trackInfo.c}, trackInfo.b);
                        SparseArray sparseArray = builder.H;
                        Map map = (Map) sparseArray.get(rendererIndex);
                        if (map == null) {
                            map = new HashMap();
                            sparseArray.put(rendererIndex, map);
                        }
                        // The override is put unless trackGroups already maps to a value that
                        // b9.f0_2.a accepts against it.
                        if (!map.containsKey(trackGroups) || !b9.f0_2.a(map.get(trackGroups), override)) {
                            map.put(trackGroups, override);
                        }
                        builder.d(rendererIndex, false);
                    } else {
                        builder.b(rendererIndex);
                        builder.d(rendererIndex, true);
                    }
                }
                // All renderer changes are applied in a single g call after the loop, not one per
                // renderer.
                z8.k_2 trackSelector2 = styledPlayerControlView.P0;
                trackSelector2.g(builder);
                String str = trackInfo.d;
                // Assumes owner is a c0_2. Only when its e is 0 is trackInfo.d passed on through
                // K0.
                switch (((com.google.android.exoplayer2.ui.c0_2) selectionAdapter).e) {
                    case 0:
                        ((com.google.android.exoplayer2.ui.c0_2) selectionAdapter).f.K0.a(1, str);
                        break;
                    default:
                        break;
                }
                styledPlayerControlView.M0.dismiss();
                return;
        }
    }
}
