/*
 * Declares the typed contract for a business snapshot milestoning element on top of the relational
 * milestoning type. Each setter, remover, validate and copy inherited from the parent is
 * redeclared with this narrower return type, so a chain of fluent calls keeps the specific type
 * without casts. The only new property is snapshotDate, a single string with a value setter, a
 * collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
{
    /**
     * Returns this type so validation can sit inside a call chain; goDeep decides whether child
     * values are validated as well.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each property follows the same trio: set one value, set from a collection, and clear; all
     * three are declared to return this type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

    /**
     * Declared here rather than inherited, which is why these carry no Override annotation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();

    /**
     * Getter for the one property this type adds; the value is held as a String, not as a date
     * object.
     */
    String _snapshotDate();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is already typed as business snapshot milestoning.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
