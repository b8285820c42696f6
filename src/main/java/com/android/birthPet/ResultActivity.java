package com.android.birthPet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class ResultActivity extends Activity {

	/** The two picks, 0–11 indexes into BirthPet.sItem, set by BirthPet before it starts this activity. */
	static int args0;
	static int args1;

	/** The signs' pictures, in BirthPet.sItem's order. */
	static final int[] pictures = {R.drawable.rat, R.drawable.cow, R.drawable.tiger, R.drawable.rabbit,
			R.drawable.dragon, R.drawable.snake, R.drawable.horse, R.drawable.goat, R.drawable.monkey,
			R.drawable.rooster, R.drawable.dog, R.drawable.pig};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);

		((ImageView)findViewById(R.id.imageview1)).setImageResource(pictures[args0]);
		((TextView)findViewById(R.id.image_text1)).setText(BirthPet.sItem[args0]);
		((ImageView)findViewById(R.id.imageview2)).setImageResource(pictures[args1]);
		((TextView)findViewById(R.id.image_text2)).setText(BirthPet.sItem[args1]);
		((TextView)findViewById(R.id.result)).setText(match(args0, args1));
	}

	/** How signs a and b (鼠 = 0 … 猪 = 11) match by the traditional rules. */
	static String match(int a, int b) {
		if ((a + b) % 12 == 1) return "六合：最佳配对，情投意合";
		if (a != b && (a - b) % 4 == 0) return "三合：良好配对，相辅相成";
		if (Math.abs(a - b) == 6) return "六冲：相冲相克，多有争执";
		if ((a + b) % 12 == 7) return "六害：彼此相害，需多包容";
		return "一般：普通配对，平平淡淡";
	}
}
