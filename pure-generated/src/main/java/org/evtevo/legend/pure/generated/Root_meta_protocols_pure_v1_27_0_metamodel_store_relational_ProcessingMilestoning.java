/*
 * Declares the typed contract for a processing-milestoning element of the relational store model.
 * It adds three properties of its own (the boolean outIsInclusive and the strings in and out) to
 * those inherited from Milestoning. Each own property has a single-value setter, an iterable
 * setter, a Remove method and a getter, and every setter returns this type so calls can be
 * chained. The inherited setters, _validate and copy are declared again only to narrow their
 * return type to ProcessingMilestoning.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning
{
    /**
     * Sets whether the out boundary counts as inclusive and returns the same instance for
     * chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);


    /**
     * In the implementation only the first element is used and any further elements are ignored;
     * an empty iterable gives null from getFirst, and unboxing that null into the boolean setter
     * throws a NullPointerException.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);


    /**
     * A primitive cannot be cleared to null, so the implementation resets the flag to false;
     * afterwards it reads the same as a flag explicitly set to false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();


    /**
     * Returns false both when the flag was never set and after _outIsInclusiveRemove.
     */
    boolean _outIsInclusive();


    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _in(String val);


    /**
     * Keeps only the first string of the iterable; an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);


    /**
     * Clears the value to null, the same state as a new instance.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _inRemove();


    String _in();


    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _out(String val);


    /**
     * As with in, only the first string is kept.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _outRemove();


    String _out();

    /**
     * Narrowed so that a chained call after validation still returns the ProcessingMilestoning
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The inherited _type setters are declared again only to return this narrower type; the value
     * itself is stored by the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning __type(String val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

    /**
     * infinityDate is the only property that validation descends into when goDeep is set.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

    /**
     * In the implementation the copy is shallow, so referenced objects are shared with the
     * original.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning copy();
}
