/*
 * Declares the RelationalDatabaseConnection contract: everything DatabaseConnection offers, with
 * each inherited fluent setter, Remove method, _validate and copy redeclared to return
 * RelationalDatabaseConnection, so chained calls keep the narrower type without casts. It adds two
 * single-valued properties, datasourceSpecification and authenticationStrategy. It also adds one
 * many-valued property, postProcessors, and each new property has the same setter,
 * iterable-setter, Remove and getter shape as the inherited ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Returning the narrower type lets a caller validate and keep working with the result as a
     * RelationalDatabaseConnection.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type and _type are separate properties; in DatabaseConnection_Impl they back the
     * reflective keys "_type" and "type" respectively.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    /**
     * In DatabaseConnection_Impl the matching Remove stores false rather than null.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

    /**
     * First of four members for the single-valued datasourceSpecification: a value setter, an
     * iterable setter, a Remove and a getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);

    /**
     * Iterable form of the setter; the inherited iterable setters in DatabaseConnection_Impl keep
     * only the first element, and an empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

    /**
     * authenticationStrategy has the same four-member shape as datasourceSpecification.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

    /**
     * postProcessors is a many-valued property whose elements are postProcessor.PostProcessor, a
     * type distinct from the PostProcessorWithParameter elements of the inherited
     * postProcessorWithParameter. This setter replaces the whole collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Add appends one element, and AddAll appends every element of the given iterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * The no-argument form drops every element; for postProcessorWithParameter,
     * DatabaseConnection_Impl does this by installing a fresh empty list.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();

    /**
     * The inherited postProcessorWithParameter operations are redeclared so they also return this
     * narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Returns the narrower type so a copy can be configured through this interface's setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();
}
