/*
 * Declares the contract for a ProcessingMilestoning object. It has the properties inherited from
 * Milestoning, which are redeclared so that each setter returns this narrower type, and three
 * properties of its own: outIsInclusive, in and out. Each property comes with a single-value
 * setter, an iterable setter and a remove call, and all of them return the object so calls can be
 * chained. The object's own properties also have a getter. Callers build an instance through these
 * chained setters, may call _validate, and can use copy to get a field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning
{
    /**
     * Narrows the return type so that a validated object can still use the ProcessingMilestoning
     * setters in a chain. In the implementation below, only the first call on an instance does any
     * work.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

    // --- type ---
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning __type(String v);
    /**
     * The iterable overloads here are implemented below by taking only the first element of the
     * iterable, so any further elements are ignored.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

    // --- infinityDate ---
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate v);
    /**
     * As with _type, only the first CDate of the iterable is kept, and an empty iterable leaves
     * the property null.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate> v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

    // --- elementOverride ---
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

    // --- outIsInclusive ---
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean v);
    /**
     * An empty iterable makes getFirst return null, and unboxing that null to the boolean overload
     * throws a NullPointerException instead of clearing the flag.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> v);
    /**
     * Because the value is a primitive, removing it can only reset it to false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
    /**
     * Returns false both when the flag was never set and after _outIsInclusiveRemove, so those
     * cases cannot be told apart from an explicit false.
     */
    boolean _outIsInclusive();

    // --- in ---
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _in(String v);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> v);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
    /**
     * Returns null both when in was never set and after _inRemove.
     */
    String _in();

    // --- classifierGenericType ---
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

    // --- out ---
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _out(String v);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> v);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
    /**
     * Returns null when out is unset, the same as in.
     */
    String _out();

    /**
     * The copy shares the referenced property objects with the source instead of duplicating them,
     * and it receives a placeholder id instead of the source's id.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning copy();
}
