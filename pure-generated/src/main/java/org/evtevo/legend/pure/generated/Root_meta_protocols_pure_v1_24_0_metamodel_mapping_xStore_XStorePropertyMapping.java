/*
 * Declares the fluent contract for a cross-store property mapping: a CoreInstance that is also a
 * PropertyMapping, with properties _type, sourceInformation, elementOverride, source,
 * localMappingProperty, crossExpression, target, property and classifierGenericType. Each property
 * has a single-value setter, a RichIterable setter and a Remove method, and all of them return
 * this interface type so chained calls keep it. crossExpression is the only property whose getter
 * is declared here. Implementations also supply _validate and copy with the same narrowed return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{
    
    /**
     * Returning this interface type lets a validation call sit inside a chain of setters. The deep
     * flag, the source information and the execution support are passed on to the implementation
     * unchanged.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove(); 
    /**
     * Takes the Pure-level source information object, which is a different type from the
     * SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove(); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove(); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove(); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove(); 
    /**
     * The cross expression is held as a raw Lambda, so it is carried in protocol form and is not
     * compiled by this type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove(); 
    /**
     * Returns the stored raw Lambda. This is the one getter declared in this interface, and
     * callers reading the other properties rely on inherited declarations.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _crossExpression(); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove(); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove(); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val); 
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove(); 
    /**
     * Returns a new instance typed as this interface, so a copy can be set up further without
     * casting.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}
