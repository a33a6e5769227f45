package com.ibm.samplegallery;

import org.eclipse.jface.wizard.IWizard;

/**
 * Stand-in for the host's sample gallery action base: the gallery opens the wizard it gives.
 */
public abstract class GalleryWizardAction
{
  public abstract IWizard getWizard();
}
