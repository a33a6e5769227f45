/*
 * Gallery wizard action whose wizard comes from the project interchange import wizard factory,
 * given the name shared by this package's delegates plus a CBE-specific second name.
 */
package com.ibm.etools.iseries.examples.wf;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.samplegallery.GalleryWizardAction;

import org.eclipse.jface.wizard.IWizard;

/**
 * The CBE sample wizard action delegate.
 */
public class CBEActionDelegate
  extends GalleryWizardAction
{
  public static final String copyright = "(c) Copyright Acme Samples 2002, 2006."; //$NON-NLS-1$

  public IWizard getWizard()
  {
    // The factory is called anew on every getWizard call; only the second name sets this delegate
    // apart.
    return CustomProjectInterchangeImportWizard.createInstance("com.ibm.etools.iseries.examples.wf.iSeriesWFWizard", //$NON-NLS-1$
      "com.ibm.etools.iseries.examples.wf.CBESampleWizard");      //$NON-NLS-1$
  }
}
