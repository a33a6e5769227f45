/*
 * UI plugin that keeps its most recently constructed instance in a static field for getDefault,
 * and turns a path relative to its bundle root into a local file path.
 */
package com.ibm.etools.iseries.examples.wf;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class WFExamplesPlugin
  extends AbstractUIPlugin
{
  public static final String copyright = "(c) Copyright Acme Samples 2002, 2005.";

  /**
   * Null until the constructor runs, so getDefault returns null before the plugin is created.
   */
  private static WFExamplesPlugin plugin;

  public WFExamplesPlugin()
  {
    plugin = this;
  }

  public static WFExamplesPlugin getDefault()
  {
        return plugin;
  }

  public String resolvePluginRelativePath(String relPath)
  {
        // The bundle root is converted to a file: URL so that getFile gives a local path.
        URL entry = getBundle().getEntry("/"); //$NON-NLS-1$

        try {
            // relPath is appended as is, with no separator
            // added. On IOException the method returns null.
            String absPath = FileLocator.toFileURL(entry).getFile();
            // Example: a root of /plugins/wf/ with relPath data/a.txt gives
            // /plugins/wf/data/a.txt.
            return absPath + relPath;
        }
        catch (IOException e) {
        }

        return null;
  }
}
