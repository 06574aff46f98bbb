/*
 * Declares the write side of a Pure generic type, on top of the getters inherited from
 * GenericTypeAccessor. Each setter returns GenericType, so several updates can run in one
 * expression. To-one properties get a value setter and a no-argument Remove. To-many properties
 * get a whole-collection setter plus Add, AddAll and both Remove forms.
 * GenericTypeCoreInstanceWrapper is one implementation, backed by any CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure GenericType; each setter returns the same object so calls can be chained.
 */
public interface GenericType extends CoreInstance, GenericTypeAccessor, Any
{
    GenericType _elementOverride(ElementOverride value);
    GenericType _elementOverrideRemove();
    /**
     * typeArguments holds GenericType elements, so arguments nest: each argument is itself a
     * generic type that can carry its own arguments.
     */
    GenericType _typeArguments(RichIterable<? extends GenericType> values);
    GenericType _typeArgumentsRemove();
    GenericType _typeArgumentsAdd(GenericType value);
    GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values);
    GenericType _typeArgumentsRemove(GenericType value);
    GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    GenericType _referenceUsagesRemove();
    GenericType _referenceUsagesAdd(ReferenceUsage value);
    GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    GenericType _referenceUsagesRemove(ReferenceUsage value);
    GenericType _classifierGenericType(GenericType value);
    GenericType _classifierGenericTypeRemove();
    GenericType _typeParameter(TypeParameter value);
    GenericType _typeParameterRemove();
    GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values);
    GenericType _multiplicityArgumentsRemove();
    GenericType _multiplicityArgumentsAdd(Multiplicity value);
    GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values);
    GenericType _multiplicityArgumentsRemove(Multiplicity value);
    /**
     * rawType can be set here as a typed Type, or through _rawTypeCoreInstance as any
     * CoreInstance; in the wrapper both write the same property key.
     */
    GenericType _rawType(Type value);
    GenericType _rawTypeRemove();
    GenericType _rawTypeCoreInstance(CoreInstance value);

    /**
     * Narrows the copy declared higher up, so callers get a GenericType back without a cast.
     */
    @Override
    GenericType copy();
}
