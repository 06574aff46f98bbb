/*
 * Declares the Pure GrammarInfoStub element as a core instance that is read through its accessor
 * and changed through fluent setters. Every setter, remove method and copy returns
 * GrammarInfoStub, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GrammarInfoStub extends CoreInstance, GrammarInfoStubAccessor, Any
{
    @Override
    GrammarInfoStub _classifierGenericType(GenericType value);

    @Override
    GrammarInfoStub _classifierGenericTypeRemove();

    @Override
    GrammarInfoStub _elementOverride(ElementOverride value);

    @Override
    GrammarInfoStub _elementOverrideRemove();

    /**
     * The value and original setters take Object, not a fixed type, so each implementation decides
     * what it accepts.
     */
    GrammarInfoStub _value(Object value);

    GrammarInfoStub _valueRemove();

    GrammarInfoStub _original(Object value);

    GrammarInfoStub _originalRemove();

    @Override
    GrammarInfoStub copy();
}
