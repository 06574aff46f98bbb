/*
 * Declares the typed contract for an xStore property mapping, which is both a CoreInstance and a
 * PropertyMapping. It adds one property, a cross-expression lambda, with a getter and three
 * mutators: a single-value setter, a collection setter and a Remove. The inherited PropertyMapping
 * mutators and copy/_validate are declared again with this interface as their return type, so
 * chained calls keep the xStore type instead of widening to PropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each mutator returns the mapping itself so calls can be chained; the redeclared ones below
 * differ from their inherited forms only in that narrower return type.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping
{

    // Property Getters

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _crossExpression();
    
    // Pre Compiled Property Mutators

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value);
    
    /**
     * Collection-taking overload of the single-valued cross expression, letting callers that hold
     * a RichIterable set it without unwrapping; which element is kept is up to the implementation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> value);

    /**
     * Clears the cross expression and returns the mapping for further chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();    

    // Full Qualified Override Properties

        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();
        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();
        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();  
    
        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();  
    
        /**
         * Takes the Pure-level SourceInformation type, which is distinct from the m4
         * SourceInformation passed to _validate below.
         */
        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();  
    
        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();  
    
        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();  
    
        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();  
    
        /**
         * Narrowed so a copy can be used as an xStore property mapping without a cast.
         */
        @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping copy();  

    /**
     * The deep flag is part of the contract, so an implementation may validate nested values as
     * well as this mapping itself.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

}
