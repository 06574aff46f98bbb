/*
 * Holds one Pure SimpleClass instance as a Java object: a boolean prop plus elementOverride and
 * classifierGenericType, which live in inherited fields. Each property has a fluent setter, an
 * iterable setter that keeps only the first element, and a Remove method that resets it. getKeys
 * names the same three properties that getValueForMetaPropertyToOne switches on, and that switch
 * is how generic callers read any of them as a CoreInstance. copy goes through the copy
 * constructor, and _validate only records a compile-state flag.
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

public class Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_SimpleClass
{
    /**
     * Public short name, kept apart from tempFullTypeId below, which is the value
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SimpleClass";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::SimpleClass";
    // - instance level properties -
    private CoreInstance classifier;

    // - meta instance -
    public boolean _prop;

    /**
     * Null unless the three-argument constructor or the copy constructor stored a classifier; the
     * one-argument constructor leaves it unset.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same three names the switch in getValueForMetaPropertyToOne handles, so adding a
     * property means updating both places.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "prop", "classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses;
     * source information and classifier are then stored on the new instance.
     */
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        //- setting general properties -
        this.classifier = classifier;
    }

    /**
     * Each case calls the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "prop" reads the boolean _prop, while any other
     * key, including a to-many one, is passed to the superclass.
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
            case "prop":
            {
                return ValCoreInstance.toCoreInstance(this._prop());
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
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is kept and later ones are dropped; an empty iterable makes
     * getFirst return null, which clears the property just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(boolean val)
    {
        this._prop = val;
        return this;
    }

    /**
     * val must hold at least one element, because getFirst returns null on an empty iterable and
     * unboxing that null to boolean throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(RichIterable<? extends Boolean> val)
    {
        return this._prop(val.getFirst());
    }

    /**
     * Resets to false, the boolean default, so afterwards _prop() can't tell a removed value from
     * one explicitly set to false.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _propRemove()
    {
        this._prop = false;
        return this;
    }

    @Override
    public boolean _prop()
    {
        return this._prop;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy's id is "Anonymous_NoCounter" whatever this
     * instance's id is.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Fields are copied by
     * reference, so the copy shares the classifier, elementOverride and classifierGenericType
     * objects with src; source information is not carried over.
     */
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl(Root_meta_external_format_rosetta_generation_tests_SimpleClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl) src)._elementOverride;
        this._prop = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl) src)._prop;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl.tempFullTypeId;
    }

    /**
     * No checks run here: the first call adds CONSTRAINTS_VALIDATED, and later calls find the flag
     * already set and change nothing.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl _validate(boolean exhaustive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
