/*
 * Shows a paged list of games from MoreGamesConfig. Each page pairs a JPG from the assets' GMG
 * folder with a description. onCreate wires the views and the click listeners, each built with
 * this activity, and loadPage shows the page at pageIndex after wrapping it into range. loadPage
 * sets currentUrl only when the config is dynamic. Loading errors are logged and shown in the
 * description view.
 */
package com.dalnomex.PinballRide;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnomex.PinballRide.i18n.LocaleManager;

import java.io.BufferedInputStream;

public class GMGActivity extends Activity {
	private ImageView imageView;
	private TextView descView;

	/**
	 * Index into MoreGamesConfig's games list; code outside this class may move it past either
	 * end, and loadPage wraps it back.
	 */
	public int pageIndex = 0;
	/**
	 * Stays null until loadPage runs with moreGamesDynamic on; otherwise it keeps its earlier
	 * value.
	 */
	public String currentUrl = null;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gmg);

			TextView titleView = (TextView)findViewById(R.id.title);
			titleView.setText(LocaleManager.translate("Get More Games")); 


		imageView = (ImageView)findViewById(R.id.image);
		descView = (TextView)findViewById(R.id.desc);
		Button btnPrev = (Button) findViewById(R.id.prev);
		Button btnNext = (Button) findViewById(R.id.next);
		Button btnClose = (Button) findViewById(R.id.close);
		btnClose.setText(LocaleManager.translate("Close"));

		imageView.setOnClickListener(new OpenUrlClickListener(this));
		btnPrev.setOnClickListener(new PreviousPageClickListener(this));
		btnNext.setOnClickListener(new NextPageClickListener(this));
		btnClose.setOnClickListener(new CloseClickListener(this));
		
		loadPage();
	}

	protected final void loadPage() {
		try {
			final int count = MoreGamesConfig.instance.games.size();
			// With 5 games, -1 becomes 4 here and 5 becomes 0 at the modulo below. An empty list
			// makes the modulo divide by zero, which ends in the catch block.
			if (this.pageIndex < 0) {
				this.pageIndex += count;
			}

			this.pageIndex %= count;

			final RequestInfo info =
				(RequestInfo) MoreGamesConfig.instance.games.get(this.pageIndex);

			AssetManager assetManager = AppContext.appContext.getAssets();

			final String fileName = 
				"GMG/" + info.imageName + ".JPG";

			BufferedInputStream stream =
				new BufferedInputStream(assetManager.open(fileName));

			// decodeStream returns null for data it cannot decode, and the image view then shows
			// nothing.
			Bitmap image = BitmapFactory.decodeStream(stream);

			this.imageView.setImageBitmap(image);

			stream.close();

			this.descView.setText(info.description);
			if (MoreGamesConfig.instance.moreGamesDynamic) {
				this.currentUrl = info.url;
			}
		} catch (Exception exc) {
			Logger.logError("GMG: " + exc.getMessage());
			this.descView.setText("Error: " + exc.getMessage());
		}
	}
}
