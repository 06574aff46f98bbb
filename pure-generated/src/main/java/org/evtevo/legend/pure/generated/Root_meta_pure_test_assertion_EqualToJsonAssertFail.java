/*
 * Declares a failed JSON equality assertion status. It extends AssertFail with expected and actual
 * values held as strings, in addition to the message, id, element override and classifier generic
 * type. Each property has a fluent setter for a single value, a setter for an iterable and a
 * remover, and each of these returns the status so calls can be chained. The overrides narrow the
 * return types of AssertFail to EqualToJsonAssertFail.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_EqualToJsonAssertFail extends CoreInstance, Root_meta_pure_test_assertion_AssertFail
{
    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The message setter overrides the one in AssertFail, so it returns this narrower type and a
     * chain can go on to set expected and actual.
     */
    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(String val);

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _messageRemove();

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(String val);

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _idRemove();

    /**
     * The expected value is a String here, whereas EqualToJson holds its expected value as
     * EmbeddedData.
     */
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(String val);

    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(RichIterable<? extends String> val);

    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expectedRemove();

    String _expected();

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverrideRemove();

    /**
     * The actual value is a String, matching the type of expected, so a caller can compare or show
     * the two side by side.
     */
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(String val);

    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(RichIterable<? extends String> val);

    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actualRemove();

    /**
     * The getter returns the actual value stored by the setters, and nothing is stored until a
     * setter has been called.
     */
    String _actual();

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_test_assertion_EqualToJsonAssertFail copy();
}
