/*
 * Declares InferredGenericType as a GenericType whose setters are all redeclared with
 * InferredGenericType as the return type. The signatures match those in GenericType apart from the
 * narrower return, so they override rather than overload. A chain of setter calls on an inferred
 * type therefore keeps that type throughout. Parameter types are written with fully qualified
 * names, so the file imports only RichIterable and CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure InferredGenericType; each setter returns the same object so calls can be chained.
 */
public interface InferredGenericType extends CoreInstance, InferredGenericTypeAccessor, GenericType
{
    /**
     * Example: _elementOverride(x) on an InferredGenericType returns InferredGenericType, so
     * ._typeArguments(args) can follow and the result is still typed as InferredGenericType
     * without a cast.
     */
    InferredGenericType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    InferredGenericType _elementOverrideRemove();
    InferredGenericType _typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter value);
    InferredGenericType _typeParameterRemove();
    InferredGenericType _typeArguments(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    InferredGenericType _typeArgumentsRemove();
    InferredGenericType _typeArgumentsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    InferredGenericType _typeArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    InferredGenericType _typeArgumentsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    InferredGenericType _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value);
    InferredGenericType _referenceUsagesRemove();
    InferredGenericType _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);
    InferredGenericType _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value);
    InferredGenericType _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);
    InferredGenericType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    InferredGenericType _classifierGenericTypeRemove();
    InferredGenericType _multiplicityArguments(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> value);
    InferredGenericType _multiplicityArgumentsRemove();
    InferredGenericType _multiplicityArgumentsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);
    InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> value);
    InferredGenericType _multiplicityArgumentsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);
    InferredGenericType _rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value);
    InferredGenericType _rawTypeRemove();
    /**
     * Gives the same two ways to set rawType as GenericType does: a typed Type above, or any
     * CoreInstance here.
     */
    InferredGenericType _rawTypeCoreInstance(CoreInstance value);

    /**
     * Narrows copy once more, from GenericType to InferredGenericType.
     */
    @Override
    InferredGenericType copy();
}
