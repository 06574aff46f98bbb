/*
 * Typed write side of a Pure element that carries tests. Each mutator sets, adds, removes or
 * clears the tests, elementOverride or classifierGenericType and returns the Testable so calls can
 * be chained. Reading the tests goes through TestableAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Testable extends CoreInstance, TestableAccessor, Any
{
    Testable _tests(RichIterable<? extends Test> tests);
    Testable _testsRemove();
    Testable _testsAdd(Test tests);
    Testable _testsAddAll(RichIterable<? extends Test> tests);
    Testable _testsRemove(Test tests);

    Testable _elementOverride(ElementOverride elementOverride);
    Testable _elementOverrideRemove();
    Testable _classifierGenericType(GenericType classifierGenericType);
    Testable _classifierGenericTypeRemove();

    @Override
    Testable copy();
}
