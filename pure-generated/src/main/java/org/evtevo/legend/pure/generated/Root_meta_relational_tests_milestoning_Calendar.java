/*
 * Declares the typed contract for a Calendar instance. It has two own single-valued properties,
 * calendarDate and quarterNumberInYear, alongside elementOverride and classifierGenericType
 * carried over from Any. Each property offers a setter for one value, a setter taking an iterable
 * and a Remove method, and each own property also has a getter. Every setter and remover returns
 * the instance, so calls can be chained. The overridden members narrow their return type to this
 * interface, so a chain begun on a Calendar stays typed as one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_Calendar extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_Calendar _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Calendar _calendarDate(PureDate newValue);

    Root_meta_relational_tests_milestoning_Calendar _calendarDate(RichIterable<? extends PureDate> newValue);

    Root_meta_relational_tests_milestoning_Calendar _calendarDateRemove();

    PureDate _calendarDate();


    @Override
    Root_meta_relational_tests_milestoning_Calendar _elementOverride(ElementOverride newValue);

    Root_meta_relational_tests_milestoning_Calendar _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_relational_tests_milestoning_Calendar _elementOverrideRemove();


    Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(long newValue);

    Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(RichIterable<? extends Long> newValue);

    Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYearRemove();

    /**
     * Returned as a primitive long, so an unset quarter can never read as null.
     */
    long _quarterNumberInYear();


    @Override
    Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(GenericType newValue);

    Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_relational_tests_milestoning_Calendar _classifierGenericTypeRemove();


    @Override
    Root_meta_relational_tests_milestoning_Calendar copy();
}
