/*
 * Declares the contract for a Pure relational milestoning element that carries a snapshot date,
 * adding that one string property to what it inherits from the Milestoning contract. Each
 * inherited setter and remover is redeclared with a narrower return type, so a chain of calls
 * keeps this type instead of falling back to Milestoning. Properties come as a single-value
 * setter, a collection setter and a remover. snapshotDate also gets its getter here, while the
 * other getters come from the parent contracts. The _validate and copy rules are narrowed in the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as Milestoning, so an instance can be handled through the generic
 * instance API and also wherever a Milestoning is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning
{

	/*-****************************************************************
	 * Rules
 	 *****************************************************************/
	 
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


	/*-****************************************************************
	 * Properties
 	 *****************************************************************/

	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);
	/**
	 * The collection form feeds a to-one property: the implementation keeps only the first element
	 * and ignores any others.
	 */
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> vals);
	/**
	 * Removing clears the stored value rather than deleting an entry, and still returns the
	 * instance so calls can chain.
	 */
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();
	/**
	 * The infinity date is the one property that _validate descends into when asked to validate
	 * deeply.
	 */
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> vals);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> vals);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();
	/**
	 * snapshotDate is a single string; the implementation stores it as given, with no format
	 * check.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
	/**
	 * An empty collection leaves the snapshot date null, the same state that _snapshotDateRemove
	 * produces.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> vals);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();
	/**
	 * Returns the stored string as is, or null when it was never set or was removed.
	 */
	String _snapshotDate();
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> vals);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();


	/*-****************************************************************
	 * Copy
 	 *****************************************************************/

	 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
