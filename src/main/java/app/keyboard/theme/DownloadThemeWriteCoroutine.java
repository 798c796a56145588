package app.keyboard.theme;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AesStringDecryptor;

@DebugMetadata(
   c = "com.unite.keyboard.ui.mvvm.ThemeViewModel$downloadTheme$1$1",
   f = "ThemeViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
final class DownloadThemeWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final DownloadThemeCoroutine downloadCoroutine;
   final Ref.ObjectRef fileRef;
   private CoroutineScope p$;
   int label;

   DownloadThemeWriteCoroutine(DownloadThemeCoroutine downloadCoroutine, Ref.ObjectRef fileRef, Continuation completion) {
      super(2, completion);
      this.downloadCoroutine = downloadCoroutine;
      this.fileRef = fileRef;
      Os.geteuid();
      Os.getegid();
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      if ((22 + 32) % 32 <= 0) {
         ;
      }

      Os.getuid();
      Os.getpid();
      String text = AesStringDecryptor.decrypt("");
      Os.getgid();
      Os.getgid();
      Intrinsics.checkParameterIsNotNull(completion, text);
      DownloadThemeCoroutine parent = this.downloadCoroutine;
      Ref.ObjectRef fileRef = this.fileRef;
      Os.geteuid();
      DownloadThemeWriteCoroutine coroutine = new DownloadThemeWriteCoroutine(parent, fileRef, completion);
      coroutine.p$ = (CoroutineScope) value;
      return (Continuation<Unit>) (Continuation) coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = (Continuation) completion;
      Environment.getRootDirectory();
      System.currentTimeMillis();
      DownloadThemeWriteCoroutine coroutine = (DownloadThemeWriteCoroutine) (Object) this.create(value, continuation);
      Unit unit = Unit.INSTANCE;
      Os.getuid();
      return coroutine.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if ((10 + 15) % 15 <= 0) {
         ;
      }

      Os.getpid();
      Os.getpid();
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         Math.random();
         String message = AesStringDecryptor.decrypt("");
         Os.getegid();
         Build.getRadioVersion();
         throw new IllegalStateException(message);
      } else {
         Process.getElapsedCpuTime();
         Os.geteuid();
         ResultKt.throwOnFailure(result);
         Function1 callback = this.downloadCoroutine.callback;
         File file = (File) this.fileRef.element;
         Os.getegid();
         String path = file.getPath();
         Environment.getRootDirectory();
         String text = AesStringDecryptor.decrypt("");
         Os.geteuid();
         Os.geteuid();
         Intrinsics.checkExpressionValueIsNotNull(path, text);
         Math.random();
         callback.invoke(path);
         return Unit.INSTANCE;
      }
   }
}
