/*
 * Declares the contract for a processing-milestoning element of the relational store model. It
 * extends the Milestoning type and adds three properties of its own: in, out and outIsInclusive.
 * It also narrows the inherited _type, infinityDate, elementOverride and classifierGenericType
 * mutators, plus _validate and copy, so that each returns this type. Each mutator returns the
 * instance, so calls can be chained, for example _in(a)._out(b)._outIsInclusive(true).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning
{

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    /**
     * The iterable overloads take a value in collection form, and the implementation keeps only
     * its first element.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);
    /**
     * Remove methods reset a property to its unset value on this same instance and return it for
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

    /**
     * outIsInclusive is a primitive boolean, so unlike in and out it has no null state; an unset
     * or removed value reads as false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
    boolean _outIsInclusive();

    /**
     * in and out each hold one string, and their getters return null until a value is set or after
     * the matching Remove call.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
    String _in();

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
    String _out();

    /**
     * copy is narrowed so a caller gets a ProcessingMilestoning back without casting.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning copy();
}
