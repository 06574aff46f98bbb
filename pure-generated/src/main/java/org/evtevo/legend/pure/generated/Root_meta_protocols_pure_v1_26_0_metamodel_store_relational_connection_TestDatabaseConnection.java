/*
 * Declares a test database connection for the v1_26_0 protocol metamodel: a CoreInstance that is
 * also a DatabaseConnection and adds two test-data properties, testDataSetupSqls and
 * testDataSetupCsv. Every inherited mutator is redeclared with this interface as its return type,
 * so a chain of setter calls that starts on a TestDatabaseConnection stays typed as one without
 * casts. Each property has a setter that takes a RichIterable and a no-argument Remove method,
 * plus either a single-value setter or, for many-valued properties, Add and AddAll. The interface
 * holds no state and sets no call order; both are left to implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclaring an inherited method here only to narrow its return type is legal because Java allows
 * covariant return types, and it is what keeps fluent chains typed as this interface.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection
{
    /*-****************************************************************
     * Override - _validate
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************
     * Override - __type
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String type);
    /**
     * The iterable overload mirrors the single-string setter above, so every property exposes the
     * same setter shape; how an implementation treats an empty or multi-element iterable is not
     * fixed by this declaration.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> type);
    /**
     * Remove takes no argument and still returns this interface type, so it can appear in the
     * middle of a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();

    /*-****************************************************************
     * Override - _element
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String element);
    /**
     * Same pattern as __type: a plain value, a RichIterable of values, or a Remove call.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> element);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();

    /*-****************************************************************
     * Override - _quoteIdentifiers
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean quoteIdentifiers);
    /**
     * The parameter is the boxed Boolean, so a caller can pass null where a primitive boolean
     * would not compile; what a null means is up to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> quoteIdentifiers);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();

    /*-****************************************************************
     * Override - _elementOverride
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    /**
     * ElementOverride is written with its full package name rather than imported, so it cannot be
     * mistaken for another type of the same simple name.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();

    /*-****************************************************************
     * Property - testDataSetupSqls
     ******************************************************************/

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> testDataSetupSqls);
    /**
     * Unlike the collection setter above, which takes the whole set of SQL strings in one call,
     * Add takes a single string and AddAll takes further strings as a RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String testDataSetupSqls);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> testDataSetupSqls);
    /**
     * Remove for the many-valued property takes no element, so it names the property as a whole
     * rather than one string in it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();
    /**
     * The getter returns RichIterable with a wildcard, so callers read elements as String;
     * RichIterable has no add methods, so changes go through the setters above.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    /*-****************************************************************
     * Override - _timeZone
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String timeZone);
    /**
     * timeZone follows the single-value setter shape, with a plain String and an iterable
     * overload.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> timeZone);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();

    /*-****************************************************************
     * Override - _type
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String type);
    /**
     * Note the distinction between _type, a protocol property, and __type with two underscores,
     * which is declared separately above.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> type);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();

    /*-****************************************************************
     * Property - testDataSetupCsv
     ******************************************************************/

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String testDataSetupCsv);
    /**
     * testDataSetupCsv also accepts a RichIterable, but its getter below returns one String, so
     * the property is single-valued despite this overload.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> testDataSetupCsv);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();
    /**
     * Returns a single String, in contrast to the testDataSetupSqls getter, which returns a
     * RichIterable.
     */
    String _testDataSetupCsv();

    /*-****************************************************************
     * Override - _postProcessorWithParameter
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);
    /**
     * Post processors form a many-valued property: Add appends one PostProcessorWithParameter and
     * AddAll appends a RichIterable of them.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter postProcessorWithParameter);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);
    /**
     * Remove for post processors takes no argument, matching the Remove shape used by every other
     * property here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();

    /*-****************************************************************
     * Override - _classifierGenericType
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType classifierGenericType);
    /**
     * The iterable overload accepts GenericType values in the same shape as the other single-value
     * properties.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

    /*-****************************************************************
     * Override - copy
     ******************************************************************/

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
