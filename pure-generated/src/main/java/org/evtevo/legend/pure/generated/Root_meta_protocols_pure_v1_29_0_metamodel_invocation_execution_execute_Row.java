/*
 * Declares the contract for a Row instance: an Any that carries an element override, a many-valued
 * values property of arbitrary objects and a classifier generic type. Every setter and remove
 * method returns the Row so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    /**
     * Returns the Row rather than Any, so validation can be chained with the Row setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
    
    
    /**
     * Replaces the whole values collection, whereas the Add and AddAll methods below extend it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Clears every value instead of removing a single one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    
    /**
     * Elements are typed as Object, so any value type can appear in a row.
     */
    public RichIterable<? extends Object> _values();

    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();
    
    
    /**
     * Narrows the return type so a copy can be used as a Row without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row copy();
}
