/*
 * Declares the write side of an enum value mapping, which ties an enum value set through _enum to
 * a list of source values; reads come from EnumValueMappingAccessor. Source values are typed as
 * plain Object, so the to-many setters accept values of any kind.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure EnumValueMapping; each setter returns the same object so calls can be chained.
 */
public interface EnumValueMapping extends CoreInstance, EnumValueMappingAccessor, Any
{
    /**
     * Takes the full list at once; _sourceValuesAdd and _sourceValuesAddAll take only the extra
     * values.
     */
    EnumValueMapping _sourceValues(RichIterable<? extends Object> values);
    EnumValueMapping _sourceValuesRemove();
    EnumValueMapping _sourceValuesAdd(Object value);
    EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> values);
    EnumValueMapping _sourceValuesRemove(Object value);
    EnumValueMapping _classifierGenericType(GenericType value);
    EnumValueMapping _classifierGenericTypeRemove();
    EnumValueMapping _elementOverride(ElementOverride value);
    EnumValueMapping _elementOverrideRemove();
    /**
     * Fully qualified because a bare Enum would name java.lang.Enum.
     */
    EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    EnumValueMapping _enumRemove();
    EnumValueMapping _enumCoreInstance(CoreInstance value);

    @Override
    EnumValueMapping copy();
}
