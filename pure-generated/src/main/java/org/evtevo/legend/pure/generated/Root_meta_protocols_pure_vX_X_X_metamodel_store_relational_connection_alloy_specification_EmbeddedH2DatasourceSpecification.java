/*
 * Declares the contract for a datasource-specification instance that carries a database name, a
 * directory and an auto-server-mode flag, on top of the type, element-override and
 * classifier-generic-type properties it shares with the parent specification. Each property has a
 * single-value setter, a collection setter, a Remove method and a getter, and every setter returns
 * the instance so calls can be chained. The overridden declarations narrow the return type of
 * inherited setters, _validate and copy to this interface, so a chain started on this type keeps
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the inherited return type so validation can sit inside a setter chain without a
     * cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    // Property accessors (non-final properties)
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);

    /**
     * The collection overload serves a to-one property; the implementation in this document keeps
     * only the collection's first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val);

    /**
     * Clears the property; in the implementation the getter then returns null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();

    /**
     * Returns a single String because the property is to-one; null means it was never set or was
     * removed.
     */
    String _databaseName();

    /**
     * Two underscores because the property key itself is "_type", as the implementation's key list
     * shows, and accessors add one leading underscore.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();

    String _directory();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * The flag is a primitive boolean, so it can never be null; the matching Remove cannot leave
     * it unset.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();

    /**
     * False both when set to false and when never set or removed, so callers cannot tell those
     * cases apart.
     */
    boolean _autoServerMode();

    /**
     * Narrowed so a copy is returned as this type instead of the parent specification.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
