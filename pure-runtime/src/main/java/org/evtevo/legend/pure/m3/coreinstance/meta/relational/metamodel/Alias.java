/*
 * Declares the writable view of an alias on top of AliasAccessor's getters. Every setter and every
 * Remove method returns the Alias itself, so calls can be chained on one object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Alias extends CoreInstance, AliasAccessor, RelationalOperationElement
{
    @Override
    Alias _classifierGenericType(GenericType value);

    @Override
    Alias _classifierGenericTypeRemove();

    @Override
    Alias _elementOverride(ElementOverride value);

    @Override
    Alias _elementOverrideRemove();

    Alias _name(String value);

    Alias _nameRemove();

    Alias _relationalElement(RelationalOperationElement value);

    Alias _relationalElementRemove();

    /**
     * Narrowed to return Alias, so a copy keeps the typed setters without a cast.
     */
    @Override
    Alias copy();
}
