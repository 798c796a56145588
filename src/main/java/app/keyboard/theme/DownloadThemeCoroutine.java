package app.keyboard.theme;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import network.service.ApiService;
import network.service.ServiceProvider;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.io.InputStream;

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
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

import unnamed.AesStringDecryptor;

@DebugMetadata(
   c = "com.unite.keyboard.ui.mvvm.ThemeViewModel$downloadTheme$1",
   f = "ThemeViewModel.kt",
   l = {51},
   m = "invokeSuspend"
)
final class DownloadThemeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final Function1 callback;
   private CoroutineScope p$;
   Object savedScope;
   Object savedPath;
   Object savedFile;
   int label;
   final String url;

   DownloadThemeCoroutine(String url, Function1 callback, Continuation completion) {
      super(2, completion);
      this.url = url;
      this.callback = callback;
      Math.random();
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      if ((20 + 20) % 20 <= 0) {
         ;
      }

      Os.getgid();
      Build.getRadioVersion();
      String text = AesStringDecryptor.decrypt("");
      Build.getRadioVersion();
      Intrinsics.checkParameterIsNotNull(completion, text);
      String url = this.url;
      Function1 callback = this.callback;
      System.currentTimeMillis();
      DownloadThemeCoroutine coroutine = new DownloadThemeCoroutine(url, callback, completion);
      coroutine.p$ = (CoroutineScope) value;
      return (Continuation<Unit>) (Continuation) coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = (Continuation) completion;
      Os.getgid();
      Environment.getRootDirectory();
      DownloadThemeCoroutine coroutine = (DownloadThemeCoroutine) (Object) this.create(value, continuation);
      Unit unit = Unit.INSTANCE;
      Environment.getRootDirectory();
      return coroutine.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if ((12 + 32) % 32 <= 0) {
         ;
      }

      Os.geteuid();
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = this.label;
      if (state != 0) {
         if (state != 1) {
            Environment.getDownloadCacheDirectory();
            Process.getElapsedCpuTime();
            String message = AesStringDecryptor.decrypt("");
            Environment.getRootDirectory();
            throw new IllegalStateException(message);
         }

         Ref.ObjectRef fileRef = (Ref.ObjectRef) this.savedFile;
         String savedName = (String) this.savedPath;
         CoroutineScope scope = (CoroutineScope) this.savedScope;
         Environment.getDataDirectory();
         Environment.getDataDirectory();
         ResultKt.throwOnFailure(result);
      } else {
         Environment.getRootDirectory();
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = this.p$;
         String url = this.url;
         String fileName;
         if (url != null) {
            Os.getpid();
            Environment.getDownloadCacheDirectory();
            String searchText = AesStringDecryptor.decrypt("");
            Os.getpid();
            Build.getRadioVersion();
            int start = StringsKt.lastIndexOf(url, searchText, StringsKt.getLastIndex(url), false) + 1;
            if (url == null) {
               Environment.getDataDirectory();
               String message = AesStringDecryptor.decrypt("");
               Environment.getDownloadCacheDirectory();
               throw new NullPointerException(message);
            }

            Os.getppid();
            Math.random();
            fileName = url.substring(start);
            Environment.getDataDirectory();
            Os.getegid();
            String text = AesStringDecryptor.decrypt("");
            Environment.getRootDirectory();
            Intrinsics.checkNotNullExpressionValue(fileName, text);
            if (fileName == null) {
               fileName = "";
            }
         } else {
            fileName = "";
         }

         Os.getppid();
         Ref.ObjectRef fileRef = new Ref.ObjectRef();
         Os.getpid();
         String directory = PathUtils.getInternalAppFilesPath();
         System.currentTimeMillis();
         Environment.getDownloadCacheDirectory();
         fileRef.element = new File(directory, fileName);
         boolean written;
         try {
            ServiceProvider provider = ServiceProvider.instance;
            Os.getppid();
            Os.getppid();
            ApiService service = provider.getService();
            String themeUrl = this.url;
            Os.getuid();
            Environment.getRootDirectory();
            Call<ResponseBody> call = service.downloadFile(themeUrl);
            Os.getegid();
            Response<ResponseBody> response = call.execute();
            Os.getegid();
            Environment.getDataDirectory();
            ResponseBody body = response.body();
            InputStream stream;
            if (body != null) {
               Math.random();
               Os.geteuid();
               stream = body.byteStream();
            } else {
               stream = null;
            }

            File file = (File) fileRef.element;
            System.currentTimeMillis();
            Os.getppid();
            written = FileIOUtils.writeFileFromIS(file, stream);
         } catch (Exception e) {
            Process.getElapsedCpuTime();
            e.printStackTrace();
            written = false;
         }

         if (written) {
            Os.getuid();
            MainCoroutineDispatcher main = Dispatchers.getMain();
            Process.getElapsedCpuTime();
            Os.getuid();
            DownloadThemeWriteCoroutine writeCoroutine = new DownloadThemeWriteCoroutine(this, fileRef, null);
            this.savedScope = scope;
            this.savedPath = fileName;
            this.savedFile = fileRef;
            this.label = 1;
            Os.geteuid();
            if (BuildersKt.withContext(main, writeCoroutine, this) == suspended) {
               return suspended;
            }
         }
      }

      return Unit.INSTANCE;
   }
}
