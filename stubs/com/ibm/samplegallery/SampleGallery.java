/*
 * Starts the plug-in on proxy OSGi objects; main imports named samples.
 */
package com.ibm.samplegallery;

import java.lang.reflect.Proxy;
import java.net.URL;

import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.ibm.etools.iseries.examples.wf.WFExamplesPlugin;

/**
 * Stand-in for the platform and its sample gallery: starts the plug-in and runs its samples.
 */
public class SampleGallery
{
  public static WFExamplesPlugin startPlugin() throws Exception
  {
    Display.getDefault();
    URL folder = WFExamplesPlugin.class.getProtectionDomain().getCodeSource().getLocation();
    // Unlike OSGi, getEntry here never returns null for missing entries; other methods give null.
    Bundle bundle = (Bundle)Proxy.newProxyInstance(Bundle.class.getClassLoader(),
      new Class<?>[] { Bundle.class }, (proxy, method, args) -> method.getName().equals("getEntry")
        ? new URL(folder, ((String)args[0]).replaceFirst("^/", "")) : null);
    BundleContext context = (BundleContext)Proxy.newProxyInstance(Bundle.class.getClassLoader(),
      new Class<?>[] { BundleContext.class },
      (proxy, method, args) -> method.getName().equals("getBundle") ? bundle : null);
    WFExamplesPlugin plugin = new WFExamplesPlugin();
    plugin.start(context);
    return plugin;
  }

  public static void main(String[] args) throws Exception
  {
    System.out.println(startPlugin().resolvePluginRelativePath(""));
    for (String sample : args)
    {
      GalleryWizardAction action = (GalleryWizardAction)Class
        .forName("com.ibm.etools.iseries.examples.wf." + sample + "ActionDelegate")
        .getDeclaredConstructor().newInstance();
      System.out.println(sample + " imported: " + action.getWizard().performFinish());
    }
  }
}
