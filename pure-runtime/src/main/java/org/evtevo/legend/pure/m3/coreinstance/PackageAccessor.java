/*
 * Declares the typed reads of a Pure Package: to-many properties come back as iterables of typed
 * elements, to-one properties as single values.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Package: each accessor gives a property's value, or its values as an iterable.
 */
public interface PackageAccessor extends CoreInstance
{
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    RichIterable<? extends PackageableElement> _children();

    RichIterable<? extends TaggedValue> _taggedValues();

    ElementOverride _elementOverride();

    RichIterable<? extends Stereotype> _stereotypes();

    /**
     * Gives the same stereotypes property as _stereotypes, but with values typed only as
     * CoreInstance.
     */
    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    String _name();

    GenericType _classifierGenericType();

    /**
     * Reads the to-one package property as a typed Package.
     */
    Package _package();
}
