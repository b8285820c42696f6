/*
 * Robolectric tests check BirthPet's main screen and the result screen it leads to. The start test
 * picks two spinner positions and clicks the choose button. It then builds ResultActivity from the
 * intent BirthPet started, so the names, pictures and match text arrive by the same path a user's
 * taps take. The last test calls match directly, with one pair for each rule.
 */
package com.android.birthPet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BirthPetTest {

	private final BirthPet main = Robolectric.setupActivity(BirthPet.class);

	@Test
	public void mainScreenListsTheTwelveSignsInBothSpinners() {
		// There is one character per sign, so index i in this string is spinner position i.
		String signs = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
		for (int id : new int[] {R.id.spinner01, R.id.spinner02}) {
			Spinner spinner = main.findViewById(id);
			assertEquals(12, spinner.getCount());
			for (int i = 0; i < 12; i++)
				assertEquals(signs.substring(i, i + 1), spinner.getItemAtPosition(i));
		}
	}

	@Test
	public void quitFinishesBirthPet() {
		main.findViewById(R.id.id_quit).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void startShowsHowThePickedPairMatches() {
		((Spinner)main.findViewById(R.id.spinner01)).setSelection(2);
		((Spinner)main.findViewById(R.id.spinner02)).setSelection(6);
		main.findViewById(R.id.id_choose).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());

		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, started).setup().get();
		assertEquals("虎", ((TextView)result.findViewById(R.id.image_text1)).getText().toString());
		assertEquals("马", ((TextView)result.findViewById(R.id.image_text2)).getText().toString());
		assertEquals(R.drawable.tiger, shadowOf(((ImageView)result.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.horse, shadowOf(((ImageView)result.findViewById(R.id.imageview2)).getDrawable()).getCreatedFromResId());
		// With tiger at 2 and horse at 6, (2+6)%12 is 8, not 1, but 2−6 = −4 is 0 mod 4, so 三合 is
		// returned.
		assertTrue(((TextView)result.findViewById(R.id.result)).getText().toString().startsWith("三合"));
	}

	@Test
	public void matchRulesEachBranch() {
		// Sign 0 against 1, 8, 6, 7 and 0 reaches each branch in order. Sign 0 paired with itself
		// falls through to 一般, since a != b blocks 三合.
		assertTrue(ResultActivity.match(0, 1).startsWith("六合"));
		assertTrue(ResultActivity.match(0, 8).startsWith("三合"));
		assertTrue(ResultActivity.match(0, 6).startsWith("六冲"));
		assertTrue(ResultActivity.match(0, 7).startsWith("六害"));
		assertTrue(ResultActivity.match(0, 0).startsWith("一般"));
	}
}
