/*
 * Declares the interface for B objects, which are both core instances and Any, as chained writers
 * and getters for businessDate, b1, milestoning and cAllVersions. It also covers writers for
 * elementOverride and classifierGenericType, plus validation, copy and two c overloads. The to-one
 * properties get a value setter, a collection setter and a Remove, while the to-many cAllVersions
 * gets replace, Add, AddAll, Remove and a getter. Writers return the B so calls can be chained,
 * and A's implementation relies on _validate and _businessDate from this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * A's deep validation calls this on each B in its bAllVersions collection.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * businessDate is the value A's b and bAllVersionsInRange compare against their date argument
     * when selecting a B.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDate( org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDate( org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDateRemove();
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    /**
     * Redeclared to narrow the return type to B, so a chained call keeps access to B's methods.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverride( ElementOverride val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverride( org.eclipse.collections.api.RichIterable<? extends  ElementOverride> val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverrideRemove();
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1(long val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1( org.eclipse.collections.api.RichIterable<? extends  Long> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1Remove();
    public  long _b1();

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoning( org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoning( org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoningRemove();
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();

    /**
     * Only replace, Add, AddAll and clear are declared for cAllVersions; there is no single-value
     * setter and no single-element Remove.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersions( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsAdd( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsRemove();
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions();

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return B rather than the inherited type.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B copy();
    /**
     * Two c overloads are declared, one taking two PureDate arguments and one taking a single
     * PureDate, each with an ExecutionSupport.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(final  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, final  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(final  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, final  org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
