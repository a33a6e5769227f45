package com.ibm.etools.project.interchange.generic;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.Wizard;

/**
 * Stand-in for the host's project interchange import wizard: it imports a sample's archive into
 * the workspace, with no pages and no dialog.
 */
public class CustomProjectInterchangeImportWizard
  extends Wizard
{
  private final URL archive;

  private CustomProjectInterchangeImportWizard(URL archive)
  {
    this.archive = archive;
  }

  /**
   * The first id is shared by every sample and not used; the second names the sample's archive.
   */
  public static IWizard createInstance(String sharedId, String wizardId)
  {
    URL archive = CustomProjectInterchangeImportWizard.class.getClassLoader()
      .getResource(wizardId.replace('.', '/') + ".zip");
    if (archive == null)
    {
      throw new IllegalArgumentException("No sample archive for wizard id " + wizardId);
    }
    return new CustomProjectInterchangeImportWizard(archive);
  }

  public boolean performFinish()
  {
    File workspace = new File(System.getProperty("osgi.instance.area", "."));
    try (ZipInputStream in = new ZipInputStream(archive.openStream()))
    {
      for (ZipEntry entry; (entry = in.getNextEntry()) != null;)
      {
        File target = new File(workspace, entry.getName());
        if (entry.isDirectory())
        {
          target.mkdirs();
          continue;
        }
        target.getParentFile().mkdirs();
        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }
}
