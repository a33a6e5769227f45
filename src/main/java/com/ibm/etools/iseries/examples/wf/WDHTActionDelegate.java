/*
 * Gallery wizard action that asks the project interchange import wizard factory for its wizard,
 * passing the package's shared first name and a WDHT-specific second name.
 */
package com.ibm.etools.iseries.examples.wf;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.samplegallery.GalleryWizardAction;

import org.eclipse.jface.wizard.IWizard;

/**
 * The WDHT sample wizard action delegate.
 */
public class WDHTActionDelegate
  extends GalleryWizardAction
{
  public static final String copyright = "(c) Copyright Acme Samples 2002, 2006.";

  public IWizard getWizard()
  {
    // The factory is called again each time the action requests a wizard.
    return CustomProjectInterchangeImportWizard.createInstance("com.ibm.etools.iseries.examples.wf.iSeriesWFWizard",
      "com.ibm.etools.iseries.examples.wf.WDHTSampleWizard");
  }
}
