/*
 * Declares the fluent accessors of a relational milestoning element that adds a snapshot date
 * string to the inherited type, infinity date, element override and classifier generic type
 * properties. Every setter and remover returns the element itself so calls can be chained, and the
 * overrides narrow the inherited return types to this interface so that a chain keeps access to
 * the snapshot date methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning
{
    /**
     * Narrowed to this interface so a caller can validate and keep chaining; goDeep asks for
     * nested values to be validated as well.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);

    /**
     * Collection form of the setter; one value is stored, so only the first element matters, and
     * in the Impl class any others are dropped.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);

    /**
     * Clears the snapshot date; in the Impl class the getter then returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();

    String _snapshotDate();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * Narrowed so the copy is typed as this interface; in the Impl class the copy shares each
     * referenced value with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
