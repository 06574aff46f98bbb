/*
 * Declares the typed, chainable view of an execution option: each setter returns the same
 * interface so calls can be chained, validation runs under a compile-state check, and copy yields
 * a separate instance. Root_meta_pure_executionPlan_ExecutionOption_Impl implements it and keeps
 * both properties on inherited fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ExecutionOption extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_ExecutionOption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    Root_meta_pure_executionPlan_ExecutionOption _elementOverride(ElementOverride val);

    /**
     * The iterable overload keeps only the first element of the given iterable as the single
     * value.
     */
    Root_meta_pure_executionPlan_ExecutionOption _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_ExecutionOption _elementOverrideRemove();


    
    Root_meta_pure_executionPlan_ExecutionOption _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_ExecutionOption _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_ExecutionOption _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_ExecutionOption copy();
}
