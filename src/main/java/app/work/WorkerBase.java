package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import futures.WorkFuture;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Both constructor arguments are required and kept for the worker's lifetime. Subclasses supply
 * startWork and stopWork.
 */
public abstract class WorkerBase {

    public final Context appContext;
    public final WorkerParameters workerParams;
    
    /**
     * 워커의 상태 값을 담습니다. 초기값은 -256입니다.
     */
    public final AtomicInteger state = new AtomicInteger(-256);

    public boolean stopped;

    /**
     * 생성자. 컨텍스트나 매개변수가 null이면 IllegalArgumentException을 던집니다.
     *
     * @param appContext 애플리케이션 컨텍스트
     * @param params 워커 매개변수
     */
    public WorkerBase(Context appContext, WorkerParameters params) {
        // Checked before any field is set, so a failed construction leaves no partly built worker.
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }

        if (params == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }

        this.appContext = appContext;
        this.workerParams = params;
    }

    public abstract WorkFuture startWork();

    public abstract WorkFuture stopWork();
}
