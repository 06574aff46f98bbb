/*
 * Declares the contract for a cross-store property mapping in the v1_23_0 protocol model,
 * extending the general PropertyMapping contract. Each overridden setter narrows its return type
 * to this interface, so chained calls keep the cross-store type, and _validate and copy are
 * narrowed the same way. Beyond the inherited properties, it adds a cross expression held as a raw
 * Lambda. That property has a setter taking either a value or an iterable, a remover and a getter,
 * matching the pattern of the other to-one properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and PropertyMapping, so an implementation can be handled reflectively
 * as a model node and also used wherever a property mapping is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns this type, so a validated mapping can be chained into further setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();

    /**
     * This source information is the protocol's own SourceInformation model type, distinct from
     * the m4 SourceInformation that _validate takes as a parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable overload of the cross expression setter, following the value-and-iterable pair that
     * every to-one property in this interface has.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();

    /**
     * The getter returns a single Lambda, so the cross expression is to-one, unlike a
     * collection-valued property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _crossExpression();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();

    /**
     * The mapped property is typed as a PropertyPtr, so the setter takes that protocol type rather
     * than a metamodel property.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();

    /**
     * Covariant copy, so copying a cross-store property mapping keeps its cross-store type for
     * further chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}
