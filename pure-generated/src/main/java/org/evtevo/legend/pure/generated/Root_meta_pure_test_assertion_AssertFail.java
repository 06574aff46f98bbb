/*
 * Interface for a failed assertion status, adding a string message to the id, elementOverride and
 * classifierGenericType properties it shares with AssertionStatus. Each property has a fluent
 * setter taking one value, one taking an iterable, and a Remove form, all returning this type so
 * calls can be chained; copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_AssertFail extends CoreInstance, Root_meta_pure_test_assertion_AssertionStatus
{

    /**
     * Returns the same type so validation can be chained with the setters.
     */
    public Root_meta_pure_test_assertion_AssertFail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_pure_test_assertion_AssertFail _message(String val);

    /**
     * Iterable form of the setter for callers holding a collection; a single value is kept.
     */
    public Root_meta_pure_test_assertion_AssertFail _message(RichIterable<? extends String>  val);

    /**
     * Clears the message.
     */
    public Root_meta_pure_test_assertion_AssertFail _messageRemove();

    /**
     * Only getter declared here.
     */
    public String _message();

    public Root_meta_pure_test_assertion_AssertFail _id(String val);

    public Root_meta_pure_test_assertion_AssertFail _id(RichIterable<? extends String>  val);

    public Root_meta_pure_test_assertion_AssertFail _idRemove();

    public Root_meta_pure_test_assertion_AssertFail _elementOverride(ElementOverride val);

    public Root_meta_pure_test_assertion_AssertFail _elementOverride(RichIterable<? extends ElementOverride>  val);

    public Root_meta_pure_test_assertion_AssertFail _elementOverrideRemove();

    public Root_meta_pure_test_assertion_AssertFail _classifierGenericType(GenericType val);

    public Root_meta_pure_test_assertion_AssertFail _classifierGenericType(RichIterable<? extends GenericType>  val);

    public Root_meta_pure_test_assertion_AssertFail _classifierGenericTypeRemove();

    public Root_meta_pure_test_assertion_AssertFail copy();

}
