/*
 * Declares the contract for a processing-milestoning node in a relational store model, adding
 * three properties of its own to those inherited from Milestoning: a boolean outIsInclusive flag
 * and two strings, in and out. Every inherited setter and remover is redeclared only to narrow its
 * return type to this interface, so chained calls keep this type. Each property offers the same
 * calls: a single-value setter, a setter that takes an iterable, a remover and, for the new
 * properties, a getter. Setters and removers return the receiver.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning 
 extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning{

    /**
     * The narrowed return type lets a validate call be followed directly by this type's own
     * setters, with no cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();


    /**
     * The inherited properties are redeclared here only to change their return type. Their getters
     * stay as declared on the parent type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();


    /**
     * A primitive flag, so it can never be null. After a remove, the getter reports false.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
    boolean _outIsInclusive();


    /**
     * in and out are single strings. The iterable setters for them keep only one value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
    String _in();


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
    String _out();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning copy();
}
