/*
 * Declares the Java view of the Pure class whose path
 * Root::meta::pure::router::preeval::tests::Position the implementation reports. Each property has
 * a fluent setter that returns the same instance, an overload taking an iterable, a Remove method
 * and a getter. clientAllVersions is the only to-many property: it has Add and AddAll variants and
 * two reverse hooks. client and clientAllVersionsInRange are date-based lookups over that list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_router_preeval_tests_Position extends CoreInstance, Any
{
    /**
     * Checks this instance and, when goDeep is true, also its account and every clientAllVersions
     * entity. The implementation records the check so that it runs at most once per instance.
     */
    public Root_meta_pure_router_preeval_tests_Position _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_router_preeval_tests_Position _id(long id);

    /**
     * Each iterable overload keeps only the first element of its argument, so the iterable must
     * hold at least one value; for example, passing [7, 9] stores 7.
     */
    public Root_meta_pure_router_preeval_tests_Position _id(RichIterable<? extends Long> id);

    /**
     * A long cannot be null, so removing id stores 0, and a removed id then reads back exactly
     * like an id set to 0.
     */
    public Root_meta_pure_router_preeval_tests_Position _idRemove();

    public long _id();

    @Override
    public Root_meta_pure_router_preeval_tests_Position _elementOverride(ElementOverride elementOverride);

    public Root_meta_pure_router_preeval_tests_Position _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_pure_router_preeval_tests_Position _elementOverrideRemove();

    public Root_meta_pure_router_preeval_tests_Position _account(Root_meta_pure_router_preeval_tests_BaseAccount account);

    public Root_meta_pure_router_preeval_tests_Position _account(RichIterable<? extends Root_meta_pure_router_preeval_tests_BaseAccount> account);

    public Root_meta_pure_router_preeval_tests_Position _accountRemove();

    public Root_meta_pure_router_preeval_tests_BaseAccount _account();

    public Root_meta_pure_router_preeval_tests_Position _milestoning(ProcessingDateMilestoning milestoning);

    public Root_meta_pure_router_preeval_tests_Position _milestoning(RichIterable<? extends ProcessingDateMilestoning> milestoning);

    public Root_meta_pure_router_preeval_tests_Position _milestoningRemove();

    public ProcessingDateMilestoning _milestoning();

    public Root_meta_pure_router_preeval_tests_Position _quantity(double quantity);

    public Root_meta_pure_router_preeval_tests_Position _quantity(RichIterable<? extends Double> quantity);

    public Root_meta_pure_router_preeval_tests_Position _quantityRemove();

    public double _quantity();

    public Root_meta_pure_router_preeval_tests_Position _processingDate(PureDate processingDate);

    public Root_meta_pure_router_preeval_tests_Position _processingDate(RichIterable<? extends PureDate> processingDate);

    public Root_meta_pure_router_preeval_tests_Position _processingDateRemove();

    public PureDate _processingDate();

    @Override
    public Root_meta_pure_router_preeval_tests_Position _classifierGenericType(GenericType genericType);

    public Root_meta_pure_router_preeval_tests_Position _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override
    public Root_meta_pure_router_preeval_tests_Position _classifierGenericTypeRemove();

    /**
     * These hooks edit the clientAllVersions list directly, appending or removing one entity, and
     * they do not call back into that entity.
     */
    public void _reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity clientAllVersions);

    public void _sever_reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity clientAllVersions);

    /**
     * Replaces the whole list, whereas the Add variants below append to it. Both paths call
     * _reverse_positionsAllVersions on each supplied entity.
     */
    public Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> clientAllVersions);

    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity clientAllVersions);

    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> clientAllVersions);

    public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove();

    public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _clientAllVersions();

    @Override
    public Root_meta_pure_router_preeval_tests_Position copy();

    /**
     * Selects the clientAllVersions entities whose businessDate equals _td and reduces the matches
     * through CompiledSupport.toOne.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity client(PureDate _td, ExecutionSupport es);

    /**
     * Filters clientAllVersions by comparing businessDate with _start only, then reduces the
     * matches through CompiledSupport.toOne.
     */
    public Root_meta_pure_router_preeval_tests_OrganizationalEntity clientAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
