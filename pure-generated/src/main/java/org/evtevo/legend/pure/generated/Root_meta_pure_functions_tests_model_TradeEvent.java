/*
 * Declares the contract for an event on a trade: who initiated it, a trader address, an event type
 * and a date, each settable, removable and readable. Setters return the event so they can be
 * chained. Each of these four properties has a direct setter, a RichIterable overload, a Remove
 * method and a getter. There are no derived methods, only validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_functions_tests_model_TradeEvent extends CoreInstance, Any
{

    /**
     * Returns the event itself. In the implementation, goDeep passes validation on to the
     * initiator.
     */
    Root_meta_pure_functions_tests_model_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * elementOverride can be set or cleared here. In the implementation, a GetterOverrideExecutor
     * stored here redirects the initiator getter.
     */
    Root_meta_pure_functions_tests_model_TradeEvent _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_functions_tests_model_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_pure_functions_tests_model_TradeEvent _elementOverrideRemove();

    /**
     * initiator is the only property here whose type is another model class, and so the only one a
     * deep validation follows.
     */
    Root_meta_pure_functions_tests_model_TradeEvent _initiator(Root_meta_pure_functions_tests_model_Person initiator);

    Root_meta_pure_functions_tests_model_TradeEvent _initiator(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> initiator);

    Root_meta_pure_functions_tests_model_TradeEvent _initiatorRemove();

    Root_meta_pure_functions_tests_model_Person _initiator();

    Root_meta_pure_functions_tests_model_TradeEvent _traderAddress(String traderAddress);

    Root_meta_pure_functions_tests_model_TradeEvent _traderAddress(RichIterable<? extends String> traderAddress);

    Root_meta_pure_functions_tests_model_TradeEvent _traderAddressRemove();

    String _traderAddress();

    Root_meta_pure_functions_tests_model_TradeEvent _eventType(String eventType);

    Root_meta_pure_functions_tests_model_TradeEvent _eventType(RichIterable<? extends String> eventType);

    Root_meta_pure_functions_tests_model_TradeEvent _eventTypeRemove();

    String _eventType();

    /**
     * The date is a StrictDate, which holds a calendar date rather than a date-time.
     */
    Root_meta_pure_functions_tests_model_TradeEvent _date(StrictDate date);

    Root_meta_pure_functions_tests_model_TradeEvent _date(RichIterable<? extends StrictDate> date);

    Root_meta_pure_functions_tests_model_TradeEvent _dateRemove();

    StrictDate _date();

    
    Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericType(GenericType genericType);

    Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> genericType);

    Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericTypeRemove();

    
    /**
     * Produces a separate event instance whose property values match this one.
     */
    Root_meta_pure_functions_tests_model_TradeEvent copy();

}
