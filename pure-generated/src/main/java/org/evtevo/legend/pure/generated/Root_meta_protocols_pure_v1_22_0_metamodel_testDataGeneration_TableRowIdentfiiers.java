/*
 * Declares the typed interface of a TableRowIdentfiiers record: a to-many list of RowIdentifier
 * values, a single TablePtr, and the element override and classifier generic type it shares with
 * Any. Every setter and remover returns this interface type so calls can be chained, and copy and
 * _validate are narrowed to it as well. The row identifier list has a wholesale setter, single and
 * bulk add methods, a remover and a getter, while the table follows the single-valued pattern of
 * value setter, collection setter, remover and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * goDeep tells the implementation whether nested values, such as the row identifiers, are
     * validated too; the source information and execution support are passed along.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);

    /**
     * Collection form of the single-valued element override setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

    /**
     * Replaces the whole row identifier list, while the Add and AddAll variants below append to
     * it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val);

    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * The table is single-valued and has the same four-method shape as the element override: value
     * setter, collection setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val);

    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy keeps this interface type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();

}
