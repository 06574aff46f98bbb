/*
 * Declares the contract for a snapshot-style milestoning object whose only property of its own is
 * a snapshot date held as a String. It also redeclares the type, infinity date, element override
 * and classifier generic type from the parent milestoning interface. Each redeclared mutator
 * narrows its return type to this interface, so chained setter calls keep the specific type. The
 * snapshot date follows the same four-method pattern as the other properties: set one value, set
 * from a RichIterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance and the parent milestoning interface, so an object can be passed to code
 * expecting either type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning
{
	/**
	 * Narrowed so that a validated object comes back typed as this interface and needs no cast.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __type(org.eclipse.collections.api.RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

	/**
	 * copy is narrowed as well, so a copy can be used as this interface directly.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning copy();

	/**
	 * The snapshot date is stored as a plain String, unlike the infinity date, whose setter takes
	 * a CDate object.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);

	/**
	 * Accepts a collection result so it can be assigned without unwrapping; the setter takes one
	 * value from it.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(org.eclipse.collections.api.RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();

	String _snapshotDate();

}
