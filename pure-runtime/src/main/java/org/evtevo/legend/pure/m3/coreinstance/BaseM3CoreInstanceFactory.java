package org.evtevo.legend.pure.m3.coreinstance;

import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * Factory of one M3 type: it supports a classifier by the classifier's package path.
 */
public abstract class BaseM3CoreInstanceFactory implements CoreInstanceFactory
{
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // A null classifier is never supported; otherwise the decision rests on the classifier's
        // user path alone.
        return (classifier != null) && this.supports(PackageableElement.getUserPathForPackageableElement(classifier));
    }

    /**
     * Subclasses decide which paths they build instances for.
     */
    public abstract boolean supports(String classifierPath);
}
