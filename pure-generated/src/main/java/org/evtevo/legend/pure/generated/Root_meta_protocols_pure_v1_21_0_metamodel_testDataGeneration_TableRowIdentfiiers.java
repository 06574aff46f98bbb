/*
 * Declares the typed interface of a table-row-identifiers object with an optional element
 * override, a collection of row identifiers, a single table pointer and a classifier generic type.
 * Every setter and remover returns the same interface type, so calls can be chained on one
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

@Override
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

/**
 * Declared as a replacement of the whole row-identifier collection. The Add and AddAll variants
 * that follow take one value or many, and _rowIdentifiersRemove takes no argument.
 */
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val);

Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val);

Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val);

Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

/**
 * The table is single-valued: besides the direct setter it has an iterable overload and a remove,
 * the same shape as the element-override and generic-type members.
 */
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val);
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val);
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

/**
 * Returns a single table pointer, while _rowIdentifiers() returns a RichIterable of row
 * identifiers.
 */
Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table();
@Override
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();

/**
 * Narrows copy() so that it returns this interface type rather than the type of the parent
 * interface.
 */
@Override
Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}
