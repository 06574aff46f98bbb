/*
 * Declares the operations a ClearingHouse instance offers. Each property has a fluent setter, a
 * collection-taking overload, a Remove variant and a getter, and the setters return the instance
 * so calls can be chained. The milestoning value is bi-temporal and sits next to separate
 * businessDate and processingDate properties. The to-many locationAllVersions property can be
 * replaced, extended by one or many, or cleared, and three location overloads pick a version by a
 * date range, by a given processing date, or with no date argument. copy and _validate complete
 * the set for implementations to provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_ClearingHouse extends CoreInstance, Any
{

    // ----- _validate -----
    Root_meta_relational_tests_milestoning_ClearingHouse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ----- Properties -----

    // ----- Property businessDate -----
    Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(PureDate val);
    /**
     * Collection overload of the to-one setter, for callers that hold the value as a RichIterable.
     */
    Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(RichIterable<? extends PureDate> val);
    /**
     * Clears businessDate and returns the instance so calls can keep chaining.
     */
    Root_meta_relational_tests_milestoning_ClearingHouse _businessDateRemove();
    PureDate _businessDate();


    // ----- Property elementOverride -----
    @Override
    Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_milestoning_ClearingHouse _elementOverrideRemove();


    // ----- Property name -----
    Root_meta_relational_tests_milestoning_ClearingHouse _name(String val);
    Root_meta_relational_tests_milestoning_ClearingHouse _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _nameRemove();
    String _name();


    // ----- Property locationAllVersions -----
    Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
    /**
     * Adds one version without replacing the list; AddAll below takes many, and the plain setter
     * above replaces the whole set.
     */
    Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val);
    Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsRemove();
    /**
     * Read side of the to-many property; what it returns, including any override, depends on the
     * implementation.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions();


    // ----- Property milestoning -----
    Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(BiTemporalMilestoning val);
    Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _milestoningRemove();
    /**
     * Typed as BiTemporalMilestoning here, whereas Certification uses ProcessingDateMilestoning,
     * matching the presence of both businessDate and processingDate on this type.
     */
    BiTemporalMilestoning _milestoning();


    // ----- Property processingDate -----
    Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(PureDate val);
    Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _processingDateRemove();
    /**
     * Processing-date getter, separate from businessDate; the single-date location overload takes
     * a value of this kind.
     */
    PureDate _processingDate();


    // ----- Property classifierGenericType -----
    @Override
    Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericTypeRemove();

    // ----- Qualified Properties from Java Interface -----

    // ----- Qualified Property location -----
    Root_meta_relational_tests_milestoning_Location location(PureDate start, PureDate end, ExecutionSupport es);

    // ----- Qualified Property location -----
    Root_meta_relational_tests_milestoning_Location location(PureDate processingDate, ExecutionSupport es);

    // ----- Qualified Property location -----
    Root_meta_relational_tests_milestoning_Location location(ExecutionSupport es);

    // ----- Copy -----
    @Override
    Root_meta_relational_tests_milestoning_ClearingHouse copy();


}
