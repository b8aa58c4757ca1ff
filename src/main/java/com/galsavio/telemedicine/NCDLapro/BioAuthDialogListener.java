/*
 * Handles a press on a biometric-capture dialog: the XML text given at construction is parsed as a
 * check, Base64-encoded on one line, and handed to the screen that mode names. Mode 0 stores the
 * encoding on NcdSurveyActivity and swaps its layouts. Modes 1 and 2 send it with an ordered
 * parameter map as request "14" from the cervical- or oral-cancer screen, and any other mode only
 * parses. Every branch dismisses the dialog first, so it closes even when later steps fail. Each
 * failure is caught and printed.
 */
package com.galsavio.telemedicine.NCDLapro;

import fr.arnaudguyon.xmltojson.XmlToJson;

import android.content.DialogInterface;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class BioAuthDialogListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick and, with it, the concrete activity type the held activity must
     * be; a mismatch raises ClassCastException, which that branch catches and prints.
     */
    public final int mode;
    public final AppCompatActivity activity;
    /**
     * Raw XML text; the Base64 payload is built from this text, not from the converted JSON.
     */
    public final String json;

    public BioAuthDialogListener(AppCompatActivity activity, String json, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.json = json;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                try {
                    // If the XML does not parse, toJson() is null and the exception is only
                    // printed. encodedPid and the layout visibility then stay unchanged.
                    JSONObject jsonObject = new XmlToJson.Builder(json).build().toJson();
                    jsonObject.toString(4);
                    // Encodes the UTF-8 bytes of the XML string. Base64.DEFAULT breaks lines every
                    // 76 characters, so a 100-byte capture becomes 136 characters split by line
                    // breaks; stripping \n yields one continuous string.
                    byte[] data = json.getBytes(StandardCharsets.UTF_8);
                    String base64 = (Base64.encodeToString(data, Base64.DEFAULT)).replace("\n", "");
                    ((NcdSurveyActivity) activity).encodedPid = base64;
                    ((NcdSurveyActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);

                } catch (Exception e) {
                    System.out.println(e.toString());
                }
                break;
            case 1:
                dialog.dismiss();
                try {
                    // Same parse and encode as mode 0; if either step throws, control jumps to the
                    // catch and postRequest is never called.
                    JSONObject jsonObject = new XmlToJson.Builder(json).build().toJson();
                    jsonObject.toString(4);
                    byte[] data = json.getBytes(StandardCharsets.UTF_8);
                    String base64 = Base64.encodeToString(data, Base64.DEFAULT);
                    base64 = base64.replace("\n", "");
                    // LinkedHashMap keeps insertion order, so parameters reach postRequest in the
                    // order they are added below.
                    LinkedHashMap<String, String> param = new LinkedHashMap<>();
                    param.put("healthCardverifyBio", "true");
                    param.put("unique_id", ((NcdcdCervicalCancerActivity) activity).userData.getString("unique_id"));
                    param.put("aadhaar", ((NcdcdCervicalCancerActivity) activity).EtAadhaar.getText().toString().trim());
                    param.put("pid", base64);
                    param.put("username", ((NcdcdCervicalCancerActivity) activity).prefManager.getString("Telmed_Username"));
                    ((NcdcdCervicalCancerActivity) activity).postRequest("14", param);
                } catch (Exception e) {
                    System.out.println(e.toString());
                }
                break;
            case 2:
                dialog.dismiss();
                try {
                    // Mirrors mode 1 but reads unique_id from familyJson and the username from
                    // sessionManager, and sends through callApi.
                    JSONObject jsonObject = new XmlToJson.Builder(json).build().toJson();
                    jsonObject.toString(4);
                    byte[] data = json.getBytes(StandardCharsets.UTF_8);
                    String base64 = Base64.encodeToString(data, Base64.DEFAULT);
                    base64 = base64.replace("\n", "");
                    LinkedHashMap<String, String> param = new LinkedHashMap<>();
                    param.put("healthCardverifyBio", "true");
                    param.put("unique_id", ((NcdcdOralcancerActivity) activity).familyJson.getString("unique_id"));
                    param.put("aadhaar", ((NcdcdOralcancerActivity) activity).EtAadhaar.getText().toString().trim());
                    param.put("pid", base64);
                    param.put("username", ((NcdcdOralcancerActivity) activity).sessionManager.getString("Telmed_Username"));
                    ((NcdcdOralcancerActivity) activity).callApi("14", param);

                } catch (Exception e) {
                    System.out.println(e.toString());
                }
                break;
            default:
                dialog.dismiss();
                try {
                    // Only the parse runs here; nothing is encoded, stored or sent.
                    JSONObject jsonObject = new XmlToJson.Builder(json).build().toJson();
                    jsonObject.toString(4);

                } catch (Exception e) {
                    System.out.println(e.toString());
                }
                break;
        }
    }
}
