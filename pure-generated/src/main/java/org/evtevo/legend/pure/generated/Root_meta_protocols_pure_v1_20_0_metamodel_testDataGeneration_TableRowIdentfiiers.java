/*
 * Declares the typed contract for a group of row identifiers tied to one relational table pointer
 * in the test-data-generation protocol model. It pairs a to-many rowIdentifiers property with a
 * to-one table property, next to the inherited elementOverride and classifierGenericType. Each
 * mutator returns this interface, so setters can be chained. The overridden mutators narrow their
 * return types from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers extends
   CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);
    /**
     * Iterable form of the to-one setter; the row identifier _Impl shown here keeps only the first
     * element for the same overload.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers  _elementOverrideRemove();

    /**
     * Replaces the whole rowIdentifiers collection; the Add and AddAll variants below append to it
     * instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val);

    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val);

    /**
     * Clears rowIdentifiers as a whole; this contract declares no single-element remove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiersRemove();
    /**
     * Each element is the RowIdentifier type declared in this document, whose column-value pairs
     * make up one row.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * To-one table reference, set either from a single value or, in the next overload, from an
     * iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val);
    /**
     * Unsets the table reference; the getter below reads it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers  _tableRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers  _classifierGenericTypeRemove();

    
    /**
     * Narrows the return type of copy so a copy keeps this interface type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers  copy();
}
