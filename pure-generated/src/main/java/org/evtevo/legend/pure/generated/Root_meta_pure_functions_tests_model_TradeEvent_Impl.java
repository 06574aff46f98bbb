/*
 * Holds a trade event's properties in public fields and exposes them both through typed accessors
 * and through name-based lookup for the runtime. getValueForMetaPropertyToOne maps a property name
 * to its getter and wraps the result with ValCoreInstance.toCoreInstance. Names it does not know
 * fall through to the superclass. The initiator getter alone can be redirected by a
 * GetterOverrideExecutor held in elementOverride. Validation is marked once per instance through a
 * compile state, and copy makes a shallow clone through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_TradeEvent {

    /**
     * The switch has no cases, so every key, even one listed by getKeys, is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the six names in getKeys has a case here. Initiator goes through _initiator(),
        // so an override applies to lookups by name as well.
        switch(keyName)
        {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "initiator": {
                return ValCoreInstance.toCoreInstance(this._initiator());
            }
            case "traderAddress": {
                return ValCoreInstance.toCoreInstance(this._traderAddress());
            }
            case "eventType": {
                return ValCoreInstance.toCoreInstance(this._eventType());
            }
            case "date": {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public static final String tempTypeName = "TradeEvent";
    /**
     * Set only by the three-argument constructor and by the copy constructor. After the
     * single-argument constructor it stays null.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::TradeEvent";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six names the to-one switch handles. Any property added to one needs
        // adding to the other for name-based access to match.
        return Lists.immutable.with("elementOverride","initiator","traderAddress","eventType","date","classifierGenericType");
    }

    /**
     * These fields are public, so reading them directly skips the elementOverride redirection that
     * _initiator() applies.
     */
    public Root_meta_pure_functions_tests_model_Person _initiator;
    public String _traderAddress;
    public String _eventType;
    public StrictDate _date;

    public Root_meta_pure_functions_tests_model_TradeEvent_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_tests_model_TradeEvent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass. The
        // single-argument constructor passes the name on unchanged.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = (classifier == null)?null:classifier;
    }

    public Root_meta_pure_functions_tests_model_TradeEvent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
public Root_meta_pure_functions_tests_model_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept. RichIterable.getFirst returns null on an empty iterable, so
    // an empty argument clears the value, and a null iterable throws a NullPointerException.
    return this._elementOverride(val.getFirst());
}
public Root_meta_pure_functions_tests_model_TradeEvent _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    public Root_meta_pure_functions_tests_model_TradeEvent _initiator(Root_meta_pure_functions_tests_model_Person val)
    {
        this._initiator = val;
        return this;
    }
public Root_meta_pure_functions_tests_model_TradeEvent _initiator(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
{
    return this._initiator(val.getFirst());
}
public Root_meta_pure_functions_tests_model_TradeEvent _initiatorRemove()
{
    this._initiator = null;
    return this;
}
/**
 * Assigns the field like the setter but returns nothing.
 */
public void _reverse_initiator(Root_meta_pure_functions_tests_model_Person val)
{
    this._initiator = val;
}
/**
 * Clears the initiator whatever Person is passed in. The argument is not compared with the current
 * value.
 */
public void _sever_reverse_initiator(Root_meta_pure_functions_tests_model_Person val)
{
    this._initiator = null;
}
/**
 * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
 * class's full path and "initiator", cast to Person. Otherwise the stored field is returned. The
 * other getters in this class read their fields directly.
 */
public Root_meta_pure_functions_tests_model_Person _initiator()
{
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::TradeEvent", "initiator")) : _initiator;
}

    public Root_meta_pure_functions_tests_model_TradeEvent _traderAddress(String val)
    {
        this._traderAddress = val;
        return this;
    }
public Root_meta_pure_functions_tests_model_TradeEvent _traderAddress(RichIterable<? extends String> val)
{
    return this._traderAddress(val.getFirst());
}
public Root_meta_pure_functions_tests_model_TradeEvent _traderAddressRemove()
{
    this._traderAddress = null;
    return this;
}
public String _traderAddress()
{
    return _traderAddress;
}

    public Root_meta_pure_functions_tests_model_TradeEvent _eventType(String val)
    {
        this._eventType = val;
        return this;
    }
public Root_meta_pure_functions_tests_model_TradeEvent _eventType(RichIterable<? extends String> val)
{
    return this._eventType(val.getFirst());
}
public Root_meta_pure_functions_tests_model_TradeEvent _eventTypeRemove()
{
    this._eventType = null;
    return this;
}
public String _eventType()
{
    return _eventType;
}

    public Root_meta_pure_functions_tests_model_TradeEvent _date(StrictDate val)
    {
        this._date = val;
        return this;
    }
public Root_meta_pure_functions_tests_model_TradeEvent _date(RichIterable<? extends StrictDate> val)
{
    return this._date(val.getFirst());
}
public Root_meta_pure_functions_tests_model_TradeEvent _dateRemove()
{
    this._date = null;
    return this;
}
public StrictDate _date()
{
    return _date;
}

    
    public Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericType(GenericType val)
    {
        // _classifierGenericType, like _elementOverride, is not declared in this class, so it is a
        // field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }
public Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    
    public Root_meta_pure_functions_tests_model_TradeEvent copy()
    {
        // Delegates to the copy constructor, so the new event has the anonymous name rather than
        // this instance's name.
        return new Root_meta_pure_functions_tests_model_TradeEvent_Impl(this);
    }
    /**
     * The source must be an instance of this class, or the casts throw ClassCastException. Fields
     * are assigned by reference, so the copy shares the same Person, StrictDate and override
     * objects. Source information is not set here.
     */
    public Root_meta_pure_functions_tests_model_TradeEvent_Impl(Root_meta_pure_functions_tests_model_TradeEvent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._elementOverride;
            this._initiator = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._initiator;
            this._traderAddress = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._traderAddress;
            this._eventType = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._eventType;
            this._date = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._date;
            this._classifierGenericType = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to executeToOne in _initiator().
        return "Root::meta::pure::functions::tests::model::TradeEvent";
    }

    public Root_meta_pure_functions_tests_model_TradeEvent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references back to this event ends
        // instead of looping. Once set, later calls return at once. A first call with goDeep false
        // therefore means a later call with goDeep true will not reach the initiator.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The initiator is read through _initiator(), so under an override the validated
            // Person is the overridden one.
            if (goDeep && (this._initiator() != null))
    {
        this._initiator()._validate(goDeep, sourceInformation, es);
    }
        }
        return this;
    }
}
