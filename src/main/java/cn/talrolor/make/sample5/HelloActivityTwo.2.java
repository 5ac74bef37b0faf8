package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {


	public static void sayHelloSegment1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSegment4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The super call must stay first. The layout is set only after it, and savedInstanceState may
	 * be null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}

}
