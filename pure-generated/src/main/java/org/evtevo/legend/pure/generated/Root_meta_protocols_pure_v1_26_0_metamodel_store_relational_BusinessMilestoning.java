/*
 * BusinessMilestoning is a Milestoning variant that adds three properties of its own: the strings
 * thru and from and the boolean thruIsInclusive. Each of these gets a value setter, an iterable
 * setter, a Remove method and a getter. The inherited properties _type, infinityDate,
 * elementOverride and classifierGenericType are re-declared to return BusinessMilestoning, so
 * chained setter calls keep this type. Every setter returns the instance, which lets a caller
 * build one up in a single expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The parent contract supplies infinityDate and the other inherited properties; this interface
 * narrows their return types and adds the date-range fields.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning
{
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _validate(boolean val, SourceInformation val1, ExecutionSupport val2);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning __typeRemove();
    /**
     * infinityDate holds a CDate protocol value rather than a string, unlike thru and from.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thru(String val);
    /**
     * The iterable overload stores one value into the same single-valued thru slot as the String
     * overload.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruRemove();
    String _thru();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _from(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _fromRemove();
    String _from();
    /**
     * thruIsInclusive is a primitive boolean, so it always has a value and cannot be absent like
     * thru or from.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    /**
     * Unlike the Remove methods of the string properties, clearing this flag cannot leave a null
     * behind.
     */
    boolean _thruIsInclusive();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that callers get a BusinessMilestoning back.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning copy();
}
