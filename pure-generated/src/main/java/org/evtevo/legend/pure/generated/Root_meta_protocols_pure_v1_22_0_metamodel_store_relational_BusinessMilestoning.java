/*
 * Declares the contract for a business milestoning element. It covers the inherited type, infinity
 * date, element override and classifier generic type, plus thru, from and thruIsInclusive. Every
 * setter and remover returns BusinessMilestoning, so calls chain without casts. Each property has
 * a single-value setter, a setter taking an iterable and a remover, and thru, from and
 * thruIsInclusive also get a getter here. The implementation in this document stores thru and from
 * as strings and thruIsInclusive as a primitive boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning
{
    /**
     * Validation and copying are narrowed to return BusinessMilestoning, so callers get the
     * subtype directly.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning __typeRemove();
    /**
     * The infinity date is a CDate object, which BusinessMilestoning_Impl validates when _validate
     * runs with goDeep.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();
    /**
     * thru and from are plain strings, and nothing in this type parses or checks them as dates.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thru(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruRemove();
    String _thru();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _from(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _fromRemove();
    String _from();
    /**
     * The iterable form takes Boolean objects, so its first element may be null. The getter
     * returns a primitive, which defaults to false.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    boolean _thruIsInclusive();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_BusinessMilestoning copy();
}
