/*
 * Declares the Java view of the Pure ExecutionActivity type: a value with a String __type, an
 * element override and a classifier generic type. Each is changed through methods that return the
 * same interface so calls chain. Every property has a single-value setter, a RichIterable setter
 * and a Remove method; in ExecutionActivity_Impl the iterable form keeps only the first element
 * and Remove sets the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can be chained directly after the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The getter below returns a single String, so the property holds one value even when it is
     * given through the RichIterable overload.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the property and returns the instance, so a cleared value reads back as null through
     * the getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface; ExecutionActivity_Impl fills it with this
     * instance's field references, not deep copies.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
