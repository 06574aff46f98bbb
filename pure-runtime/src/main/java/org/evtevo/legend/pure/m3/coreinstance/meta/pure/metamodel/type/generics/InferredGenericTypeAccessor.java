/*
 * Declares the same getters as GenericTypeAccessor with the same return types, so an
 * InferredGenericType reads exactly like any other generic type; property types are written fully
 * qualified.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of InferredGenericType: each accessor gives a property's value, or its values as an iterable.
 */
public interface InferredGenericTypeAccessor extends CoreInstance
{
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages();

    /**
     * As in GenericTypeAccessor, rawType is offered both as a Type and as the raw CoreInstance.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType();

    CoreInstance _rawTypeCoreInstance();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _typeArguments();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _multiplicityArguments();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _typeParameter();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
}
