/*
 * Declares the contract for a processing-milestoning element of the relational store protocol
 * model: on top of what it inherits from the Milestoning interface, it adds in and out values held
 * as strings and an outIsInclusive flag, each with a read accessor. Every mutator returns this
 * same interface type, so calls can be chained on one instance. Each property comes in three
 * forms: set from a single value, set from an iterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning
{
    /**
     * Returns this narrower interface type rather than a supertype, so validation can sit inside a
     * call chain and the result can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    /**
     * The iterable overloads sit alongside the single-value setters so a caller holding a
     * collection of values can pass it directly. How many of its elements are used is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

    /**
     * The flag is a primitive boolean, so unlike the string and object properties it cannot be
     * absent. Its remove form therefore has to map to some boolean value rather than to null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();

    boolean _outIsInclusive();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _inRemove();

    String _in();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning _outRemove();

    String _out();

    /**
     * Returns a new instance of this interface rather than of a supertype, so the copy keeps the
     * full set of processing-milestoning properties and chained setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_ProcessingMilestoning copy();
}
