/*
 * Declares the business-milestoning contract for relational stores as an interface over
 * Milestoning. The inherited setters, removers, validate and copy are redeclared with
 * BusinessMilestoning as their return type, so chained calls keep that type. It also adds three
 * properties of its own, thru, from and thruIsInclusive, each with a single-value setter, an
 * iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The properties taken from the parent, __type, infinityDate, elementOverride and
 * classifierGenericType, only have their return types narrowed here.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning {

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __type(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

    /**
     * infinityDate holds a CDate value specification, whereas from and thru below hold plain
     * strings.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thru(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruRemove();

    String _thru();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _from(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _fromRemove();

    String _from();

    /**
     * thruIsInclusive is a primitive boolean, so unlike the string properties its getter cannot
     * report an absent value. The iterable setter takes boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> value);

    /**
     * Because the value can never be null, removing it still has to leave a boolean in place; the
     * implementation stores false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();

    boolean _thruIsInclusive();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * copy returns BusinessMilestoning, so the new properties stay reachable on the duplicate
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning copy();

}
