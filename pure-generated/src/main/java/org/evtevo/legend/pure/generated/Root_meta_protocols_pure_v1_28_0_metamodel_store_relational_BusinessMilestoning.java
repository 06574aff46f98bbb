/*
 * Sets out the fluent contract for a business milestoning element in the relational store
 * protocol. Each property has a single-value setter, a collection setter and a remove method, and
 * each of the three own properties also has a getter. Inherited setters are redeclared with the
 * narrower return type, so a chain such as _from(a)._thru(b)._thruIsInclusive(true) keeps the
 * BusinessMilestoning type and can end in _validate or copy. In the shown implementation every
 * setter and remover changes the instance it is called on and returns it, so a chain builds one
 * object in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure type BusinessMilestoning, a Milestoning subtype that adds the from and thru column names
 * and the thruIsInclusive flag.
 */
public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning
{

    /**
     * In the implementation, deep validation goes only into infinityDate when it is set; the
     * string and boolean properties are not checked.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _validate(boolean extDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning __type(String val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);
    /**
     * Removing returns the type to null, the same state as a new instance.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

    /**
     * infinityDate is inherited from Milestoning; it is redeclared only to return
     * BusinessMilestoning.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

    /**
     * The setters store the column name as given, with no check against from.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thru(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);
    /**
     * After removal, _thru() reads null again.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thruRemove();

    /**
     * Returns null until a value is set.
     */
    String _thru();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _from(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _fromRemove();

    String _from();

    /**
     * A primitive boolean, so an unset flag reads as false, not null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);
    /**
     * The collection form keeps only the first Boolean; a null element fails when it is unboxed.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);
    /**
     * The flag has no null state, so after removal the getter below reads false, the same as an
     * explicit false.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();

    boolean _thruIsInclusive();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * The copy shares every reference with this instance, and the implementation gives it the
     * placeholder name.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessMilestoning copy();
}
