/*
 * Reads one media item fully into memory and reports the result through either a LoadListener or
 * an AsyncCallbackPair. When resultHandler is non-null, it receives every success and error, and
 * callback is then used only to transform the result. The block id is pushed at the start and
 * popped in finally, so it brackets the whole load. Contact media that fails to load falls back to
 * a platform placeholder image.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.AsyncCallbackPair;
import com.google.appinventor.components.runtime.util.IOUtils;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.RetValManager;

/**
 * 读取媒体资源并通过回调返回结果的任务类，可以在非 UI 线程中处理
 */
public final class MediaLoadTask implements Runnable {

  final String blockId;
  final Form form;
  final String mediaName;
  final MediaUtil.MediaSource mediaSource;
  final AsyncCallbackPair callback;
  final MediaUtil.LoadListener resultHandler;

  /**
   * 创建媒体加载任务
   */
  public MediaLoadTask(String blockId, Form form, String mediaName,
                       MediaUtil.MediaSource mediaSource, AsyncCallbackPair callback, MediaUtil.LoadListener resultHandler) {
    this.blockId = blockId;
    this.form = form;
    this.mediaName = mediaName;
    this.mediaSource = mediaSource;
    this.callback = callback;
    this.resultHandler = resultHandler;
  }

  @Override
  public void run() {
    // Paired with popBlockId in finally, so the id stack stays balanced even when delivery itself
    // throws.
    RetValManager.pushBlockId(blockId);
    try {
      Object result = IOUtils.readStreamClosed(MediaUtil.openMedia(form, mediaName, mediaSource));

      // The transform runs whenever callback is a TransformingCallback, even if resultHandler will
      // be the one to receive the result.
      if (callback instanceof TransformingCallback) {
        result = ((TransformingCallback) callback).transform(result);
      }

      // resultHandler takes precedence over callback. The same precedence is used for every error
      // path below.
      if (resultHandler != null) {
        resultHandler.deliverResult(result);
      } else {
        callback.onSuccess(result);
      }
    } catch (PermissionException e) {
      // Permission errors are caught before the general case. They never use the contact
      // placeholder, and their message names the missing permission.
      String message = "缺少权限：" + e.getPermissionNeeded();
      if (resultHandler != null) {
        resultHandler.deliverError(message);
      } else {
        callback.onFailure(message);
      }
    } catch (Throwable t) {
      // Only contact media falls back to the platform picture_frame drawable, so a contact without
      // a photo still yields an image. Other sources report the original error.
      if (mediaSource == MediaUtil.MediaSource.CONTACT_URI) {
        try {
          Object result = IOUtils.readStreamClosed(form.getResources().openRawResource(android
                  .R.drawable.picture_frame));

          if (callback instanceof TransformingCallback) {
            result = ((TransformingCallback) callback).transform(result);
          }

          if (resultHandler != null) {
            resultHandler.deliverResult(result);
          } else {
            callback.onSuccess(result);
          }
        } catch (Throwable t2) {
          // If the placeholder also fails, its message is reported instead of the original one.
          if (resultHandler != null) {
            resultHandler.deliverError(t2.getMessage());
          } else {
            callback.onFailure(t2.getMessage());
          }
        }
      } else {
        // getMessage can return null, so the delivered error text may be null.
        if (resultHandler != null) {
          resultHandler.deliverError(t.getMessage());
        } else {
          callback.onFailure(t.getMessage());
        }
      }
    } finally {
      RetValManager.popBlockId();
    }
  }
}
