/*
 * Declares the contract for grouping row identifiers under one table in the test data generation
 * metamodel. It has a to-many rowIdentifiers property of RowIdentifier values and a to-one table
 * property holding a TablePtr, alongside the element override and classifier generic type shared
 * with Any. Every mutator returns this same interface type, so calls chain without casting, and
 * copy() keeps that type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * goDeep selects a shallow or deep check; it is the same flag RowIdentifier uses to decide
     * whether to descend into its pairs.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride override);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> override);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

    /**
     * rowIdentifiers follows the same shape as the pairs of a RowIdentifier: a setter, add and
     * add-all forms, and a no-argument remove, with _rowIdentifiers() as the reader.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier value);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * Unlike rowIdentifiers, table has no add form because it holds one TablePtr. Besides this
     * single-value setter it has a collection overload and a remove, and _table() reads it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}
