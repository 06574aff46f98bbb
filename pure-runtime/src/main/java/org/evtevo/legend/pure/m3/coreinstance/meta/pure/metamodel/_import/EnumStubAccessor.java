/*
 * Declares the getters of an enum stub: enum name, enumeration, resolved enum, element override
 * and classifier type. Enumeration and resolved enum can also be read as plain CoreInstance
 * values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of EnumStub: each accessor gives a property's value, or its values as an iterable.
 */
public interface EnumStubAccessor extends CoreInstance
{
    Enumeration<? extends Object> _enumeration();

    CoreInstance _enumerationCoreInstance();

    /**
     * Fully qualified to keep it apart from java.lang.Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum();

    CoreInstance _resolvedEnumCoreInstance();

    String _enumName();

    ElementOverride _elementOverride();

    GenericType _classifierGenericType();
}
