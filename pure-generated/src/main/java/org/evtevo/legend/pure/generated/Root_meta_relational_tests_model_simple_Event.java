/*
 * Declares the contract for an event that carries an event date and an event name, alongside the
 * element override and classifier generic type. Each property has a single-value setter, a setter
 * taking an iterable, a remove method and a getter. The setters return the event so calls can
 * chain, and deep validation and copy are also declared here.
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

public interface Root_meta_relational_tests_model_simple_Event extends CoreInstance, Any
{
    /**
     * Returns the event so validation can be chained. When goDeep is true, referenced instances
     * are meant to be validated as well.
     */
    public Root_meta_relational_tests_model_simple_Event _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_relational_tests_model_simple_Event _eventDate(DateTime val);

    public Root_meta_relational_tests_model_simple_Event _eventDate(RichIterable<? extends DateTime> val);

    /**
     * Clears the stored event date.
     */
    public Root_meta_relational_tests_model_simple_Event _eventDateRemove();

    public DateTime _eventDate();

    @Override
    public Root_meta_relational_tests_model_simple_Event _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_model_simple_Event _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_relational_tests_model_simple_Event _elementOverrideRemove();

    public Root_meta_relational_tests_model_simple_Event _eventName(String val);

    public Root_meta_relational_tests_model_simple_Event _eventName(RichIterable<? extends String> val);

    /**
     * Clears the stored event name.
     */
    public Root_meta_relational_tests_model_simple_Event _eventNameRemove();

    public String _eventName();

    @Override
    public Root_meta_relational_tests_model_simple_Event _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_model_simple_Event _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_relational_tests_model_simple_Event _classifierGenericTypeRemove();

    @Override
    public Root_meta_relational_tests_model_simple_Event copy();
}
