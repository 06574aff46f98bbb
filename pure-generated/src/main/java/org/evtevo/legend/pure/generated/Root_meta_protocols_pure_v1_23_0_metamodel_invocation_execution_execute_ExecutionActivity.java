/*
 * Declares the contract for an ExecutionActivity value: a _type string plus the elementOverride
 * and classifierGenericType properties, each with a single-value setter, an iterable setter and a
 * remove method, all returning the interface so calls can chain. ExecutionActivity_Impl in this
 * package implements it, and copy and _validate also return the interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * The implementation stores this value in its __type field and serves it under the key
     * "_type".
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);

    /**
     * In the implementation only the first element is kept, and an empty iterable stores null.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    /**
     * Returns null until a value is set, and again after __typeRemove.
     */
    public abstract String __type();



    /**
     * These methods carry no abstract modifier but are abstract anyway, because bodiless interface
     * methods are implicitly abstract.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    /**
     * The implementation returns a new instance that shares the source's field values.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
