/*
 * Declares the contract for a TradeEvent with three single-valued properties: traderAddress and
 * eventType as strings, and date as a StrictDate. Each property has a value setter, a collection
 * setter, a Remove method and a getter, and the setters return the event for chaining. No to-many
 * properties or reverse hooks are declared here.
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

public interface Root_meta_relational_validation_showcase_model_TradeEvent extends CoreInstance, Any
{
    /**
     * Returns the event itself after validation; goDeep asks for related instances to be checked
     * too.
     */
    Root_meta_relational_validation_showcase_model_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(ElementOverride val);

    
    Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_relational_validation_showcase_model_TradeEvent _elementOverrideRemove();

    
    Root_meta_relational_validation_showcase_model_TradeEvent _traderAddress(String val);

    
    Root_meta_relational_validation_showcase_model_TradeEvent _traderAddress(RichIterable<? extends String> val);

    
    Root_meta_relational_validation_showcase_model_TradeEvent _traderAddressRemove();

    
    String _traderAddress();

    
    Root_meta_relational_validation_showcase_model_TradeEvent _eventType(String val);

    
    Root_meta_relational_validation_showcase_model_TradeEvent _eventType(RichIterable<? extends String> val);

    
    Root_meta_relational_validation_showcase_model_TradeEvent _eventTypeRemove();

    
    String _eventType();

    
    /**
     * The date is a StrictDate, with no time-of-day part.
     */
    Root_meta_relational_validation_showcase_model_TradeEvent _date(StrictDate val);

    
    Root_meta_relational_validation_showcase_model_TradeEvent _date(RichIterable<? extends StrictDate> val);

    
    Root_meta_relational_validation_showcase_model_TradeEvent _dateRemove();

    
    StrictDate _date();

    
    @Override
    Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(GenericType val);

    
    Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericTypeRemove();

    
    @Override
    Root_meta_relational_validation_showcase_model_TradeEvent copy();

}
