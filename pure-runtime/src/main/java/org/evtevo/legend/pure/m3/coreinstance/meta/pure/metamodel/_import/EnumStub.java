/*
 * Declares the writable form of an enum stub, with setters and Remove methods for an enum name, an
 * enumeration, a resolved enum, element override and classifier type. Enumeration and resolved
 * enum each accept either a typed value or a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure EnumStub; each setter returns the same object so calls can be chained.
 */
public interface EnumStub extends CoreInstance, EnumStubAccessor, Any
{
    EnumStub _elementOverride(ElementOverride value);
    EnumStub _elementOverrideRemove();
    EnumStub _enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> value);
    EnumStub _enumerationRemove();
    EnumStub _enumerationCoreInstance(CoreInstance value);
    /**
     * Enum is written fully qualified because a bare Enum would name java.lang.Enum.
     */
    EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    EnumStub _resolvedEnumRemove();
    EnumStub _resolvedEnumCoreInstance(CoreInstance value);
    EnumStub _classifierGenericType(GenericType value);
    EnumStub _classifierGenericTypeRemove();
    EnumStub _enumName(String value);
    EnumStub _enumNameRemove();

    @Override
    EnumStub copy();
}
