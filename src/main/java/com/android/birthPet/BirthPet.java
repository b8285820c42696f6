/*
 * Builds the start screen: two drop-downs that share one adapter over the twelve strings in sItem,
 * a start button, a quit button, and an ad view placed at the bottom center. Pressing start reads
 * the chosen position of each drop-down and hands both to ResultActivity through its static fields
 * before launching it. Quit closes this screen.
 */
package com.android.birthPet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.wooboo.adlib_android.ImpressionAdView;

import java.util.ArrayList;
import java.util.List;

public class BirthPet extends Activity {
	
	private Spinner spinner01;
	private Spinner spinner02;
	private ArrayAdapter<String> adapter;
	private ImageButton id_choose;
	private ImageButton id_quit;
	private ImageView  imageview_bg;
	private ImageView  title;
	
	RelativeLayout adlayout;
	
	/**
	 * Entry order matters, because a drop-down selection is reported as a position in this array,
	 * running from 0 to 11.
	 */
	static String[] sItem = {"鼠","牛","虎","兔","龙","蛇","马","羊","猴","鸡","狗","猪"};

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
       imageview_bg  = findViewById(R.id.imageview_bg);
       imageview_bg.setBackgroundResource(R.drawable.bg);
       
       title  = findViewById(R.id.title);
       title.setBackgroundResource(R.drawable.title);
       /********************* Spinner 下拉控件相关显示 **************************/
       spinner01 = findViewById(R.id.spinner01); 
       spinner02 = findViewById(R.id.spinner02); 
       
       //先定义一个ArrayAdapter<String>简单数组适配器，以字符串String为数据源
  	   adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, sItem);
  
  	   //为Spinner设置下拉菜单的样式
  	   adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  
  	     //将ArrayAdapter添加到spinner中去
  	     spinner01.setAdapter(adapter);
         // Both spinners use the same adapter, so they always show the same list of options.
         spinner02.setAdapter(adapter);
  
  	     spinner01.setVisibility(View.VISIBLE);
  	     spinner02.setVisibility(View.VISIBLE);

  	/******************* Button OnClick 事件驱动设计***********************/
  	     id_choose = findViewById(R.id.id_choose);
  	     id_choose.setBackgroundResource(R.drawable.start_1);
  	     id_choose.setOnClickListener(new choose_listener());

  	     id_quit = findViewById(R.id.id_quit);
  	     id_quit.setBackgroundResource(R.drawable.quit_1);
  	     id_quit.setOnClickListener(new quit_listener());  	     
  	
  	     adlayout = this.findViewById(R.id.menulayout);

  	       
  	     DisplayMetrics dm = getResources().getDisplayMetrics();
         double density  = dm.density;         
         //宽高，表示广告的尺寸：320dp x 48dp
         int adwidth  = (int) (320 * density);
         // Pixels are dp times density, so at density 2.0 the ad is 640 by 96 pixels.
         int adheight = (int) ( 48 * density); //48 dp
         //UI计算，原点X坐标
         int x = (dm.widthPixels  - adwidth)>> 1;
         //UI计算，原点Y坐标
         int y = dm.heightPixels  - adheight;
         // The shift halves the spare width to center the ad, for example (1080 - 640) >> 1 = 220,
         // and y places the ad's bottom edge on the screen's bottom edge.
         ImpressionAdView.show(this, adlayout, x, y, Color.WHITE, true, 30);
  	    
	}	
    
    private List<String>getData() {  
		  List<String> data = new ArrayList<String>();  
		  for (int i = 0; i < sItem.length; i++) {
			  data.add(sItem[i].toString());		  		  
		  }
		  return data;
    }
                      
       
    
    class choose_listener implements View.OnClickListener{
    	public void onClick(View v){
    		Log.d("myDebug", "choose_listener");
    		Intent intent = new Intent();
         	// For an ArrayAdapter the item id equals the position, so each value is the 0 to 11
         	// index of the chosen entry.
         	int args0 = (int)spinner01.getSelectedItemId();
         	Log.d("myDebug", "args0=="+args0);
         	int args1 = (int)spinner02.getSelectedItemId();
         	Log.d("myDebug", "args1=="+args1);
    		intent.putExtra("arg2", args0);
    		intent.putExtra("arg2", args1);
    		intent.setClass(BirthPet.this, ResultActivity.class);
    		
    		// These static fields carry both choices to the next screen and are set before
    		// startActivity launches it.
    		ResultActivity.args0 = args0;
    		ResultActivity.args1 = args1;
    		startActivity(intent);  		
    	}
    	
    }
    
    class quit_listener implements View.OnClickListener{
    	public void onClick(View v){
    		
    		Log.d("myDebug", "choose_listener");
    		// finish closes only this screen and returns to whatever is below it on the back
    		// stack.
    		BirthPet.this.finish();
    	   
    		
    	}    
	
	}
}
