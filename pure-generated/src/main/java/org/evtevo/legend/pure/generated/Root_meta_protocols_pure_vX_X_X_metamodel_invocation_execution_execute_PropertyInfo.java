/*
 * Declares the contract for a record of a property name and its type. Every setter, remover and
 * copy returns this interface, so calls can be chained. Each settable value has a single-value
 * form, an iterable form and a Remove form. It extends both CoreInstance and Any, so an
 * implementation can be used wherever either of those is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any // checked = [final _id,_elementOverride,_elementOverride(Iterable),_property,_property(Iterable),_type,_type(Iterable),_classifierGenericType,_classifierGenericType(Iterable)]
{
    /**
     * Takes a deep flag, source information and execution support, and returns this same interface
     * type, so validation can end a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);
    /**
     * The iterable overloads let a caller pass a multi-valued result directly; the implementation
     * shown keeps only its first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _property(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    /**
     * Only the two string values get getters declared here; the element override and generic type
     * getters are not declared in this interface.
     */
    String _property ();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    String _type();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the copy gets a new id and shares every field value with the
     * receiver by reference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo copy();
}
