/*
 * Redeclares members of its supertypes with Aircraft as the return type, so a chain of setter
 * calls started on an Aircraft stays typed as Aircraft. Every member is marked @Override, so none
 * is new here: the setters, Remove methods, _validate and copy narrow their return types, and the
 * getter and the void reverse methods keep theirs. Milestoning is typed by business date, and
 * person links are held as a collection of Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends both CoreInstance and Vehicle, so an Aircraft can be passed wherever either type is
 * expected.
 */
public interface Root_meta_relational_tests_milestoning_inheritance_Aircraft extends CoreInstance, Root_meta_relational_tests_milestoning_inheritance_Vehicle
{
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The single-value setter takes a primitive long, while the collection form takes boxed Long
     * values.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _id(long val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _id(RichIterable<? extends Long> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _idRemove();

    /**
     * businessDate pairs with the BusinessDateMilestoning type of the milestoning setters below.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDate(PureDate val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDate(RichIterable<? extends PureDate> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDateRemove();

    /**
     * Overrides from supertypes are redeclared so that the elementOverride setters return an
     * Aircraft.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverrideRemove();

    /**
     * description keeps the usual pattern of a single value, a collection or removal, each
     * returning an Aircraft.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _description(String val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _description(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _descriptionRemove();

    /**
     * These reverse methods return void and keep their inherited signatures, so no chaining is
     * possible through them.
     */
    @Override
    void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);

    @Override
    void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);

    /**
     * The personAllVersions setters take the whole collection, one Person, or several Persons, and
     * return an Aircraft.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsRemove();

    /**
     * The getter keeps the inherited element type Person, so overriding it changes nothing for
     * callers.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();

    /**
     * Milestoning here is BusinessDateMilestoning, unlike the processing-date milestoning used by
     * the Trader type.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoning(BusinessDateMilestoning val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoningRemove();

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericTypeRemove();

    /**
     * copy returns an Aircraft, so the copy keeps the narrowed setter return types.
     */
    @Override
    Root_meta_relational_tests_milestoning_inheritance_Aircraft copy();
}
