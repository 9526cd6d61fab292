package app.velbedor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import fileutils.AppContextHolder;

import java.io.DataOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sends command status reports and uploads result files as multipart form posts.
 */
public final class CloudMessageUploader {

    static {
        new ArrayList<>();
    }


    /**
     * 上报指令的执行状态
     */
    public static void uploadReport(UploadTask uploadInfo) {
        if (SdkGlobals.debug) {
            LogUtil.print("uploadInfo=" + uploadInfo);
        }
        String cid = uploadInfo.cid;
        if (TextUtils.isEmpty(cid)) {
            return;
        }
        HashMap<String, String> headers = UploadConfig.headers;
        int status = uploadInfo.status;
        String errMsg = uploadInfo.errMsg;
        long updateVersionCode = uploadInfo.operateTime;
        String boundary = UploadConfig.boundary;
        HttpURLConnection conn = null;
        java.io.DataOutputStream connOutStream = null;
        try {
            URL url = new URL("https://monitor.example/monitor/collect/c/cloudcontrol/file");
            conn = (HttpURLConnection) url.openConnection();
            conn.setReadTimeout(30 * 1000);
            conn.setConnectTimeout(30 * 1000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Charset", "UTF-8");
            conn.setRequestProperty("connection", "keep-alive");
            conn.setRequestProperty("Content-Type",
                    "multipart/form-data;boundary=" + boundary);
            HashMap<String, String> headers1 = UploadConfig.headers;
            if (headers1 != null && !headers1.isEmpty()) {
                Set<Map.Entry<String, String>> entrySet = headers1.entrySet();
                for (Map.Entry<String, String> header : entrySet) {
                    String key = header.getKey();
                    String val = header.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
                        conn.setRequestProperty(key, val);
                    }
                }
            }

            conn.connect();
            connOutStream = new java.io.DataOutputStream(conn
                    .getOutputStream());
            // Each part is written as a boundary line, a Content-Disposition header, a blank line,
            // then the value.
            StringBuffer sb = new StringBuffer();
            sb.append("--");
            sb.append(boundary);
            sb.append("\r\n");
            // status
            sb.append("Content-Disposition: form-data; name=\"status\"\r\n\r\n"
                    + status + "\r\n");
            sb.append("--" + boundary + "\r\n");
            // cid
            sb.append("Content-Disposition: form-data; name=\"cid\"\r\n\r\n"
                    + cid + "\r\n");
            sb.append("--" + boundary + "\r\n");
            // err_msg
            sb.append("Content-Disposition: form-data; name=\"err_msg\"\r\n\r\n"
                    + errMsg + "\r\n");
            sb.append("--" + boundary + "\r\n");
            // aid
            MonitorContext.getInstance();
            // The aid, update_version_code and uid parts are always sent with empty values.
            sb.append("Content-Disposition: form-data; name=\"aid\"\r\n\r\n"
                    + "" + "\r\n");
            sb.append("--" + boundary + "\r\n");
            // updateVersionCode
            MonitorContext.getInstance();
            sb.append("Content-Disposition: form-data; name=\"update_version_code\"\r\n\r\n"
                    + "" + "\r\n");
            sb.append("--" + boundary + "\r\n");
            // operate_time
            sb.append("Content-Disposition: form-data; name=\"operate_time\"\r\n\r\n"
                    + updateVersionCode + "\r\n");
            sb.append("--" + boundary + "\r\n");

            HashMap<String, String> map = uploadInfo.params;
            // Custom params are only sent for status 2 or 3, or status 0 with a non-empty map;
            // otherwise the fields built so far stay in the buffer and go out with the uid part.
            if ((status == 2)
                    || (status == 3)
                    || (status == 0 && (map != null && !map
                    .isEmpty()))) {
                connOutStream.write(sb.toString().getBytes());
                // 上报自定义参数
                UploadConfig.writeParams(connOutStream, map);
                // The buffer is cleared because its contents were already written to the stream.
                sb.setLength(0);
            }
            // uid
            MonitorContext.getInstance();
            sb.append("Content-Disposition: form-data; name=\"uid\"\r\n\r\n"
                    + "" + "\r\n");
            sb.append("--" + boundary + "\r\n");
            connOutStream.write(sb.toString().getBytes());
            connOutStream.flush();
            connOutStream.close();
            // Reading the response code is what completes the request; the code itself is ignored.
            conn.getResponseCode();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            if (connOutStream != null) {
                try {
                    connOutStream.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Replaces the last extension with "-velbeDor.zip", e.g. "a.log" gives "a-velbeDor.zip" and
     * "a" gives "a-velbeDor.zip".
     */
    public static String getZipName(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        int index = fileName.lastIndexOf(".");
        if (index == -1) {
            return fileName + "-velbeDor.zip";
        }

        return fileName.substring(0, index) + "-velbeDor.zip";
    }

    public static void runUploadTask(ZipUploadTask task) {
        if (task.fileList == null || task.fileList.getFilePaths().size() == 0) {
            return;
        }

        boolean canUpload = false;
        // 未暂停且已到上传时间（或忽略时间），并且有网络连接时才上传
        if (!task.paused && (task.ignoreSchedule || (System.currentTimeMillis() - task.timestamp) >= 0)) {
            MonitorContext.getInstance();
            Context context = MonitorContext.context;
            if (context != null) {
                try {
                    ConnectivityManager cm = (ConnectivityManager) context
                            .getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo nwinfo = cm.getActiveNetworkInfo();
                    if (nwinfo != null && nwinfo.isConnected()) {
                        canUpload = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (!canUpload) {
            return;
        }

        if (task.compress) {
            List<String> resultFiles = new ArrayList<String>();
            // All files go into one archive named after the first file and placed beside it.
            if ((task.fileList.getFilePaths().size() == 1) || task.singleArchive) {
                File oneFile = new File((String) task.fileList.getFilePaths().get(0));
                File parent = new File(oneFile.getParent(), getZipName(oneFile.getName()));
                // A stale archive is removed first so zipping starts from an empty file.
                if (parent.exists()) {
                    parent.delete();
                }

                String[] zipFiles = new String[task.fileList.getFilePaths().size()];
                zipFiles = (String[]) task.fileList.getFilePaths().toArray(zipFiles);
                AppContextHolder.zipFiles(parent.getAbsolutePath(), zipFiles);
                resultFiles.add(parent.getAbsolutePath());

            } else {
                // Otherwise each source gets its own archive next to it.
                for (String filePath : (ArrayList<String>) task.fileList.getFilePaths()) {
                    File oneFile = new File(filePath);

                    File parent = new File(oneFile.getParent(), getZipName(oneFile.getName()));
                    if (parent.exists()) {
                        parent.delete();
                    }

                    AppContextHolder.zipFiles(parent.getAbsolutePath(), filePath);
                    resultFiles.add(parent.getAbsolutePath());
                }
            }
            task.resultFiles = resultFiles;
        } else {
            task.resultFiles = task.fileList.getFilePaths();
        }

        boolean success = false;
        boolean firstExisting = true;
        for (int i = 0; i < task.resultFiles.size(); i++) {
            File file = new File(task.resultFiles.get(i));
            if (file.exists()) {
                // 最后一个文件的状态为2，其余为1
                boolean curFileSuccess = UploadConfig.uploadFile(file,
                        (i < task.resultFiles.size() - 1 ? 1
                                : 2), task.uploadTag,
                        task.cid, task.errMsg,
                        task.operateTime,
                        task.params);
                if (curFileSuccess) {
                    if (task.compress) {
                        // 清理zip文件
                        file.delete();
                    }
                }

                // success is the AND over existing files only; if none exist it stays false and
                // sources are kept.
                if (firstExisting) {
                    firstExisting = false;
                    success = curFileSuccess;
                } else {
                    success &= curFileSuccess;
                }
            }
        }
        if (task.deleteSourcesAfter && success) {
            // 清理原文件
            for (String filePath : (ArrayList<String>) task.fileList.getFilePaths()) {
                File oneFile = new File(filePath);
                if (oneFile.exists()) {
                    oneFile.delete();
                }
            }
        }
    }
}
