/*
 * Declares the typed view of a business milestoning record: the properties shared with the
 * milestoning parent type plus three of its own, the thru and from strings and the thruIsInclusive
 * flag. Each property has a single-value setter, a setter that takes an iterable, a remove method
 * and, for the new properties, a getter. The getters for the inherited properties come from the
 * parent interface. Every mutator returns this type rather than the parent type, so chained calls
 * such as _from(a)._thru(b)._thruIsInclusive(true) keep access to the business-specific methods.
 * Validation and copying are also narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This class is automatically generated. Unless you know what you are doing, do not modify!
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning
{
    /**
     * Same validation contract as the parent, with the result narrowed so a validated instance can
     * be used at once as a business milestoning value without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The inherited setters are redeclared only to change their return type. The stored value and
     * the behaviour stay those of the parent property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

    /**
     * The infinity date is inherited from the parent type. The implementing class validates it
     * recursively during a deep _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

    /**
     * The upper bound of the milestoning range, held as a plain string. The iterable form and the
     * remove form follow the same pattern as every other property here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thru(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruRemove();
    String _thru();

    /**
     * The lower bound of the range, held the same way as thru. Nothing in this interface ties the
     * two values together.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _from(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _fromRemove();
    String _from();

    /**
     * Whether the thru bound counts as inside the range. It is a primitive boolean, so it always
     * has a value and cannot be absent.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    boolean _thruIsInclusive();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * Copying is narrowed to this type so that a copy keeps the business-specific accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning copy();
}
