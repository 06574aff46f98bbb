/*
 * Declares the contract for an XStore property mapping, a property mapping that adds a cross
 * expression held as a raw lambda. Most of the methods re-declare inherited setters so that they
 * return this narrower type, which lets chained calls keep access to the cross-expression
 * accessors. Each property follows the same pattern: set from a value, set from an iterable,
 * remove, and, for the cross expression, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general property-mapping interface, so an instance can be
 * reached through generic core-instance access and through the typed mapping API.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping
{
    /**
     * The return type is narrowed to this interface for validation as well, so the result of
     * validating can be chained directly into this type's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();

    /**
     * Source information, element override, source, local mapping property, target, property and
     * classifier generic type each come from the parent interface with the same setter, iterable
     * setter and remove trio, now returning this type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();

    /**
     * The only property declared here rather than overridden: a raw lambda set directly or from an
     * iterable, cleared by the remove method.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();
    /**
     * Getter for the cross expression; being new to this interface, it is reachable only through a
     * reference of this type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();
    /**
     * Copying is also narrowed, so a copy can be used as an XStore property mapping without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}
