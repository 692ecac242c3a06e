/*
 * Hosts the game: a GL surface view for native rendering and a web view for the script UI, with
 * AppContext pointed at this activity so static helpers can reach it. The static senders
 * (executeCommand, execute, postViewMessage, glViewReady2, webViewReady2, setSoftwareRendering2)
 * only post a Message tagged in arg1 to the UI handler. dispatchCommand parses a url-like command,
 * lets CommandRouter act on it, and decodes the router's result code into a web view reply and a
 * view operation. The lifecycle methods start and stop the accelerometer, license check, vibrator,
 * sound and GL view, and report each stage to Native.
 */
package com.dalnomex.PinballRide;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnomex.PinballRide.View.PinballRideGLSurfaceView;
import com.dalnomex.PinballRide.View.PinballRideWebView;
import com.dalnomex.PinballRide.i18n.LocaleManager;

import java.lang.ref.WeakReference;

/**
 * The main activity. (the one that runs inside the Java VM)
 *
 */
public class 
	MainActivity
	extends Activity
	implements ScriptBridge

{
	
    PinballRideWebView	webView = null;
    private PinballRideGLSurfaceView	glView  = null;
    private ImageView 	loadingScreen = null;
    private ImageView	loadingScreenPortrait = null;
    private LinearLayout keyMapLayout = null;

    /**
     * Holds whichever of glView or webView is shown. It starts empty, so the first switchToGL or
     * switchToWeb call always does the full switch.
     */
    private WeakReference currentView = new WeakReference(null);
    /**
     * Set only for one runCommand call, so dispatchCommand skips the reply and the view operation.
     */
    private boolean		suppressResponse = false;

    private ProgressDialog progressDialog = null;
    private Handler handler = null;
        
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	Logger.logError("**********Activity onCreate");
        super.onCreate(savedInstanceState);

        // Created before anything can post to it; the static senders reach it through
        // AppContext.appContext cast to MainActivity.
        this.handler = new UiMessageHandler(this);
    	
        	// A failure in this third-party setup is only logged, so startup goes on without it.
        	try {

        		com.tapjoy.h.a(!GameConfig.silentLogging);

        		com.tapjoy.o.a(getApplicationContext(), "YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY");

        	} catch (Exception exception) {
        		Logger.logError("Tapjoy init issue");
        	}
        
        
        // content
        setContentView(R.layout.main);
        
        this.glView  = (PinballRideGLSurfaceView )findViewById(R.id.glView);
        this.webView = (PinballRideWebView )findViewById(R.id.webView);
        this.keyMapLayout = (LinearLayout )findViewById(R.id.keyMapLayout);

        this.glView.setMainHub(this);
        this.webView.setMainHub(this);
        
        // init app context
        AppContext.appContext 		= this;
        // These are set before native init and before the key file load, which both read
        // dataDirectory.
        AppContext.scriptBridge 	= this;
        AppContext.currentActivity	= this;
		AppContext.dataDirectory    = 
			getDir("store", MODE_PRIVATE).getAbsolutePath();

		// native init (jni);
        String apkFileName =
			AppContext.appContext.getApplicationInfo().sourceDir;
        String storeDirName =
			AppContext.dataDirectory;


		// After a configuration change this is the Integer from onRetainNonConfigurationInstance,
		// the effective mode. On first start it comes from the current orientation: portrait gives
		// 0, anything else gives 1.
		Object lastInstance = getLastNonConfigurationInstance();
		Integer configuration = (Integer)lastInstance;
		if (lastInstance == null) {
			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
				configuration = new Integer(0);
			else
				configuration = new Integer(1);
			
		}
			
		OrientationManager.startupMode = configuration.intValue();

		OrientationManager.load(storeDirName + "/orientation.json");
        
        this.loadingScreen = (ImageView )findViewById(R.id.loadingScreen);
        this.loadingScreenPortrait = (ImageView )findViewById(R.id.loadingScreenPortrait);
      	// Mode 1 shows the landscape splash and hides the portrait one; any other mode does the
      	// reverse.
      	if (OrientationManager.startupMode == 1) {
      		this.loadingScreen.setImageDrawable(getResources().getDrawable(R.drawable.splash));
      		this.loadingScreenPortrait.setVisibility(View.GONE);
  		} else {
  			this.loadingScreenPortrait.setImageDrawable(getResources().getDrawable(R.drawable.splash_portrait));
  			this.loadingScreen.setVisibility(View.GONE);
  		}
        
        // An indeterminate progress dialog; hideLoadingScreens or onDestroy dismisses it.
        this.progressDialog = ProgressDialog.show(this,
				getString(R.string.progress_dialog_title),
				getString(R.string.progress_dialog_text),
				true);

        // key bindings
        KeyMapping.instance.loadFromFile(AppContext.dataDirectory + "/key.json");

        // setup accelerometer
		AccelerometerControl.startListening();

		// tracking
		AnalyticsTracker.instance.initFromConfig();
        
		// license check
		LicenseChecker.instance.initialize();

		// init vibrator
		Vibrator.init();
		
		// other init
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
		// Runs after the Java-side helpers are set up; ACTIVITY_EVENT_CREATE then tells native
		// code the activity exists.
		Native.instance.pinballRideInitEnv(apkFileName, storeDirName);
		Native.instance.activityEvent(Native.ACTIVITY_EVENT_CREATE);

        Logger.logError("**Activity onCreate done");
    }

    @Override
    protected void onPause() 
    {
    	// Stops accelerometer, music, GL rendering, license check and vibrator, tells native of
    	// the pause, and only then calls super.onPause.
    	Logger.logError("**********Activity onPause");

    	// stop accel
        AccelerometerControl.stopListening();

        // stop sound (as background music)
		Sound.musicStop();
		
		// pause the GL view
		this.glView.onPause();

		// license check cancel pending, etc.
		LicenseChecker.instance.destroy();

		// release vibrator
		Vibrator.release();

		// notify native
        Native.instance.activityEvent(Native.ACTIVITY_EVENT_PAUSE);

		
        super.onPause();
        Logger.logError("**Activity onPause done");
    }

    @Override
    protected void onResume()
	{
    	Logger.logError("**********Activity onResume");
        super.onResume();
        
        // restore context, if needed
    	if ( !AppContext.isContextValid() )
    	{
    	    // Refills the same three fields as onCreate, for example after onDestroy has cleared
    	    // appContext; dataDirectory is left as it was.
    	    Logger.logError("Restoring Context");

    		AppContext.appContext 		= this;
    		AppContext.scriptBridge 	= this;
    		AppContext.currentActivity	= this;
    	}

        
        // notify native
    	Native.instance.activityEvent(Native.ACTIVITY_EVENT_RESUME);

    	// reconnect accel
    	AccelerometerControl.startListening();
		
		// license check again
		LicenseChecker.instance.initialize();

		// re-init the vibrator
		Vibrator.init();
		
		// resume GL view render loop.
		this.glView.onResume();

        Logger.logError("**Activity onResume done");
    }

    /**
     * Visibility and focus change only when GL is not already current. Render mode and onResume
     * run on every call, so a repeat call still restarts continuous rendering. The web view is
     * hidden, but GL visibility is not touched.
     */
    protected final void switchToGL() {
    	Logger.logInfo("switchToGL()");
    	
    	if ( glView != null ) {
			// set to gl mode
			if ( currentView.get() != glView ) {
				if ( webView != null ) {
					webView.setVisibility(View.GONE);
					webView.setFocusableInTouchMode(false);
				}

				currentView = new WeakReference(this.glView);

				glView.setFocusableInTouchMode(true);
				glView.requestFocus();
			}

			glView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
			glView.onResume();
		}
    }
    
    /**
     * Returns early when the web view is already current, so the page is not reloaded. Otherwise
     * GL drops to render-on-demand and the app page is loaded from assets again on every switch.
     */
    protected final void switchToWeb() {
    	Logger.logInfo("switchToWeb()");
    	
    	if ( webView == null ) return;
    	if ( currentView.get() == webView ) return;
    	
		// GLView = not focusable
		if ( glView != null ) {
		    glView.setFocusableInTouchMode(false);
			glView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		}

		// WebView = visible & focusable
		currentView = new WeakReference(this.webView);
		webView.setFocusableInTouchMode(true);
		webView.setVisibility(View.VISIBLE);
		webView.requestFocus();
	    
		webView.loadUrl("file:///android_asset/PinballRide/PinballRide");
    }

    public static void postViewMessage(final int genuine_state) {
    	Logger.logInfo("Activity postViewMessage()");
    	
    	if ( !AppContext.isContextValid() )
    	{
    		return;
    	}

		final MainActivity activityObj =
			(MainActivity)(AppContext.appContext);
		Message myMessage = new Message();
		// arg1 tags the message kind, one value per sender here: 1 executeCommand, 8 glViewReady2,
		// 16 postViewMessage, 32 execute, 64 setSoftwareRendering2, 128 webViewReady2.
		myMessage.arg1 = 16;
		myMessage.arg2 = genuine_state;
		activityObj.handler.sendMessage(myMessage);
    }

    public static void setSoftwareRendering2()
    {
    	Logger.logInfo("Activity setSoftwareRendering()");
    	
    	if ( !AppContext.isContextValid() ) return;
    	
		final MainActivity activityObj =
			(MainActivity)(AppContext.appContext);
		Message myMessage = new Message();
		myMessage.arg1 = 64;
		activityObj.handler.sendMessage(myMessage);
		
		
    }
    
    public final void showSoftwareRenderingError()
    {
		// Continuous rendering stops before the alert. The alert cannot be cancelled, so its OK
		// button and ExitDialogListener are the only way out.
		this.glView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		Logger.logError("Warning: Device is Software Rendering, game will quit!");
		
		new AlertDialog.Builder(this)
			.setIcon(android.R.drawable.ic_dialog_alert)
			.setTitle(LocaleManager.translate("Fatal Error"))
			.setMessage(LocaleManager.translate("OpenGL hardware-accelerated rendering is not supported by this device. The game is going to quit. Please contact support."))
			.setPositiveButton(android.R.string.ok, new ExitDialogListener(this))
			.setCancelable(false)
			.create()
			.show();
    }
    
    /**
     * Maps the state for the script side: 0 sends setGenuine(2), 1 sends setGenuine(0), and any
     * other n sends n+2, so 3 sends setGenuine(5). Nothing is sent once the activity is finishing.
     */
    protected final void updateGenuineState(int genuine_state)
    {
    	if ( this.isFinishing() ) return;

		if ( genuine_state == 0 )
    	{
    		this.execute("javascript:App.setGenuine(2);");
    	}
    	else if ( genuine_state == 1 )
    	{
    		this.execute("javascript:App.setGenuine(0);");
    	}
    	else
    	{
    		this.execute("javascript:App.setGenuine("+(genuine_state + 2)+");");
    	}

     
    }
    
    public static void executeCommand(final String cmd_string,
    						   final int cmd_id)
    {
    	// Callable from any thread: the command reaches dispatchCommand through the handler on the
    	// UI thread. cmd_id rides in arg2, and any exception here is only logged.
    	try
    	{
	    	if ( !AppContext.isContextValid() )
	    	{
				Logger.logError("executeCommand skiped (no context) for " 
									+ cmd_string);    			
				return;
	    	}
	    	
			final MainActivity activityObj =
				(MainActivity)(AppContext.appContext);
			
			if ( activityObj.handler == null )
			{
				Logger.logError("executeCommand skiped (no handler) for " 
						+ cmd_string);
				return;
			}
			
			Message myMessage = new Message();
			myMessage.obj = cmd_string;
			myMessage.arg1 = 1;
			myMessage.arg2 = cmd_id;			
			activityObj.handler.sendMessage(myMessage);
    	}
    	catch ( Exception e )
    	{
    		Logger.logError("executeCommand exception: " 
    							+ e.getClass().toString());
    	}
    }
    
    public static void glViewReady2(final int version)
    {
    	Logger.logError("MainActivity glViewReady("+Integer.toString(version)+")");

    	if ( !AppContext.isContextValid() )
    	{
    		return;
    	}

		final MainActivity activityObj =
			(MainActivity)(AppContext.appContext);

		Message myMessage = new Message();
		myMessage.arg1 = 8;
		myMessage.arg2 = version;
		activityObj.handler.sendMessage(myMessage);
    }
    
    public static void webViewReady2()
    {
    	Logger.logError("MainActivity webViewReady()");

    	if ( !AppContext.isContextValid() )
    	{
    		return;
    	}

		final MainActivity activityObj =
			(MainActivity)(AppContext.appContext);

		Message myMessage = new Message();
		myMessage.arg1 = 128;
		activityObj.handler.sendMessage(myMessage);
    }
    
    public final boolean runCommand(final String command,
							boolean expect_response)
    {
		// suppressResponse is a field read inside dispatchCommand, so it is set just for this call
		// and reset afterwards. The method returns true in every case.
		this.suppressResponse = !expect_response;
		this.dispatchCommand(command);

		this.suppressResponse = false;
		
		return true;
    }

    @Override
    public final boolean dispatchCommand(final String command_string) {
		final String[] parts = command_string.split("://");
		UrlParts url_parts = new UrlParts();

		url_parts.scheme = parts[0];

		if ( parts.length > 1 ) {
			final String[] tail_parts = parts[1].split("/", 2);
			url_parts.host = tail_parts[0];
			if ( tail_parts.length > 1 ) {
				url_parts.path = Uri.decode(tail_parts[1]);
			}
		}

		// Checked after parsing so the log line shows the parsed parts.
		if ( this.isFinishing() ) {
			Logger.logError("Activity isFinishing: executeCommand ignored: "
														+ url_parts.toString());
			return true;
		}

			CommandRouter.instance.handleCommand(url_parts);

		// The router leaves resultCode and responseScript behind after handleCommand; they are
		// read straight after it. A code of 0 means there is nothing to send or do.
		if ( CommandRouter.instance.resultCode == 0 ||
			 this.suppressResponse  )
		{
			// we are done.
			return true;
		}

		final int ret = CommandRouter.instance.resultCode;
		String script = CommandRouter.instance.responseScript;
		// A null script becomes "" so the calls below never contain the text "null".
		if ( script == null ) script = "";
		Logger.logInfo("Command WV Response: "
					+ Integer.toString(ret)
					+ ", Result: "
					+ script);

		// low three bits: how the web view gets the result
		switch ( ret & 7 ) {
			case 1:
			case 2:
				this.webView.loadUrl("javascript:App.commandReturn("
									 + script
									 + ");");
				break;

			case 3:
				this.webView.loadUrl("javascript:"
									 + script
									 + "command_done();");
				break;

			case 4:
				this.webView.loadUrl("javascript:"
									 + script);
				break;

			case 5:
				// Outside web mode the script is kept in reseedState.pendingScript, and
				// app://menuready runs it.
				if ( this.currentView.get() == this.webView )
				{
					this.webView.loadUrl("javascript:"
										 + script);
				}
				else
				{
					CommandRouter.instance.reseedState.pendingScript = script;
				}
				break;

			case 6:
				this.webView.loadUrl("javascript:command_done();");
				break;

			default:
				Logger.logError("Unexpected no command reponse");
				break;
		}

		// second byte: view operation
		if ( (ret & 0xff00) != 0 ) {
			Logger.logInfo("Command ViewOp: "
					+ Integer.toString((ret & 0xff00))
					);
		}

		switch ( ret & 0xff00 ) {
			case 256:
				switchToGL();
				LicenseChecker.instance.check();
				break;

			case 512:
				switchToWeb();
				LicenseChecker.instance.check();
				break;

			case 1280:
				this.webView.loadUrl("file:///android_asset/PinballRide/PinballRide");
				break;

			case 1536:
				// Here the response text is used as a whole url, not as a script body.
				this.webView.loadUrl(script);
				break;

			case 1792:
				this.keyMapLayout.setVisibility(View.GONE);
				break;

			case 2048:
				this.keyMapLayout.setVisibility(View.VISIBLE);
				break;
				
			default:
				break;
		}

		return true;
    }

    /**
     * Called once the GL view is ready; picks the view to show.
     *
     * @param request_code 1 = GL (hiding the loading screens), 2 = web,
     *                     3 = keep the current view.
     */
    public final void onGLViewReady(int request_code) {
    	Logger.logInfo("onGLViewReady(): " + Integer.toString(request_code));

    	switch ( request_code ) {
		case 1:
			// switch to GL
			this.hideLoadingScreens();
			switchToGL();
			break;

		case 2:
			// stay in web mode.
			switchToWeb();
			break;

		case 3:
	    	// With no current view, this case picks the web view. Codes other than 1 to 3 do
	    	// nothing.
	    	if ( currentView.get() != glView ) {
	    		switchToWeb();
	    	} else {
	    		switchToGL();
	    	}
	    	break;
		}
    }

    public final void onWebViewReady() {
    	Logger.logInfo("onWebViewReady()");
    	this.hideLoadingScreens();
	}
    
    /**
     * The splash drawables are set to null after hiding. Because the dialog field is nulled, a
     * second call leaves only the images to hide again.
     */
    private void hideLoadingScreens() {
		loadingScreen.setVisibility(View.GONE);
		loadingScreen.setImageDrawable(null);
		this.loadingScreenPortrait.setVisibility(View.GONE);
		this.loadingScreenPortrait.setImageDrawable(null);
		if (this.progressDialog != null) {
			this.progressDialog.dismiss();
			this.progressDialog = null;
		}    	
	}

    @Override
    public final void setScreenMode(int mode) {
		// The typeof guard makes pages without UpdateDeviceOrientation ignore the call; native
		// still gets the mode.
		if ( this.webView != null ) {
			this.webView.loadUrl("javascript:"
								 + "if(typeof UpdateDeviceOrientation != 'undefined') "
								 + "UpdateDeviceOrientation("
								 + mode + ");");
		}

		try {

			Native.instance.pinballRideSetOrientation(mode);

		} catch(Exception ex) {

		    	Logger.logError("Native pinballRideSetOrientation exception: "
						+ ex.getClass().toString());
		}
	}

    @Override
    public final void execute(final String command) {
       	// Even on the UI thread the script goes through the handler, so it runs after the message
       	// being handled now.
       	if ( !AppContext.isContextValid() )
    	{
    		Logger.logError("Activity isFinishing: loadUrl ignored.");
    		return;
    	}

		final MainActivity activityObj =
			(MainActivity)(AppContext.appContext);
		Message myMessage = new Message();
		myMessage.arg1 = 32;
		myMessage.obj = command;
		activityObj.handler.sendMessage(myMessage);
    }
    
    @Override
    public Object onRetainNonConfigurationInstance() {
    	// onCreate reads this Integer back as startupMode when the activity is recreated.
    	return new Integer(OrientationManager.getEffectiveMode());
    }

    @Override
    protected void onDestroy()
    {
    	Logger.logError("**********Activity onDestroy");
    	Logger.logInfo("Activity onDestroy in thread: "
    					 + Thread.currentThread().getName());

    	// stop accel
        AccelerometerControl.stopListening();

		// stop sound
		Sound.unload();

		// tell the webview to die
		webView.destroy();
		webView = null;

    	// Polls every 100 ms on the UI thread until the renderer's init step drops below 0, so
    	// native hears of DESTROY only after that. An interrupt is printed and the wait goes on.
    	do {
			try {
				Logger.logInfo("Waiting for GLThread");
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	} while ( glView.renderer.getInitStep() >= 0 );
		
    	// tell native activity is dead.
        Native.instance.activityEvent(Native.ACTIVITY_EVENT_DESTROY);
		
		AnalyticsTracker.instance.stopTracking();
		
		// license check cancel pending, etc.
		LicenseChecker.instance.destroy();
		
		// release vibrator
		Vibrator.release();
		
		// destroy progress dialog.
		if ( this.progressDialog != null )
		{
			this.progressDialog.dismiss();
			this.progressDialog = null;
		}

        // Cleared so these statics stop pointing at the destroyed activity; the next onCreate sets
        // them again.
        AppContext.appContext = null;
        AppContext.currentActivity = null;
		
        this.handler = null;
        
        super.onDestroy();
        Logger.logError("**Activity onDestroy done");        
    }
    
    @Override
    protected void onActivityResult(final int requestCode,
								    final int resultCode,
								    final Intent data) {
    	Logger.logError("**********Activity onActivityResult");
    	// Every activity result goes to FacebookHelper, whatever the request code.
    	FacebookHelper.instance.onAuthorizeResult(requestCode,
    											  resultCode,
    											  data);
    }
}
