/*
 * Implements a Pure class instance that holds a business date, a processing date, a long c1 and a
 * BiTemporalMilestoning value, on top of the element override and classifier generic type it
 * inherits from Root_meta_pure_metamodel_type_Any_Impl. Each property has a fluent setter that
 * returns this, an overload taking a RichIterable that keeps only its first element, a Remove
 * member that resets the field, and a getter. getKeys and getValueForMetaPropertyToOne expose the
 * same six properties by name for reflective access. Only the milestoning getter can be redirected
 * through the element override, so setting an override changes what _milestoning() returns without
 * touching the stored field.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C
{
    public static final String tempTypeName = "C";
    /**
     * Matches the string getFullSystemPath returns and the owner path passed to executeToOne in
     * the milestoning getter, so renaming the class means changing all three together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::C";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public PureDate _businessDate;

    /**
     * A primitive, so unlike the other properties it cannot be null: its Remove resets it to 0 and
     * its iterable setter must unbox the first element.
     */
    public long _c1;

    public BiTemporalMilestoning _milestoning;

    public PureDate _processingDate;

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same six properties that getValueForMetaPropertyToOne handles; a new property
        // has to be added to both.
        return Lists.immutable.with("businessDate", "elementOverride", "c1", "milestoning", "processingDate", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, and the source information and
        // classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so milestoning
        // honours any getter override; keys not matched here fall through to the superclass
        // lookup.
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
            case "c1":
            {
                return ValCoreInstance.toCoreInstance(this._c1());
            }
            case "milestoning":
            {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDate(RichIterable<? extends PureDate> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty iterable
        // clears the date just as _businessDateRemove does.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; storing a GetterOverrideExecutor here reroutes
        // what _milestoning() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1(long val)
    {
        this._c1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null to long throws
        // NullPointerException instead of clearing c1.
        return this._c1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1Remove()
    {
        this._c1 = 0L;
        return this;
    }

    @Override
    public long _c1()
    {
        return this._c1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter, which returns
        // this.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current value.
        this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // When the inherited element override is a GetterOverrideExecutor, the result comes from
        // its executeToOne, called with this instance, the class path and the property name
        // milestoning, and cast to BiTemporalMilestoning; otherwise the stored field is returned.
        // For example, with no override set, this returns m after _milestoning(m).
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::C", "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C copy()
    {
        // Delegates to the copy constructor, which copies references, so the dates, milestoning,
        // override and generic type objects are shared with the source.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here and on each following line.
        this.classifier =  ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src).classifier;
        this._businessDate =  ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._businessDate;
        this._elementOverride =  ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._elementOverride;
        // Long.valueOf boxes the primitive and the assignment unboxes it again, so c1 ends up
        // copied by value.
        this._c1 =  Long.valueOf(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._c1);
        this._milestoning =  ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._milestoning;
        this._processingDate =  ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._processingDate;
        this._classifierGenericType =  ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::C";
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call and does nothing on later calls;
        // no property checks run, and goDeep, sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
