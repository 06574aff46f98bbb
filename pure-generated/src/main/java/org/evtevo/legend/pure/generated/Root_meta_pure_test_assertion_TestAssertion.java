/*
 * Declares the shared contract for test assertions: fluent setters for id, element override and
 * classifier generic type that return the assertion itself, clear methods for each, an id getter,
 * copy and _validate. Implementations such as EqualTo and EqualToJson narrow these return types to
 * their own interfaces so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_TestAssertion extends CoreInstance,Any
{
    /**
     * goDeep asks implementations to validate nested values too; EqualToJson uses it to validate
     * its expected data.
     */
    public  Root_meta_pure_test_assertion_TestAssertion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_test_assertion_TestAssertion _id(String val);

    /**
     * Implementations shown keep only the first element of the iterable.
     */
    public  Root_meta_pure_test_assertion_TestAssertion _id(RichIterable<? extends String> val);

    public  Root_meta_pure_test_assertion_TestAssertion _idRemove();

    public  String _id();

    public  Root_meta_pure_test_assertion_TestAssertion _elementOverride(ElementOverride val);

    public  Root_meta_pure_test_assertion_TestAssertion _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_pure_test_assertion_TestAssertion _elementOverrideRemove();

    public  Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(GenericType val);

    public  Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_pure_test_assertion_TestAssertion _classifierGenericTypeRemove();

    /**
     * Implementations shown copy field references into a new instance, so nested objects are
     * shared with the original.
     */
    public  Root_meta_pure_test_assertion_TestAssertion copy();

}
