/*
 * Declares the contract for a property description record made of an element override, a property
 * name string, a type name string and a classifier generic type, seen both as a CoreInstance and
 * as Any. Each property has a single-value setter, an overload taking a RichIterable and a Remove
 * method, all returning the instance so calls can be chained. The two string properties also have
 * getters, and copy returns a separate instance of the same contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the instance, so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);
    /**
     * Lets callers pass a collection where one value is expected; the implementation decides which
     * element is kept.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _property(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
    java.lang.String _property();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _type(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    java.lang.String _type();
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Gives a new instance, so later setter calls on it do not reassign the original's fields.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
