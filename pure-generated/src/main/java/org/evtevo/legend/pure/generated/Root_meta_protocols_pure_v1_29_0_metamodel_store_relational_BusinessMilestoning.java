/*
 * Declares the typed, chainable view of a business milestoning element. It is a Milestoning core
 * instance that adds a thru string, a from string and a flag for whether the thru bound is
 * inclusive. Every inherited setter is redeclared to return this narrower type, so chained calls
 * keep access to the new properties. Each property has the same four methods: a single-value
 * setter, a setter taking an iterable, a remove method that clears the value, and a plain getter.
 * The implementing class in this document keeps each property in a field and returns the same
 * instance from every setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning
{
    /**
     * The narrowed return lets callers chain after validation. The implementing class runs its
     * checks at most once per instance and descends into the infinity date only when goDeep is
     * true.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __type(String val);

    /**
     * The iterable overloads serve callers that hold a collection. The implementing class keeps
     * only the first element and ignores the rest.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

    /**
     * Sets the thru value and returns this same instance, so calls such as _from(a)._thru(b) can
     * be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thru(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);

    /**
     * Clears thru back to null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruRemove();

    String _thru();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _from(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _fromRemove();

    String _from();

    /**
     * Unlike thru and from, this flag is a primitive, so it has no null state. Removing it resets
     * it to false in the implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();

    boolean _thruIsInclusive();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same field values; in the implementing class, nested
     * objects are shared rather than duplicated.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning copy();
}
