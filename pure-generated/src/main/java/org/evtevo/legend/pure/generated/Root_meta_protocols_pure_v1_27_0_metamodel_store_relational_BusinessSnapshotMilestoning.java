/*
 * Declares a relational milestoning object that carries a business snapshot date alongside the
 * inherited milestoning properties. Each inherited mutator is declared again with this interface
 * as its return type. A chain of setter calls started on such an object therefore keeps its
 * specific type and can still reach the snapshot date methods. Each property offers a single-value
 * setter, a collection setter and a remove method, and all of them return the object so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning
{
    /**
     * The narrowed return type lets validation be followed by further setter calls on the same
     * object without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

    /**
     * Stores the snapshot date as a plain string; nothing declared here parses it or checks its
     * format.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
    /**
     * Collection overload for the same single-valued property, for callers that hold their values
     * in an iterable rather than as one string.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
    /**
     * Clears the snapshot date, so the getter below reports no value for it afterwards.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();

    /**
     * Reads the single snapshot date value; because it returns a String, an absent date can only
     * show up as null.
     */
    String _snapshotDate();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * Returns an instance of this same interface, so a copy keeps the snapshot date accessors
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
