/*
 * Declares the contract for an embedded relational property mapping that adds one property,
 * otherwisePropertyMapping, holding a RelationalPropertyMapping. Most members are @Override
 * redeclarations of mutators from EmbeddedRelationalPropertyMapping and its ancestors, narrowing
 * their return type to this interface. That way a chain such as
 * _id(...)._target(...)._otherwisePropertyMapping(...) stays on this type and reaches the new
 * setter without a cast. Inherited getters are not redeclared and keep their parent return types,
 * while _validate and copy are narrowed like the setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extending CoreInstance directly lets instances be passed wherever a CoreInstance is
 * expected, whatever the parent's own supertypes are.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping 
extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{

/*-----------------------------------
 START VALIDATE PROPERTIES/QUALIFIERS
  -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/*-----------------------------------
 END VALIDATE PROPERTIES/QUALIFIERS
 -----------------------------------*/

/*-----------------------------------
  START PROPERTIES
-----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);

    /**
     * Collection form of the id setter, narrowed like the single-value form so chaining continues
     * on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * The Remove variants are narrowed too, so clearing a property in the middle of a chain keeps
     * the chain on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    /**
     * Takes the metamodel SourceInformation type, not the m4 SourceInformation imported for
     * _validate. The two are different types that share a simple name, so they cannot be swapped
     * for each other.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * classMapping accepts only RelationalClassMapping values, not mappings from other stores.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    /**
     * localMappingProperty takes a LocalMappingPropertyInfo from the general mapping package
     * rather than the relational one.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    /**
     * property holds a PropertyPtr from the domain package, not a relational type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping val);

    /**
     * Collection form of the otherwisePropertyMapping setter, returning this interface like the
     * single-value form.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val);

    /**
     * Clears otherwisePropertyMapping and returns this interface so the chain can continue.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * The only getter declared in this interface. Getters for inherited properties keep the
     * declarations of the parent types.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();

    /**
     * classifierGenericType is narrowed here as well, so a chain that sets the generic type also
     * stays on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

/*-----------------------------------
  END PROPERTIES
-----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
