/*
 * Declares the operations of a relational entity mapping record with six properties: groupBy (a
 * collection of relational elements), mainTable, elementOverride, classifierGenericType, filter
 * and the boolean distinct. Each property is set either from one value or from an iterable,
 * cleared with its Remove method, and, for groupBy, mainTable, filter and distinct, read back with
 * a no-argument getter. Setters, removers, _validate and copy all return this same interface type,
 * so calls can be chained on one instance. groupBy alone also offers add and add-all operations;
 * the other properties hold a single value at a time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
	 /**
	  * goDeep decides whether validation also descends into the groupBy elements, the main table
	  * and the filter; src and es are passed down unchanged to those nested calls.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _validate(boolean goDeep, SourceInformation src, ExecutionSupport es) ;

	 /**
	  * Replaces the whole groupBy collection, unlike the add variants below, which append to what
	  * is already held.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> propertyValue) ;

	 /**
	  * Appends one element to the current groupBy collection, e.g. [a] then add b gives [a, b].
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement propertyValue) ;

	 /**
	  * Appends every element of the iterable in its iteration order after the existing ones.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> propertyValue) ;

	 /**
	  * Leaves groupBy empty rather than null, so iterating the getter's result stays valid.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove() ;

	 RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr propertyValue) ;

	 /**
	  * Iterable form of the setter: the implementation keeps only the first element and ignores
	  * the rest.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> propertyValue) ;

	 /**
	  * Clears the main table so the getter returns null until it is set again.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride propertyValue) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> propertyValue) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType propertyValue) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> propertyValue) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins propertyValue) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> propertyValue) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean propertyValue) ;

	 /**
	  * Only the first Boolean of the iterable is used; an empty iterable yields null, which cannot
	  * be unboxed to the primitive.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends java.lang.Boolean> propertyValue) ;

	 /**
	  * Resets distinct to false, the same value a new instance starts with.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove() ;

	 boolean _distinct() ;

	 /**
	  * Returns a new instance with its own groupBy list; the other property values are the same
	  * object references as in the source.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping copy() ;
}
