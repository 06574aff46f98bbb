/*
 * Declares the contract for an embedded relational property mapping: a property mapping that also
 * carries a relational class mapping and has CoreInstance behaviour. Each property has a setter
 * taking one value, a setter taking a RichIterable and a Remove method. All of them return this
 * same interface, so calls on one object can be chained. Of the properties listed, only id and
 * classMapping have getters declared here, and validation and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because each setter returns this interface, embedded-specific methods such as _classMapping stay
 * reachable in a chain of calls.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
        extends CoreInstance,
        Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping {

    /**
     * Returns the validated object, typed as this interface, so validation can end a chain of
     * setters; in the ColumnMapping implementation above, goDeep decides whether nested objects
     * are validated as well.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);

    /**
     * Collection form of the id setter; the ColumnMapping implementation of the same pattern keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * Remove methods clear a property instead of taking a null argument.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();

    /**
     * Takes the Pure-level SourceInformation type, which is distinct from the m4 SourceInformation
     * passed to _validate.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * Links this mapping to a RelationalClassMapping, which can be read back through
     * _classMapping().
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

    /**
     * In the ColumnMapping implementation, an override that is a GetterOverrideExecutor takes over
     * property reads, so setting it can change what getters return.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();

    /**
     * Takes a LocalMappingPropertyInfo object rather than a plain value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();

    /**
     * The mapped property is given as a PropertyPtr reference.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();

    /**
     * Sets the generic type describing this instance's classifier, the same field the
     * ColumnMapping implementation inherits and exposes under the key "classifierGenericType".
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Creates a new instance of this type; in the ColumnMapping implementation the copy is shallow
     * and shares the objects it references.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();

}
