/*
 * Declares a relational database connection: it inherits every DatabaseConnection property and
 * adds a single-valued datasource specification, a single-valued authentication strategy and a
 * to-many postProcessors list. Each property has a one-value setter, an iterable setter and a
 * Remove method, and each new property also has a getter. Every setter returns the instance, so
 * calls can be chained. Inherited getters such as _quoteIdentifiers() and
 * _postProcessorWithParameter() are not redeclared and keep their DatabaseConnection signatures.
 * Java requires an override's return type to be a subtype of every declaration it overrides, so an
 * implementing class must supply each redeclared method with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the return types of the inherited setters to this interface so that chained calls keep
 * the relational connection type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection {
    /**
     * A class that inherits _validate from DatabaseConnection_Impl must override it again, because
     * that version returns DatabaseConnection_Impl, which is not a subtype of this interface.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type and _type are separate properties: __type is the one read under the key "_type", and
     * _type below is read under the key "type".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);

    /**
     * RichIterable.getFirst returns null for an empty iterable, so in the DatabaseConnection
     * implementation passing an empty iterable here stores null rather than failing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val);

    /**
     * In the DatabaseConnection implementation this resets the value to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();

    /**
     * A null Boolean is accepted and stored as is, so readers of quoteIdentifiers must allow for
     * null as well as true and false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(java.lang.Boolean val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends java.lang.Boolean> val);

    /**
     * Unlike the other Remove methods here, which the DatabaseConnection implementation resets to
     * null, this one leaves false, so a removed value cannot be told apart from an explicit false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();

    /**
     * In the DatabaseConnection implementation, an element override that is a
     * GetterOverrideExecutor also changes what the postProcessorWithParameter getter returns, so
     * setting it affects reads of another property as well.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

    /**
     * Setting the datasource specification replaces any value set before; this property holds a
     * single value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);

    /**
     * The iterable form sets the single-valued property from a collection of values.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);

    /**
     * Clears the datasource specification.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();

    /**
     * Reads the single datasource specification set by either setter above; it is set and cleared
     * on its own, independent of the authentication strategy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

    /**
     * Setting the authentication strategy replaces any value set before; this property holds a
     * single value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);

    /**
     * Iterable form of the authentication strategy setter, following the same pattern as the other
     * single-valued properties.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);

    /**
     * Clears the authentication strategy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();

    /**
     * Reads the single authentication strategy; it is independent of the datasource specification,
     * and each is cleared only by its own Remove method.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    /**
     * The time zone is held as a plain string; none of these declarations check its format.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);

    /**
     * In the DatabaseConnection implementation this resets the time zone to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

    //-----------------------------
    // Relational Specific Properties
    //-----------------------------

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Appends one post-processor to the existing list; unlike the replacing setter above it, it
     * keeps the current entries.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val);

    /**
     * Appends every element of the given iterable, keeping the current entries.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Clears the list of post-processors.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();

    /**
     * Post-processors are held apart from the inherited postProcessorWithParameter list; the two
     * are set and read on their own.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();


    /**
     * This is the property read under the key "type", not the one set by __type above.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();

    /**
     * The replacing setter for the inherited list, redeclared so that it returns this interface.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val);

    /**
     * Adds to postProcessorWithParameter, not to postProcessors; the two lists take different
     * element types, so a PostProcessor must go through _postProcessorsAdd instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val);

    /**
     * Appends the elements in iteration order after the current entries; an empty iterable leaves
     * the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val);

    /**
     * Clears the whole postProcessorWithParameter list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();

    /**
     * In the DatabaseConnection implementation this value is listed under the key
     * "classifierGenericType" and returned by the to-one property lookup.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * In the DatabaseConnection implementation this resets the classifier generic type to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this interface rather than the DatabaseConnection type.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();
}
