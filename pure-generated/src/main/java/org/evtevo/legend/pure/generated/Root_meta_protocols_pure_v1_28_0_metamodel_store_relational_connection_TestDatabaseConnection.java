/*
 * Declares the typed, chainable property interface for a relational test database connection,
 * extending DatabaseConnection and CoreInstance. It adds two test-data properties: a many-valued
 * list of setup SQL strings and a single setup CSV string. It also redeclares the inherited
 * mutators and validation with this narrower return type. A caller can therefore build or edit a
 * connection in one chain of calls and read values back through the getters. The interface holds
 * no state of its own; storage and checks belong to whatever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter and remover redeclares its return type as TestDatabaseConnection. That way a chain
 * of calls started on this type never falls back to DatabaseConnection and needs no cast.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Overridden only to narrow the return type, so a validation call can continue or end a chain
     * of setters on a test connection.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property has paired setters, one for a single value and one for a RichIterable, plus a
     * Remove form.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String in);
    /**
     * This collection overload pairs with the single-value form just above it, so a caller can
     * pass values already held in a RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> in);
    /**
     * Takes no argument, so it acts on the whole property rather than on one chosen value; the
     * same holds for every Remove member in this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String in);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> in);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();
    /**
     * Takes a boxed Boolean, matching the element type of the RichIterable overload on the next
     * line.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean in);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> in);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();
    /**
     * Element overrides follow the same three-member pattern as the string properties above: one
     * value, a collection of values, or Remove.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride in);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> in);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> _testDataSetupSqls);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String _testDataSetupSqls);
    /**
     * AddAll takes a collection where Add takes one string, so several setup statements can be
     * appended in one call.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> _testDataSetupSqls);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();
    /**
     * The getter returns a covariant RichIterable of String, so callers read the statements here
     * but change them only through the four mutators above.
     */
    RichIterable<? extends String> _testDataSetupSqls();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String in);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> in);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();
    /**
     * _type and __type are separate members, each with its own pair of setters and its own Remove
     * form.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String type);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> type);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();
    /**
     * The CSV is single-valued: its getter returns one String. Even so, a RichIterable overload is
     * kept, matching the two setter shapes every other property here has.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String _testDataSetupCsv);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> _testDataSetupCsv);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();
    /**
     * The getter returns a plain String rather than a collection, even though a RichIterable
     * setter exists for this property.
     */
    String _testDataSetupCsv();
    /**
     * Post-processors are many-valued. They have no single-value setter, only the whole-collection
     * setter plus Add and AddAll.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);
    /**
     * Add takes one post-processor and AddAll takes a collection. The RichIterable setter above it
     * is the only whole-collection form.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter postProcessorWithParameter);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();
    /**
     * The classifier generic type keeps the single-value and collection setter pair, plus Remove,
     * each narrowed to return this connection type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

    /**
     * The covariant return lets a caller copy this connection and keep using the test-data members
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
