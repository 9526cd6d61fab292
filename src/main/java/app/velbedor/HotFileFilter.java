package app.velbedor;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 匹配 .hoting 文件，以及除 .alog.hot 之外的 .hot 文件
 */
public final class HotFileFilter implements FilenameFilter {

    /**
     * Accepts names ending in ".hoting", and ".hot" names unless they end in ".alog.hot".
     */
    @Override
    public boolean accept(File dir, String name) {
        if (name.endsWith(".hoting")) {
            return true;
        } else {
            return name.endsWith(".hot") && !name.endsWith(".alog.hot");
        }
    }
}
