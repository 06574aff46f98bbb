/*
 * Declares the chained-call contract for an embedded-H2 datasource specification that is both a
 * CoreInstance and a DatasourceSpecification. Each property has a single-value setter, an iterable
 * setter and a Remove call, and some also have a getter here. Every mutator returns this same
 * interface type, so calls can be chained. Three properties belong to this type: databaseName,
 * directory and autoServerMode. The _type, elementOverride and classifierGenericType mutators are
 * redeclared only to narrow their return type. The Impl class in this document keeps one value per
 * property and returns this from each mutator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
    /**
     * Returns this interface type so validation can sit inside a chain of setter calls; in the
     * Impl below it only records that constraints were validated.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String value);

    /**
     * The iterable overload serves a to-one property: the Impl keeps only the first element, so
     * for the values [a, b] the stored name is a.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> richIterable);

    /**
     * Remove leaves databaseName null in the Impl, the same state as a property that was never
     * set.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();

    /**
     * Returns null after _databaseNameRemove or when no name was ever set.
     */
    String _databaseName();

    /**
     * No getter for _type, elementOverride or classifierGenericType is declared here; the Impl's
     * meta-property lookup reads them through accessors it inherits.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();

    String _directory();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType genericType);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * autoServerMode is a primitive boolean, so its setter cannot take null, unlike the String
     * properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean autoServerMode);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> richIterable);

    /**
     * The Impl resets the flag to false, because a primitive has no empty state.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();

    /**
     * An unset flag and an explicit false read back the same.
     */
    boolean _autoServerMode();

    /**
     * In the Impl, the copy's fields point to the same values as the source's fields.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
