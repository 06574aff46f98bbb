/*
 * Declares the operations on a relational entity mapping object that holds group-by elements, a
 * main table, a filter with joins, a distinct flag, an element override and a classifier generic
 * type. Each property has a setter and a remove method, and most also have a getter. Setters and
 * removers return this same interface type, so calls can be chained. Group-by is many-valued and
 * can be replaced, appended to one element at a time, or appended to from an iterable. The other
 * properties hold one value and also accept an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
/**
 * goDeep selects whether validation goes beyond this object, and the source information and
 * execution support are passed in for that work; the return type lets validation sit inside a call
 * chain.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
/**
 * Group-by can be set in three ways: replace it with an iterable, append one element, or append
 * every element of an iterable.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);
/**
 * Clears group-by; the getter below it returns the many-valued result as an iterable rather than a
 * single element.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy();
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val);
/**
 * Each single-valued property also has an iterable form, so a caller holding a collection can set
 * it the same way as a plain value.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable();
/**
 * Element override and classifier generic type have setters and removers in this interface but no
 * getter declared here.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins> val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
/**
 * Distinct is a primitive boolean, so its getter cannot return null.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();
boolean _distinct();
/**
 * Returns an object of this same interface type; how deep the copy goes is decided by the
 * implementing class.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
