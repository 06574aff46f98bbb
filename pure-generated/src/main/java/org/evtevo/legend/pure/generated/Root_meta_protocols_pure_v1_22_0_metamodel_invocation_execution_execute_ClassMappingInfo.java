/*
 * Declares the typed contract for a metamodel object that holds a class name, a set-implementation
 * id and a list of property-info entries, along with the element override and classifier generic
 * type it gets from Any. Every setter and remover returns this same interface type, so calls can
 * be chained on one object. Getters return the two string values directly and the properties as a
 * collection. _validate and copy are declared here too, so callers get this type back without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Takes a deep-validation flag, the source location to report against and the execution
     * support, and returns the same object so it can be used inside a chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    //Property Setters and Removers
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    /**
     * Collection form of a to-one setter; the implementation below keeps only the first element,
     * so passing a list of ["A","B"] stores "A".
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    /**
     * The class name is a single string; its collection overload and remover follow the same
     * pattern as elementOverride.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    /**
     * properties is the one to-many property: this form replaces the whole collection, Add appends
     * one entry, AddAll appends many and Remove empties it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    //Property Getters
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    /**
     * Both string getters return null until a value is set, and again after the matching remover
     * runs.
     */
    String _class();
    String _setImplementationId();

    /**
     * Declared with the narrower return type so a copy can be used at once as a ClassMappingInfo.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
