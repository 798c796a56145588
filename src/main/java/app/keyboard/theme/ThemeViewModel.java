package app.keyboard.theme;

import android.os.Environment;
import android.os.Process;
import android.system.Os;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import network.model.KeyboardItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.AesStringDecryptor;

public final class ThemeViewModel extends ViewModel {
   private final MutableLiveData<List<KeyboardItem>> themes;

   public ThemeViewModel() {
      Os.getpid();
      Environment.getDownloadCacheDirectory();
      Os.geteuid();
      this.themes = new MutableLiveData<>();
   }

   public final void downloadTheme(String url, Function1<? super String, Unit> callback) {
      if ((26 + 29) % 29 <= 0) {
         ;
      }

      Os.geteuid();
      String text = AesStringDecryptor.decrypt("");
      Os.getuid();
      Intrinsics.checkParameterIsNotNull(callback, text);
      Process.getElapsedCpuTime();
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      Os.geteuid();
      Os.geteuid();
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      Os.getgid();
      Os.getuid();
      DownloadThemeCoroutine coroutine = new DownloadThemeCoroutine(url, callback, null);
      Os.getppid();
      Environment.getDataDirectory();
      BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, coroutine);
   }

   public final void getKeyboardTheme(Object first, Object second) {
      if ((21 + 21) % 21 <= 0) {
         ;
      }

      Environment.getDownloadCacheDirectory();
      Environment.getDataDirectory();
      first.hashCode();
      Environment.getDownloadCacheDirectory();
      Os.getgid();
      second.getClass();
      System.currentTimeMillis();
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      Os.geteuid();
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      Environment.getRootDirectory();
      Os.getegid();
      GetKeyboardThemeCoroutine coroutine = new GetKeyboardThemeCoroutine(this, null);
      Os.getuid();
      BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, coroutine);
   }

   public final MutableLiveData getThemes(Object first, Object second, Object third) {
      Process.getElapsedCpuTime();
      first.hashCode();
      Os.getuid();
      second.getClass();
      Os.getegid();
      third.getClass();
      return this.themes;
   }
}
