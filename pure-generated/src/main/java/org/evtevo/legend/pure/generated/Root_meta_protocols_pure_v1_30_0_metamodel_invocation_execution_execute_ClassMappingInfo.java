/*
 * Declares the contract for a Pure metamodel record that pairs a class name with a
 * set-implementation id and a list of PropertyInfo entries, built up through chainable setters
 * that return the same record type. Each property offers the same operations: set one value, set
 * from an iterable, clear, and read back. The element override and classifier generic type follow
 * the same set and clear pattern, with @Override narrowing members from the supertypes. _validate
 * runs constraint checks and copy produces a new record of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator returns this same interface type, so a record can be configured in one chained
 * expression such as x._class("A")._setImplementationId("id")._propertiesAdd(p). The iterable
 * overloads of the single-valued properties class and setImplementationId take a collection while
 * the property holds one String, so the implementation decides which element counts. Only
 * properties is many-valued, with separate replace, add, add-all and clear operations. Getters for
 * elementOverride and classifierGenericType are not redeclared here and come from the supertypes.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Pure Constraint validation
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);
    /**
     * 
     * Add Override for Override
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    /**
     * 
     * Add Override(s) for Override
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> vals);
    /**
     * 
     * Remove for Override
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    /**
     * 
     * Add Override for class
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    /**
     * 
     * Add Override(s) for class
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> vals);
    /**
     * 
     * Remove for class
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    /**
     * 
     * Pure Property: class
     * 
     */
    String _class();
    /**
     * 
     * Add Override for setImplementationId
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    /**
     * 
     * Add Override(s) for setImplementationId
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> vals);
    /**
     * 
     * Remove for setImplementationId
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    /**
     * 
     * Pure Property: setImplementationId
     * 
     */
    String _setImplementationId();
    /**
     * 
     * Add Override(s) for properties
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> vals);
    /**
     * 
     * Add for properties
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val);
    /**
     * 
     * Add all for properties
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    /**
     * 
     * Remove for properties
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    /**
     * 
     * Pure Property: properties
     * 
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    /**
     * 
     * Add Override for ClassifierGenericType
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    /**
     * 
     * Add Override(s) for ClassifierGenericType
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> vals);
    /**
     * 
     * Remove for ClassifierGenericType
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();
    /**
     * 
     * Pure Copy Constructor
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
