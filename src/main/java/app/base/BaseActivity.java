package app.base;

import android.annotation.SuppressLint;
import android.system.Os;

import androidx.appcompat.app.AppCompatActivity;

@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity {
    public BaseActivity() {
        Os.getgid();
        Os.getppid();
    }
}
