/*
 * Declares the contract for WrapperOutput instances: three single-valued FlatOutput properties,
 * plus the element-override and classifier-generic-type slots inherited from Any. Each property
 * has a setter for one value, a setter for an iterable and a remove method. Every mutator returns
 * this same interface type, so several calls can be chained on one instance. _validate and copy
 * also return WrapperOutput, so callers keep the specific type instead of falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_test_WrapperOutput extends CoreInstance, Any
{
    /**
     * Returns the receiver type so a validated instance can be used directly in a chained
     * expression.
     */
    Root_meta_pure_persistence_test_WrapperOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_test_WrapperOutput _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_test_WrapperOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_persistence_test_WrapperOutput _elementOverrideRemove();

    /**
     * The three flatOutput properties share one shape: a setter for one value, a setter for an
     * iterable, a remove method, and a no-argument getter returning a single FlatOutput.
     */
    Root_meta_pure_persistence_test_WrapperOutput _flatOutput1(Root_meta_pure_persistence_test_FlatOutput val);
    Root_meta_pure_persistence_test_WrapperOutput _flatOutput1(RichIterable<? extends Root_meta_pure_persistence_test_FlatOutput> val);
    Root_meta_pure_persistence_test_WrapperOutput _flatOutput1Remove();
    Root_meta_pure_persistence_test_FlatOutput _flatOutput1();

    Root_meta_pure_persistence_test_WrapperOutput _flatOutput3(Root_meta_pure_persistence_test_FlatOutput val);
    Root_meta_pure_persistence_test_WrapperOutput _flatOutput3(RichIterable<? extends Root_meta_pure_persistence_test_FlatOutput> val);
    Root_meta_pure_persistence_test_WrapperOutput _flatOutput3Remove();
    Root_meta_pure_persistence_test_FlatOutput _flatOutput3();

    Root_meta_pure_persistence_test_WrapperOutput _flatOutput2(Root_meta_pure_persistence_test_FlatOutput val);
    Root_meta_pure_persistence_test_WrapperOutput _flatOutput2(RichIterable<? extends Root_meta_pure_persistence_test_FlatOutput> val);
    Root_meta_pure_persistence_test_WrapperOutput _flatOutput2Remove();
    Root_meta_pure_persistence_test_FlatOutput _flatOutput2();

    @Override
    Root_meta_pure_persistence_test_WrapperOutput _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_test_WrapperOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_test_WrapperOutput _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_test_WrapperOutput copy();
}
