package com.prilalia.helper;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

TextView textView2;
AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// calls on them fail.
		setContentView(R.layout.activity_des2);
		
		adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
		textView2=findViewById(R.id.textdes2);
		// Without a scrolling movement method the view cannot scroll its text; Linkify then makes
		// any found links tappable.
		textView2.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView2,Linkify.ALL);
		
		
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
