/*
 * Declares the contract for a relational Milestoning element: a _type string and an infinityDate
 * value, plus the element override and classifier generic type shared by metamodel instances. Each
 * property has a setter for one value, a setter taking an iterable and a remove method. _type and
 * infinityDate also have getters. Setters and removers return the instance so that calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{
    /**
     * Returns the Milestoning type so that validation can end a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The double underscore belongs to the property whose key is "_type", as the implementing
     * class's key list shows.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __type(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __typeRemove();
    public String __type();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val);
    /**
     * The implementing class keeps only the first element of the iterable, and an empty iterable
     * stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDateRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _infinityDate();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();
    /**
     * Returns a new instance of the same interface, built by the implementing class from this
     * one's field values.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning copy();
}
