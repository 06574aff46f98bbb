/*
 * Declares the getters of a Pure Unit, one per property. Multi-valued properties come back as
 * RichIterable, and single-valued ones, such as the Measure and the conversion function, as a
 * plain reference.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Unit: each accessor gives a property's value, or its values as an iterable.
 */
public interface UnitAccessor extends CoreInstance
{
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages();

    /**
     * Declared with a wildcard type argument; UnitCoreInstanceWrapper narrows the return type to
     * FunctionDefinition<Object>, which Java allows for an override.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _conversionFunction();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations();

    /**
     * Single-valued. In the wrapper it is read under the name measure but written under a separate
     * key constant.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _measure();

    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes();

    /**
     * Gives the stereotypes typed as bare CoreInstance. The wrapper returns the stored values
     * without the stub and wrapper mapping that _stereotypes applies.
     */
    org.eclipse.collections.api.RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    java.lang.String _name();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
}
