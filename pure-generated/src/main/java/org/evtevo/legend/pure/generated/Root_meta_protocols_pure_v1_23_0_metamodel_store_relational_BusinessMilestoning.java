/*
 * Declares business milestoning for relational stores as a Milestoning core instance that adds
 * from and thru values plus a thruIsInclusive flag. Inherited setters, removers, validation and
 * copy are redeclared with BusinessMilestoning as the return type, so fluent chains keep this
 * type. Each new property comes as a set of three: a single-value setter, a setter taking the
 * first element of an iterable, and a remover, plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _validate(boolean deep, SourceInformation resolveContextSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

    /**
     * The infinity date is a CDate value specification rather than a string, unlike from and thru.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();


    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thru(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruRemove();


    /**
     * Plain String getter; the from and thru bounds are kept as text, not as date objects.
     */
    String _thru();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _from(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _fromRemove();


    String _from();

    /**
     * Takes a primitive boolean: unlike from and thru, the flag has no null state, so reading it
     * gives true or false.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);

    /**
     * Takes Boolean elements, which must be unboxed to reach the primitive setter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();


    boolean _thruIsInclusive();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * Narrowed to BusinessMilestoning so the copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessMilestoning copy();
}
