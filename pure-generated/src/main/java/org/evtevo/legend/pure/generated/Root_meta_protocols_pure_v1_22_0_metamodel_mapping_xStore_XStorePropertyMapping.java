/*
 * Declares the contract for an XStore property mapping, as both a CoreInstance and a general
 * PropertyMapping. Each inherited fluent setter and remover is redeclared with a narrower return
 * type, so chains of calls keep the XStore type and need no casts. Beyond what it inherits, it
 * adds a single crossExpression property held as a Lambda, with the same trio of value setter,
 * iterable setter and remover, plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed return type lets validation sit inside a fluent chain and still yield an
     * XStorePropertyMapping.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();
    /**
     * Source information setters follow the same pattern: a single value, an iterable form, and a
     * remover.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();
    /**
     * Source, target and property below follow the inherited one-value, iterable and remove shape,
     * narrowed to this type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Iterable form of the crossExpression setter, matching the other single-valued properties,
     * which accept either a value or an iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();
    /**
     * Getter for the added property; the inherited properties' getters are not redeclared here,
     * since their return types need no narrowing.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _crossExpression();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be chained or assigned as an XStorePropertyMapping without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}
