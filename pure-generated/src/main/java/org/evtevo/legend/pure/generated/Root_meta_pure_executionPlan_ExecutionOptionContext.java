/*
 * Declares the typed view of an execution context that carries a list of execution options plus
 * constraint, override, timeout and generic type settings. Every mutator returns the same
 * interface so calls chain. Each single-valued property has a value setter, an iterable setter and
 * a Remove, while execution options, the one to-many property, also gets Add, AddAll and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ExecutionOptionContext extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    Root_meta_pure_executionPlan_ExecutionOptionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Replaces the whole option list, whereas the Add and AddAll variants below append to it.
     */
    Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions();


    
    /**
     * In the implementation, Remove resets this flag to false and the timeout Remove resets it to
     * 0L, rather than to null.
     */
    Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(Boolean val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraintsRemove();


    
    Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverrideRemove();


    
    /**
     * Timeout in seconds as a boxed Long; the iterable overload uses only its first element.
     */
    Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(Long val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSecondsRemove();


    
    Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_ExecutionOptionContext copy();
}
