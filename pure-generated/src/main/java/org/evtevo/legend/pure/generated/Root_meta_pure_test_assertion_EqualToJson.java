/*
 * Declares the EqualToJson test assertion, whose expected value is an EmbeddedData rather than a
 * plain object. The expected value, id, element override and classifier generic type each have a
 * fluent setter and a remover, both returning the assertion so calls can be chained. The id,
 * element override, classifier generic type, validate and copy members override TestAssertion only
 * to narrow the return type to EqualToJson.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_EqualToJson extends CoreInstance, Root_meta_pure_test_assertion_TestAssertion
{
    @Override
    Root_meta_pure_test_assertion_EqualToJson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_test_assertion_EqualToJson _id(String val);

    @Override
    Root_meta_pure_test_assertion_EqualToJson _id(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_test_assertion_EqualToJson _idRemove();

    /**
     * Unlike EqualTo, which accepts any Object as expected, this setter only accepts EmbeddedData.
     */
    Root_meta_pure_test_assertion_EqualToJson _expected(Root_meta_pure_data_EmbeddedData val);

    /**
     * This setter takes an iterable of EmbeddedData, while the getter below returns a single
     * value, so at most one expected value is readable.
     */
    Root_meta_pure_test_assertion_EqualToJson _expected(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);

    Root_meta_pure_test_assertion_EqualToJson _expectedRemove();

    /**
     * The getter returns the expected EmbeddedData, which is still empty until one of the setters
     * has been called.
     */
    Root_meta_pure_data_EmbeddedData _expected();

    @Override
    Root_meta_pure_test_assertion_EqualToJson _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_test_assertion_EqualToJson _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_test_assertion_EqualToJson _elementOverrideRemove();

    @Override
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_test_assertion_EqualToJson copy();
}
