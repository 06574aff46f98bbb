/*
 * Declares the contract for an object that pairs one table pointer with a list of RowIdentifier
 * objects, each describing a row through its column/value pairs. It also keeps the elementOverride
 * and classifierGenericType properties it shares with Any. Each mutator is declared to return this
 * interface type so updates can be chained, and _validate and copy complete the contract.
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
 * Extends CoreInstance and Any, so instances can be handled through the generic instance API as
 * well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    //------------------------------------------------------------------------
    // PUBLIC METHODS
    //------------------------------------------------------------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //------------------------------------------------------------------------
    // PROPERTY METHODS
    //------------------------------------------------------------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);

    /**
     * Collection overload of the to-one elementOverride setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

    /**
     * Replaces the whole list of row identifiers with the given collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val);

    /**
     * Appends a single row identifier to the current list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val);

    /**
     * Appends every row identifier in the collection, in iteration order.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val);

    /**
     * Empties the list of row identifiers.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

    /**
     * Reads the row identifiers; an implementation may route this through elementOverride.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * Sets the to-one table property, a TablePtr naming the table that the row identifiers refer
     * to.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);

    /**
     * Collection overload of the to-one table setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val);

    /**
     * Clears the table reference.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

    /**
     * Returns the single TablePtr, or whatever the implementation yields when none is set.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table();

    /**
     * Sets the to-one classifierGenericType property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);

    /**
     * Collection overload of the classifierGenericType setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears classifierGenericType.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();

    //------------------------------------------------------------------------
    // COPY
    //------------------------------------------------------------------------

    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}
