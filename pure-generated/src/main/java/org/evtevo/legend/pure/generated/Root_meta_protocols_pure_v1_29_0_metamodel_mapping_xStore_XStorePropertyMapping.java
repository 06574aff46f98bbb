/*
 * Declares the contract for an XStore property mapping on top of the general property mapping.
 * Every inherited setter, iterable setter and remover is redeclared to return this XStore type, so
 * chained calls keep the specific type without casts. The only property added here is a cross
 * expression held as a raw Lambda, with its own setters, remover and getter. _validate and copy
 * are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed so validation can be chained with further XStore-specific calls on the returned
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, SourceInformation parentSI, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);

    /**
     * Iterable overload of the type setter. Like every setter here, it returns the XStore type
     * rather than the base property-mapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> value);

    /**
     * Removers also return the XStore type, so a removal can sit in the middle of a fluent chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();
    /**
     * Source and target setters are inherited contracts, redeclared only to narrow their return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable overload for the cross expression. The matching getter returns a single Lambda, so
     * the property holds one value at most.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> value);

    /**
     * Clears the cross expression and returns this mapping for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();
    /**
     * Returns the single stored cross-expression Lambda. This getter is the only read accessor
     * this interface declares itself; the others come from the base.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _crossExpression();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();
    /**
     * The property setters take a PropertyPtr value rather than a property object.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as an XStore property mapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping copy();

}
