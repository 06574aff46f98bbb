/*
 * Declares the EqualTo test assertion: an id, an untyped expected value, an element override and a
 * classifier generic type. Each has a fluent setter, a remover that returns the assertion, and a
 * getter where one is declared. The id, element override, classifier generic type, validate and
 * copy members override those of TestAssertion to narrow their return type to EqualTo, so chained
 * calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_EqualTo extends CoreInstance, Root_meta_pure_test_assertion_TestAssertion
{
    @Override
    Root_meta_pure_test_assertion_EqualTo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_test_assertion_EqualTo _id(String val);

    @Override
    Root_meta_pure_test_assertion_EqualTo _id(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_test_assertion_EqualTo _idRemove();

    /**
     * The expected value is typed as Object, so the compiler checks nothing about what is stored
     * here.
     */
    Root_meta_pure_test_assertion_EqualTo _expected(Object val);

    /**
     * This is the iterable form of the expected setter. Whether it keeps the whole iterable or
     * only the first element depends on the implementing class.
     */
    Root_meta_pure_test_assertion_EqualTo _expected(RichIterable<? extends Object> val);

    Root_meta_pure_test_assertion_EqualTo _expectedRemove();

    /**
     * The getter returns the stored expected value as a plain Object, so callers must cast or
     * inspect it themselves.
     */
    Object _expected();

    @Override
    Root_meta_pure_test_assertion_EqualTo _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_test_assertion_EqualTo _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_test_assertion_EqualTo _elementOverrideRemove();

    @Override
    Root_meta_pure_test_assertion_EqualTo _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_test_assertion_EqualTo _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_test_assertion_EqualTo _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_test_assertion_EqualTo copy();
}
