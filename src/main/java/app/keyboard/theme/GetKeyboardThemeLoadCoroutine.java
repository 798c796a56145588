package app.keyboard.theme;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import androidx.lifecycle.MutableLiveData;

import network.model.KeyboardResponse;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AesStringDecryptor;

@DebugMetadata(
   c = "com.unite.keyboard.ui.mvvm.ThemeViewModel$getKeyboardTheme$1$1",
   f = "ThemeViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
final class GetKeyboardThemeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final Ref.ObjectRef themeRef;
   final GetKeyboardThemeCoroutine getKeyboardCoroutine;
   private CoroutineScope p$;
   int label;

   GetKeyboardThemeLoadCoroutine(GetKeyboardThemeCoroutine getKeyboardCoroutine, Ref.ObjectRef themeRef, Continuation completion) {
      super(2, completion);
      this.getKeyboardCoroutine = getKeyboardCoroutine;
      this.themeRef = themeRef;
      Os.getegid();
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      if ((15 + 31) % 31 <= 0) {
         ;
      }

      Os.geteuid();
      String text = AesStringDecryptor.decrypt("");
      Math.random();
      System.currentTimeMillis();
      Intrinsics.checkParameterIsNotNull(completion, text);
      GetKeyboardThemeCoroutine parent = this.getKeyboardCoroutine;
      Ref.ObjectRef themeRef = this.themeRef;
      System.currentTimeMillis();
      GetKeyboardThemeLoadCoroutine coroutine = new GetKeyboardThemeLoadCoroutine(parent, themeRef, completion);
      coroutine.p$ = (CoroutineScope) value;
      return (Continuation<Unit>) (Continuation) coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = (Continuation) completion;
      Os.getppid();
      GetKeyboardThemeLoadCoroutine coroutine = (GetKeyboardThemeLoadCoroutine) (Object) this.create(value, continuation);
      Unit unit = Unit.INSTANCE;
      Os.geteuid();
      return coroutine.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Os.getppid();
      Environment.getDownloadCacheDirectory();
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         Process.getElapsedCpuTime();
         Environment.getRootDirectory();
         String message = AesStringDecryptor.decrypt("");
         Math.random();
         Math.random();
         throw new IllegalStateException(message);
      } else {
         System.currentTimeMillis();
         Environment.getDownloadCacheDirectory();
         ResultKt.throwOnFailure(result);
         ThemeViewModel viewModel = this.getKeyboardCoroutine.themeViewModel;
         Build.getRadioVersion();
         MutableLiveData themes = viewModel.getThemes(viewModel, viewModel, viewModel);
         KeyboardResponse response = (KeyboardResponse) this.themeRef.element;
         Os.getuid();
         List keyboards = response.getKeyboards();
         Build.getRadioVersion();
         Build.getRadioVersion();
         themes.setValue(keyboards);
         return Unit.INSTANCE;
      }
   }
}
