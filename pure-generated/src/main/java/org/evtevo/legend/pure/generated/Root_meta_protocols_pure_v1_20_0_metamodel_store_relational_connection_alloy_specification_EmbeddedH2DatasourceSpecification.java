/*
 * Extends the datasource specification contract with three more properties, `databaseName`,
 * `directory` and the boolean `autoServerMode`. Each property has a value setter, an iterable
 * setter, a `...Remove` method and a getter. The inherited `_type`, `elementOverride` and
 * `classifierGenericType` setters are declared again with this narrower return type, so a chain
 * that starts here stays typed as this interface. `_validate` and `copy` are narrowed the same
 * way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends the base specification interface, any instance can be passed wherever the
 * base specification is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
    /**
     * Overrides the base declaration with a covariant return, so validated results keep access to
     * the extra setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();
    String _databaseName();
    /**
     * These redeclarations only narrow the return type; the parameters match the base interface,
     * so they override rather than overload it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();
    /**
     * `directory` and `databaseName` follow the same string pattern as `_type`, with a plain
     * getter that returns the stored value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();
    String _directory();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();
    /**
     * Takes a primitive boolean, so null can't be passed here; clearing the value is left to
     * `_autoServerModeRemove`.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);
    /**
     * The iterable form takes boxed Boolean values, unlike the primitive single-value setter
     * above.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();
    /**
     * The getter returns a primitive, so this contract gives no way to tell an unset value apart
     * from a set one.
     */
    boolean _autoServerMode();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
