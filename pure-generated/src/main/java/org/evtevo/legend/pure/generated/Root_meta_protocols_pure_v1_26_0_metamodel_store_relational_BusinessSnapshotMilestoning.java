/*
 * Declares the contract for a business-snapshot milestoning record: a mutable object whose
 * properties are each set through a fluent setter that returns the same object, so calls can be
 * chained. Each property has a single-value setter, an iterable setter and a Remove call that
 * clears it, and snapshotDate also has a getter. A caller builds the record through these setters,
 * then may run _validate, which can walk into nested values, or call copy to get a second record
 * holding the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning
{
 /**
  * The single-value form stores its argument, and the iterable form keeps at most one value from
  * the collection, as the to-one implementation does. The Remove form clears the property, and all
  * three return this object for chaining.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

 /**
  * The snapshot date is held as a plain String, not as a date value, so no parsing or format check
  * happens when it is set. Removing it leaves the getter returning null.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();
 String _snapshotDate();

 /**
  * The goDeep flag asks for nested values to be validated too. The source information and
  * execution support are passed down to those nested checks.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Returns a new record carrying this one's property values, so later setter calls on either
  * object do not change the other's fields.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
