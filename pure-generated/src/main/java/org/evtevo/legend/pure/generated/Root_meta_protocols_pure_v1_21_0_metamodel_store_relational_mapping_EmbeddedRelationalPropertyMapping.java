/*
 * Declares the contract for an embedded relational property mapping that is both a CoreInstance
 * and a PropertyMapping. Each property gets a fluent trio: a single-value setter, a setter taking
 * a RichIterable, and a Remove method, all returning this interface so calls chain. Plain getters
 * are declared here only for id and classMapping. Validation and copy complete the contract, and
 * each is typed to return this interface rather than a parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because every setter below returns this interface, a chain of calls stays typed as an embedded
 * mapping and can end with a _classMapping() read without a cast.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping
{
    /**
     * In the ColumnMapping_Impl shown here, the same signature marks the object
     * CONSTRAINTS_VALIDATED once and descends into child elements only when goDeep is true.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);
    /**
     * In ColumnMapping_Impl the iterable form of a setter keeps only getFirst of the iterable, so
     * extra elements are ignored and an empty one stores null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();
    /**
     * One of only two getters declared in this interface; the other properties have setters and
     * Remove methods here but no reader.
     */
    String _id();

    /**
     * No getter for this property is declared in this interface, unlike _id.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();

    /**
     * Takes Root_meta_pure_functions_meta_SourceInformation, a different type from the m4
     * SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();
    /**
     * The only object-valued property with a declared getter here, typed as
     * RelationalClassMapping.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

    /**
     * In ColumnMapping_Impl an override set this way, when it is a GetterOverrideExecutor,
     * replaces what the operation getter returns, so setting it changes later reads.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();

    /**
     * Source and target below are plain Strings, set and removed like id.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();

    /**
     * Takes a LocalMappingPropertyInfo value with the same single, iterable and Remove trio as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();

    /**
     * Takes a PropertyPtr rather than a property name String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();

    /**
     * In ColumnMapping_Impl the matching setter stores into an inherited field and is also exposed
     * under the key "classifierGenericType".
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface type; ColumnMapping_Impl's copy shares references with the source and
     * gives the copy a fixed id.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
}
