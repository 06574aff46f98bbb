/*
 * Declares the contract for an embedded H2 datasource specification. It extends the general
 * datasource specification and CoreInstance and adds a database name, a directory and an
 * auto-server flag. It also redeclares the inherited setters, remove methods, copy and _validate
 * with this interface as the return type, so chained calls keep the narrower type. Each property
 * follows one pattern: a setter taking one value, a setter taking a RichIterable, a remove method
 * and a getter. The Impl in this document stores each property in a public field and returns the
 * instance from every setter and remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrowed return type, so a caller holding this interface gets it back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);

    /**
     * In the Impl only the first element of the iterable is kept.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val);

    /**
     * Sets the name back to null in the Impl.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();

    String _databaseName();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();

    String _directory();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * A primitive boolean, so the flag cannot be absent: it reads false until it is set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);

    /**
     * The Impl unboxes the first Boolean, so a null first element throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val);

    /**
     * The Impl resets the flag to false, so after removal _autoServerMode() cannot tell a removed
     * flag from one set to false.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();

    boolean _autoServerMode();

    /**
     * The Impl returns a shallow copy, whose reference fields such as the GenericType point to the
     * same objects.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
