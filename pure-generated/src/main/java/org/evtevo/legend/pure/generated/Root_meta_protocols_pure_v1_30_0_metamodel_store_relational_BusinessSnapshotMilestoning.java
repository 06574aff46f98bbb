/*
 * Declares the typed view of a business snapshot milestoning record: the properties shared with
 * the milestoning parent type plus one of its own, a snapshotDate string. That property follows
 * the same pattern as the others: a single-value setter, an iterable setter, a remove method and a
 * getter. Each inherited mutator is redeclared so it returns this type, which keeps chained calls
 * typed as a snapshot record. Validation and copying are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This class is automatically generated. Unless you know what you are doing, do not modify!
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning
{
    /**
     * Narrows the inherited validation result so callers get a snapshot milestoning value back
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * These overrides change only the return type of the parent's setters. Storage and meaning
     * stay those of the inherited property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

    /**
     * The snapshot date is stored as a plain string rather than as a date value. The remove form
     * clears it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();
    String _snapshotDate();

    /**
     * The classifier generic type is inherited. As with the other inherited properties, only the
     * setters are redeclared, and the getter comes from the parent interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * Copying is narrowed so that the copy keeps access to snapshotDate.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
