/*
 * Declares the typed contract for a Snowflake datasource specification without implementing any of
 * it: implementing classes hold the values, and callers reach them only through these methods.
 * Every property here is single-valued, so each getter returns one String or Boolean, unlike the
 * LocalH2 type, whose testDataSetupSqls is a list. Setters inherited from DatasourceSpecification
 * are declared again with @Override to narrow their return type. A chain such as
 * _accountName(a).__type(t)._role(r) then keeps the Snowflake type even after the inherited call.
 * The interface itself imposes no order of calls.
 */
package org.evtevo.legend.pure.generated;

/**
 * Protocol type for a Snowflake datasource specification. It declares accessors for the connection
 * settings, and every setter returns the interface type so calls can be chained. Each property has
 * a single-value setter, an iterable setter, a Remove method that clears it, and a getter.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the return type of the inherited _validate so callers keep the Snowflake type
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * Sets the region and returns the same interface type, so the call can start or continue a
     * chain of setters. Nothing in the signature rejects null, and the LocalH2 single-value
     * setters assign their argument directly, null included.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(java.lang.String val);
    /**
     * The iterable setter form lets a collection result be assigned to a single-valued property.
     * In the LocalH2 implementation this form keeps only the first element, and an empty input
     * clears the value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * Clears the region. In the LocalH2 implementation the matching Remove methods for
     * single-valued properties set the field to null, so after clearing, the getter there returns
     * null rather than an empty string.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
    /**
     * The return type is a plain String that allows null, so callers should handle a region that
     * was never set or was removed.
     */
    java.lang.String _region();
    /**
     * The inherited elementOverride setter is declared again so that a chain continues as
     * SnowflakeDatasourceSpecification rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * In the LocalH2 implementation, the iterable form of this setter passes getFirst to the
     * single-value setter, so any elements after the first are ignored.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();
    /**
     * cloudType is a free String, and the interface does not restrict it to a fixed set of values,
     * so any check of allowed values belongs to the caller.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
    java.lang.String _cloudType();
    /**
     * nonProxyHosts is one String rather than a list, and the interface neither splits nor parses
     * it, so any structure inside the value is left to the code that writes and reads it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
    java.lang.String _nonProxyHosts();
    /**
     * proxyHost and proxyPort are separate properties with no link enforced here, so setting one
     * does not set or clear the other.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
    java.lang.String _proxyHost();
    /**
     * proxyPort is declared as a String, not a number, so no range or format check is done at this
     * level. Callers must parse the value and check it themselves.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * Removing the port leaves proxyHost untouched, so code that needs neither must clear both.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
    java.lang.String _proxyPort();
    /**
     * These overrides narrow only the return type of the inherited setters. Their behaviour comes
     * from the implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * warehouseName, databaseName and accountName are independent single Strings, and none is
     * checked against the others at this level.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
    java.lang.String _warehouseName();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
    java.lang.String _databaseName();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(java.lang.String val);
    /**
     * Declared again so that a __type call made mid-chain does not widen the result to
     * DatasourceSpecification.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
    java.lang.String _accountName();
    /**
     * organization is stored apart from accountName, and combining them into any single identifier
     * is left to code outside this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
    java.lang.String _organization();
    /**
     * This property takes a boxed Boolean, so the getter can return null when the value is unset.
     * Callers must not unbox it without a null check.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(java.lang.Boolean val);
    /**
     * This is the iterable form for the Boolean property. If it follows the getFirst behaviour
     * seen in the LocalH2 implementation, an empty iterable leaves the value null rather than
     * false.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
    /**
     * A null result and Boolean.FALSE are different states. A test such as Boolean.TRUE.equals(x)
     * treats both as false without unboxing, while a null check tells them apart.
     */
    java.lang.Boolean _quotedIdentifiersIgnoreCase();
    /**
     * accountType is a String, so no fixed list of account kinds is enforced at this level.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
    java.lang.String _accountType();
    /**
     * role follows the same pattern as the other single-valued Strings, and _roleRemove clears it
     * without affecting warehouseName or databaseName.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
    java.lang.String _role();
    /**
     * Narrows the return type of copy to this interface. How deep the copy goes depends on the
     * implementing class's copy constructor.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
