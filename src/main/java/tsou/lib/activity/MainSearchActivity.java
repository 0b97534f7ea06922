/*
 * Search screen whose back button closes it; the button is shown only when the launching intent
 * sets ExtraHasBack to true.
 */
package tsou.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import tsou.project.wxchongzhou.ui.R;

/**
 * 搜索界面, 有返回键时可以返回
 * */
public class MainSearchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_search);
		View back = findViewById(R.id.back);
		// The extra defaults to false when absent, so the button stays hidden unless the caller
		// asks for it.
		if (!getIntent().getBooleanExtra("ExtraHasBack", false)) {
			back.setVisibility(View.GONE);
		}
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
