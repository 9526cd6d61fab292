package app.velbedor;

import java.io.File;

import fileutils.AppContextHolder;

/**
 * Removes the dbFiles folder under the app data dir; any error, including a null context, is
 * ignored.
 */
public final class DbFilesCleaner implements Runnable {

    @Override
    public void run() {
        //直接删除dbFiles目录
        try {
            AppContextHolder.deleteDirectory(MonitorContext.context
                    .getApplicationInfo().dataDir + File.separator + "dbFiles");
        } catch (Throwable e) {
        }
    }
}
