/*
 * Starts the plug-in once through SampleGallery. The tests then check that it is the registered
 * default, that it resolves the CBE sample archive to a file on disk, and that each of four wizard
 * actions imports its project. Each import gets its own temporary folder as workspace.
 */
package com.ibm.etools.iseries.examples.wf;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.samplegallery.GalleryWizardAction;
import com.ibm.samplegallery.SampleGallery;

/**
 * Starts the plug-in as the gallery does and runs its samples.
 */
public class WFExamplesPluginTest
{
  private static WFExamplesPlugin plugin;

  @Rule
  public TemporaryFolder workspace = new TemporaryFolder();

  @BeforeClass
  public static void start() throws Exception
  {
    plugin = SampleGallery.startPlugin();
  }

  @Test
  public void startedPluginIsTheDefault()
  {
    assertSame(plugin, WFExamplesPlugin.getDefault());
  }

  @Test
  public void resolvesFileInPluginFolder()
  {
    String path = plugin.resolvePluginRelativePath("com/ibm/etools/iseries/examples/wf/CBESampleWizard.zip");
    assertTrue(new File(path).isFile());
  }

  @Test
  public void eachWizardImportsItsOwnSample() throws Exception
  {
    check(new CBEActionDelegate(), "CBESample");
    check(new WDHTActionDelegate(), "WDHTSample");
    check(new WFOrderEntryActionDelegate(), "WFOrderEntry");
    check(new WFOrderEntryCustomizedActionDelegate(), "WFOrderEntryCustomized");
  }

  private void check(GalleryWizardAction action, String project) throws Exception
  {
    File folder = workspace.newFolder();
    // Set before performFinish, because the import reads osgi.instance.area to choose where to
    // unpack; the property stays set after the test.
    System.setProperty("osgi.instance.area", folder.getPath());
    assertTrue(action.getWizard().performFinish());
    // Success means folder/<project>/.project exists, e.g. folder/CBESample/.project.
    assertTrue(new File(folder, project + "/.project").isFile());
  }
}
