/*
 * Declares the property contract of a model object that holds a class name, a set implementation
 * id and a to-many collection of PropertyInfo entries, along with an element override and a
 * classifier generic type. Each property has setters that return the object so calls can be
 * chained, and a Remove method that clears it. To-one properties also have a setter overload that
 * takes an iterable. Getters read the values back. The implementation in this document backs each
 * property with a field and lets an element override intercept reads of properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance,Any
{
    /**
     * Validates this object and returns it. In the implementation here, goDeep decides whether the
     * contained PropertyInfo objects are validated too, and the source information and execution
     * support are passed down to them unchanged.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride( ElementOverride val);
    /**
     * Lets a caller that holds a collection set a to-one value. The implementation here keeps only
     * the first element of the iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride( RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove( );


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _class( String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _class( RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove( );

    String _class();


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId( String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId( RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove( );

    String _setImplementationId();

    /**
     * properties is the only to-many property here. The iterable setter replaces the whole
     * collection, Add and AddAll append to it, and the no-argument Remove empties it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _properties( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd( Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove( );

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> _properties();


    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType( GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType( RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove( );


    /**
     * Returns a new instance with the same property values. In the implementation here, the
     * properties collection is rebuilt as a new list, while the other values are shared
     * references.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
