/*
 * Declares the contract for set-implementation info. It covers an id, a class name and a mapping
 * name as single strings, a list of property mappings, and the element override and classifier
 * generic type. Each setter returns this interface type so calls can be chained, and copy and
 * _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo extends 
CoreInstance    ,
    Any    {

    
    /**
     * Returns this interface type, so a call can be chained straight after validation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /*-----------------
    | _id
    |----------------*/
    


    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(String val);
    /**
     * Each single-valued property has a plain setter, an iterable overload, a Remove that clears
     * it, and a getter; the iterable form accepts a collection where a single value is expected.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _idRemove();
    String _id();
    

    /*-----------------
    | elementOverride
    |----------------*/
    


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
    /**
     * The iterable overload is declared here, while the single-value setter and Remove override
     * inherited methods, narrowing their return type to this interface.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /*-----------------
    | propertyMappings
    |----------------*/
    


    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val);
    /**
     * propertyMappings is the one many-valued property: the setter replaces the list, Add appends
     * one mapping, AddAll appends several, and Remove with no argument clears them all; no
     * single-item remove is declared.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    /**
     * Returned as a RichIterable, which has no add methods, so callers change the mappings through
     * the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();
    

    /*-----------------
    | class
    |----------------*/
    


    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classRemove();
    String _class();
    

    /*-----------------
    | mapping
    |----------------*/
    


    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
    String _mapping();
    

    /*-----------------
    | classifierGenericType
    |----------------*/
    


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    

    /**
     * Narrows the inherited copy to return this interface, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo copy();


    
}
