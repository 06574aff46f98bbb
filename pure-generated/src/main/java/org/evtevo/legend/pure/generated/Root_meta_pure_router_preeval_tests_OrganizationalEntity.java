/*
 * Declares the typed view of an OrganizationalEntity, extending
 * Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity with properties that include a
 * PureDate businessDate and a BusinessDateMilestoning value. The scalar properties isActive, ceo,
 * id, businessDate, name, milestoning, elementOverride and classifierGenericType each get a
 * single-value setter, an iterable setter and a Remove. The AllVersions relations to parents and
 * positions are to-many, with whole-collection set, Add, AddAll and Remove. Setters, Add and
 * Remove methods return the entity type so calls can be chained. The query methods at the end take
 * an ExecutionSupport, and the dated ones also take one or two PureDate values.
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

public interface Root_meta_pure_router_preeval_tests_OrganizationalEntity extends CoreInstance, Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity
{
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(boolean val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActiveRemove();
    /**
     * The return type is a primitive boolean, so this getter has no null state for an unset flag.
     */
    boolean _isActive();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(Root_meta_pure_router_preeval_tests_Person val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceoRemove();
    /**
     * Returns the single Person held as ceo; unlike the setters above, it yields that value rather
     * than the entity.
     */
    Root_meta_pure_router_preeval_tests_Person _ceo();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(long val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(RichIterable<? extends Long> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _idRemove();
    /**
     * Takes a PureDate, the same type the dated query methods at the end accept.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(PureDate val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDateRemove();
    /**
     * Takes a whole collection of parents, whereas the Add and AddAll variants below take one
     * element or several.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove();
    /**
     * The wildcard element type lets an implementation return a collection of any
     * OrganizationalEntity subtype, and callers read its elements as OrganizationalEntity.
     */
    RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _parentAllVersions();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(ElementOverride val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverrideRemove();
    /**
     * Each of these two calls takes a single Position and, unlike the mutators around them,
     * returns nothing, so neither can be chained.
     */
    void _reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val);
    void _sever_reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val);
    /**
     * Sets the positions from a whole collection, while the Add and AddAll variants below take one
     * Position or several.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAdd(Root_meta_pure_router_preeval_tests_Position val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove();
    RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> _positionsAllVersions();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(String val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _nameRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoningRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(GenericType val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity copy();
    /**
     * Returns one entity for a given PureDate, while latestPositions below takes no date and
     * returns a collection of positions.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAtDate(PureDate date, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> latestPositions(ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(PureDate date, ExecutionSupport es);
    /**
     * Takes a start and an end date but returns a single entity, whereas
     * positionsAllVersionsInRange takes the same pair of dates and returns a collection.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positions(PureDate date, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positionsAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
