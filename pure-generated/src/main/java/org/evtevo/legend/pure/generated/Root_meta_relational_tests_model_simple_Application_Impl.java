/*
 * Implements the Application model type as a mutable compiled-Pure object holding a source string,
 * a firm, an applicant person and a date, plus the inherited elementOverride and
 * classifierGenericType. Setters assign fields and return this for chaining, and generic callers
 * read values by key through getKeys and getValueForMetaPropertyToOne. The firm and applicant
 * getters defer to a GetterOverrideExecutor when one is set as elementOverride. Validation runs at
 * most once per object and can recurse into those two links. Unlike Address, the setters change
 * only this object; separate reverse and sever methods assign or clear firm and applicant
 * directly.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation directly, so all inherited fields such as _elementOverride and
 * _classifierGenericType come from that class.
 */
public class Root_meta_relational_tests_model_simple_Application_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Application
{
    public static final String tempTypeName = "Application";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Application";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _source;

    /**
     * Raw stored firm; _firm() returns it only when no GetterOverrideExecutor override is set, and
     * the same holds for _applicant below.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;

    public Root_meta_relational_tests_model_simple_Person _applicant;

    public PureDate _date;


    /**
     * Passes the id to the superclass and leaves classifier and every property null.
     */
    public Root_meta_relational_tests_model_simple_Application_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six keys here match the six cases of getValueForMetaPropertyToOne; keeping the two
        // lists in step is what lets generic readers find every property.
        return Lists.immutable.with("elementOverride", "source", "firm", "applicant", "date", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_Application_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so unnamed applications
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so "firm" and "applicant" honour an element override;
        // for example "date" returns the wrapped PureDate, and unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(_source());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(_firm());
            }
            case "applicant":
            {
                return ValCoreInstance.toCoreInstance(_applicant());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(_date());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Application has no to-many properties of its own, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Application _elementOverride(ElementOverride val)
    {
        // The stored override is consulted by _firm() and _applicant(), so it changes both what
        // they return and what _validate recurses into.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Application _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Application _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Assigns the field only; no method of the firm is called, so no reverse link is recorded
        // by this setter.
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _firmRemove()
    {
        this._firm = null;
        return this;
    }



    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Clears the field whatever firm is passed; the argument is not compared with the current
        // value.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne for the Application type path and property "firm", cast to Firm; otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Application", "firm") : this._firm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _applicant(Root_meta_relational_tests_model_simple_Person val)
    {
        // Assigns the field only; no method of the person is called.
        this._applicant = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _applicant(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._applicant(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _applicantRemove()
    {
        this._applicant = null;
        return this;
    }



    public void _reverse_applicant(Root_meta_relational_tests_model_simple_Person val)
    {
        this._applicant = val;
    }

    public void _sever_reverse_applicant(Root_meta_relational_tests_model_simple_Person val)
    {
        // Clears the field whatever person is passed; the argument is not compared with the
        // current value.
        this._applicant = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _applicant()
    {
        // Same override routing as _firm(), using property name "applicant" and a cast to Person.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Application", "applicant") : this._applicant;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        // Returns the stored date directly; source and date are not routed through the element
        // override.
        return this._date;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Application _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application copy()
    {
        // Goes through the copy constructor below, so the result shares every referenced object
        // with this one.
        return new Root_meta_relational_tests_model_simple_Application_Impl(this);
    }

    /**
     * Shallow copy with the placeholder id: firm, applicant, date, override and classifier are
     * shared references, and no reverse link is registered for the copy. src must be an
     * Application_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_model_simple_Application_Impl(Root_meta_relational_tests_model_simple_Application src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Application_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._elementOverride;
        this._source = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._source;
        this._firm = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._firm;
        this._applicant = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._applicant;
        this._date = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here stops at once; any
        // later call does nothing, even with goDeep true after an earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Firm is validated before applicant; both are read through their getters, so
                // under an override the overridden objects are the ones validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._applicant() != null)
                {
                    this._applicant()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
