/*
 * Gallery wizard action for the customized order entry sample; it obtains its wizard from the
 * project interchange import wizard factory using the shared first name and its own name.
 */
package com.ibm.etools.iseries.examples.wf;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.samplegallery.GalleryWizardAction;

import org.eclipse.jface.wizard.IWizard;

/**
 * The sample wizard action delegate.
 */
public class WFOrderEntryCustomizedActionDelegate 
               extends GalleryWizardAction
{
  public static final String copyright = "(c) Copyright Acme Samples 2002, 2005."; //$NON-NLS-1$

    public IWizard getWizard(){
        // The factory is called again on each request; the second name is what separates this
        // delegate from the plain order entry one.
        return CustomProjectInterchangeImportWizard.createInstance("com.ibm.etools.iseries.examples.wf.iSeriesWFWizard", //$NON-NLS-1$
         "com.ibm.etools.iseries.examples.wf.WFOrderEntryCustomizedWizard"); //$NON-NLS-1$
      }

}
