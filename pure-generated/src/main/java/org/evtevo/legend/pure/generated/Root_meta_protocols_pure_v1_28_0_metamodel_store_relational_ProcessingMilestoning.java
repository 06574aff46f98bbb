/*
 * Declares the contract for a processing-milestoning element of the relational store protocol,
 * extending the general milestoning contract. It adds three properties of its own, the flag
 * outIsInclusive and the strings in and out, each with a getter. Every setter returns this
 * narrower type, so a chain of calls keeps it without casts. Each property has the same three
 * mutators: set one value, set from an iterable, and clear. The inherited mutators are redeclared
 * only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning
{
    /**
     * Narrowed to this type so validation can be chained with the setters below without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Inherited _type mutators, redeclared only for the narrower return type. The same one-value,
     * iterable and Remove trio repeats for every property that follows.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> vals);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
    /**
     * Returns a primitive, so a cleared or never-set flag reads as false, never as null.
     */
    boolean _outIsInclusive();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
    String _in();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
    String _out();

    /**
     * Narrowed so a copy keeps the processing-milestoning type for the caller.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning copy();
}
