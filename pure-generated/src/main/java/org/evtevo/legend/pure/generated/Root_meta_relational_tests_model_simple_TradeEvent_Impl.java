/*
 * Holds the state of one TradeEvent model instance in public fields and exposes it through chained
 * setters, remove methods that null the field, and getters. Collection setters pass their first
 * element to the single-value setter. The name-based lookups getKeys and
 * getValueForMetaPropertyToOne map property names onto the same getters and hand anything
 * unmatched to the Any superclass. The initiator getter can be redirected by an elementOverride
 * that is a GetterOverrideExecutor, and _validate marks this instance as validated before walking
 * into the initiator.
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

public class Root_meta_relational_tests_model_simple_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_TradeEvent
{
    public static final String tempTypeName = "TradeEvent";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::TradeEvent";
    /**
     * Meta-type supplied by the three-argument constructor; the one-argument constructor leaves it
     * null and the copy constructor takes it from the source.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are written directly by the setters, the reverse hooks and the
     * copy constructor; a setter given null stores null.
     */
    public Root_meta_relational_tests_model_simple_Person _initiator;
    public String _traderAddress;
    public String _eventType;
    public StrictDate _date;

    /**
     * Passes only the id to the superclass; the classifier stays null unless another constructor
     * assigns it.
     */
    public Root_meta_relational_tests_model_simple_TradeEvent_Impl(String id)
    {
        super(id
        );
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names this class answers by name, rebuilt on every call; elementOverride and
        // classifierGenericType are fields inherited rather than declared here.
        return Lists.immutable.<String>with("elementOverride", "initiator", "traderAddress", "eventType", "date", "classifierGenericType");
    }


    public Root_meta_relational_tests_model_simple_TradeEvent_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Each known name is read through its getter, so initiator honours any getter override,
        // and the value is wrapped by ValCoreInstance.toCoreInstance; unknown names fall through
        // to the superclass.
        switch (__name)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "initiator" : return ValCoreInstance.toCoreInstance(this._initiator());
            case "traderAddress" : return ValCoreInstance.toCoreInstance(this._traderAddress());
            case "eventType" : return ValCoreInstance.toCoreInstance(this._eventType());
            case "date" : return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        // The switch has no cases, so every name is passed to the superclass lookup.
        switch (__name)
        {
        }

        return super.getValueForMetaPropertyToMany(__name);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what _initiator() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used and any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _initiator(Root_meta_relational_tests_model_simple_Person val)
    {
        this._initiator = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _initiator(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        // For a collection holding persons p1 and p2, the stored initiator becomes p1.
        return this._initiator(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _initiatorRemove()
    {
        this._initiator = null;
        return this;
    }

    /**
     * Sets the initiator directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_initiator(Root_meta_relational_tests_model_simple_Person val)
    {
        this._initiator = val;
    }

    /**
     * The argument is not compared with the current initiator; the field is cleared whatever
     * person is passed.
     */
    public void _sever_reverse_initiator(Root_meta_relational_tests_model_simple_Person val)
    {
        this._initiator = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _initiator()
    {
        // With a GetterOverrideExecutor as element override, the result comes from executeToOne
        // with this instance, the full type path and the property name, and the stored field is
        // not read; a null or other override falls through to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::TradeEvent", "initiator");
        }
        return this._initiator;
    }


    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _traderAddress(String val)
    {
        this._traderAddress = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _traderAddress(RichIterable<? extends String> val)
    {
        return this._traderAddress(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _traderAddressRemove()
    {
        this._traderAddress = null;
        return this;
    }

    @Override
    public String _traderAddress()
    {
        // Unlike _initiator(), this getter reads the field directly and ignores any element
        // override; the eventType and date getters do the same.
        return this._traderAddress;
    }


    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _eventType(String val)
    {
        this._eventType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _eventType(RichIterable<? extends String> val)
    {
        return this._eventType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _eventTypeRemove()
    {
        this._eventType = null;
        return this;
    }

    @Override
    public String _eventType()
    {
        return this._eventType;
    }


    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _date(RichIterable<? extends StrictDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        return this._date;
    }







    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field, set and cleared here in the same way as
        // the other properties.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent copy()
    {
        // Delegates to the copy constructor below, so the copy is named Anonymous_NoCounter rather
        // than taking the source's id.
        return new Root_meta_relational_tests_model_simple_TradeEvent_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the same Person, StrictDate, GenericType and
     * override objects as src; src must be a TradeEvent_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_relational_tests_model_simple_TradeEvent_Impl(Root_meta_relational_tests_model_simple_TradeEvent src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src).classifier;
       this._elementOverride = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._elementOverride;
       this._initiator = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._initiator;
       this._traderAddress = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._traderAddress;
       this._eventType = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._eventType;
       this._date = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._date;
       this._classifierGenericType = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the path passed to the getter override.
        return "Root::meta::relational::tests::model::simple::TradeEvent";
    }




    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so a second call, or a walk through the
        // initiator that leads back to this instance, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The initiator is fetched through its getter, so an element override decides
                // which person is validated; with no initiator nothing further is checked.
                if (this._initiator() != null)
                {
                    this._initiator()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
