/*
 * Declares the writable view of a type parameter, with name, upper and lower bound, a
 * contravariant flag, plus the element override and classifier generic type inherited from Any.
 * Reads come from TypeParameterAccessor, and every setter and remover returns TypeParameter so
 * calls can be chained. Copy is narrowed so copies stay typed as TypeParameter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeParameter extends CoreInstance, TypeParameterAccessor, Any
{
    TypeParameter _upperBound(GenericType value);

    TypeParameter _upperBoundRemove();

    @Override
    TypeParameter _elementOverride(ElementOverride value);

    @Override
    TypeParameter _elementOverrideRemove();

    TypeParameter _lowerBound(GenericType value);

    TypeParameter _lowerBoundRemove();

    TypeParameter _contravariant(Boolean value);

    TypeParameter _contravariantRemove();

    @Override
    TypeParameter _classifierGenericType(GenericType value);

    @Override
    TypeParameter _classifierGenericTypeRemove();

    TypeParameter _name(String value);

    TypeParameter _nameRemove();

    /**
     * Get a copy of the instance
     *
     * @return copied instance
     */
    @Override
    TypeParameter copy();
}
