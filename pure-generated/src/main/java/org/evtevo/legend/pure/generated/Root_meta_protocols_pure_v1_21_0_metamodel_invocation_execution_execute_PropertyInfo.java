/*
 * Declares the contract for a PropertyInfo record with two string properties, property and type,
 * plus elementOverride and classifierGenericType. Each of these four has a single-value setter, an
 * iterable setter and a Remove method, and all three return the record so calls chain.
 * PropertyInfo_Impl is the implementation of this contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns the record type itself, so a validated instance can be used directly in a chain;
     * PropertyInfo_Impl only marks the instance as validated.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------------------------------------------------------------------
    // Property Join Declarations
    // -------------------------------------------------------------------------------

    // ElementOverride
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride  elementOverride);
    /**
     * PropertyInfo_Impl keeps only the first element of the iterable, and an empty one leaves the
     * value null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * PropertyInfo_Impl implements this by setting the field to null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    // property
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _property(String property);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> property);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
    /**
     * In PropertyInfo_Impl this returns null until a value is set, and again after
     * _propertyRemove.
     */
    String _property();

    // type
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _type(String type);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> type);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    /**
     * Follows the same null-when-absent rule as _property.
     */
    String _type();

    // ClassifierGenericType
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * PropertyInfo_Impl implements this as a field-by-field copy that shares the same values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
