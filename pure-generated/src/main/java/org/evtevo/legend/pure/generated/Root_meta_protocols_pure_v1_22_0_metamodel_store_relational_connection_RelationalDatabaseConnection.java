package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Model class for Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::RelationalDatabaseConnection
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Validates the constraints of this instance
     * 
     * @param check  Whether to validate property values as well
     * @param sourceInformation  Source information for reporting
     * @param exe  Execution support
     * @return Validated instance
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean check, SourceInformation sourceInformation, ExecutionSupport exe);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();


    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();


    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();


    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();


    /**
     * Getter for property with defaulting 
     * 
     * @return resolved value
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();


    /**
     * Getter for property with defaulting 
     * 
     * @return resolved value
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Mutator for cleanly adding property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor val);

    /**
     * Mutator for cleanly adding property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();


    /**
     * Getter for property with defaulting 
     * 
     * @return resolved value
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();


    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val);

    /**
     * Mutator for cleanly adding property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val);

    /**
     * Mutator for cleanly adding property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val);

    /**
     * Mutator for cleanly removing property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * @return Instance with property removed
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);

    /**
     * Mutator for cleanly setting property. Should not be used to condition on inheritance or defaulting inputs to this property 
     * 
     * @param  val  Property value
     * @return Instance with property set
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @ExcludeFromCodeCoverage - Generated for completeness 
     * 
     * Remover for property
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();


    /**
     * Shallow copy of instance
     * 
     * @return new instance
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();

}
