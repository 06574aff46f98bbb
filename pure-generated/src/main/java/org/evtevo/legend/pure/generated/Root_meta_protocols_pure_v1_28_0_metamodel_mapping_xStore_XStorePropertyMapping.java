/*
 * Declares the typed contract for an XStorePropertyMapping, which extends both CoreInstance and
 * PropertyMapping. It redeclares the inherited fluent setters and remove methods, along with
 * _validate and copy, so they return this interface and chained calls keep the XStore type. Each
 * property follows one three-method pattern: set from a single value, set from an iterable, and
 * clear. crossExpression is the one property declared here without @Override, with its own setter
 * trio and a getter returning a raw Lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must satisfy both CoreInstance and PropertyMapping, and the covariant return types
 * below require each listed setter to return an XStorePropertyMapping.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping
{
    /**
     * Covariant override of _validate, so validation can be chained without casting back to this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();
    
    /**
     * sourceInformation takes the Pure metamodel SourceInformation type, which differs from the m4
     * SourceInformation used as _validate's argument.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();
    
    /**
     * source and target are plain String properties; the iterable forms let collection-shaped
     * input set the same single value.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();
    /**
     * Getter for the cross expression; unlike the inherited properties, its reader is declared in
     * this interface alongside its setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _crossExpression();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();
    
    /**
     * Setter trio for property, typed as PropertyPtr; like the other overrides here, it changes
     * only the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();

    // Copy
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}
