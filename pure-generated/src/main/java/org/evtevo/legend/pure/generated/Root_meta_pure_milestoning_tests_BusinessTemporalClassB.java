/*
 * Declares the contract for B instances: a business date, a to-many propertyBAllVersions of D
 * versions, an element override, a milestoning value and a classifier generic type. Each has
 * setters that return the instance, plus remove methods and getters. propertyB and
 * propertyBAllVersionsInRange look up D versions by date, with the same shape as the b and
 * bAllVersionsInRange queries that ClassA implements over its B list. ClassA relies on
 * _businessDate and _validate from this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_milestoning_tests_BusinessTemporalClassB extends CoreInstance, Any
{
    /**
     * Returns the instance for chaining. ClassA's deep validation calls it on every B in its
     * version list.
     */
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _businessDate(PureDate val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _businessDateRemove();
    /**
     * The value ClassA's b and bAllVersionsInRange queries compare against when they pick a
     * version.
     */
    PureDate _businessDate();
    /**
     * Reverse hooks return void, unlike the fluent setters. The sever hook takes the D value to
     * detach.
     */
    void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassD val);
    void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassD val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassD> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_BusinessTemporalClassD val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassD> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersionsRemove();
    RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassD> _propertyBAllVersions();
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _elementOverride(ElementOverride val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _elementOverrideRemove();
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _milestoningRemove();
    BusinessDateMilestoning _milestoning();
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _classifierGenericType(GenericType val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB _classifierGenericTypeRemove();
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB copy();
    /**
     * The no-date overload takes its date from the instance, while the PureDate overload takes an
     * explicit date. Both take an ExecutionSupport.
     */
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD propertyB(ExecutionSupport es);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD propertyB(PureDate _td, ExecutionSupport es);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD propertyBAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
