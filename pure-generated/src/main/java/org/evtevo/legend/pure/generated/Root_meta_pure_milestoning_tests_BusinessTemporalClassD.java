/*
 * Declares the D side of the versions link: fluent setters for its business date, milestoning,
 * element-override and generic-type slots, plus the propertyBAllVersions collection of
 * BusinessTemporalClassB objects. The _reverse_ and _sever_reverse_ hooks are what a B
 * implementation calls when it links or unlinks a version, so implementations must record and drop
 * the B without calling back. Its propertyB queries return collections of B objects, whereas the B
 * side returns a single D.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_milestoning_tests_BusinessTemporalClassD extends CoreInstance, Any
{
    
    
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    
    
    /**
     * Every setter returns the instance, so calls can be chained as the B implementation's setters
     * are.
     */
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _businessDate(PureDate val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _businessDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _businessDateRemove();
    PureDate _businessDate();
    
    
    
    
    
    /**
     * Invoked by the B side after it adds this object to its list, and by the B copy constructor
     * for each copied version; it should only record val.
     */
    void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val);
    /**
     * Invoked by the B side when it replaces its versions, before the old list is dropped; it
     * should only forget val.
     */
    void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val);
    
    
    /**
     * Replaces this side's collection; on the B side the matching setter also calls the other
     * end's hooks.
     */
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersionsRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> _propertyBAllVersions();
    
    
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _elementOverride(ElementOverride val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _elementOverrideRemove();
    
    
    
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _milestoningRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    
    
    
    
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _classifierGenericType(GenericType val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD _classifierGenericTypeRemove();
    
    
    
    Root_meta_pure_milestoning_tests_BusinessTemporalClassD copy();
    
    
    /**
     * Returns the matching B objects as a collection, matched against this object's own business
     * date when no date is passed.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> propertyB(final ExecutionSupport es);
    
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> propertyB(final PureDate _td, final ExecutionSupport es);
    
    /**
     * Range form of the query, taking a start and an end date; its result is again a collection of
     * B objects.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> propertyBAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es);
    
}
