/*
 * Declares the AssertionStatus contract: fluent setters and removers for id, element override and
 * classifier generic type, plus a getter for id, a validate hook and copy. Each mutator returns
 * the status itself, so calls can be chained. The overrides of the Any members narrow the return
 * type, so a chain keeps the AssertionStatus type rather than widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_AssertionStatus extends CoreInstance, Any
{
    Root_meta_pure_test_assertion_AssertionStatus _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_test_assertion_AssertionStatus _id(String val);

    /**
     * In the implementing class only the first element of the iterable is stored, and an empty
     * iterable clears the id.
     */
    Root_meta_pure_test_assertion_AssertionStatus _id(RichIterable<? extends String> val);

    Root_meta_pure_test_assertion_AssertionStatus _idRemove();

    /**
     * This returns null before any id has been set and after _idRemove.
     */
    String _id();

    @Override
    Root_meta_pure_test_assertion_AssertionStatus _elementOverride(ElementOverride val);

    Root_meta_pure_test_assertion_AssertionStatus _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_test_assertion_AssertionStatus _elementOverrideRemove();

    @Override
    Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(GenericType val);

    Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_test_assertion_AssertionStatus _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_test_assertion_AssertionStatus copy();
}
