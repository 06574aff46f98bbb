/*
 * Declares a relational property mapping that extends EmbeddedRelationalPropertyMapping with one
 * more property, otherwisePropertyMapping, which holds a RelationalPropertyMapping. The inherited
 * setters and Remove methods listed here carry @Override only to narrow their return type to this
 * interface. A chain such as _id(...)._source(...)._otherwisePropertyMapping(...) therefore stays
 * typed as this mapping without casts. Getters for the inherited properties are not redeclared, so
 * they keep the parent's return types. The otherwisePropertyMapping group is the only one without
 * @Override, and it is the only one with a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the parent mapping, so an instance can be passed
 * wherever a CoreInstance is expected, whatever the parent's own supertypes are.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Narrowed so validation can be chained straight into this type's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // ------------------------ RELATIONAL PROPERTY: id -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);

    /**
     * Collection form of the id setter; this interface does not say which element is kept or what
     * an empty collection does.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

    // ------------------------ RELATIONAL PROPERTY: _type -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    // ------------------------ RELATIONAL PROPERTY: sourceInformation -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Takes the meta SourceInformation type used by protocol objects, which is a different type
     * from the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * Clears only this property; it does not touch the m4 source information passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    // ------------------------ RELATIONAL PROPERTY: classMapping -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    /**
     * The wildcard lets a collection typed to a subtype of RelationalClassMapping be passed
     * directly, without copying it into a wider list.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    // ------------------------ RELATIONAL PROPERTY: elementOverride -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    // ------------------------ RELATIONAL PROPERTY: source -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);

    /**
     * source and target are plain String values, while property and localMappingProperty take
     * typed objects.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    // ------------------------ RELATIONAL PROPERTY: localMappingProperty -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val);

    /**
     * Takes a LocalMappingPropertyInfo from the mapping package rather than a relational-specific
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    // ------------------------ RELATIONAL PROPERTY: target -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    /**
     * Clears target without touching source; each property group is set and cleared on its own.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    // ------------------------ RELATIONAL PROPERTY: property -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);

    /**
     * property takes a PropertyPtr from the domain package rather than a string.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    // ------------------------ RELATIONAL PROPERTY: otherwisePropertyMapping -----------------------------------------------

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val);

    /**
     * Remove method for the new property; like the inherited Remove methods, it returns this
     * mapping so chaining continues.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * The one getter this interface declares. It returns the general RelationalPropertyMapping
     * type, so a caller that needs a specific kind of mapping must check or cast the result.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();

    // ------------------------ RELATIONAL PROPERTY: classifierGenericType -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    /**
     * Accepts GenericType subtypes through the wildcard, matching the single-value setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Last redeclared Remove method; copy below is narrowed the same way, so a copied mapping
     * keeps this interface's type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    // ------------------------ END RELATIONAL PROPERTIES -----------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
