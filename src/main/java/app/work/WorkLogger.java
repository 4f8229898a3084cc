package app.work;

import android.util.Log;

public final class WorkLogger {

    /**
     * 단일 WorkLogger 인스턴스입니다.
     */
    public static volatile WorkLogger sInstance;

    /**
     * 잠금 개체입니다.
     */
    public static final Object lock = new Object();


    /**
     * 로그 수준입니다.
     */
    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    /**
     * @return WorkLogger의 단일 인스턴스를 반환합니다.
     */
    public static WorkLogger getInstance() {
        WorkLogger result;
        // The instance is created and read under the lock, so concurrent first calls get one
        // instance. It logs at DEBUG and above.
        synchronized (lock) {
            if (sInstance == null) {
                sInstance = new WorkLogger(Log.DEBUG);
            }
            result = sInstance;
        }
        return result;
    }
    
    /**
     * 주어진 이름으로 로그 태그를 생성합니다.
     * 태그는 "WM-<tagPostfix>"의 형식을 가집니다.
     * tagPostfix가 20자 이상이면 앞의 20자만 사용합니다.
     *
     * @param tagPostfix 태그 접미사로 사용할 이름
     * @return 축약된 태그를 반환합니다.
     */
    public static String formatTag(String tagPostfix) {
        // A 25-character name keeps only its first 20 characters, giving a 23-character tag that
        // fits the builder's initial capacity. A null name throws NullPointerException.
        int l = tagPostfix.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (l < 20) {
            sb.append(tagPostfix);
        } else {
            sb.append(tagPostfix.substring(0, 20));
        }
        return sb.toString();
    }

    /**
     * 디버그를 로그합니다.
     *
     * @param tag 로그 태그
     * @param message 로그 메시지
     */
    public void debug(String tag, String message) {
        // A lower level logs more. At the default DEBUG level every method here writes, and at
        // ERROR only the two error methods do.
        if (level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    /**
     * 정보를 로그합니다.
     *
     * @param tag 로그 태그
     * @param message 로그 메시지
     */
    public void info(String tag, String message) {
        if (level <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    /**
     * 경고를 로그합니다.
     *
     * @param tag 로그 태그
     * @param message 로그 메시지
     */
    public void warning(String tag, String message) {
        if (level <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    /**
     * 오류를 로그합니다.
     *
     * @param tag 로그 태그
     * @param message 로그 메시지
     */
    public void error(String tag, String message) {
        if (level <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    /**
     * 던진 인스턴스를 사용하여 오류를 로그합니다.
     *
     * @param tag 로그 태그
     * @param message 로그 메시지
     * @param throwable 로그에 사용할 인스턴스
     */
    public void errorWithCause(String tag, String message, Throwable throwable) {
        if (level <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
