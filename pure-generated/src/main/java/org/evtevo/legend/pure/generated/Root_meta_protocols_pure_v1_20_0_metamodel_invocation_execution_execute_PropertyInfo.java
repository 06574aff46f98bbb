/*
 * Declares the contract for a record of two string properties, property and type, plus an element
 * override and a classifier generic type. Each of these has a single-value setter, a RichIterable
 * setter and a Remove method that clears it. The setters and Remove methods return the same
 * interface so callers can chain them, and copy and _validate complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns the instance so the call can be chained; the implementation below only marks
     * constraints as validated and rejects nothing.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);
    /**
     * The RichIterable overloads use only the first element: the implementation passes getFirst to
     * the single-value setter, so any further elements are ignored.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    String _property();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Returns a new instance; in the implementation it shares field references with the source
     * rather than cloning them, and it takes a fixed id.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
