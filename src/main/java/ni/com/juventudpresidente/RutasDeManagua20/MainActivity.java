package ni.com.juventudpresidente.RutasDeManagua20;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * La actividad MainActivity carga la primera pantalla al iniciar la aplicación
 *
 */
public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because the Cordova base setup reads the configuration that
        // sets launchUrl.
        super.onCreate(savedInstanceState);
        // Carga la primera pantalla indicada por launchUrl
        loadUrl(launchUrl);
    }

}
