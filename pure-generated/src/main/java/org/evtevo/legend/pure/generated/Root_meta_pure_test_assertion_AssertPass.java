/*
 * Interface for a passed assertion status: the same fluent id, elementOverride and
 * classifierGenericType setters as the other status types, each with a single-value, an iterable
 * and a Remove form returning this type, but with no message property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_AssertPass extends CoreInstance, Root_meta_pure_test_assertion_AssertionStatus
{

    /**
     * Returns this type so it can be chained with the setters below.
     */
    public Root_meta_pure_test_assertion_AssertPass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_test_assertion_AssertPass _id(String val);

    /**
     * Iterable form of the id setter for callers that hold a collection.
     */
    public Root_meta_pure_test_assertion_AssertPass _id(RichIterable<? extends String>  val);

    public Root_meta_pure_test_assertion_AssertPass _idRemove();

    public Root_meta_pure_test_assertion_AssertPass _elementOverride(ElementOverride val);

    public Root_meta_pure_test_assertion_AssertPass _elementOverride(RichIterable<? extends ElementOverride>  val);

    public Root_meta_pure_test_assertion_AssertPass _elementOverrideRemove();

    public Root_meta_pure_test_assertion_AssertPass _classifierGenericType(GenericType val);

    public Root_meta_pure_test_assertion_AssertPass _classifierGenericType(RichIterable<? extends GenericType>  val);

    public Root_meta_pure_test_assertion_AssertPass _classifierGenericTypeRemove();

    /**
     * Returns the pass type itself, not the base status type.
     */
    public Root_meta_pure_test_assertion_AssertPass copy();

}
