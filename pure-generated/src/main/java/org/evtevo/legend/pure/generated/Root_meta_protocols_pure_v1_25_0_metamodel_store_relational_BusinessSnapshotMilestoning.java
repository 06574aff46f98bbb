/*
 * Declares the typed view of a business-snapshot milestoning element. It adds one single-valued
 * string property, snapshotDate, to what it inherits from the milestoning interface. It also
 * redeclares each inherited setter, remover, validator and copy so that they return this subtype.
 * A caller can therefore chain calls such as _snapshotDate(...)._infinityDate(...) without a cast.
 * The implementing class shown returns the same instance from each setter and remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the milestoning interface, so an instance can be handled
 * generically through CoreInstance or through the typed accessors declared below.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning
{
    /**
     * Returns this subtype so validation can sit inside a call chain; in the implementation,
     * goDeep decides whether nested values are validated as well.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

    /**
     * Setter for the one property this type adds. The RichIterable overload below takes a
     * collection for the same single-valued property, and the implementation keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);

    /**
     * Clears snapshotDate; in the implementation the getter below then returns null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();

    String _snapshotDate();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy is typed as this interface rather than as the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
