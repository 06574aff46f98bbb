/*
 * Stores the pattern and value of a pattern-match element in plain fields and exposes them through
 * fluent setters and override-aware getters. When the inherited elementOverride holds a
 * GetterOverrideExecutor, the pattern and value getters ask it for the result instead of reading
 * the fields. Generic lookup by property name, deep validation and copying all go through those
 * getters or fields. Validation records a compile-state flag before it recurses, so each element
 * is checked at most once.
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

public class Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement
{
    public static final String tempTypeName = "PatternMatchElement";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::PatternMatchElement";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value, which can differ from what _pattern() returns when a getter override is
     * active.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern;
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl(String id)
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
        // These are the same names that getValueForMetaPropertyToOne answers directly; other names
        // go to the superclass.
        return Lists.immutable.with("elementOverride", "pattern", "value", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is routed through its getter rather than its field, so an active getter
        // override also applies to name-based lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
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

        // Names not matched above, including any misspelled key, fall back to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every property here is to-one, so each to-many lookup
        // goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest. An empty collection gives null from
        // getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    /**
     * Sets the field like _pattern(val) but returns nothing.
     */
    public void _reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._pattern = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._pattern = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for the full
        // type path and the property "pattern" is cast and returned. Otherwise the stored field is
        // returned. A non-null override of another type leaves the field in use.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Value_Pattern) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::PatternMatchElement", "pattern") : this._pattern;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Sets the field like _value(val) but returns nothing.
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Clears the field whatever argument is passed.
        this._value = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // Follows the same override rule as _pattern(), asking the executor for the property
        // "value".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::PatternMatchElement", "value") : this._value;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement copy()
    {
        // Delegates to the copy constructor, so the result shares its referenced objects with this
        // element.
        return new Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's name. The
        // casts below require src to be this implementation, and any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl) src).classifier;

        // Fields are copied by reference, so pattern, value and the override object are shared,
        // not duplicated.
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl) src)._elementOverride;
        this._pattern = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl) src)._pattern;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the getters pass to the override executor.
        return "Root::meta::external::language::morphir::metamodel::Value::PatternMatchElement";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this element stops
        // here. Because the check does not depend on goDeep, a deep call made after a shallow one
        // returns at once without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are read through the getters, so overridden values are the ones
                // validated. Null children are skipped.
                if (this._pattern() != null)
                {
                    this._pattern()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
