package com.galsavio.telemedicine.vectorControl

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.widget.ImageView
import app.binding.VcNewComplaintsBinding
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import app.util.AppUtils
import app.util.SessionManager
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import network.MultipartUploader
import org.json.JSONObject

@AndroidEntryPoint
class VcNewComplaintsActivity : Hilt_VcNewComplaintsActivity<VcNewComplaintsBinding, VectorControlViewModel>() {
    var meetingExpand: Boolean = false
    var imageView: ImageView? = null

    var mrtag: String = ""
    var CAMERA_PICTURE: Int = 0

    /**
     * Only a result for CAMERA_PICTURE with RESULT_OK is handled; cancelled or failed captures
     * leave everything unchanged.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Check which request we're responding to
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CAMERA_PICTURE) {
            if (resultCode == RESULT_OK) {
                try {
                    val mrfile_name = arrayOf(sessionManager.getString("mrfile_name"))
                    val photofile = getPhotoFileUri(mrtag + ".jpg")
                    mrtag = sessionManager.getString("mrtag")
                    val image_video = sessionManager.getString("selection")
                    val bitmapImage = BitmapFactory.decodeFile(photofile.absolutePath)
                    val encodedString: String = AppUtils.encodeToBase64(bitmapImage)
                    val path = photofile.absolutePath
                    val requestParams= mapOf("filename" to mrfile_name[0], "image" to encodedString,
                        "filepath" to path,
                        "username" to sessionManager.getString("Telmed_Username"),"uploadFileNew" to "true")
                    val internet = AppUtils.isNetworkAvailable(this@VcNewComplaintsActivity)
                    if (internet) {
                        // The upload runs only when a network is available; otherwise nothing is
                        // sent. imageView must be set before the result arrives, because a null
                        // here throws and the catch below shows it as a toast.
                        uploadService(mrfile_name[0],path,2,image_video,this@VcNewComplaintsActivity,this.imageView!!).execute(requestParams)
                    } else {
                        mrfile_name[0] = ""
                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                    AppUtils.showToast(applicationContext,e.message)
                }
            }
        }
    }

    /**
     * AsyncTask flow: onPreExecute shows progress on the main thread, doInBackground posts the
     * file, and onPostExecute dismisses progress and updates the view model and preview.
     */
    inner class uploadService(file_ff: String, destPath: String, index: Int, image_video: String, val context: Context, val imageView: ImageView) : AsyncTask<Map<*, *>?, Int, String?>() {
        var local_image_name: String = ""
        var localdestPath: String = ""
        var local_image_video = ""

        /**
         * Built lazily from the context passed in, separately from the activity's own
         * sessionManager.
         */
        val sessionManager: SessionManager by lazy {
            SessionManager(context)
        }
        var localindex = 0

        init {
            local_image_name = file_ff
            localdestPath = destPath
            localindex = index
            local_image_video = image_video
        }


        override fun onProgressUpdate(vararg values: Int?) {}
        fun postData(data: Map<*, *>?): String? {
            // Returned when the outer block throws, for example from getPackageInfo. It is not
            // JSON, so onPostExecute fails to parse it and shows no success toast.
            var result_web = "default response"
            try {
                val f_: MultipartUploader
                val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName,0)
                val version = packageInfo.versionName
                val keyValue = "Auth-Key"
                // LinkedHashMap keeps the headers in insertion order.
                val headers: MutableMap<String?, String?> = LinkedHashMap()
                headers[keyValue] = sessionManager.getString("Telmed_Token")
                headers["username"] = sessionManager.getString("Telmed_Username")
                headers["ver"] = version
                headers["androidId"] = sessionManager.getString("android_id")
                f_ = MultipartUploader("https://upload-server.example:4056/tele_medicine/mobile_new.php?uploadFileNew=1")
                f_.addHeaders(headers as Map<String?, String?>)
                val file = File(localdestPath)
                val maxImageSize = 75
                try {

                    val bmpFactoryOptions: BitmapFactory.Options = BitmapFactory.Options()
                    bmpFactoryOptions.inJustDecodeBounds = true
                    bmpFactoryOptions.inSampleSize = 6
                    var optionsFile = FileInputStream(File(localdestPath))
                    BitmapFactory.decodeStream(optionsFile, null, bmpFactoryOptions)
                    optionsFile.close()
                    var scale = 1
                    // Doubles the sample size while halving both dimensions again would keep them
                    // at or above 75 px. For example, 4000x3000 stops at scale 32, because
                    // 3000/32/2 = 46 is below 75, so the decode is about 125x93.
                    while (bmpFactoryOptions.outWidth / scale / 2 >= maxImageSize && bmpFactoryOptions.outHeight / scale / 2 >= maxImageSize) {
                        scale *= 2
                    }
                    val scaledOptions = BitmapFactory.Options()
                    scaledOptions.inSampleSize = scale
                    optionsFile = FileInputStream(File(localdestPath))
                    val bmp = BitmapFactory.decodeStream(optionsFile, null, scaledOptions)
                    optionsFile.close()
                    // Overwrites the captured file at localdestPath with the downscaled JPEG, so
                    // the uploaded file is the reduced one.
                    file.createNewFile()
                    val out = FileOutputStream(file)
                    bmp!!.compress(Bitmap.CompressFormat.JPEG, 100, out)

                    // Add a field
                    f_.addFormField("filename", local_image_name)
                    // Module "34" is sent as a fixed form field with every upload.
                    f_.addFormField("module", "34")
                    f_.addFormField("username", sessionManager.getString("Telmed_Username"))
                    f_.addFormField("uploadFileNew", "true")

                    // Add a file
                    f_.addFilePart(local_image_name, file)


                    // Execute the request
                    result_web = if (f_.send()) {
                        System.out.println("Status was updated")
                        f_.response
                    } else {
                        "app failed"
                    }
                } catch (e: Exception) {
                    // A null result makes the JSON parse in onPostExecute throw. That error is
                    // caught there, so the user sees no message.
                    return null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Strips all whitespace, including any inside JSON string values, before the JSON is
            // parsed. "app failed" becomes "appfailed".
            return result_web.trim { it <= ' ' }.replace("\\s".toRegex(), "")
        }

        override fun doInBackground(vararg params: Map<*, *>?): String? {
            return postData(params[0])
        }

        override fun onPostExecute(s: String?) {
            // Progress is dismissed before parsing, so it closes whatever the outcome.
            AppUtils.dismissProgress()
            try {
                val jsonResponse = JSONObject(s)
                val result = jsonResponse.getString("result").trim { it <= ' ' }
                // Only a "success" result goes on. A missing "filepath" or "filename" key throws
                // after the toast and is caught below.
                if (result == "success"){
                    AppUtils.showToast(this.context, "image/video upload is successfull")
                    // Only when the selection is "image" (any case) are the view model and preview
                    // updated.
                    if (local_image_video.equals("image", ignoreCase = true)) {
                        val file_path = jsonResponse.getString("filepath")
                        val file_name = jsonResponse.getString("filename")
                        setImageToTheFinalVariable(file_name)
                        val url: String = file_path
                        Glide.with(context)
                            .load(url)
                            .b()
                            .i()
                            .into(imageView)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onPreExecute() {
            AppUtils.showProgress(context)
            super.onPreExecute()
        }

        /**
         * The first set flag in this order receives the name, and later flags are ignored. If no
         * flag is set, the name is dropped.
         */
        fun setImageToTheFinalVariable(image: String){
            if(viewModel.isgovtHospitalsImage){
                viewModel.govtHospitalsImage = image
            }
            else if(viewModel.isgovtOfficesImage){
                viewModel.govtOfficesImage = image
            }
            else if(viewModel.isrtcImage){
                viewModel.rtcImage = image
            }
            else if(viewModel.israilwayImage){
                viewModel.railwayImage = image
            }
            else if(viewModel.isgovtOrganizationsImage){
                viewModel.govtOrganizationsImage = image
            }
            else if(viewModel.isgovtGuestHousesImage){
                viewModel.govtGuestHousesImage = image
            }
            else if(viewModel.isgovtSchoolsImage){
                viewModel.govtSchoolsImage = image
            }
            else if(viewModel.isgovtHostelsImage){
                viewModel.govtHostelsImage = image
            }
            else if(viewModel.istempleComplexesImage){
                viewModel.templeComplexesImage = image
            }
            else if(viewModel.issumpsImage){
                viewModel.sumpsImage = image
            }
            else if(viewModel.ispitTapsImage){
                viewModel.pitTapsImage = image
            }
            else if(viewModel.isohtsWithoutLidsImage){
                viewModel.ohtsWithoutLidsImage = image
            }
            else if(viewModel.issepticTanksWithoutLidsImage){
                viewModel.septicTanksWithoutLidsImage = image
            }
            else if(viewModel.isallUnusedArticlesWithLarvalBreedingImage){
                viewModel.allUnusedArticlesWithLarvalBreedingImage = image
            }
            else if(viewModel.ishouseHoldsImage){
                viewModel.houseHoldsImage = image
            }
            else if(viewModel.isprivateHospitalsImage){
                viewModel.privateHospitalsImage = image
            }
            else if(viewModel.isprivateOfficesImage){
                viewModel.privateOfficesImage = image
            }
            else if(viewModel.isprivateSchoolsImage){
                viewModel.privateSchoolsImage = image
            }
            else if(viewModel.issecImage){
                viewModel.secImage = image
            }
            else if(viewModel.iscontaminationImage){
                viewModel.contaminationImage = image
            }
            else if(viewModel.isohsrImage){
                viewModel.ohsrImage = image
            }
            else if(viewModel.isdistributionImage){
                viewModel.distributionImage = image
            }
            else if(viewModel.ishouseHoldImage){
                viewModel.houseHoldImage = image
            }
            else if(viewModel.ismeetingsImage){
                viewModel.meetingsImage = image
            }
        }
    }
}
