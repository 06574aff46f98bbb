/*
 * Stores a SubClass instance as plain fields: prop1, prop2 and prop3 here, plus elementOverride
 * and classifierGenericType in inherited fields. Each property has a fluent setter, an iterable
 * setter that keeps only the first element, and a Remove method that resets the field to null,
 * false or 0L according to its type. getKeys and getValueForMetaPropertyToOne expose the same five
 * names so generic code can read any of them as a CoreInstance, and other names go to the
 * superclass. copy works through the copy constructor, and _validate only sets a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_SubClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_SubClass
{
    public static final String tempTypeName = "SubClass";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::SubClass";
    // - instance level properties -
    private CoreInstance classifier;

    // - meta instance -
    public boolean _prop2;
    /**
     * Public, so it can be set directly without the fluent setter; null is both its initial value
     * and what _prop1Remove leaves.
     */
    public String _prop1;
    /**
     * Starts at 0L, the same value _prop3Remove restores, so a zero value and an unset one look
     * alike.
     */
    public long _prop3;

    /**
     * Null unless the three-argument constructor or the copy constructor stored a classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names and order match the cases in getValueForMetaPropertyToOne, so a new property must be
     * added to both.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "prop2", "prop1", "prop3", "classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_SubClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; the classifier is stored only here and in
     * the copy constructor.
     */
    public Root_meta_external_format_rosetta_generation_tests_SubClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        //- setting general properties -
        this.classifier = classifier;
    }

    /**
     * Each case calls its getter and wraps the value with ValCoreInstance.toCoreInstance; for
     * example, key "prop3" calls _prop3() and wraps the long. Unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prop2":
            {
                return ValCoreInstance.toCoreInstance(this._prop2());
            }
            case "prop1":
            {
                return ValCoreInstance.toCoreInstance(this._prop1());
            }
            case "prop3":
            {
                return ValCoreInstance.toCoreInstance(this._prop3());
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
        // this class has no to-many properties of its own
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop2(boolean val)
    {
        this._prop2 = val;
        return this;
    }

    /**
     * val must hold at least one element, because getFirst returns null on an empty iterable and
     * unboxing that null to boolean throws NullPointerException; any extra elements are ignored.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop2(RichIterable<? extends Boolean> val)
    {
        return this._prop2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop2Remove()
    {
        this._prop2 = false;
        return this;
    }

    @Override
    public boolean _prop2()
    {
        return this._prop2;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop1(String val)
    {
        this._prop1 = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which leaves prop1 unset exactly as
     * _prop1Remove would; only the first element is kept.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop1(RichIterable<? extends String> val)
    {
        return this._prop1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop1Remove()
    {
        this._prop1 = null;
        return this;
    }

    @Override
    public String _prop1()
    {
        return this._prop1;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop3(long val)
    {
        this._prop3 = val;
        return this;
    }

    /**
     * As with prop2, an empty val leads to a NullPointerException when null is unboxed to long; a
     * list such as [5, 9] stores 5.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop3(RichIterable<? extends Long> val)
    {
        return this._prop3(val.getFirst());
    }

    /**
     * Resets to 0L, so afterwards _prop3() returns 0, just as it does for a new instance whose
     * prop3 was never set.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _prop3Remove()
    {
        this._prop3 = 0L;
        return this;
    }

    @Override
    public long _prop3()
    {
        return this._prop3;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the copy's id is "Anonymous_NoCounter" regardless of
     * this instance's id.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_SubClass_Impl(this);
    }

    /**
     * The casts require src to be a SubClass_Impl, otherwise they throw ClassCastException.
     * References are shared rather than cloned, so the copy and src point at the same classifier,
     * elementOverride and classifierGenericType objects; source information is not copied.
     */
    public Root_meta_external_format_rosetta_generation_tests_SubClass_Impl(Root_meta_external_format_rosetta_generation_tests_SubClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._elementOverride;
        this._prop2 = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._prop2;
        this._prop1 = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._prop1;
        this._prop3 = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._prop3;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_SubClass_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_rosetta_generation_tests_SubClass_Impl.tempFullTypeId;
    }

    /**
     * Checks nothing itself: the first call adds CONSTRAINTS_VALIDATED, and repeat calls find the
     * flag already set and leave the state unchanged.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass_Impl _validate(boolean exhaustive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
