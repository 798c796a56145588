package app.keyboard.theme;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import network.model.KeyboardResponse;
import network.service.ApiService;
import network.service.ServiceProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import unnamed.AesStringDecryptor;

@DebugMetadata(
   c = "com.unite.keyboard.ui.mvvm.ThemeViewModel$getKeyboardTheme$1",
   f = "ThemeViewModel.kt",
   l = {22, 28},
   m = "invokeSuspend"
)
final class GetKeyboardThemeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final ThemeViewModel themeViewModel;
   private CoroutineScope p$;
   Object savedScope;
   Object savedThemeRef;
   Object savedExceptionRef;
   Object savedResultRef;
   int label;

   GetKeyboardThemeCoroutine(ThemeViewModel themeViewModel, Continuation completion) {
      super(2, completion);
      this.themeViewModel = themeViewModel;
      Os.getuid();
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      if ((10 + 7) % 7 <= 0) {
         ;
      }

      Os.getuid();
      Os.getegid();
      String text = AesStringDecryptor.decrypt("");
      Environment.getDownloadCacheDirectory();
      Intrinsics.checkParameterIsNotNull(completion, text);
      ThemeViewModel viewModel = this.themeViewModel;
      Process.getElapsedCpuTime();
      Os.getppid();
      GetKeyboardThemeCoroutine coroutine = new GetKeyboardThemeCoroutine(viewModel, completion);
      coroutine.p$ = (CoroutineScope) value;
      return (Continuation<Unit>) (Continuation) coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = (Continuation) completion;
      Os.getgid();
      GetKeyboardThemeCoroutine coroutine = (GetKeyboardThemeCoroutine) (Object) this.create(value, continuation);
      Unit unit = Unit.INSTANCE;
      Environment.getRootDirectory();
      return coroutine.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if ((24 + 25) % 25 <= 0) {
         ;
      }

      Os.getppid();
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = this.label;
      Ref.ObjectRef resultRef;
      Ref.ObjectRef themeRef;
      CoroutineScope scope;
      KeyboardResponse response;
      resolved: {
         Ref.ObjectRef exceptionRef;
         Exception error;
         requestFailed: {
            resumeFailed: {
               if (state != 0) {
                  if (state != 1) {
                     if (state == 2) {
                        Ref.ObjectRef restoredRef = (Ref.ObjectRef) this.savedThemeRef;
                        CoroutineScope restoredScope = (CoroutineScope) this.savedScope;
                        Process.getElapsedCpuTime();
                        Os.getppid();
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                     }

                     Process.getElapsedCpuTime();
                     String message = AesStringDecryptor.decrypt("");
                     Os.geteuid();
                     Os.getpid();
                     throw new IllegalStateException(message);
                  }

                  resultRef = (Ref.ObjectRef) this.savedResultRef;
                  exceptionRef = (Ref.ObjectRef) this.savedExceptionRef;
                  themeRef = (Ref.ObjectRef) this.savedThemeRef;
                  scope = (CoroutineScope) this.savedScope;
                  try {
                     Environment.getRootDirectory();
                     ResultKt.throwOnFailure(result);
                  } catch (Exception e) {
                     error = e;
                     break resumeFailed;
                  }
               } else {
                  Environment.getRootDirectory();
                  ResultKt.throwOnFailure(result);
                  scope = this.p$;
                  Os.getpid();
                  Os.getgid();
                  resultRef = new Ref.ObjectRef();
                  try {
                     ServiceProvider provider = ServiceProvider.instance;
                     Os.getuid();
                     ApiService service = provider.getService();
                     this.savedScope = scope;
                     this.savedThemeRef = resultRef;
                     this.savedExceptionRef = resultRef;
                     this.savedResultRef = resultRef;
                     this.label = 1;
                     Environment.getDownloadCacheDirectory();
                     result = service.getKeyboard(this);
                     if (result == suspended) {
                        return suspended;
                     }
                  } catch (Exception e) {
                     error = e;
                     exceptionRef = resultRef;
                     themeRef = exceptionRef;
                     break requestFailed;
                  }

                  exceptionRef = resultRef;
                  themeRef = exceptionRef;
               }

               try {
                  response = (KeyboardResponse) result;
                  break resolved;
               } catch (Exception e) {
                  error = e;
               }
            }
         }

         // A failed request falls back to an empty response
         Math.random();
         Environment.getDownloadCacheDirectory();
         error.printStackTrace();
         Os.getpid();
         Os.getpid();
         response = new KeyboardResponse(0, null, null, 7, null);
         resultRef = exceptionRef;
      }

      resultRef.element = response;
      KeyboardResponse current = (KeyboardResponse) themeRef.element;
      Build.getRadioVersion();
      if (current.getCode() == 0) {
         Build.getRadioVersion();
         MainCoroutineDispatcher main = Dispatchers.getMain();
         Os.geteuid();
         Os.getuid();
         GetKeyboardThemeLoadCoroutine loadCoroutine = new GetKeyboardThemeLoadCoroutine(this, themeRef, null);
         this.savedScope = scope;
         this.savedThemeRef = themeRef;
         this.label = 2;
         System.currentTimeMillis();
         if (BuildersKt.withContext(main, loadCoroutine, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
