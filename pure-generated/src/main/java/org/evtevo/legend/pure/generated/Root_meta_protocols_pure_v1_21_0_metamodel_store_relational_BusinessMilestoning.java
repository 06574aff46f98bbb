/*
 * Declares business milestoning as a CoreInstance that is also a Milestoning. Inherited setters
 * are redeclared to return BusinessMilestoning, and it adds three properties of its own: from and
 * thru as Strings and thruIsInclusive as a boolean. Each property has a single-value setter, an
 * iterable setter and a remover, all returning the instance so calls chain, plus a getter for the
 * new properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and Milestoning, as well as the members added
 * here.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
{
    /**
     * Covariant override, so a validated instance keeps the BusinessMilestoning type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    
    
    /**
     * The same setter triple as the supertype, narrowed so a chain stays on this type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __type(String newValue);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> newValues);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __typeRemove();
    
    
    
    
    
    /**
     * infinityDate takes a CDate value object rather than a String; its setters are narrowed here
     * like the others.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate newValue);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> newValues);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();
    
    
    
    
    /**
     * elementOverride setters, narrowed to this type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride newValue);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> newValues);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();
    
    
    
    
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thru(String newValue);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> newValues);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruRemove();
    
    
    
    
    /**
     * Getter for the value written by the _thru setters; its type is a plain String, not a date
     * object.
     */
    String _thru();
    
    
    
    /**
     * The from setters mirror thru exactly: single value, iterable and remover.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _from(String newValue);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> newValues);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _fromRemove();
    
    
    
    
    String _from();
    
    
    
    /**
     * The single-value setter takes a primitive boolean, so it cannot receive null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean newValue);
    
    /**
     * The iterable form is typed on boxed Boolean, because a generic type argument cannot be
     * primitive.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> newValues);
    
    /**
     * Removing a primitive-backed property leaves the getter still returning a boolean, not null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    
    
    
    
    /**
     * Returns a primitive, so a caller can never receive null here.
     */
    boolean _thruIsInclusive();
    
    
    
    /**
     * classifierGenericType setters, narrowed to this type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType newValue);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> newValues);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();
    
    /**
     * Returns the copy as BusinessMilestoning, so a caller can change it without casting.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning copy();
}
