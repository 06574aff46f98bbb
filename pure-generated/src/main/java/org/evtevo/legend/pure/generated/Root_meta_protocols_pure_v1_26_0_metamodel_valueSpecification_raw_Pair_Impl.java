/*
 * Stores a Pair's two ValueSpecification values, first and second, in public fields alongside the
 * inherited _type, sourceInformation, elementOverride and classifierGenericType fields. Setters
 * write the fields and return this for chaining. The first and second getters instead ask an
 * elementOverride that is a GetterOverrideExecutor, and fall back to the fields only when there is
 * none. getKeys and getValueForMetaPropertyToOne expose the same six property names to key-based
 * callers and route reads through those getters. _validate descends into nested values once per
 * object, and copy builds a shallow copy through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair
{
    /**
     * Set only by the three-argument and copy constructors. An object made with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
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
        // Lists the six property names in the exact spelling the switch in
        // getValueForMetaPropertyToOne accepts, so a new property must be added in both places to
        // be reachable by key. A new immutable list is built on every call.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","second","first","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter rather than its field, so "first" and "second"
        // honour an element override before ValCoreInstance.toCoreInstance wraps the result. Any
        // other key, including a misspelt one, falls through to the superclass.
        switch (key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "second": { return ValCoreInstance.toCoreInstance(this._second());}
            case "first": { return ValCoreInstance.toCoreInstance(this._first());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Pair has no to-many properties among its six keys, so the switch has no cases and every
        // key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public static final String tempTypeName = "Pair";
    /**
     * Passed to executeToOne in the first and second getters so the override knows which type's
     * property is being read. It matches the string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Pair";

    /**
     * Public, so code that reads this field directly skips the element-override check made in
     * _second().
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _second;

    /**
     * Builds a shallow copy: every field, classifier included, is assigned by reference, so the
     * copy and src share the same first, second and other objects. src must be a Pair_Impl or a
     * subclass of it, because the cast throws ClassCastException for any other implementation of
     * the interface. The m4 SourceInformation set through setSourceInformation is not carried
     * over, although the _sourceInformation property is.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        _second = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        _first = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. For ["a", "b"] the stored _type is "a". For an empty iterable
     * getFirst returns null, which leaves _type cleared just as __typeRemove would.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Pair";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested call, so a repeat call, or a
        // chain of values leading back to this object, returns at once instead of recursing
        // without end. The state is also added when deep is false, so a later deep call on the
        // same object does not descend. Only sourceInformation, second and first are walked;
        // elementOverride and classifierGenericType are not.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested values are fetched through the getters, so with an override executor it
                // is the overridden first and second that get validated. Null values are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                if (this._second() != null)
                {
                    this._second()._validate(deep, parentSourceInfo, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Writes the field even when an element override is active. In that case _second() keeps
        // returning the override's value, not this one.
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    { this._second = val; }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    { this._second = null; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // The stored field is returned only when _elementOverride() is not a
        // GetterOverrideExecutor. Otherwise the result of executeToOne(this, tempFullTypeId,
        // "second") is cast to ValueSpecification, and a result of any other type throws
        // ClassCastException here.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
            ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"second")) :
                this._second);
    }

    /**
     * Public like _second, and handled the same way by its setters, reverse methods and getter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _first;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    { this._first = val; }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    { this._first = null; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Mirrors _second(), passing "first" as the property name to the executor.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
            ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"first")) :
                this._first);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy named
        // "Anonymous_NoCounter" that shares its property objects with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }
}
