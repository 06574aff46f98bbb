/*
 * Declares the typed accessors of a TradeEvent model instance, which is both a core instance and
 * an Any. Each of the four properties initiator, traderAddress, eventType and date has a
 * single-value setter, a collection setter, a remove method and a getter, while
 * classifierGenericType and elementOverride have setters and remove methods only. Every setter and
 * remove method returns the TradeEvent itself, so calls can be chained, and copy and _validate
 * also return the TradeEvent type.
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

public interface Root_meta_relational_tests_model_simple_TradeEvent extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_TradeEvent _initiator(Root_meta_relational_tests_model_simple_Person val);
    /**
     * Collection form of the initiator setter; the implementation in this document keeps only the
     * first element of val.
     */
    Root_meta_relational_tests_model_simple_TradeEvent _initiator(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_TradeEvent _initiatorRemove();
    Root_meta_relational_tests_model_simple_Person _initiator();
    Root_meta_relational_tests_model_simple_TradeEvent _traderAddress(String val);
    Root_meta_relational_tests_model_simple_TradeEvent _traderAddress(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_TradeEvent _traderAddressRemove();
    String _traderAddress();
    Root_meta_relational_tests_model_simple_TradeEvent _eventType(String val);
    Root_meta_relational_tests_model_simple_TradeEvent _eventType(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_TradeEvent _eventTypeRemove();
    String _eventType();
    Root_meta_relational_tests_model_simple_TradeEvent _date(StrictDate val);
    Root_meta_relational_tests_model_simple_TradeEvent _date(RichIterable<? extends StrictDate> val);
    Root_meta_relational_tests_model_simple_TradeEvent _dateRemove();
    StrictDate _date();
    /**
     * Returns a new TradeEvent with the same property values; in the implementation shown the copy
     * shares the referenced objects rather than copying them deeply.
     */
    Root_meta_relational_tests_model_simple_TradeEvent copy();
    Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_TradeEvent _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_TradeEvent _elementOverrideRemove();
    /**
     * When goDeep is true the implementation shown also validates the initiator, if one is set.
     */
    Root_meta_relational_tests_model_simple_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
