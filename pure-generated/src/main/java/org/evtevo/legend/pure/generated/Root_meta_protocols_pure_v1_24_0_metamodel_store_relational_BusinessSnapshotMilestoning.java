/*
 * Declares the typed view of a business-snapshot milestoning element. Every inherited fluent
 * setter is redeclared with this interface as its return type. It adds one string-valued
 * snapshotDate property with a single-value setter, an iterable setter, a remover and a getter.
 * Each setter returns the receiver, so callers can chain calls without casting back from the
 * parent milestoning type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the relational milestoning interface, so an instance can be passed
 * to generic runtime code as a core instance or used through the milestoning type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning
{
    /**
     * The overrides from here down only narrow the return type to this interface, and the
     * implementing class decides their behaviour; validation, for example, comes back typed so it
     * can sit in the middle of a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
    /**
     * The iterable overload lets a to-one property be set from a collection value; the
     * implementing class decides which element is kept.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();
    /**
     * Read side of the three snapshotDate mutators above; it returns a plain String, not a
     * collection, because the property holds one value.
     */
    String _snapshotDate();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();
    /**
     * Narrowed so a duplicate can be used as this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
