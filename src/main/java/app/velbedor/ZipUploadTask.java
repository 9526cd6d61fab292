package app.velbedor;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Describes files to upload for a command; by default they are zipped into one archive, and the
 * sources are kept.
 */
public final class ZipUploadTask extends UploadTask {
    public final String uploadTag;
    @NonNull
    public final FileListSource fileList;
    // 不受上传时间限制
    public final boolean ignoreSchedule = true;
    public boolean compress = true;
    public final boolean singleArchive = true;
    public boolean deleteSourcesAfter = false;
    public List<String> resultFiles;

    /**
     * The status message is passed as null to the parent.
     */
    public ZipUploadTask(String uploadTag, String cid, @NonNull FileListSource fileList) {
        super(cid, null);
        this.uploadTag = uploadTag;
        this.fileList = fileList;
    }
}
