/*
 * Declares the getters of a packageable element. It exposes the model element data (name,
 * stereotypes, tagged values, element override, classifier type) plus the element's package and
 * reference usages.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of PackageableElement: each accessor gives a property's value, or its values as an iterable.
 */
public interface PackageableElementAccessor extends CoreInstance
{
    /**
     * ReferenceUsage needs no import because it sits in this same metamodel package.
     */
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * Fully qualified so that it is not read as java.lang.Package.
     */
    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    RichIterable<? extends TaggedValue> _taggedValues();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    RichIterable<? extends Stereotype> _stereotypes();

    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    String _name();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
}
