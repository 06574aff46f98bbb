/*
 * Declares the typed contract for a relational entity mapping: a to-many groupBy of relational
 * elements, a to-one mainTable and filter, and a boolean distinct flag. Each of these four has
 * setters, a Remove method and a no-argument getter. Every setter returns the mapping type, so
 * calls can be chained. The inherited elementOverride and classifierGenericType setters and copy
 * are redeclared to return this type as well. _validate checks constraints, and can also check the
 * referenced elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping extends CoreInstance, Any
{
	/**
	 * goDeep decides whether the referenced groupBy elements, mainTable and filter are validated
	 * too; the implementation checks each instance once and returns it.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * groupBy is the only to-many property here: _groupBy replaces the whole collection, the Add
     * forms append, and _groupByRemove empties it instead of setting null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove();

	/**
	 * In the implementation, an elementOverride that is a GetterOverrideExecutor supplies this
	 * result instead of the stored collection.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>  _groupBy();


    /**
     * The iterable overload keeps only the first element, so any further elements are dropped and
     * an empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove();

	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr  _mainTable();


    /**
     * Setting elementOverride to a GetterOverrideExecutor redirects the implementation's groupBy,
     * mainTable and filter getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove();

    /**
     * As with mainTable, the iterable form uses only its first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove();

	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins  _filter();


    /**
     * distinct is a primitive boolean, so removal resets it to false and the getter never yields
     * null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove();

	boolean  _distinct();

    /**
     * The implementation gives the copy a new groupBy list but shares all elements and other
     * references.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping copy();
}
