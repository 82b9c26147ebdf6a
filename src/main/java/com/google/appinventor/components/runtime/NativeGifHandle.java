package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

import androidx.annotation.IntRange;

/**
 * 原生层的GIF句柄封装类。
 *
 * <p>该类通过native方法操作GIF解码与渲染逻辑，维持一个原生对象指针(nativePtr)，
 * 并提供获取GIF元数据（宽度、高度、帧数等）、动画播放控制以及帧渲染等功能。</p>
 */
final class NativeGifHandle {
    /**
     * Zero means there is no native object. The no-argument constructor leaves it at zero and
     * recycle() sets it back to zero. Every wrapper below reads it while holding the instance
     * lock.
     */
    private volatile long nativePtr;// 指向原生GIF对象的指针，volatile保证多线程可见性

    /**
     * 空构造函数，不进行nativePtr的初始化。
     * 初始nativePtr为0。
     */
    NativeGifHandle() {
    }

    /**
     * 根据GIF字节数组创建原生GIF句柄。
     *
     * @param GifZhijie 包含GIF数据的字节数组。
     */
    NativeGifHandle(byte[] GifZhijie) {
        // This handle owns the pointer returned by l(byte[]). recycle() releases it, or finalize()
        // does if recycle() was never called.
        this.nativePtr = l(GifZhijie);
    }

    /**
     * native方法，根据nativePtr获取GIF持续时间。
     *
     * @param nativePtr 原生指针
     * @return GIF持续时间
     */
    private static native long IlI(long nativePtr);

    /**
     * native方法，根据nativePtr判断是否其内部有待处理的帧。
     *
     * @param nativePtr 原生指针
     * @return 如果有待处理的帧则true，否则false
     */
    private static native boolean lll(long nativePtr);

    /**
     * 测试GIF是否动画图。
     *
     * @param nativePtr 原生指针
     * @return 如果是动画GIF返回true，否则false
     */
    private static native boolean IlIl(long nativePtr);

    /**
     * native方法，根据nativePtr获取GIF当前动画所在的loop次数。
     *
     * @param nativePtr 原生指针
     * @return 当前循环次数
     */
    private static native int Ill(long nativePtr);

    /**
     * native方法，根据nativePtr获取GIF当前帧的播放位置。
     *
     * @param nativePtr 原生指针
     * @return 当前帧位置
     */
    private static native int lII(long nativePtr);

    /**
     * native方法，判断GIF当前帧是否剩余处理余数帧。
     *
     * @param nativePtr 原生指针
     * @return 如果剩余待处理的不完整帧返回true，否则false
     */
    private static native boolean I(long nativePtr);

    /**
     * native方法，获取当前播放到的帧索引。
     *
     * @param nativePtr 原生指针
     * @return 当前帧索引
     */
    private static native int ll(long nativePtr);

    /**
     * native方法，获取GIF的总帧数。
     *
     * @param nativePtr 原生指针
     * @return 总帧数
     */
    private static native int IIl(long nativePtr);

    /**
     * native方法，获取GIF的帧数。
     *
     * @param nativePtr 原生指针
     * @return 帧数
     */
    private static native int III(long nativePtr);

    /**
     * native方法，获取剩余循环播放数。
     *
     * @param nativePtr 原生指针
     * @return 剩余的循环次数
     */
    private static native int Il(long nativePtr);

    /**
     * native方法，获取渲染所需 bitmap 的分配字节数。
     *
     * @param nativePtr 原生指针
     * @return 所需内存大小（字节）
     */
    private static native int llI(long nativePtr);

    /**
     * native方法，获取GIF的宽度。
     *
     * @param nativePtr 原生指针
     * @return 帧宽度
     */
    private static native int lI(long nativePtr);

    /**
     * native方法，获取GIF的高度。
     *
     * @param nativePtr 原生指针
     * @return 帧高度
     */
    private static native int lIl(long nativePtr);

    /**
     * 创建native层的GIF对象。
     *
     * @param GifZhijie GIF二进制数据。
     * @return 新创建的nativePtr
     */
    native static long l(byte[] GifZhijie);

    /**
     * 回收native层GIF对象。
     *
     * @param nativePtr 原生指针
     */
    private static native void l(long nativePtr);

    /**
     * 为GIF句柄设置循环次数。
     *
     * @param ptr       原生指针
     * @param loopCount 循环次数
     */
    private static native void l(long ptr, char loopCount);

    /**
     * 获取指定索引的帧并渲染到Bitmap。
     *
     * @param ptr        原生指针
     * @param frameIndex 帧索引
     * @param bitmap     用于存储帧内容的Bitmap对象
     */
    private static native void l(long ptr, int frameIndex, Bitmap bitmap);

    /**
     * 重置GIF句柄的状态。
     *
     * @param ptr 原生指针
     */
    private static native void II(long ptr);

    /**
     * 渲染当前帧或特定帧到Bitmap。
     *
     * @param nativePtr 原生指针
     * @param bitmap    用于渲染的目标Bitmap
     * @return 渲染帧的时间或状态（取决于native实现）
     */
    private static native long l(long nativePtr, Bitmap bitmap);

    // ------------------ 以下为对native方法的封装（可同步） ------------------

    /**
     * 获取GIF的总持续时间。
     *
     * @return GIF持续时间
     */
    synchronized long getDuration() {
        // The wrappers pass the current pointer straight to native code without checking it. After
        // recycle() the native side receives 0.
        return IlI(this.nativePtr);
    }

    /**
     * 获取GIF的高度。
     *
     * @return 帧高度
     */
    synchronized int getHeight() {
        return lIl(this.nativePtr);
    }

    /**
     * 获取GIF的帧数。
     *
     * @return 帧数
     */
    synchronized int getFrameCount() {
        return III(this.nativePtr);
    }

    /**
     * 测试GIF是否动画图。
     *
     * @return 如果是动画GIF返回true，否则false
     */
    synchronized boolean isAnimated() {
        return IlIl(this.nativePtr);
    }

    /**
     * 获取当前动画所在的loop次数。
     *
     * @return 当前循环次数
     */
    synchronized int getCurrentLoop() {
        return Ill(this.nativePtr);
    }

    /**
     * 判断是否存在剩余待处理的帧（余数帧）。
     *
     * @return 如果剩余待处理的不完整帧则true
     */
    synchronized boolean hasRemainder() {
        return I(this.nativePtr);
    }

    /**
     * 获取当前动画帧在整个动画中的索引。
     *
     * @return 当前帧索引
     */
    synchronized int getCurrentFrameIndex() {
        return ll(this.nativePtr);
    }

    /**
     * 获取当前GIF的总帧数。
     *
     * @return 总帧数
     */
    synchronized int getNumberOfFrames() {
        return IIl(this.nativePtr);
    }

    /**
     * 获取当前帧的播放位置。
     *
     * @return 当前帧位置
     */
    synchronized int getCurrentPosition() {
        return lII(this.nativePtr);
    }

    /**
     * finalize方法，在对象被垃圾回收前调用，释放native资源。
     *
     * @throws Throwable 可能抛出异常
     */
    @Override
    protected void finalize() throws Throwable {
        try{
            // This releases the native object if its owner never called recycle().
            // super.finalize() still runs if the release throws.
            recycle();
        }finally {
            super.finalize();
        }
    }

    /**
     * 渲染当前GIF帧到给定的Bitmap。
     *
     * @param bitmap 用于渲染的目标Bitmap对象
     * @return 渲染时间或相关信息（取决于native实现）
     */
    synchronized long renderFrame(Bitmap bitmap) {
        return l(this.nativePtr, bitmap);
    }

    /**
     * 回收native层GIF对象。
     * 回收后nativePtr设为0。
     */
    synchronized void recycle() {
        // Releasing and zeroing happen under one lock, so no other synchronized call can use the
        // pointer between the two steps. A second recycle() passes 0 to the release.
        l(this.nativePtr);
        this.nativePtr = 0L;
    }

    /**
     * 为GIF句柄设置循环次数。
     *
     * @param loopCount 循环次数，范围[0...65535]
     * @throws IllegalArgumentException 如果loopCount不在有效范围内则抛出异常
     */
    void setLoopCount(@IntRange(from = 0L, to = 65535L) int loopCount) {
        // The range check reads no state, so it runs outside the lock. 65535 is the largest value
        // a char holds, so the narrowing cast keeps the count exact. Without the check, 70000
        // would wrap to 4464.
        if (loopCount < 0 || loopCount > 65535) {
            throw new IllegalArgumentException("Loop count of range <0, 65535>");
        }
        synchronized(this) {
            l(this.nativePtr, (char) loopCount);
        }
    }

    /**
     * 将指定索引的帧渲染到给定的Bitmap。
     *
     * @param frameIndex 帧索引，范围[0..{@link Integer#MAX_VALUE}]
     * @param bitmap     用于渲染帧内容的目标Bitmap对象
     */
    synchronized void getFrame(@IntRange(from = 0L, to = 2147483647L) int frameIndex, Bitmap bitmap) {
        // frameIndex is not compared with the frame count here. The annotation only documents a
        // non-negative range.
        l(this.nativePtr, frameIndex, bitmap);
    }

    /**
     * 获取剩余循环播放数。
     *
     * @return 剩余循环次数
     */
    synchronized int getLoopCountRemaining() {
        return Il(this.nativePtr);
    }

    /**
     * 判断当前GIF是否存在待处理的帧。
     *
     * @return 如果有待处理的帧则true，否则false
     */
    synchronized boolean hasPendingFrames() {
        return lll(this.nativePtr);
    }

    /**
     * 获取GIF的宽度。
     *
     * @return 帧宽度
     */
    synchronized int getWidth() {
        return lI(this.nativePtr);
    }

    /**
     * 重置GIF句柄的内部状态。
     */
    synchronized void reset() {
        II(this.nativePtr);
    }

    /**
     * 获取当前帧渲染所需的bitmap分配字节数。
     *
     * @return 所需内存大小（字节）
     */
    synchronized int getAllocationByteCount() {
        return llI(this.nativePtr);
    }

    /**
     * 判断该GIF句柄对应的native对象是否已被回收。
     *
     * @return 如果已回收则true，否则false
     */
    synchronized boolean isRecycled() {
        // This is true after recycle() and also for a handle built with the no-argument
        // constructor.
        return this.nativePtr == 0L;
    }
}
