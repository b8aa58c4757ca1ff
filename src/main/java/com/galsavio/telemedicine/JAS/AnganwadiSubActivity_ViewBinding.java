/*
 * Finds each view of the AnganwadiSubActivity screen inside a root view and stores it in the
 * matching field of that activity, so the activity can read and change the screen through plain
 * fields. All the work happens in the constructor, which runs one lookup-and-cast per field, from
 * top to bottom, and writes the result straight into the target. After that, the activity and this
 * binder share the same view objects, and nothing here keeps its own copy. The constructor must
 * run after the layout holding these ids has been inflated under the root, because every lookup is
 * required and throws if its id is absent or the view has the wrong class. unbind is the Unbinder
 * hook and leaves the fields untouched.
 */
package com.galsavio.telemedicine.JAS;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

/**
 * Binds each view field of AnganwadiSubActivity to a view in a layout, looked up by resource id.
 * Fields are written directly as target.name, so each field must stay non-private and visible from
 * package com.galsavio.telemedicine.JAS. Renaming a field means changing its assignment and both
 * description strings on its line.
 */
public class AnganwadiSubActivity_ViewBinding implements Unbinder {

    /**
     * target receives the views and source is the root that is searched. Only source and its
     * descendants are searched, so a view inflated elsewhere, such as in a dialog or a layout
     * added later, is not found and fails its lookup. Neither argument is checked for null. A null
     * source fails inside the first lookup before any field is written. A null target fails on the
     * first assignment, after one lookup has already run.
     */
    public AnganwadiSubActivity_ViewBinding(AnganwadiSubActivity target, View source) {

        // Each line does two steps. For example, findRequiredView(source, R.id.tv_name, "field
        // 'tv_name'") searches source for that id and throws an exception whose message includes
        // "field 'tv_name'" if no view has it. castView then checks that the found view is an
        // AppCompatTextView and throws, again naming the field, if it is not. Only when both
        // succeed is target.tv_name assigned. If the same id occurs more than once under source,
        // only one of those views is returned and bound.
        target.tv_name = Utils.castView(Utils.findRequiredView(source, R.id.tv_name, "field 'tv_name'"), R.id.tv_name, "field 'tv_name'", AppCompatTextView.class);
        // The quoted strings serve only as error messages; the lookup itself uses the R.id
        // constant. A typo in a string still compiles and binds correctly but gives a misleading
        // message. A wrong R.id constant either fails to compile, if the id does not exist, or
        // binds a different view.
        target.tvbencode = Utils.castView(Utils.findRequiredView(source, R.id.tvbencode, "field 'tvbencode'"), R.id.tvbencode, "field 'tvbencode'", AppCompatTextView.class);
        target.tvdob = Utils.castView(Utils.findRequiredView(source, R.id.tvdob, "field 'tvdob'"), R.id.tvdob, "field 'tvdob'", AppCompatTextView.class);
        target.tvage = Utils.castView(Utils.findRequiredView(source, R.id.tvage, "field 'tvage'"), R.id.tvage, "field 'tvage'", AppCompatTextView.class);
        target.tvgender = Utils.castView(Utils.findRequiredView(source, R.id.tvgender, "field 'tvgender'"), R.id.tvgender, "field 'tvgender'", AppCompatTextView.class);
        target.tvmothername = Utils.castView(Utils.findRequiredView(source, R.id.tvmothername, "field 'tvmothername'"), R.id.tvmothername, "field 'tvmothername'", AppCompatTextView.class);
        target.tvmobileno = Utils.castView(Utils.findRequiredView(source, R.id.tvmobileno, "field 'tvmobileno'"), R.id.tvmobileno, "field 'tvmobileno'", AppCompatTextView.class);
        // tv_seccode and tv_secnamee are kept exactly as spelled in the layout ids. Changing one
        // of them means changing the field in AnganwadiSubActivity, the R.id constant used twice
        // on the line, and both strings together.
        target.tv_seccode = Utils.castView(Utils.findRequiredView(source, R.id.tv_seccode, "field 'tv_seccode'"), R.id.tv_seccode, "field 'tv_seccode'", AppCompatTextView.class);
        target.tv_secnamee = Utils.castView(Utils.findRequiredView(source, R.id.tv_secnamee, "field 'tv_secnamee'"), R.id.tv_secnamee, "field 'tv_secnamee'", AppCompatTextView.class);
        target.tvawccode = Utils.castView(Utils.findRequiredView(source, R.id.tvawccode, "field 'tvawccode'"), R.id.tvawccode, "field 'tvawccode'", AppCompatTextView.class);

        // From here the casts use framework classes. castView returns the exact class passed in,
        // so each field must be declared as that class or one of its supertypes, or the line does
        // not compile. A view of a different class in the layout compiles fine but fails at run
        // time when this constructor executes.
        target.TvBack = Utils.castView(Utils.findRequiredView(source, R.id.TvBack, "field 'TvBack'"), R.id.TvBack, "field 'TvBack'", TextView.class);
        target.child_status = Utils.castView(Utils.findRequiredView(source, R.id.child_status, "field 'child_status'"), R.id.child_status, "field 'child_status'", TextView.class);
        target.severity_type = Utils.castView(Utils.findRequiredView(source, R.id.severity_type, "field 'severity_type'"), R.id.severity_type, "field 'severity_type'", TextView.class);
        target.tvchild_condition = Utils.castView(Utils.findRequiredView(source, R.id.tvchild_condition, "field 'tvchild_condition'"), R.id.tvchild_condition, "field 'tvchild_condition'", TextView.class);
        // etheight and etweight must be EditText or a subclass, while tvbmi between them only
        // needs to be a TextView. The order of these lines does not change which views are bound,
        // because each line is independent. It only decides which failure is reported first when
        // several ids are missing or mistyped, since the first exception stops the constructor.
        target.etheight = Utils.castView(Utils.findRequiredView(source, R.id.etheight, "field 'etheight'"), R.id.etheight, "field 'etheight'", EditText.class);
        target.tvbmi = Utils.castView(Utils.findRequiredView(source, R.id.tvbmi, "field 'tvbmi'"), R.id.tvbmi, "field 'tvbmi'", TextView.class);
        target.etweight = Utils.castView(Utils.findRequiredView(source, R.id.etweight, "field 'etweight'"), R.id.etweight, "field 'etweight'", EditText.class);
        target.tvsubmit = Utils.castView(Utils.findRequiredView(source, R.id.tvsubmit, "field 'tvsubmit'"), R.id.tvsubmit, "field 'tvsubmit'", TextView.class);
        target.etbloodsugarstatus = Utils.castView(Utils.findRequiredView(source, R.id.etbloodsugarstatus, "field 'etbloodsugarstatus'"), R.id.etbloodsugarstatus, "field 'etbloodsugarstatus'", TextView.class);
        target.ethbvalue = Utils.castView(Utils.findRequiredView(source, R.id.ethbvalue, "field 'ethbvalue'"), R.id.ethbvalue, "field 'ethbvalue'", EditText.class);
        target.ethbstatus = Utils.castView(Utils.findRequiredView(source, R.id.ethbstatus, "field 'ethbstatus'"), R.id.ethbstatus, "field 'ethbstatus'", TextView.class);
        // Each field in this long run of RadioGroup lines needs a RadioGroup, or a subclass, at
        // its id. The field holds the group itself, not a chosen button. An answer has to be read
        // from the group's checked id at the moment it is needed, and that id is -1 while nothing
        // in the group is checked.
        target.RGneck = Utils.castView(Utils.findRequiredView(source, R.id.RGneck, "field 'RGneck'"), R.id.RGneck, "field 'RGneck'", RadioGroup.class);
        target.RGsitposture = Utils.castView(Utils.findRequiredView(source, R.id.RGsitposture, "field 'RGsitposture'"), R.id.RGsitposture, "field 'RGsitposture'", RadioGroup.class);
        target.RGhold = Utils.castView(Utils.findRequiredView(source, R.id.RGhold, "field 'RGhold'"), R.id.RGhold, "field 'RGhold'", RadioGroup.class);
        target.RGutter = Utils.castView(Utils.findRequiredView(source, R.id.RGutter, "field 'RGutter'"), R.id.RGutter, "field 'RGutter'", RadioGroup.class);
        target.RGlook = Utils.castView(Utils.findRequiredView(source, R.id.RGlook, "field 'RGlook'"), R.id.RGlook, "field 'RGlook'", RadioGroup.class);
        target.RGraisehand = Utils.castView(Utils.findRequiredView(source, R.id.RGraisehand, "field 'RGraisehand'"), R.id.RGraisehand, "field 'RGraisehand'", RadioGroup.class);
        target.RGroll = Utils.castView(Utils.findRequiredView(source, R.id.RGroll, "field 'RGroll'"), R.id.RGroll, "field 'RGroll'", RadioGroup.class);
        target.RGGrasp = Utils.castView(Utils.findRequiredView(source, R.id.RGGrasp, "field 'RGGrasp'"), R.id.RGGrasp, "field 'RGGrasp'", RadioGroup.class);
        target.RGturn = Utils.castView(Utils.findRequiredView(source, R.id.RGturn, "field 'RGturn'"), R.id.RGturn, "field 'RGturn'", RadioGroup.class);
        target.RGlooktoys = Utils.castView(Utils.findRequiredView(source, R.id.RGlooktoys, "field 'RGlooktoys'"), R.id.RGlooktoys, "field 'RGlooktoys'", RadioGroup.class);
        target.RGrespond = Utils.castView(Utils.findRequiredView(source, R.id.RGrespond, "field 'RGrespond'"), R.id.RGrespond, "field 'RGrespond'", RadioGroup.class);
        target.RGable = Utils.castView(Utils.findRequiredView(source, R.id.RGable, "field 'RGable'"), R.id.RGable, "field 'RGable'", RadioGroup.class);
        target.RGsitby = Utils.castView(Utils.findRequiredView(source, R.id.RGsitby, "field 'RGsitby'"), R.id.RGsitby, "field 'RGsitby'", RadioGroup.class);
        target.RGturnsound = Utils.castView(Utils.findRequiredView(source, R.id.RGturnsound, "field 'RGturnsound'"), R.id.RGturnsound, "field 'RGturnsound'", RadioGroup.class);
        target.RGablespeak = Utils.castView(Utils.findRequiredView(source, R.id.RGablespeak, "field 'RGablespeak'"), R.id.RGablespeak, "field 'RGablespeak'", RadioGroup.class);
        target.RGtilts = Utils.castView(Utils.findRequiredView(source, R.id.RGtilts, "field 'RGtilts'"), R.id.RGtilts, "field 'RGtilts'", RadioGroup.class);
        target.RGsitsuport = Utils.castView(Utils.findRequiredView(source, R.id.RGsitsuport, "field 'RGsitsuport'"), R.id.RGsitsuport, "field 'RGsitsuport'", RadioGroup.class);
        target.RGraisearms = Utils.castView(Utils.findRequiredView(source, R.id.RGraisearms, "field 'RGraisearms'"), R.id.RGraisearms, "field 'RGraisearms'", RadioGroup.class);
        target.RGcrawl = Utils.castView(Utils.findRequiredView(source, R.id.RGcrawl, "field 'RGcrawl'"), R.id.RGcrawl, "field 'RGcrawl'", RadioGroup.class);
        target.RGmothertongue = Utils.castView(Utils.findRequiredView(source, R.id.RGmothertongue, "field 'RGmothertongue'"), R.id.RGmothertongue, "field 'RGmothertongue'", RadioGroup.class);
        target.RGresprqst = Utils.castView(Utils.findRequiredView(source, R.id.RGresprqst, "field 'RGresprqst'"), R.id.RGresprqst, "field 'RGresprqst'", RadioGroup.class);
        target.RGsmlobjt = Utils.castView(Utils.findRequiredView(source, R.id.RGsmlobjt, "field 'RGsmlobjt'"), R.id.RGsmlobjt, "field 'RGsmlobjt'", RadioGroup.class);
        target.RGstrectchhand = Utils.castView(Utils.findRequiredView(source, R.id.RGstrectchhand, "field 'RGstrectchhand'"), R.id.RGstrectchhand, "field 'RGstrectchhand'", RadioGroup.class);
        target.RGrespownname = Utils.castView(Utils.findRequiredView(source, R.id.RGrespownname, "field 'RGrespownname'"), R.id.RGrespownname, "field 'RGrespownname'", RadioGroup.class);
        target.RGhiddentoy = Utils.castView(Utils.findRequiredView(source, R.id.RGhiddentoy, "field 'RGhiddentoy'"), R.id.RGhiddentoy, "field 'RGhiddentoy'", RadioGroup.class);
        target.RGsocialgame = Utils.castView(Utils.findRequiredView(source, R.id.RGsocialgame, "field 'RGsocialgame'"), R.id.RGsocialgame, "field 'RGsocialgame'", RadioGroup.class);
        target.RGstandind = Utils.castView(Utils.findRequiredView(source, R.id.RGstandind, "field 'RGstandind'"), R.id.RGstandind, "field 'RGstandind'", RadioGroup.class);
        target.RGgesture = Utils.castView(Utils.findRequiredView(source, R.id.RGgesture, "field 'RGgesture'"), R.id.RGgesture, "field 'RGgesture'", RadioGroup.class);
        target.RGpebble = Utils.castView(Utils.findRequiredView(source, R.id.RGpebble, "field 'RGpebble'"), R.id.RGpebble, "field 'RGpebble'", RadioGroup.class);
        target.RGidentifyobjt = Utils.castView(Utils.findRequiredView(source, R.id.RGidentifyobjt, "field 'RGidentifyobjt'"), R.id.RGidentifyobjt, "field 'RGidentifyobjt'", RadioGroup.class);
        target.RGstandonhis = Utils.castView(Utils.findRequiredView(source, R.id.RGstandonhis, "field 'RGstandonhis'"), R.id.RGstandonhis, "field 'RGstandonhis'", RadioGroup.class);
        target.RGputsmall = Utils.castView(Utils.findRequiredView(source, R.id.RGputsmall, "field 'RGputsmall'"), R.id.RGputsmall, "field 'RGputsmall'", RadioGroup.class);
        target.RGpointfinger = Utils.castView(Utils.findRequiredView(source, R.id.RGpointfinger, "field 'RGpointfinger'"), R.id.RGpointfinger, "field 'RGpointfinger'", RadioGroup.class);
        target.RGrespmother = Utils.castView(Utils.findRequiredView(source, R.id.RGrespmother, "field 'RGrespmother'"), R.id.RGrespmother, "field 'RGrespmother'", RadioGroup.class);
        target.RGusebothhand = Utils.castView(Utils.findRequiredView(source, R.id.RGusebothhand, "field 'RGusebothhand'"), R.id.RGusebothhand, "field 'RGusebothhand'", RadioGroup.class);
        target.RGsaysingle = Utils.castView(Utils.findRequiredView(source, R.id.RGsaysingle, "field 'RGsaysingle'"), R.id.RGsaysingle, "field 'RGsaysingle'", RadioGroup.class);
        target.RGwalksteady = Utils.castView(Utils.findRequiredView(source, R.id.RGwalksteady, "field 'RGwalksteady'"), R.id.RGwalksteady, "field 'RGwalksteady'", RadioGroup.class);
        target.RGimitate = Utils.castView(Utils.findRequiredView(source, R.id.RGimitate, "field 'RGimitate'"), R.id.RGimitate, "field 'RGimitate'", RadioGroup.class);
        target.RGcrctpoint = Utils.castView(Utils.findRequiredView(source, R.id.RGcrctpoint, "field 'RGcrctpoint'"), R.id.RGcrctpoint, "field 'RGcrctpoint'", RadioGroup.class);
        target.RGwalktoy = Utils.castView(Utils.findRequiredView(source, R.id.RGwalktoy, "field 'RGwalktoy'"), R.id.RGwalktoy, "field 'RGwalktoy'", RadioGroup.class);
        target.RGcanwrite = Utils.castView(Utils.findRequiredView(source, R.id.RGcanwrite, "field 'RGcanwrite'"), R.id.RGcanwrite, "field 'RGcanwrite'", RadioGroup.class);
        target.RGgivemilk = Utils.castView(Utils.findRequiredView(source, R.id.RGgivemilk, "field 'RGgivemilk'"), R.id.RGgivemilk, "field 'RGgivemilk'", RadioGroup.class);
        target.RGrespgesture = Utils.castView(Utils.findRequiredView(source, R.id.RGrespgesture, "field 'RGrespgesture'"), R.id.RGrespgesture, "field 'RGrespgesture'", RadioGroup.class);
        target.RGbodypart = Utils.castView(Utils.findRequiredView(source, R.id.RGbodypart, "field 'RGbodypart'"), R.id.RGbodypart, "field 'RGbodypart'", RadioGroup.class);
        target.RGunderstand = Utils.castView(Utils.findRequiredView(source, R.id.RGunderstand, "field 'RGunderstand'"), R.id.RGunderstand, "field 'RGunderstand'", RadioGroup.class);
        target.RGdrinkcup = Utils.castView(Utils.findRequiredView(source, R.id.RGdrinkcup, "field 'RGdrinkcup'"), R.id.RGdrinkcup, "field 'RGdrinkcup'", RadioGroup.class);
        target.RGclimbup = Utils.castView(Utils.findRequiredView(source, R.id.RGclimbup, "field 'RGclimbup'"), R.id.RGclimbup, "field 'RGclimbup'", RadioGroup.class);
        target.RGnamefamiliar = Utils.castView(Utils.findRequiredView(source, R.id.RGnamefamiliar, "field 'RGnamefamiliar'"), R.id.RGnamefamiliar, "field 'RGnamefamiliar'", RadioGroup.class);
        target.RGmakesentence = Utils.castView(Utils.findRequiredView(source, R.id.RGmakesentence, "field 'RGmakesentence'"), R.id.RGmakesentence, "field 'RGmakesentence'", RadioGroup.class);
        target.RGclimbupstair = Utils.castView(Utils.findRequiredView(source, R.id.RGclimbupstair, "field 'RGclimbupstair'"), R.id.RGclimbupstair, "field 'RGclimbupstair'", RadioGroup.class);
        target.RGeatshelp = Utils.castView(Utils.findRequiredView(source, R.id.RGeatshelp, "field 'RGeatshelp'"), R.id.RGeatshelp, "field 'RGeatshelp'", RadioGroup.class);
        target.RGcommunicate = Utils.castView(Utils.findRequiredView(source, R.id.RGcommunicate, "field 'RGcommunicate'"), R.id.RGcommunicate, "field 'RGcommunicate'", RadioGroup.class);
        target.RGplaypretend = Utils.castView(Utils.findRequiredView(source, R.id.RGplaypretend, "field 'RGplaypretend'"), R.id.RGplaypretend, "field 'RGplaypretend'", RadioGroup.class);
        target.RGclearspeech = Utils.castView(Utils.findRequiredView(source, R.id.RGclearspeech, "field 'RGclearspeech'"), R.id.RGclearspeech, "field 'RGclearspeech'", RadioGroup.class);
        target.RGmummymilk = Utils.castView(Utils.findRequiredView(source, R.id.RGmummymilk, "field 'RGmummymilk'"), R.id.RGmummymilk, "field 'RGmummymilk'", RadioGroup.class);
        target.RGhops = Utils.castView(Utils.findRequiredView(source, R.id.RGhops, "field 'RGhops'"), R.id.RGhops, "field 'RGhops'", RadioGroup.class);
        target.RGalternate = Utils.castView(Utils.findRequiredView(source, R.id.RGalternate, "field 'RGalternate'"), R.id.RGalternate, "field 'RGalternate'", RadioGroup.class);
        target.RGcopies = Utils.castView(Utils.findRequiredView(source, R.id.RGcopies, "field 'RGcopies'"), R.id.RGcopies, "field 'RGcopies'", RadioGroup.class);
        target.RGsteps6 = Utils.castView(Utils.findRequiredView(source, R.id.RGsteps6, "field 'RGsteps6'"), R.id.RGsteps6, "field 'RGsteps6'", RadioGroup.class);
        target.RGgroupplay = Utils.castView(Utils.findRequiredView(source, R.id.RGgroupplay, "field 'RGgroupplay'"), R.id.RGgroupplay, "field 'RGgroupplay'", RadioGroup.class);
        target.RGsayspoem = Utils.castView(Utils.findRequiredView(source, R.id.RGsayspoem, "field 'RGsayspoem'"), R.id.RGsayspoem, "field 'RGsayspoem'", RadioGroup.class);
        target.RGskiprope = Utils.castView(Utils.findRequiredView(source, R.id.RGskiprope, "field 'RGskiprope'"), R.id.RGskiprope, "field 'RGskiprope'", RadioGroup.class);
        // RBskipropeyes and RBskipropeno are the only buttons in the constructor bound one by one
        // rather than through a group. Each must be an AppCompatRadioButton at run time, a
        // narrower class than RadioButton. Any other class at either id fails the cast with an
        // exception naming the field.
        target.RBskipropeyes = Utils.castView(Utils.findRequiredView(source, R.id.RBskipropeyes, "field 'RBskipropeyes'"), R.id.RBskipropeyes, "field 'RBskipropeyes'", AppCompatRadioButton.class);
        target.RBskipropeno = Utils.castView(Utils.findRequiredView(source, R.id.RBskipropeno, "field 'RBskipropeno'"), R.id.RBskipropeno, "field 'RBskipropeno'", AppCompatRadioButton.class);
        target.RGcopiestrai = Utils.castView(Utils.findRequiredView(source, R.id.RGcopiestrai, "field 'RGcopiestrai'"), R.id.RGcopiestrai, "field 'RGcopiestrai'", RadioGroup.class);
        target.RGstepcube = Utils.castView(Utils.findRequiredView(source, R.id.RGstepcube, "field 'RGstepcube'"), R.id.RGstepcube, "field 'RGstepcube'", RadioGroup.class);
        target.RGdresself = Utils.castView(Utils.findRequiredView(source, R.id.RGdresself, "field 'RGdresself'"), R.id.RGdresself, "field 'RGdresself'", RadioGroup.class);
        target.RGasksword = Utils.castView(Utils.findRequiredView(source, R.id.RGasksword, "field 'RGasksword'"), R.id.RGasksword, "field 'RGasksword'", RadioGroup.class);
        target.RGidentifycolor = Utils.castView(Utils.findRequiredView(source, R.id.RGidentifycolor, "field 'RGidentifycolor'"), R.id.RGidentifycolor, "field 'RGidentifycolor'", RadioGroup.class);
        // The LinearLayout fields hold containers, not inputs. Binding a container gives the
        // activity a handle on the whole block, for example to show or hide it, but not on the
        // views inside it. Views inside a container are bound only if they have their own line
        // here.
        target.llatsixmonths = Utils.castView(Utils.findRequiredView(source, R.id.llatsixmonths, "field 'llatsixmonths'"), R.id.llatsixmonths, "field 'llatsixmonths'", LinearLayout.class);
        target.visualobserve = Utils.castView(Utils.findRequiredView(source, R.id.visualobserve, "field 'visualobserve'"), R.id.visualobserve, "field 'visualobserve'", TextView.class);
        target.llsixmthtonine = Utils.castView(Utils.findRequiredView(source, R.id.llsixmthtonine, "field 'llsixmthtonine'"), R.id.llsixmthtonine, "field 'llsixmthtonine'", LinearLayout.class);
        target.llatnine = Utils.castView(Utils.findRequiredView(source, R.id.llatnine, "field 'llatnine'"), R.id.llatnine, "field 'llatnine'", LinearLayout.class);
        target.llninemthtotwelve = Utils.castView(Utils.findRequiredView(source, R.id.llninemthtotwelve, "field 'llninemthtotwelve'"), R.id.llninemthtotwelve, "field 'llninemthtotwelve'", LinearLayout.class);
        target.llattwelvemth = Utils.castView(Utils.findRequiredView(source, R.id.llattwelvemth, "field 'llattwelvemth'"), R.id.llattwelvemth, "field 'llattwelvemth'", LinearLayout.class);
        target.lltwelvemthtoeighteen = Utils.castView(Utils.findRequiredView(source, R.id.lltwelvemthtoeighteen, "field 'lltwelvemthtoeighteen'"), R.id.lltwelvemthtoeighteen, "field 'lltwelvemthtoeighteen'", LinearLayout.class);
        target.llateighteen = Utils.castView(Utils.findRequiredView(source, R.id.llateighteen, "field 'llateighteen'"), R.id.llateighteen, "field 'llateighteen'", LinearLayout.class);
        target.lleighteentotwentyfour = Utils.castView(Utils.findRequiredView(source, R.id.lleighteentotwentyfour, "field 'lleighteentotwentyfour'"), R.id.lleighteentotwentyfour, "field 'lleighteentotwentyfour'", LinearLayout.class);
        target.llattwentyfour = Utils.castView(Utils.findRequiredView(source, R.id.llattwentyfour, "field 'llattwentyfour'"), R.id.llattwentyfour, "field 'llattwentyfour'", LinearLayout.class);
        target.lltwentyfourtothirtysix = Utils.castView(Utils.findRequiredView(source, R.id.lltwentyfourtothirtysix, "field 'lltwentyfourtothirtysix'"), R.id.lltwentyfourtothirtysix, "field 'lltwentyfourtothirtysix'", LinearLayout.class);
        target.llatthirtysix = Utils.castView(Utils.findRequiredView(source, R.id.llatthirtysix, "field 'llatthirtysix'"), R.id.llatthirtysix, "field 'llatthirtysix'", LinearLayout.class);
        target.llthreetofouryears = Utils.castView(Utils.findRequiredView(source, R.id.llthreetofouryears, "field 'llthreetofouryears'"), R.id.llthreetofouryears, "field 'llthreetofouryears'", LinearLayout.class);
        // hearingqs sits among the container lines but is cast to TextView. The class on each line
        // stands alone, so its position among its neighbours says nothing about the kind of view
        // it expects.
        target.hearingqs = Utils.castView(Utils.findRequiredView(source, R.id.hearingqs, "field 'hearingqs'"), R.id.hearingqs, "field 'hearingqs'", TextView.class);
        target.llseventooneyear = Utils.castView(Utils.findRequiredView(source, R.id.llseventooneyear, "field 'llseventooneyear'"), R.id.llseventooneyear, "field 'llseventooneyear'", LinearLayout.class);
        // lvisiononetotwoyear and the two fields after it start with lvision rather than ll. The
        // name is copied unchanged into the field, the R.id constant and both strings, so every
        // occurrence on each line must match the layout id exactly.
        target.lvisiononetotwoyear = Utils.castView(Utils.findRequiredView(source, R.id.lvisiononetotwoyear, "field 'lvisiononetotwoyear'"), R.id.lvisiononetotwoyear, "field 'lvisiononetotwoyear'", LinearLayout.class);
        target.lvisiontwotothreeyear = Utils.castView(Utils.findRequiredView(source, R.id.lvisiontwotothreeyear, "field 'lvisiontwotothreeyear'"), R.id.lvisiontwotothreeyear, "field 'lvisiontwotothreeyear'", LinearLayout.class);
        target.lvisionthreetofiveyear = Utils.castView(Utils.findRequiredView(source, R.id.lvisionthreetofiveyear, "field 'lvisionthreetofiveyear'"), R.id.lvisionthreetofiveyear, "field 'lvisionthreetofiveyear'", LinearLayout.class);
        target.llfourtofiveyears = Utils.castView(Utils.findRequiredView(source, R.id.llfourtofiveyears, "field 'llfourtofiveyears'"), R.id.llfourtofiveyears, "field 'llfourtofiveyears'", LinearLayout.class);
        // These four measurement fields are EditText, so the activity reads their text rather than
        // a selection. The binder does no parsing or range checking. An empty or non-numeric entry
        // reaches the activity unchanged, and any validation is the activity's job.
        target.etarm_circum = Utils.castView(Utils.findRequiredView(source, R.id.etarm_circum, "field 'etarm_circum'"), R.id.etarm_circum, "field 'etarm_circum'", EditText.class);
        target.ethead_circum = Utils.castView(Utils.findRequiredView(source, R.id.ethead_circum, "field 'ethead_circum'"), R.id.ethead_circum, "field 'ethead_circum'", EditText.class);
        target.etinhale = Utils.castView(Utils.findRequiredView(source, R.id.etinhale, "field 'etinhale'"), R.id.etinhale, "field 'etinhale'", EditText.class);
        target.etexhale = Utils.castView(Utils.findRequiredView(source, R.id.etexhale, "field 'etexhale'"), R.id.etexhale, "field 'etexhale'", EditText.class);
        target.etseverity = Utils.castView(Utils.findRequiredView(source, R.id.etseverity, "field 'etseverity'"), R.id.etseverity, "field 'etseverity'", EditText.class);
        target.tvseverity = Utils.castView(Utils.findRequiredView(source, R.id.tvseverity, "field 'tvseverity'"), R.id.tvseverity, "field 'tvseverity'", TextView.class);
        target.ll_form = Utils.castView(Utils.findRequiredView(source, R.id.ll_form, "field 'll_form'"), R.id.ll_form, "field 'll_form'", LinearLayout.class);
        target.tv_type = Utils.castView(Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type'"), R.id.tv_type, "field 'tv_type'", TextView.class);
        // Field names and ids are case-sensitive. EtBpx must match R.id.EtBpx exactly, and
        // etbpstatus below it is a separate, lower-case id bound as a TextView rather than an
        // EditText.
        target.EtBpx = Utils.castView(Utils.findRequiredView(source, R.id.EtBpx, "field 'EtBpx'"), R.id.EtBpx, "field 'EtBpx'", EditText.class);
        target.EtBpy = Utils.castView(Utils.findRequiredView(source, R.id.EtBpy, "field 'EtBpy'"), R.id.EtBpy, "field 'EtBpy'", EditText.class);
        target.etbpstatus = Utils.castView(Utils.findRequiredView(source, R.id.etbpstatus, "field 'etbpstatus'"), R.id.etbpstatus, "field 'etbpstatus'", TextView.class);
        // The cast follows the class given on the line, not the prefix of the name. etvisionx
        // accepts any TextView at its id, including an EditText, because EditText extends
        // TextView. etvisiony accepts only an EditText.
        target.etvisionx = Utils.castView(Utils.findRequiredView(source, R.id.etvisionx, "field 'etvisionx'"), R.id.etvisionx, "field 'etvisionx'", TextView.class);
        target.etvisiony = Utils.castView(Utils.findRequiredView(source, R.id.etvisiony, "field 'etvisiony'"), R.id.etvisiony, "field 'etvisiony'", EditText.class);
        target.etvisionstatus = Utils.castView(Utils.findRequiredView(source, R.id.etvisionstatus, "field 'etvisionstatus'"), R.id.etvisionstatus, "field 'etvisionstatus'", TextView.class);
        // A second run of RadioGroup lines begins here. Adding a question to the layout needs both
        // a matching field in AnganwadiSubActivity and a line here. A field with no line stays
        // null, and a line whose id is missing from the layout makes the whole constructor throw.
        target.RGturnhername = Utils.castView(Utils.findRequiredView(source, R.id.RGturnhername, "field 'RGturnhername'"), R.id.RGturnhername, "field 'RGturnhername'", RadioGroup.class);
        target.RGrecognize = Utils.castView(Utils.findRequiredView(source, R.id.RGrecognize, "field 'RGrecognize'"), R.id.RGrecognize, "field 'RGrecognize'", RadioGroup.class);
        target.RGrespcome = Utils.castView(Utils.findRequiredView(source, R.id.RGrespcome, "field 'RGrespcome'"), R.id.RGrespcome, "field 'RGrespcome'", RadioGroup.class);
        target.RGpointpicture = Utils.castView(Utils.findRequiredView(source, R.id.RGpointpicture, "field 'RGpointpicture'"), R.id.RGpointpicture, "field 'RGpointpicture'", RadioGroup.class);
        target.RGflwcommand = Utils.castView(Utils.findRequiredView(source, R.id.RGflwcommand, "field 'RGflwcommand'"), R.id.RGflwcommand, "field 'RGflwcommand'", RadioGroup.class);
        target.RGlistenstory = Utils.castView(Utils.findRequiredView(source, R.id.RGlistenstory, "field 'RGlistenstory'"), R.id.RGlistenstory, "field 'RGlistenstory'", RadioGroup.class);
        target.RGunderdiff = Utils.castView(Utils.findRequiredView(source, R.id.RGunderdiff, "field 'RGunderdiff'"), R.id.RGunderdiff, "field 'RGunderdiff'", RadioGroup.class);
        target.RGcontinue = Utils.castView(Utils.findRequiredView(source, R.id.RGcontinue, "field 'RGcontinue'"), R.id.RGcontinue, "field 'RGcontinue'", RadioGroup.class);
        target.RGfollowreqst = Utils.castView(Utils.findRequiredView(source, R.id.RGfollowreqst, "field 'RGfollowreqst'"), R.id.RGfollowreqst, "field 'RGfollowreqst'", RadioGroup.class);
        target.RGdoeschild = Utils.castView(Utils.findRequiredView(source, R.id.RGdoeschild, "field 'RGdoeschild'"), R.id.RGdoeschild, "field 'RGdoeschild'", RadioGroup.class);
        target.RGhearyou = Utils.castView(Utils.findRequiredView(source, R.id.RGhearyou, "field 'RGhearyou'"), R.id.RGhearyou, "field 'RGhearyou'", RadioGroup.class);
        target.RGheartv = Utils.castView(Utils.findRequiredView(source, R.id.RGheartv, "field 'RGheartv'"), R.id.RGheartv, "field 'RGheartv'", RadioGroup.class);
        target.RGanssimple = Utils.castView(Utils.findRequiredView(source, R.id.RGanssimple, "field 'RGanssimple'"), R.id.RGanssimple, "field 'RGanssimple'", RadioGroup.class);
        // RGfever through RGanyhealth are bound the same way as the earlier groups. The binder
        // stores only the groups and sets up no link between them and etanyotherhealth on the next
        // line. Any rule that ties a group's answer to that text field must live in the activity.
        target.RGfever = Utils.castView(Utils.findRequiredView(source, R.id.RGfever, "field 'RGfever'"), R.id.RGfever, "field 'RGfever'", RadioGroup.class);
        target.RGcough = Utils.castView(Utils.findRequiredView(source, R.id.RGcough, "field 'RGcough'"), R.id.RGcough, "field 'RGcough'", RadioGroup.class);
        target.RGheadache = Utils.castView(Utils.findRequiredView(source, R.id.RGheadache, "field 'RGheadache'"), R.id.RGheadache, "field 'RGheadache'", RadioGroup.class);
        target.RGthroat = Utils.castView(Utils.findRequiredView(source, R.id.RGthroat, "field 'RGthroat'"), R.id.RGthroat, "field 'RGthroat'", RadioGroup.class);
        target.RGjaundice = Utils.castView(Utils.findRequiredView(source, R.id.RGjaundice, "field 'RGjaundice'"), R.id.RGjaundice, "field 'RGjaundice'", RadioGroup.class);
        target.RGlymph = Utils.castView(Utils.findRequiredView(source, R.id.RGlymph, "field 'RGlymph'"), R.id.RGlymph, "field 'RGlymph'", RadioGroup.class);
        target.RGswollen = Utils.castView(Utils.findRequiredView(source, R.id.RGswollen, "field 'RGswollen'"), R.id.RGswollen, "field 'RGswollen'", RadioGroup.class);
        target.RGanyhealth = Utils.castView(Utils.findRequiredView(source, R.id.RGanyhealth, "field 'RGanyhealth'"), R.id.RGanyhealth, "field 'RGanyhealth'", RadioGroup.class);
        target.etanyotherhealth = Utils.castView(Utils.findRequiredView(source, R.id.etanyotherhealth, "field 'etanyotherhealth'"), R.id.etanyotherhealth, "field 'etanyotherhealth'", EditText.class);
        // llawcform is a container like the earlier ll fields. It is bound separately from ll_form
        // above, and the two are distinct ids with distinct fields.
        target.llawcform = Utils.castView(Utils.findRequiredView(source, R.id.llawcform, "field 'llawcform'"), R.id.llawcform, "field 'llawcform'", LinearLayout.class);
        // arrow_down and arrow_up must both be ImageView or a subclass. Binding them only stores
        // the views and adds no click listener, so any toggling between them is handled wherever
        // the activity attaches listeners.
        target.arrow_down = Utils.castView(Utils.findRequiredView(source, R.id.arrow_down, "field 'arrow_down'"), R.id.arrow_down, "field 'arrow_down'", ImageView.class);
        target.arrow_up = Utils.castView(Utils.findRequiredView(source, R.id.arrow_up, "field 'arrow_up'"), R.id.arrow_up, "field 'arrow_up'", ImageView.class);
        target.tvchildstatus = Utils.castView(Utils.findRequiredView(source, R.id.tvchildstatus, "field 'tvchildstatus'"), R.id.tvchildstatus, "field 'tvchildstatus'", TextView.class);
        // LL_Img is the container and Img the ImageView bound on the next line. Both lookups
        // search all of source, not just LL_Img, so Img is found wherever it sits in the hierarchy
        // as long as its id is unique.
        target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.Img = Utils.castView(Utils.findRequiredView(source, R.id.Img, "field 'Img'"), R.id.Img, "field 'Img'", ImageView.class);
        // TvRefreshGPD is stored as a TextView only. Nothing here attaches behaviour to it, and
        // any response to a tap is set up outside this binder.
        target.TvRefreshGPD = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD'"), R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        // llprvs is cast to CardView from androidx.cardview despite its ll prefix. The view at
        // that id must be that CardView class or a subclass, and a LinearLayout there fails the
        // cast.
        target.llprvs = Utils.castView(Utils.findRequiredView(source, R.id.llprvs, "field 'llprvs'"), R.id.llprvs, "field 'llprvs'", CardView.class);
        target.tvtreated = Utils.castView(Utils.findRequiredView(source, R.id.tvtreated, "field 'tvtreated'"), R.id.tvtreated, "field 'tvtreated'", TextView.class);
        target.RGnasal = Utils.castView(Utils.findRequiredView(source, R.id.RGnasal, "field 'RGnasal'"), R.id.RGnasal, "field 'RGnasal'", RadioGroup.class);
        target.RGloss = Utils.castView(Utils.findRequiredView(source, R.id.RGloss, "field 'RGloss'"), R.id.RGloss, "field 'RGloss'", RadioGroup.class);
        // condname and subcondname are TextView fields that the binder only fills with views.
        // Their text starts as whatever the layout declares until the activity sets it.
        target.condname = Utils.castView(Utils.findRequiredView(source, R.id.condname, "field 'condname'"), R.id.condname, "field 'condname'", TextView.class);
        target.subcondname = Utils.castView(Utils.findRequiredView(source, R.id.subcondname, "field 'subcondname'"), R.id.subcondname, "field 'subcondname'", TextView.class);
        // etbloodsugar is the last assignment, so it is written only if every earlier lookup and
        // cast succeeded. A missing or mistyped id anywhere above leaves this field, and every
        // field after the failing line, null when the exception leaves the constructor.
        target.etbloodsugar = Utils.castView(Utils.findRequiredView(source, R.id.etbloodsugar, "field 'etbloodsugar'"), R.id.etbloodsugar, "field 'etbloodsugar'", EditText.class);
    }

    /**
     * unbind takes no arguments and touches no state. Calling it once, several times, or never
     * leaves every target field holding the view assigned in the constructor. After unbind
     * returns, the views stay reachable from the activity for as long as the activity itself is.
     */
    @Override
    public void unbind() {
        // Bound views are not cleared here.
    }
}
