/*
 * Declares the contract for an object that pairs one table pointer with a collection of row
 * identifiers, each of which in turn holds column value pairs. Values are set through overloads
 * that return this interface type, read back through the no-argument getters, and checked by
 * _validate. Extending CoreInstance and Any lets it be used wherever the generic metamodel
 * instance types are expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Fluent view linking a table pointer to the row identifiers for that table; setters return the
 * same instance for chaining.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * Returning this interface type lets validation end a setter chain; in the row identifier
     * implementation, goDeep decides whether nested elements are validated too.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);
    /**
     * Takes a collection for a single-valued property; the row identifier implementation keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

    /**
     * Replaces the whole rowIdentifiers collection, while the Add and AddAll variants append to
     * it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val);
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> val);


    /**
     * Clears all row identifiers for this table.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

    /**
     * The wildcard element type lets callers read the identifiers but not add to the returned
     * collection without a cast, so appends go through the Add methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * table holds a single value; the iterable overload below takes one table pointer from a
     * collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val);

    /**
     * Clears the table pointer, leaving any row identifiers in place.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

    /**
     * Single-valued, unlike _rowIdentifiers, so it returns the pointer itself rather than an
     * iterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table();

    /**
     * Overridden to return this interface type, so chains keep access to the table and
     * rowIdentifiers setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();


    /**
     * Returning this interface type lets a copy be changed through the same setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}
