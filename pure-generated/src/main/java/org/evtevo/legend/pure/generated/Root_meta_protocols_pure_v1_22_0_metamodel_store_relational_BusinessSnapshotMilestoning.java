/*
 * Declares the contract for a business-snapshot milestoning object in the relational store
 * protocol. It is a chainable setter API over five properties, and snapshotDate is the only
 * property this type adds a getter for. Each setter returns the same object so calls can be
 * chained. Each property comes in three forms: set one value, set from an iterable, and clear.
 * Getters for the other properties, such as the infinity date read during validation, come from
 * the inherited supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning
{
   /**
    * Runs constraint checks and returns this object; goDeep asks that referenced values are
    * checked as well.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * The String overload sets the value, the iterable overload sets it from a collection, and the
    * Remove form clears it; the same trio repeats for every property below.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();
   /**
    * Returns the snapshot date as a plain String; in the implementation shown it is null until set
    * and again after _snapshotDateRemove.
    */
   String _snapshotDate();

   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

   /**
    * Returns a new object with the same property values; in the implementation the referenced
    * values are shared, not duplicated.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
