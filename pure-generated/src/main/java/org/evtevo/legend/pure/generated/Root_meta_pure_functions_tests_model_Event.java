/*
 * Declares the contract for an event carrying a date and a name, alongside the element override
 * and classifier generic type properties shared with Any. Each property has a single-value setter,
 * an iterable setter and a remove method, all returning the event so calls can be chained. The
 * date and name also have getters, and copy and _validate return this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_pure_functions_tests_model_Event extends CoreInstance,Any
{
    public Root_meta_pure_functions_tests_model_Event _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport exeSupport);

    /**
     * eventDate is a to-one DateTime property; the remove form clears it, and the iterable form
     * sets it from a collection.
     */
    public Root_meta_pure_functions_tests_model_Event _eventDate(DateTime val);
    public Root_meta_pure_functions_tests_model_Event _eventDate(RichIterable<? extends DateTime> val);
    public Root_meta_pure_functions_tests_model_Event _eventDateRemove();

    DateTime _eventDate();

    public Root_meta_pure_functions_tests_model_Event _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_tests_model_Event _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_functions_tests_model_Event _elementOverrideRemove();

    /**
     * eventName follows the same to-one pattern, holding a String.
     */
    public Root_meta_pure_functions_tests_model_Event _eventName(String val);
    public Root_meta_pure_functions_tests_model_Event _eventName(RichIterable<? extends String> val);
    public Root_meta_pure_functions_tests_model_Event _eventNameRemove();

    String _eventName();

    public Root_meta_pure_functions_tests_model_Event _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_tests_model_Event _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_functions_tests_model_Event _classifierGenericTypeRemove();

    Root_meta_pure_functions_tests_model_Event copy();
}
