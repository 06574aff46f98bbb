/*
 * Declares the typed, chainable view of a business snapshot milestoning element. It is a
 * Milestoning core instance that carries a single snapshot date string instead of the from and
 * thru pair used by the business milestoning type. Inherited setters are redeclared to return this
 * narrower type, so a chain can reach _snapshotDate after setting shared properties. The snapshot
 * date has the same four methods as the other properties: a value setter, an iterable setter, a
 * remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as Milestoning, so instances can be passed to code that
 * works on any core instance.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning
{
    /**
     * The narrowed return lets validation sit inside a chain of setter calls.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

    /**
     * Stores the snapshot date as a plain string and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);

    /**
     * Iterable form for callers that hold a collection of values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);

    /**
     * Clears the snapshot date so that it no longer holds a value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();

    String _snapshotDate();

    /**
     * Narrowed so the classifier generic type can be set mid-chain without losing access to
     * _snapshotDate.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be configured further without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
