/*
 * Casts five untyped fields to different types depending on the method, so one instance serves as
 * a j0_2 builder, as a database helper for the general_info table, or as an event sender,
 * according to what the fields hold. build() requires transformer and transactionRunner and passes
 * all five fields to j0_2. runInTransaction() and getGeneralInfo() treat database as a
 * JASSurveyDb: the first runs one statement from transactionRunner, the second maps every
 * general_info row into a GeneralInfo. send() checks the context, name, transformer and encoding,
 * serializes the event payload according to the transformer id, pairs it with the encoding and
 * submits a task to a scheduler taken from transactionRunner.
 */
package app.survey;

import android.database.Cursor;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import j7.i0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;

import rc.f1_2;
import rc.g1_2;
import rc.j0_2;
import rc.r1_2;
import rc.s1_2;
import rc.x0;

import z3.a0_2;
import z3.c0_2;

public final class SurveyRepository {

    /**
     * Cast to s1_2 in build(), to JASSurveyDb in the database methods and to u6.i_2 in send(), so
     * any given value fits only one of these uses.
     */
    public Object database;

    /**
     * Must be a non-null String for send(), which otherwise throws "Null transportName".
     */
    public Object transportName;

    public Object encoding;

    /**
     * Labelled " signal" in build()'s error message and read as an r6.e_2 in send(), where null
     * throws "Null transformer".
     */
    public Object transformer;

    /**
     * Labelled " binaries" by build(). It supplies the statement in runInTransaction(), and in
     * send() it is the u6.s_2 from which the y6.b_2 that runs the task is taken.
     */
    public Object transactionRunner;

    /**
     * With transformer and transactionRunner both null the message is "Missing required
     * properties: signal binaries"; database, transportName and encoding may be null.
     */
    public final j0_2 build(){
        String str = "";
        if ((g1_2) this.transformer == null) {
            str = " signal";
        }
        if ((s1_2) this.transactionRunner == null) {
            str = str.concat(" binaries");
        }
        if (str.isEmpty()) {
            return new j0_2((s1_2) this.database, (f1_2) this.transportName, (x0) this.encoding, (g1_2) this.transformer, (s1_2) this.transactionRunner);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Uses the same order as JasSurveyDao.runInTransaction(): b(), take the statement, c(), then
     * k() and p() inside try. n() and c(statement) always run in finally.
     */
    public final void runInTransaction() {
        ((JASSurveyDb) this.database).b();
        e4.h_2 statement = ((c0_2) this.transactionRunner).a();
        ((JASSurveyDb) this.database).c();
        try {
            statement.k();
            ((JASSurveyDb) this.database).p();
        }finally {
            ((JASSurveyDb) this.database).n();
            ((c0_2) this.transactionRunner).c(statement);
        }
    }

    /**
     * Maps the 17 general_info columns into GeneralInfo the same way getAllSurveys() maps
     * jas_survey. Indices are resolved once, id is read with getInt, and every other column is
     * null-checked before getString.
     */
    public final ArrayList getGeneralInfo() {
        a0_2 query = a0_2.a("SELECT * FROM general_info");
        ((JASSurveyDb) this.database).b();
        Cursor cursor = i0_2.L((JASSurveyDb) this.database, query);
        try {
            int idColumn = ec.b_2.q(cursor, "id");
            int familyIdColumn = ec.b_2.q(cursor, "family_id");
            int eyeCheckupColumn = ec.b_2.q(cursor, "eye_checkup");
            int eyeCheckupForColumn = ec.b_2.q(cursor, "eye_checkup_for");
            int arogyasreeColumn = ec.b_2.q(cursor, "arogyasree");
            int arogyasreeAwareColumn = ec.b_2.q(cursor, "arogyasree_aware");
            int clusterIdColumn = ec.b_2.q(cursor, "cluster_id");
            int secCodeColumn = ec.b_2.q(cursor, "sec_code");
            int anmCodeColumn = ec.b_2.q(cursor, "anm_code");
            int newBornColumn = ec.b_2.q(cursor, "new_born");
            int newBornIssueYesColumn = ec.b_2.q(cursor, "new_born_issue_yes");
            int newBornIssueColumn = ec.b_2.q(cursor, "new_born_issue");
            int age3to5YearsColumn = ec.b_2.q(cursor, "age_3to5years");
            int nutritionFoodColumn = ec.b_2.q(cursor, "nutrition_food");
            int age3to36Column = ec.b_2.q(cursor, "age_3to36");
            int nutritionDeficiencyColumn = ec.b_2.q(cursor, "nutrition_deficiency");
            int sampuraPoshanaKitColumn = ec.b_2.q(cursor, "sampura_poshana_kit");
            // Presized to the row count; an empty table returns an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                GeneralInfo generalInfo = new GeneralInfo();
                generalInfo.id = cursor.getInt(idColumn);
                generalInfo.familyId = cursor.isNull(familyIdColumn) ? null : cursor.getString(familyIdColumn);
                generalInfo.eyeCheckup = cursor.isNull(eyeCheckupColumn) ? null : cursor.getString(eyeCheckupColumn);
                generalInfo.eyeCheckupFor = cursor.isNull(eyeCheckupForColumn) ? null : cursor.getString(eyeCheckupForColumn);
                generalInfo.arogyasree = cursor.isNull(arogyasreeColumn) ? null : cursor.getString(arogyasreeColumn);
                generalInfo.arogyasreeAware = cursor.isNull(arogyasreeAwareColumn) ? null : cursor.getString(arogyasreeAwareColumn);
                generalInfo.clusterId = cursor.isNull(clusterIdColumn) ? null : cursor.getString(clusterIdColumn);
                generalInfo.secCode = cursor.isNull(secCodeColumn) ? null : cursor.getString(secCodeColumn);
                generalInfo.anmCode = cursor.isNull(anmCodeColumn) ? null : cursor.getString(anmCodeColumn);
                generalInfo.newBorn = cursor.isNull(newBornColumn) ? null : cursor.getString(newBornColumn);
                generalInfo.newBornIssueYes = cursor.isNull(newBornIssueYesColumn) ? null : cursor.getString(newBornIssueYesColumn);
                generalInfo.newBornIssue = cursor.isNull(newBornIssueColumn) ? null : cursor.getString(newBornIssueColumn);
                generalInfo.age3to5Years = cursor.isNull(age3to5YearsColumn) ? null : cursor.getString(age3to5YearsColumn);
                generalInfo.nutritionFood = cursor.isNull(nutritionFoodColumn) ? null : cursor.getString(nutritionFoodColumn);
                generalInfo.age3to36 = cursor.isNull(age3to36Column) ? null : cursor.getString(age3to36Column);
                generalInfo.nutritionDeficiency = cursor.isNull(nutritionDeficiencyColumn) ? null : cursor.getString(nutritionDeficiencyColumn);
                generalInfo.sampuraPoshanaKit = cursor.isNull(sampuraPoshanaKitColumn) ? null : cursor.getString(sampuraPoshanaKitColumn);
                arrayList.add(generalInfo);
            }
            return arrayList;
        } finally {
            // The cursor is closed and query.e() is called whether mapping succeeds or throws.
            cursor.close();
            query.e();
        }
    }

    /**
     * Checks values in a fixed order and throws on the first one that is missing: context ("Null
     * transportContext"), transportName, transformer, then encoding. For example, with the context
     * set but transportName null, it throws "Null transportName" before transformer or encoding
     * are read.
     */
    public final void send(r6.a event, r6.g_2 callback) {
        u6.r_2 runtime = (u6.r_2) this.transactionRunner;
        TransportRequest request = new TransportRequest();
        String str = "";
        u6.i_2 context = (u6.i_2) this.database;
        if (context != null) {
            // Values are stored in a TransportRequest first and read back out of it below, so the
            // event is built from the request's fields.
            request.transportContext = context;
            request.event = event;
            String name = (String) this.transportName;
            if (name != null) {
                request.transportName = name;
                r6.e_2 eventTransformer = (r6.e_2) this.transformer;
                if (eventTransformer == null) {
                    throw new NullPointerException("Null transformer");
                }
                request.transformer = eventTransformer;
                r6.c_2 eventEncoding = (r6.c_2) this.encoding;
                if (eventEncoding == null) {
                    throw new NullPointerException("Null encoding");
                }
                request.encoding = eventEncoding;
                if ((r6.c_2) request.encoding == null) {
                    str = a1.c_2.x(str, " encoding");
                }
                if (str.isEmpty()) {
                    u6.i_2 requestContext = (u6.i_2) request.transportContext;
                    String requestName = (String) request.transportName;
                    r6.a requestEvent = (r6.a) request.event;
                    r6.e_2 requestTransformer = (r6.e_2) request.transformer;
                    r6.c_2 requestEncoding = (r6.c_2) request.encoding;
                    u6.s_2 sender = (u6.s_2) runtime;
                    // getClass() only forces a NullPointerException when sender is null; its
                    // result is discarded.
                    sender.getClass();
                    r6.d_2 priority = requestEvent.b;
                    requestContext.getClass();
                    // A new context is built from requestContext.a, the event's b and
                    // requestContext.b, and the task is scheduled with this new context rather
                    // than the original.
                    android.support.v4.media.session.i_2 contextBuilder = u6.i_2.a();
                    contextBuilder.W(requestContext.a);
                    contextBuilder.Y(priority);
                    contextBuilder.I = requestContext.b;
                    u6.i_2 scheduledContext = contextBuilder.t();
                    FormCallback formCallback = new FormCallback();
                    // Attributes start as an empty map, and nothing in send() adds to it.
                    formCallback.attributes = new HashMap();
                    formCallback.eventTime = ((c7.c_2) sender.a_2).a();
                    formCallback.uptime = ((c7.c_2) sender.b).a();
                    if (requestName != null) {
                        formCallback.transportName = requestName;
                        byte[] bytes;
                        int transformerId = ((a7.f_2) requestTransformer).e;
                        Object payload = requestEvent.a;
                        // The transformer id selects how the event payload is serialized.
                        switch (transformerId){
                            // Id 16 casts the payload to r1_2 and encodes the string returned by
                            // sc.a.a.E as UTF-8; a payload of another type throws
                            // ClassCastException.
                            case 16: {
                                r1_2 message = (r1_2) payload;
                                vc.a.b.getClass();
                                bytes = sc.a.a.E(message).getBytes(Charset.forName("UTF-8"));
                                break;
                            }
                            // Every other id casts the payload to pd.e_2 and writes it through the
                            // encoder into an in-memory buffer.
                            default: {
                                pd.e_2 report = (pd.e_2) payload;
                                report.getClass();
                                hc.d_2 encoder = od.p_2.a_2;
                                encoder.getClass();
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                try {
                                    // An IOException from the encoder is swallowed, so the payload
                                    // becomes whatever bytes were written before it (possibly
                                    // none) and sending continues.
                                    encoder.k(report, byteArrayOutputStream);
                                } catch (IOException unused) {
                                }
                                bytes = byteArrayOutputStream.toByteArray();
                                break;
                            }
                        }
                        // The bytes are paired with the checked encoding, and code is cleared
                        // before build().
                        formCallback.setPayload(new u6.l_2(requestEncoding, bytes));
                        formCallback.code = null;
                        u6.h_2 internalEvent = formCallback.build();
                        y6.b_2 scheduler = (y6.b_2) sender.c;
                        scheduler.getClass();
                        // The callback is passed into the task and is not invoked by send()
                        // itself; send() returns right after the execute() call.
                        y6.a task = new y6.a(scheduler, scheduledContext, callback, internalEvent, 0);
                        scheduler.b.execute(task);
                        return;
                    }
                    throw new NullPointerException("Null transportName");
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
            }
            throw new NullPointerException("Null transportName");
        }
        throw new NullPointerException("Null transportContext");
    }

}
