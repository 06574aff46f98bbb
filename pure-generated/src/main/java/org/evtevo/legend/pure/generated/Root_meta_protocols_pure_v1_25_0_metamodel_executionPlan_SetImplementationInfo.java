/*
 * Declares the contract for a set-implementation info object in the execution-plan protocol: a
 * Pure instance with three string properties (id, class and mapping), a list of property mappings,
 * and the element override and classifier generic type overridden from its supertypes. Every
 * setter returns the interface itself so calls chain, and implementations supply copy and
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Returns this interface type so a validated object can stay in a call chain; the parameters
     * have the same shape as _validate in the sequence node: a deep flag, source information and
     * execution support.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    /**
     * Each scalar property has a value setter, an iterable overload for taking the value from a
     * collection, and a Remove method, with the getter returning the current value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _idRemove();
                    
    
    String _id();

    /**
     * Overrides narrow the return type declared in a supertype so chained calls keep this
     * interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();
                    
    

    /**
     * The list property offers replace, add-one, add-all and clear, mirroring the executionNodes
     * methods of the sequence node, but declares no single-element remove.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    
    
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classRemove();
                    
    
    String _class();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
                    
    
    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();


    /**
     * copy is overridden to return this interface type, so a copy can be used in a chain without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo copy();
}
