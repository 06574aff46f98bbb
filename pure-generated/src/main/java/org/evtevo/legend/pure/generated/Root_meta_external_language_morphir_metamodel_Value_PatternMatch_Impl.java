/*
 * Holds one PatternMatch metamodel instance: a single value, a list of pattern-match elements, and
 * the type parameter, value parameter, element override and classifier generic type fields it
 * inherits. Setters store into fields and return this for chaining, while the getters for value
 * and patternMatchElement first check whether the element override is a GetterOverrideExecutor
 * and, if so, delegate to it instead of reading the field. getKeys, getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany expose the properties by name and pass unknown names to the
 * superclass. copy duplicates the element list but shares every other reference, and _validate
 * marks the instance once and, with goDeep, validates each child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_PatternMatch
{
    public static final String tempTypeName = "PatternMatch";
    /**
     * Returned by getFullSystemPath; the overridable getters pass the same path as a literal
     * string to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::PatternMatch";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    // ****************
    // * PROPERTIES
    // ****************

    // Keyed
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    // Non-Primitive Properties
    public RichIterable _patternMatchElement =
            Lists.mutable.with();

    /**
     * Leaves classifier, source information and every property unset; the element list starts as
     * an empty mutable list from its field initializer.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call; every name here is answered by one of the two
     * lookup methods below, "patternMatchElement" by the to-many one and the rest by the to-one
     * one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return  Lists.immutable.with(
            "typeParameter",
            "elementOverride",
            "valueParameter",
            "value",
            "patternMatchElement",
            "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the name is passed on as the id to the
     * one-argument constructor.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    /**
     * Each case reads through the public getter rather than the field, so for "value" an element
     * override takes effect here as well; any other key, including "patternMatchElement", falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "valueParameter":
            {
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "patternMatchElement" is handled here, again through its getter; other keys are passed
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "patternMatchElement":
            {
                return ValCoreInstance.toCoreInstances(this._patternMatchElement());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Setters

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)

    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)

    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field, and for a list of [a, b] only a is kept.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameterRemove()

    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameterCoreInstance(CoreInstance val)

    {
        // Both CoreInstance setters always throw, so callers must pass the typed value instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        // Same first-element rule: an empty iterable sets the override to null, which also turns
        // off the override path in the getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)

    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)

    {
        // Same first-element rule as the other to-one iterable setters.
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameterRemove()

    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameterCoreInstance(CoreInstance val)

    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _value(Root_meta_external_language_morphir_metamodel_Value_Value val)

    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)

    {
        // Same first-element rule; an empty iterable leaves value null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueRemove()

    {
        this._value = null;
        return this;
    }

    /**
     * Writes the field directly, as _value(val) does, but returns nothing.
     */
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // The argument is ignored, so the field is cleared even when it holds a different value
        // than the one passed.
        this._value = null;
    }

    // Getters

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result is
        // returned and the stored field is not read; a non-null override of any other kind leaves
        // the field in use.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::PatternMatch", "value") : this._value;
    }

    /**
     * Single-element helper: a null val with add false resets to a fresh empty list, a null val
     * with add true changes nothing, a non-null val with add true is appended, and with add false
     * it replaces the list by a one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElement(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._patternMatchElement = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold an iterable that cannot grow, so it is first replaced by a new
            // list copy from toList before the append.
            if (! (this._patternMatchElement instanceof MutableList))
            {
                this._patternMatchElement = this._patternMatchElement.toList();
            }
            ((MutableList)this._patternMatchElement).add(val);
        }
        else
        {
            this._patternMatchElement = (val ==  null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as it is, not copied; if it is a MutableList,
     * later adds and removes on this instance change that same list.
     */
    private Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElement(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> val, boolean add)
    {
        if (add)
        {
            // Converting to a MutableList before addAllIterable lets appends work even when the
            // current value came from an immutable iterable.
            if (! (this._patternMatchElement instanceof MutableList))
            {
                this._patternMatchElement = this._patternMatchElement.toList();
            }
            ((MutableList)this._patternMatchElement).addAllIterable(val);
        }
        else
        {
            this._patternMatchElement = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElement(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> val)

    {
        return this._patternMatchElement(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementAdd(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement val)

    {
        // The element is wrapped in a one-element list so it takes the same append path as
        // _patternMatchElementAddAll; for elements [a] adding b gives [a, b].
        return this._patternMatchElement(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> val)

    {
        return this._patternMatchElement(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementRemove()

    {
        // A fresh empty list is stored, so a list that was shared with a caller is left unchanged.
        this._patternMatchElement = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; an absent element changes nothing.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementRemove(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement val)

    {
        if (! (this._patternMatchElement instanceof MutableList))
        {
            this._patternMatchElement = this._patternMatchElement.toList();
        }
        ((MutableList)this._patternMatchElement).remove(val);
        return this;
    }

    /**
     * Appends like _patternMatchElementAdd but returns nothing.
     */
    public void _reverse_patternMatchElement(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement val)
    {
        if (! (this._patternMatchElement instanceof MutableList))
        {
            this._patternMatchElement = this._patternMatchElement.toList();
        }
        ((MutableList)this._patternMatchElement).add(val);
    }

    public void _sever_reverse_patternMatchElement(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement val)
    {
        // Converts to a mutable copy first, then removes the first equal element, if any.
        if (! (this._patternMatchElement instanceof MutableList))
        {
            this._patternMatchElement = this._patternMatchElement.toList();
        }
        ((MutableList)this._patternMatchElement).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> _patternMatchElement()
    {
        // Uses the same override check as the value getter, but calls executeToMany; without an
        // override the stored iterable is returned uncopied, so callers see later changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::PatternMatch", "patternMatchElement") : (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement>)this._patternMatchElement;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch copy()
    {
        // Delegates to the copy constructor, so the copy shares children with this instance.
        return new Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl(Root_meta_external_language_morphir_metamodel_Value_PatternMatch src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface causes a
        // ClassCastException; fields are read directly, bypassing any element override.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._valueParameter;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._value;
        // Only the element list is copied, so adding to the copy's list leaves the source's list
        // unchanged, while the elements themselves are shared.
        this._patternMatchElement = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._patternMatchElement);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so later calls return at once, and a child
        // graph that leads back here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is validated.
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                // Iterates through the getter, so with an element override the overridden elements
                // are validated rather than the stored list.
                for (Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement element : this._patternMatchElement())
                {
                    element._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
