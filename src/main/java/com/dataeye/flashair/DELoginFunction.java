/*
 * Forwards an ActionScript login to DCAccount, choosing the overload by whether an account string
 * could be read from the first argument.
 */
package com.dataeye.flashair;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.dataeye.DCAccount;

public class DELoginFunction implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
        Log.d("DCLOG", "call Login");
		// Only index 0 is read, and a null FREObject there is treated as no account rather than as
		// an error.
		FREObject accountArg = args[0];
		String account = null;
        try {
            account = accountArg == null ? null : accountArg.getAsString();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        // A null account, whether passed in or left behind by a failed read, falls back to the
        // no-argument DCAccount.login. The DCLOG lines record which path ran.
        if(account != null){
            Log.d("DCLOG", "call Login string");
            DCAccount.login(account);
        }else{
            Log.d("DCLOG", "call Login null");
            DCAccount.login();
        }
		return null;
	}
}
