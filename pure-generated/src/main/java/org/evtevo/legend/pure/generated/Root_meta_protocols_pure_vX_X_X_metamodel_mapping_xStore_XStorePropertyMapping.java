/*
 * Declares the fluent contract for a cross-store property mapping of the protocol metamodel, on
 * top of the generic property mapping and CoreInstance. Each property comes as three methods: a
 * setter taking one value, a setter taking an iterable, and a Remove method. Every setter and
 * Remove method returns this interface, so chained calls keep the cross-store type. The
 * cross-expression lambda is the one property whose setters and getter appear here without
 * @Override; the others re-declare members with a narrower return type. copy and _validate are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base property mapping, so any instance can be used wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping extends
        CoreInstance,
        Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping {

    /**
     * Overrides here only narrow the return type and keep the parameters, so one method in an
     * implementing class satisfies both this and the parent signature.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();


    /**
     * Takes the metamodel's own SourceInformation type, not the m4 SourceInformation that
     * _validate receives; the two are distinct types that share a simple name.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of the same setter, for callers holding the lambda in a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();

    /**
     * The only getter declared in this interface; it returns a single Lambda rather than an
     * iterable, so the cross expression holds one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _crossExpression();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();


    /**
     * Takes a PropertyPtr from the domain package rather than a name string.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied mapping keeps access to _crossExpression without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping copy();

    /**
     * Also returns this interface, so a validate call can sit inside a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
