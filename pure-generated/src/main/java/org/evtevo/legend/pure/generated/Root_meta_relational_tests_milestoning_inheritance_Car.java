/*
 * Declares Car as a RoadVehicle subtype that is also a CoreInstance. It adds one enum-valued
 * engine type and narrows the return type of the inherited setters it overrides, plus copy and
 * _validate, to Car, so chained calls keep the Car type. Most properties follow one pattern: a
 * single-value setter, a collection form and a Remove that returns Car. The Person link also has
 * replace, add and add-all setters, a getter and the reverse and sever hooks.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;

public interface Root_meta_relational_tests_milestoning_inheritance_Car extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_relational_tests_milestoning_inheritance_RoadVehicle
{
    /**
     * Covariant override: deep validation returns the Car itself so it can be chained.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _id(long id);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _id(org.eclipse.collections.api.RichIterable<? extends Long> id);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _idRemove();

 	Root_meta_relational_tests_milestoning_inheritance_Car _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum engineType);

    /**
     * Collection form of the engine type setter; the interface does not fix which element is used,
     * so see each implementation.
     */
    Root_meta_relational_tests_milestoning_inheritance_Car _engineType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> engineType);

    Root_meta_relational_tests_milestoning_inheritance_Car _engineTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType();

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate businessDate);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> businessDate);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _businessDateRemove();

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(long wheelCount);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(org.eclipse.collections.api.RichIterable<? extends Long> wheelCount);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _wheelCountRemove();

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _elementOverrideRemove();

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _description(String description);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _description(org.eclipse.collections.api.RichIterable<? extends String> description);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _descriptionRemove();

    /**
     * Hooks for keeping the Person link two-way; in the Bicycle implementation they change only
     * this side and do not call back.
     */
    @Override
    void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);

    @Override
    void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove();

    /**
     * Getter for the linked Persons; in the Bicycle implementation it consults any getter override
     * before the stored list.
     */
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(BusinessDateMilestoning milestoning);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(org.eclipse.collections.api.RichIterable<? extends BusinessDateMilestoning> milestoning);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _milestoningRemove();

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericTypeRemove();

    /**
     * Returns Car, so a copy keeps the subtype without a cast.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Car copy();
}
