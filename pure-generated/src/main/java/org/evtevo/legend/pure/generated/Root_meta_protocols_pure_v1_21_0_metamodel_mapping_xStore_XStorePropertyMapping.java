/*
 * Declares the contract for an xStore property mapping, extending the general property mapping
 * type. Each property has three chained operations: set one value, set from an iterable, and
 * remove. Only crossExpression also declares a getter here. _validate and copy are redeclared to
 * return this interface, so chained calls keep access to the xStore-specific methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter and remove method returns this interface type rather than the general property
 * mapping, so a chain of calls needs no cast.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping
{
    /**
     * The result type is narrowed to this interface so validation can sit inside a chain of
     * setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport supp);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();

    /**
     * Takes the Pure-level SourceInformation type, which differs from the m4 SourceInformation
     * passed to _validate.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();

    /**
     * Takes a LocalMappingPropertyInfo value, with the same set, set-from-iterable and remove trio
     * as the other properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();

    /**
     * The cross expression is a raw Lambda value specification and, unlike the other properties,
     * can be read back through the getter declared below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _crossExpression();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();

    /**
     * The mapped property is given as a PropertyPtr, not as a plain name string like source and
     * target.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed to return this interface, so a copy can be modified with the xStore setters
     * directly.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}
