/*
 * Declares the typed view of a processing-milestoning record on top of the Milestoning contract.
 * It adds three properties of its own: a boolean outIsInclusive and two strings, in and out. It
 * also narrows the inherited _type, infinityDate, elementOverride and classifierGenericType
 * setters so they return this interface. Each to-one property comes as a single-value setter, a
 * collection setter and a Remove method, so calls can be chained without casting. _validate and
 * copy are narrowed the same way, so callers keep the subtype through validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as Milestoning lets an instance be read generically by property
 * key or through the typed accessors below.
 */
public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance
, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning
{
    // --- VALIDATE ---

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    // PROPERTY TO ONE: _type
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    /**
     * The collection overload serves callers that hold values as a RichIterable, while the
     * property still holds at most one value.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

    // PROPERTY TO ONE: infinityDate
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> vals);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

    // PROPERTY TO ONE: elementOverride
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

    // PROPERTY TO ONE: outIsInclusive
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _outIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _outIsInclusive(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _outIsInclusiveRemove();
    /**
     * A primitive boolean, so this getter can never report an absent value the way the String
     * getters can with null.
     */
    boolean _outIsInclusive();

    // PROPERTY TO ONE: in
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _in(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _in(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _inRemove();
    /**
     * Being a String, this may be null when no value has been set.
     */
    String _in();

    // PROPERTY TO ONE: classifierGenericType
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

    // PROPERTY TO ONE: out
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _out(String val);
    /**
     * Same single-value, collection and Remove trio as in, so the two ends of the range are
     * handled alike.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _out(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning  _outRemove();
    String _out();

    // --- COPY ---

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning copy();
}
