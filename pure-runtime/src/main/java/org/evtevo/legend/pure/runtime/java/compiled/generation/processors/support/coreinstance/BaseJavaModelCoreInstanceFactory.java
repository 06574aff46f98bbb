/*
 * Matches a factory to a classifier by rebuilding the classifier's Pure path from its name and
 * package chain and passing that path to the subclass's string check.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * The factory of a compiled model class: it makes instances of the class whose path it supports.
 */
public abstract class BaseJavaModelCoreInstanceFactory implements CoreInstanceFactory
{
    public abstract boolean supports(String classifierPath);

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // A classifier that is not a PackageableElement is rejected before any path is built.
        return classifier instanceof PackageableElement && supports(path(((PackageableElement) classifier)._name(), ((PackageableElement) classifier)._package()));
    }

    private static String path(String name, Package pkg)
    {
        // Recurses up the package chain, joining names with ::. For example, C in package b, whose
        // parent a has no parent, gives a::b::C.
        return (pkg == null) ? name : path(pkg._name(), pkg._package()) + "::" + name;
    }
}
