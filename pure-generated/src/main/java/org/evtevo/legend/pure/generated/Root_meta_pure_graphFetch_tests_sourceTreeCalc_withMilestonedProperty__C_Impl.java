/*
 * Holds one instance of the _C class from the milestoned-property graph fetch tests as a
 * CoreInstance. It keeps plain fields for businessDate, processingDate, milestoning and a long
 * _c1, plus the inherited elementOverride and classifierGenericType. Fluent setters write the
 * fields and return this, so calls can be chained, and each to-one setter has a collection
 * overload that keeps only the first element. Reflective reads by property name go through
 * getValueForMetaPropertyToOne, which covers the same six names as getKeys and passes any other
 * name to the superclass. Only the milestoning getter consults an element override before the
 * stored field, and copy makes a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C
{
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public PureDate _businessDate;
    /**
     * Primitive long, so it can never be null: the cleared state is 0 and cannot be told apart
     * from a stored 0.
     */
    public long __c1;
    public BiTemporalMilestoning _milestoning;
    public PureDate _processingDate;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names this class answers by itself; each has a matching case in
        // getValueForMetaPropertyToOne, so keep both in step when a property is added.
        return Lists.immutable.with("businessDate", "elementOverride", "_c1", "milestoning", "processingDate", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_c1":
            {
                // The primitive long is boxed before it is turned into a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__c1());
            }
            case "milestoning":
            {
                // Goes through the _milestoning() getter rather than the field, so an element
                // override that is a GetterOverrideExecutor supplies this value instead of the
                // stored one.
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, including names outside getKeys, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every name is left to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the date.
        return _businessDate(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(long val)
    {
        this.__c1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(RichIterable<? extends Long> val)
    {
        // Unlike the reference-typed overloads, an empty iterable or a null first element cannot
        // clear the field: unboxing the null from getFirst throws NullPointerException.
        return __c1(val.getFirst().longValue());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1Remove()
    {
        // Clearing resets to 0 because a long cannot hold null.
        this.__c1 = (long) 0L;
        return this;
    }

    public long __c1()
    {
        return this.__c1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing, so this form cannot be
     * chained.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._milestoning = null;
    }

    public BiTemporalMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name, and the stored field is
        // ignored; e.g. after _milestoning(m) with such an override set, this still returns the
        // executor's result, not m. Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BiTemporalMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C", "milestoning")) : this._milestoning;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(RichIterable<? extends PureDate> val)
    {
        return _processingDate(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C src)
    {
        // The copy always gets the placeholder name, and the source information of src is not
        // carried over because setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so any other implementation of the interface
        // throws ClassCastException; each field is copied by reference, giving a shallow copy.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._elementOverride;
        this.__c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src).__c1;
        this._milestoning = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the type path passed to executeToOne in the
        // milestoning getter.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C";
    }

    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C";

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; whatever the arguments, the method only records
        // CONSTRAINTS_VALIDATED the first time it runs and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
