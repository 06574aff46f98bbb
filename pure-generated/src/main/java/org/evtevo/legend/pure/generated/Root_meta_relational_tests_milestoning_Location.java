/*
 * Declares the typed contract for a Location. Each single-valued property (businessDate,
 * processingDate, milestoning, place, elementOverride and classifierGenericType) has a one-value
 * setter, a collection setter and a Remove that clears it. Getters for the first four are declared
 * here. Setters return the instance so calls can be chained.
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

public  interface Root_meta_relational_tests_milestoning_Location extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Location _businessDate(PureDate val);

    /**
     * In Location_Impl only the first element is kept, so an empty collection sets the date to
     * null.
     */
    Root_meta_relational_tests_milestoning_Location _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_milestoning_Location _businessDateRemove();

    PureDate _businessDate();
    
    Root_meta_relational_tests_milestoning_Location _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_Location _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_milestoning_Location _elementOverrideRemove();

    /**
     * milestoning is held as a BiTemporalMilestoning object, separate from the businessDate and
     * processingDate properties.
     */
    Root_meta_relational_tests_milestoning_Location _milestoning(BiTemporalMilestoning val);

    Root_meta_relational_tests_milestoning_Location _milestoning(RichIterable<? extends BiTemporalMilestoning> val);

    Root_meta_relational_tests_milestoning_Location _milestoningRemove();

    
    /**
     * In Location_Impl this is the only getter that defers to a GetterOverrideExecutor set as
     * elementOverride.
     */
    BiTemporalMilestoning _milestoning();

    Root_meta_relational_tests_milestoning_Location _processingDate(PureDate val);

    Root_meta_relational_tests_milestoning_Location _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_milestoning_Location _processingDateRemove();

    PureDate _processingDate();


    Root_meta_relational_tests_milestoning_Location _place(String val);

    Root_meta_relational_tests_milestoning_Location _place(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_Location _placeRemove();

    java.lang.String _place();

    Root_meta_relational_tests_milestoning_Location _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_Location _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_relational_tests_milestoning_Location _classifierGenericTypeRemove();

    /**
     * Location_Impl returns a new instance that shares every field value with the source.
     */
    Root_meta_relational_tests_milestoning_Location copy();
}
