/*
 * Declares the typed contract for an object that links one table pointer (a to-one TablePtr) to a
 * list of RowIdentifier values, alongside the element override and classifier generic type it
 * shares with Any. Every setter and remover returns this same interface type, so calls can be
 * chained. The rowIdentifiers list has replace, add-one, add-many and remove-all forms plus a
 * read-only RichIterable getter. The table property has a single-value setter, a collection
 * setter, a remover and a getter. _validate and copy follow the same pattern as RowIdentifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * With deep set, the contained row identifiers can be validated in turn, and each of those in
     * turn validates its column-value pairs.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean deep,SourceInformation srcInfo,ExecutionSupport es);

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends  ElementOverride> val);

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

    /**
     * Replaces the whole list; _rowIdentifiersAdd and _rowIdentifiersAddAll extend it instead.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

    /**
     * Each element is a RowIdentifier holding its own list of column-value pairs.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val);

    /**
     * Collection overload of the to-one table setter; in RowIdentifier_Impl, setters of this shape
     * keep only the first element.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

    /**
     * Returns a single TablePtr, not a collection, because the table property is to-one.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table();

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends  GenericType> val);

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy to this type so that callers need no cast.
     */
    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();

}
