/*
 * Declares the typed contract for a RelationalDatabaseConnection, a DatabaseConnection that also
 * carries a datasource specification, an authentication strategy and a postProcessors collection.
 * Most members redeclare the parent's fluent setters with this narrower return type, which Java
 * allows as a covariant override. This lets a chain of calls keep access to the relational-only
 * members without casts. Getters whose return type does not change, such as _timeZone() and
 * _type(), are not repeated here. Each to-one property has a value setter, a RichIterable setter
 * and a Remove method, and each to-many property also has Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must supply both the CoreInstance methods and every member of
 * DatabaseConnection, returning a RelationalDatabaseConnection wherever this interface narrows the
 * type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Narrowed so a validated object can be used as a relational connection directly; in
     * DatabaseConnection_Impl each object is validated at most once, with the flag set even for a
     * shallow call.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);

    /**
     * Collection overload for a to-one property; DatabaseConnection_Impl keeps only the first
     * element of such an argument, or null when it is empty.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends java.lang.String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends java.lang.String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends java.lang.Boolean> val);

    /**
     * In DatabaseConnection_Impl this Remove sets the flag to false rather than null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();
    /**
     * Unlike the redeclared setters above, this property also declares its getter in this
     * interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();
    /**
     * Same shape as the datasource specification members: value setter, collection setter, Remove
     * and getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends java.lang.String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();
    /**
     * A separate collection from postProcessorWithParameter below, with elements typed by
     * PostProcessor from the postProcessor package.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Takes no argument and clears the whole collection; this interface declares no single-element
     * remove.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends java.lang.String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();
    /**
     * In DatabaseConnection_Impl this setter stores the given collection reference in place of the
     * old one, while Add and AddAll append to the stored collection.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so the result needs no cast; in DatabaseConnection_Impl the copy gets its own
     * post-processor list but shares all other values with the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();
}
