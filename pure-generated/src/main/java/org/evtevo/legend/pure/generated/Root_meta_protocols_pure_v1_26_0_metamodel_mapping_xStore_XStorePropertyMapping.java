/*
 * Declares the typed API of an xStore property mapping in the compiled runtime. Each inherited
 * setter and remover is redeclared to return this interface, so fluent chains keep the xStore type
 * and callers need no cast. The crossExpression methods add a Lambda-valued property with a set, a
 * set-from-iterable, a remove and a get. _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the generic property mapping interface, so an instance can be
 * handled as either one.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
{
    /**
     * The narrowed return type lets a caller continue an xStore chain after validating; the
     * parameters keep the parent's meaning.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This group and each group below follow one pattern: set from a value, set from an iterable,
     * and remove, each returning this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();

    /**
     * The source-information setters take the Pure metamodel SourceInformation type, not the m4
     * SourceInformation imported above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();

    /**
     * A getter is declared here only for crossExpression; the other groups redeclare their setters
     * and removers but not their getters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _crossExpression();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns the xStore type so a copied mapping can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}
