/*
 * Declares the typed view of a test database connection. It is a relational database connection
 * that also carries test data setup, given as a list of SQL strings and a single CSV string. Every
 * mutator returns this interface type, so a chain of calls made on a test connection keeps the
 * test-specific accessors in reach without casts. Most members override ones inherited from the
 * database connection interface and only narrow their return type. The two test data properties
 * are declared here, each with its own getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the database connection interface means an instance can be
 * passed anywhere either is expected. The overrides below use Java's covariant return types so
 * that results keep this narrower type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection
{
    /*-****************
     * validation
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************
     * type
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val);

    /**
     * The iterable overload lets a caller pass a collection for a property that also has a
     * single-value setter. The interface itself does not say what happens when the iterable holds
     * several elements.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val);

    /**
     * Remove variants take no argument, so they cannot target one value and act on the property as
     * a whole.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();

    /*-****************
     * element
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val);

    /**
     * The element property follows the same three-form pattern as the type property above: one
     * value, an iterable, or removal.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();

    /*-****************
     * quoteIdentifiers
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val);

    /**
     * quoteIdentifiers takes the boxed Boolean rather than a primitive, so null is a legal
     * argument at the type level.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();

    /*-****************
     * elementOverride
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();

    /*-****************
     * testDataSetupSqls
     ******************/

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val);

    /**
     * Add and AddAll are the append counterparts of the list setter above and each takes the
     * values to append. They exist only for list-valued properties such as this one and the post
     * processors below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();

    /**
     * The getter returns a RichIterable of strings. Changes to the list go through the mutators
     * above, not through this return value.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    /*-****************
     * timeZone
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();

    /*-****************
     * type
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val);

    /**
     * _type with a single underscore is a different property from __type near the top. Both have
     * the same overload shape, so they are easy to confuse when editing.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();

    /*-****************
     * testDataSetupCsv
     ******************/

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val);

    /**
     * testDataSetupCsv is single-valued, as its getter below returns one String. Even so, an
     * iterable overload is offered, matching the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();

    String _testDataSetupCsv();

    /*-****************
     * postProcessorWithParameter
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val);

    /**
     * Post processors are list-valued and use the same set, Add, AddAll and Remove shape as
     * testDataSetupSqls. Unlike that list, these members override the parent interface and declare
     * no getter here.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();

    /*-****************
     * classifierGenericType
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val);

    /**
     * classifierGenericType takes a GenericType, not a String. Otherwise it keeps the
     * single-value, iterable and removal pattern of the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

    /*-****************
     * copy
     ******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
