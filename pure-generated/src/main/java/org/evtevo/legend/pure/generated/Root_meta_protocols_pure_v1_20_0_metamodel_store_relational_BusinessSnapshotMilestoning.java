/*
 * Declares the typed view of a business-snapshot milestoning value: a Milestoning that also
 * carries one string snapshot date. The inherited setters, the Remove methods, _validate and copy
 * are declared again here with this interface as their return type. A chain such as
 * x._snapshotDate("d")._infinityDate(c) therefore keeps the narrower type, and the snapshot
 * accessors stay reachable without a cast. Each setter comes in two forms, one taking a single
 * value and one taking an iterable, and each has a Remove method that clears the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning
{
    /**
     * Returning this type lets a validated value continue straight into further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();

    /**
     * In the Impl class this returns null when the date was never set or has been removed.
     */
    String _snapshotDate();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * In the Impl class the copy shares the referenced objects with the source rather than
     * duplicating them.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
