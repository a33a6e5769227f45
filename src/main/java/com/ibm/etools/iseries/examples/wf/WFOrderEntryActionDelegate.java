/*
 * Gallery wizard action for the order entry sample that builds its wizard through the project
 * interchange import wizard factory, from the shared first name and its own wizard name.
 */
package com.ibm.etools.iseries.examples.wf;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.samplegallery.GalleryWizardAction;

import org.eclipse.jface.wizard.IWizard;

/**
 * The sample wizard action delegate.
 */
public class WFOrderEntryActionDelegate 
               extends GalleryWizardAction
{
  public static final String copyright = "(c) Copyright Acme Samples 2002, 2005."; //$NON-NLS-1$

  public IWizard getWizard()
  {
    // A new factory call happens on every request, and only the second argument differs from the
    // other delegates in this package.
    return CustomProjectInterchangeImportWizard.createInstance("com.ibm.etools.iseries.examples.wf.iSeriesWFWizard", //$NON-NLS-1$
     "com.ibm.etools.iseries.examples.wf.WFOrderEntryWizard"); //$NON-NLS-1$
  }

}
