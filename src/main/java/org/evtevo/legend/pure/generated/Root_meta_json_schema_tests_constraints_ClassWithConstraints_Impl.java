/*
 * Holds the property values of one instance of a model type and exposes them through chainable
 * setters, getters and lookups keyed by property name. Single-valued properties sit in plain
 * fields. The five many-valued properties sit in raw RichIterable fields, which are copied into a
 * mutable list whenever an add or single-item remove finds some other kind of iterable there.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name to its getter
 * and wrap the result with ValCoreInstance, handing any other name to the superclass. The five
 * Object-typed getters defer to the element override when it is a GetterOverrideExecutor, and
 * _validate runs ten constraint functions and records success in the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every public setter returns this so calls can be chained. The no-argument Remove variants reset
 * a single-valued property to null and a many-valued one to a fresh empty list.
 */
public class Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_constraints_ClassWithConstraints {
    /**
     * Short type name. The full path below is the one the getter overrides and getFullSystemPath
     * use.
     */
    public static final String tempTypeName = "ClassWithConstraints";
    /**
     * Full path of the type. It is passed to executeToOne so the override knows whose property it
     * is computing, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::constraints::ClassWithConstraints";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public java.lang.String _duplicateConstraint;

    /**
     * Passes the id straight to the superclass. All fields keep their initializers, so the five
     * many-valued properties start as empty mutable lists and every other property starts as null.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names every property this type answers to, in a fixed order. The two lookup methods
        // below handle all of them except elementOverride, which neither switch lists, so that
        // name falls through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("duplicateConstraint", "inLine", "complex", "elementOverride", "constant", "manyString", "simple", "forcedArrayOptional", "dateOrString", "number", "requiredMinItem", "optionalMax", "classifierGenericType", "requiredMax", "manyNumeric", "objectType", "forcedArrayRequired", "uuidProperty");
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Java requires this delegation to
        // come first, so source information and classifier are set only after the base id exists.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // here. Names not listed, including single-valued ones such as "number", are passed on to
        // super.getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "manyString":
                return ValCoreInstance.toCoreInstances(this._manyString());
            case "requiredMinItem":
                return ValCoreInstance.toCoreInstances(this._requiredMinItem());
            case "optionalMax":
                return ValCoreInstance.toCoreInstances(this._optionalMax());
            case "requiredMax":
                return ValCoreInstance.toCoreInstances(this._requiredMax());
            case "manyNumeric":
                return ValCoreInstance.toCoreInstances(this._manyNumeric());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps what the getter returns, not the raw field. With a
        // GetterOverrideExecutor override in place, "simple" therefore reports the value computed
        // by executeToOne rather than the stored _simple.
        switch (keyName)
        {
            case "duplicateConstraint":
                return ValCoreInstance.toCoreInstance(this._duplicateConstraint());
            case "inLine":
                return ValCoreInstance.toCoreInstance(this._inLine());
            case "complex":
                return ValCoreInstance.toCoreInstance(this._complex());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "constant":
                return ValCoreInstance.toCoreInstance(this._constant());
            case "simple":
                return ValCoreInstance.toCoreInstance(this._simple());
            case "forcedArrayOptional":
                return ValCoreInstance.toCoreInstance(this._forcedArrayOptional());
            case "dateOrString":
                return ValCoreInstance.toCoreInstance(this._dateOrString());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "objectType":
                return ValCoreInstance.toCoreInstance(this._objectType());
            case "forcedArrayRequired":
                return ValCoreInstance.toCoreInstance(this._forcedArrayRequired());
            case "uuidProperty":
                return ValCoreInstance.toCoreInstance(this._uuidProperty());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given. String and Number properties like this one never consult the
     * element override.
     */
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(java.lang.String val)
    {
        this._duplicateConstraint = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element, so extra elements are dropped. RichIterable.getFirst gives
        // null for an empty iterable, so an empty argument clears the property.
        return _duplicateConstraint(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraintRemove()
    {
        // Clearing to null is the only reset for a single-valued property; there is no default
        // value to restore.
        this._duplicateConstraint = null;
        return this;
    }
    @Override
    public java.lang.String _duplicateConstraint()
    {
        return this._duplicateConstraint;
    }

    /**
     * Stored value for inLine. The getter returns it only while no GetterOverrideExecutor override
     * is set.
     */
    public java.lang.Object _inLine;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLine(java.lang.Object val)
    {
        this._inLine = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLine(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
    {
        // Unlike the String setters, this ignores the inner call's result and returns this, which
        // is the same object anyway.
        _inLine(val.getFirst());
        return this;
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLineRemove()
    {
        this._inLine = null;
        return this;
    }

    /**
     * Sets the field without returning this; the matching _sever_ method undoes it.
     */
    public void _reverse_inLine(java.lang.Object val)
    {
        this._inLine = val;
    }

    public void _sever_reverse_inLine(java.lang.Object val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._inLine = null;
    }

    public CoreInstance _inLineCoreInstance()
    {
        // Always throws: this class offers no CoreInstance view of the property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public java.lang.Object _inLine()
    {
        // A getter-override element computes the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "inLine") : this._inLine;
    }

    /**
     * Stored value for complex, used by the getter when no getter override applies.
     */
    public java.lang.Object _complex;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _complex(java.lang.Object val)
    {
        this._complex = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _complex(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable leaves the
        // property null.
        _complex(val.getFirst());
        return this;
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _complexRemove()
    {
        this._complex = null;
        return this;
    }

    public void _reverse_complex(java.lang.Object val)
    {
        // Direct assignment with no return value, paired with _sever_reverse_complex.
        this._complex = val;
    }

    public void _sever_reverse_complex(java.lang.Object val)
    {
        // Unconditional clear; val plays no part.
        this._complex = null;
    }

    public CoreInstance _complexCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public java.lang.Object _complex()
    {
        // Same override rule as _inLine, with "complex" as the property name passed to
        // executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "complex") : this._complex;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverride(ElementOverride val)
    {
        // Setting the override switches all five Object-typed getters at once: inLine, complex,
        // simple, dateOrString and objectType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element becomes the override; an empty iterable sets it to null.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverrideRemove()
    {
        // With the override gone, those five getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value for constant, read and written directly with no override involved.
     */
    public java.lang.String _constant;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _constant(java.lang.String val)
    {
        this._constant = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _constant(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable stores null.
        return _constant(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _constantRemove()
    {
        this._constant = null;
        return this;
    }
    @Override
    public java.lang.String _constant()
    {
        // Plain field read. Setting an override does not change what this returns.
        return this._constant;
    }

    /**
     * Typed raw so it can hold whatever RichIterable a caller passes to the replacing setter, not
     * only a mutable list. It starts as an empty mutable list.
     */
    public RichIterable _manyString = Lists.mutable.with();

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyString(String val,boolean add)
    {
        // With add, appends val after making sure the field is mutable. Without add, replaces the
        // content with a one-element list, or with an empty list when val is null.
        if (add)
        {
            // toList produces a mutable copy, so an immutable iterable stored earlier is never
            // cast to MutableList. For example, after _manyString(Lists.immutable.with("a")), an
            // add first copies the field to a mutable ["a"].
            if (!(this._manyString instanceof MutableList))
            {
                this._manyString = this._manyString.toList();
            }
            ((MutableList)this._manyString).add(val);
        }
        else
        {
            this._manyString = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Path shared by the public replace, add and add-all methods; the flag picks between appending
     * and replacing.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            // Copies an iterable that is not a MutableList into one before appending, for the same
            // reason as in the single-value overload.
            if (!(this._manyString instanceof MutableList))
            {
                this._manyString = this._manyString.toList();
            }
            ((MutableList<String>)this._manyString).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable object itself. The field keeps pointing at it
            // until an add or remove finds it is not a MutableList and swaps in a copy.
            this._manyString =  val;
        }
        return this;
    }


    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> val)
    {
        // Whole-property replace: the previous list is discarded, not merged.
        return _manyString(val,false);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // single and bulk adds share the conversion step.
        return _manyString(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val after the current ones. For example, ["a"] plus ["b","c"]
        // gives ["a","b","c"].
        return _manyString(val,true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable that was
        // stored earlier is not mutated.
        this._manyString = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove(String toRemove)
    {
        // Converts to a mutable list first, as the add path does. List.remove(Object) then drops
        // only the first equal element, so ["a","b","a"] minus "a" leaves ["b","a"], and an absent
        // value leaves the list unchanged.
        if (!(this._manyString instanceof MutableList))
        {
            this._manyString = this._manyString.toList();
        }
        ((MutableList)this._manyString).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends String> _manyString()
    {
        // Returns the stored iterable itself, not a copy.
        return this._manyString;
    }

    /**
     * Stored value for simple, used when no getter override applies.
     */
    public java.lang.Object _simple;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _simple(java.lang.Object val)
    {
        this._simple = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _simple(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
    {
        // First element only; an empty iterable leaves simple null.
        _simple(val.getFirst());
        return this;
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _simpleRemove()
    {
        this._simple = null;
        return this;
    }

    public void _reverse_simple(java.lang.Object val)
    {
        // Direct assignment, paired with _sever_reverse_simple.
        this._simple = val;
    }

    public void _sever_reverse_simple(java.lang.Object val)
    {
        // Unconditional clear; val is ignored.
        this._simple = null;
    }

    public CoreInstance _simpleCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public java.lang.Object _simple()
    {
        // Same override rule as _inLine, with "simple" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "simple") : this._simple;
    }

    /**
     * Single String field. Only a plain String value is stored here, never a list.
     */
    public java.lang.String _forcedArrayOptional;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(java.lang.String val)
    {
        this._forcedArrayOptional = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element of the iterable; an empty one stores null.
        return _forcedArrayOptional(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptionalRemove()
    {
        this._forcedArrayOptional = null;
        return this;
    }
    @Override
    public java.lang.String _forcedArrayOptional()
    {
        // Plain field read with no override check.
        return this._forcedArrayOptional;
    }

    /**
     * Typed Object so it can hold either kind of value the property allows; no conversion happens
     * on set or get.
     */
    public java.lang.Object _dateOrString;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrString(java.lang.Object val)
    {
        this._dateOrString = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrString(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
    {
        // First element only; an empty iterable leaves the property null.
        _dateOrString(val.getFirst());
        return this;
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrStringRemove()
    {
        this._dateOrString = null;
        return this;
    }

    public void _reverse_dateOrString(java.lang.Object val)
    {
        // Direct assignment, paired with _sever_reverse_dateOrString.
        this._dateOrString = val;
    }

    public void _sever_reverse_dateOrString(java.lang.Object val)
    {
        // Unconditional clear; val is ignored.
        this._dateOrString = null;
    }

    public CoreInstance _dateOrStringCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public java.lang.Object _dateOrString()
    {
        // Same override rule as _inLine, with "dateOrString" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "dateOrString") : this._dateOrString;
    }

    /**
     * Any Number subtype may be stored; setters and getter pass it through unchanged.
     */
    public java.lang.Number _number;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _number(java.lang.Number val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _number(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> val)
    {
        // First element only; an empty iterable stores null.
        return _number(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _numberRemove()
    {
        this._number = null;
        return this;
    }
    @Override
    public java.lang.Number _number()
    {
        // Plain field read; no override is consulted for numbers.
        return this._number;
    }

    /**
     * Many-valued Long property, handled exactly like _manyString: raw type, empty mutable list at
     * start.
     */
    public RichIterable _requiredMinItem = Lists.mutable.with();

    /**
     * Append with a mutability check, or replace with a one-element list, or with an empty list
     * when val is null.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(Long val,boolean add)
    {
        if (add)
        {
            if (!(this._requiredMinItem instanceof MutableList))
            {
                this._requiredMinItem = this._requiredMinItem.toList();
            }
            ((MutableList)this._requiredMinItem).add(val);
        }
        else
        {
            this._requiredMinItem = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public replace, add and add-all methods of requiredMinItem.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> val,boolean add)
    {
        if (add)
        {
            if (!(this._requiredMinItem instanceof MutableList))
            {
                this._requiredMinItem = this._requiredMinItem.toList();
            }
            ((MutableList<Long>)this._requiredMinItem).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable object as is until a later add or remove copies it into
            // a mutable list.
            this._requiredMinItem =  val;
        }
        return this;
    }


    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> val)
    {
        return _requiredMinItem(val,false);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAdd(Long val)
    {
        // A single Long is wrapped in a one-element list and appended through the add-all path.
        return _requiredMinItem(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAddAll(RichIterable<? extends Long> val)
    {
        return _requiredMinItem(val,true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove()
    {
        // Fresh empty list; any previously stored iterable is left untouched.
        this._requiredMinItem = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to toRemove, after converting the field to a mutable
     * list if needed.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove(Long toRemove)
    {
        if (!(this._requiredMinItem instanceof MutableList))
        {
            this._requiredMinItem = this._requiredMinItem.toList();
        }
        ((MutableList)this._requiredMinItem).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _requiredMinItem()
    {
        // Returns the stored iterable itself.
        return this._requiredMinItem;
    }

    /**
     * Many-valued Long property with the same list handling as _manyString.
     */
    public RichIterable _optionalMax = Lists.mutable.with();

    /**
     * Append with a mutability check, or replace with a one-element or empty list.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMax(Long val,boolean add)
    {
        if (add)
        {
            if (!(this._optionalMax instanceof MutableList))
            {
                this._optionalMax = this._optionalMax.toList();
            }
            ((MutableList)this._optionalMax).add(val);
        }
        else
        {
            this._optionalMax = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public optionalMax setters; the flag chooses append or replace.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> val,boolean add)
    {
        if (add)
        {
            if (!(this._optionalMax instanceof MutableList))
            {
                this._optionalMax = this._optionalMax.toList();
            }
            ((MutableList<Long>)this._optionalMax).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable object as is until a later add or remove copies it into
            // a mutable list.
            this._optionalMax =  val;
        }
        return this;
    }


    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> val)
    {
        return _optionalMax(val,false);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAdd(Long val)
    {
        // A single value is wrapped and appended through the add-all path.
        return _optionalMax(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAddAll(RichIterable<? extends Long> val)
    {
        return _optionalMax(val,true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove()
    {
        // Fresh empty list rather than clearing the old one.
        this._optionalMax = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal element only; for example, [3,3] minus 3 leaves [3].
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove(Long toRemove)
    {
        if (!(this._optionalMax instanceof MutableList))
        {
            this._optionalMax = this._optionalMax.toList();
        }
        ((MutableList)this._optionalMax).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _optionalMax()
    {
        // Returns the stored iterable itself.
        return this._optionalMax;
    }

    /**
     * The field is inherited, since this class never declares it; this setter and the copy
     * constructor write it directly.
     */
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets the generic type to null.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericTypeRemove()
    {
        // Clears the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Many-valued Long property with the same list handling as _manyString.
     */
    public RichIterable _requiredMax = Lists.mutable.with();

    /**
     * Append with a mutability check, or replace with a one-element or empty list.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMax(Long val,boolean add)
    {
        if (add)
        {
            if (!(this._requiredMax instanceof MutableList))
            {
                this._requiredMax = this._requiredMax.toList();
            }
            ((MutableList)this._requiredMax).add(val);
        }
        else
        {
            this._requiredMax = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public requiredMax setters.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> val,boolean add)
    {
        if (add)
        {
            if (!(this._requiredMax instanceof MutableList))
            {
                this._requiredMax = this._requiredMax.toList();
            }
            ((MutableList<Long>)this._requiredMax).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable object as is until a later add or remove copies it into
            // a mutable list.
            this._requiredMax =  val;
        }
        return this;
    }


    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> val)
    {
        return _requiredMax(val,false);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAdd(Long val)
    {
        // A single value is wrapped and appended through the add-all path.
        return _requiredMax(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAddAll(RichIterable<? extends Long> val)
    {
        return _requiredMax(val,true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove()
    {
        // Fresh empty list; the old iterable is not mutated.
        this._requiredMax = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after ensuring the field is a mutable list.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove(Long toRemove)
    {
        if (!(this._requiredMax instanceof MutableList))
        {
            this._requiredMax = this._requiredMax.toList();
        }
        ((MutableList)this._requiredMax).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _requiredMax()
    {
        // Returns the stored iterable itself.
        return this._requiredMax;
    }

    /**
     * Many-valued Long property with the same list handling as _manyString.
     */
    public RichIterable _manyNumeric = Lists.mutable.with();

    /**
     * Append with a mutability check, or replace with a one-element or empty list.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(Long val,boolean add)
    {
        if (add)
        {
            if (!(this._manyNumeric instanceof MutableList))
            {
                this._manyNumeric = this._manyNumeric.toList();
            }
            ((MutableList)this._manyNumeric).add(val);
        }
        else
        {
            this._manyNumeric = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public manyNumeric setters.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> val,boolean add)
    {
        if (add)
        {
            if (!(this._manyNumeric instanceof MutableList))
            {
                this._manyNumeric = this._manyNumeric.toList();
            }
            ((MutableList<Long>)this._manyNumeric).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable object as is until a later add or remove copies it into
            // a mutable list.
            this._manyNumeric =  val;
        }
        return this;
    }


    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> val)
    {
        return _manyNumeric(val,false);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericAdd(Long val)
    {
        // A single value is wrapped and appended through the add-all path.
        return _manyNumeric(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericAddAll(RichIterable<? extends Long> val)
    {
        return _manyNumeric(val,true);
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove()
    {
        // Fresh empty list; the old iterable is not mutated.
        this._manyNumeric = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after ensuring the field is a mutable list.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove(Long toRemove)
    {
        if (!(this._manyNumeric instanceof MutableList))
        {
            this._manyNumeric = this._manyNumeric.toList();
        }
        ((MutableList)this._manyNumeric).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _manyNumeric()
    {
        // Returns the stored iterable itself.
        return this._manyNumeric;
    }

    /**
     * Stored value for objectType, used by the getter when no getter override applies.
     */
    public java.lang.Object _objectType;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectType(java.lang.Object val)
    {
        this._objectType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectType(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
    {
        // First element only; an empty iterable leaves objectType null.
        _objectType(val.getFirst());
        return this;
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectTypeRemove()
    {
        this._objectType = null;
        return this;
    }

    public void _reverse_objectType(java.lang.Object val)
    {
        // Direct assignment, paired with _sever_reverse_objectType.
        this._objectType = val;
    }

    public void _sever_reverse_objectType(java.lang.Object val)
    {
        // Unconditional clear; val is ignored.
        this._objectType = null;
    }

    public CoreInstance _objectTypeCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public java.lang.Object _objectType()
    {
        // Same override rule as _inLine, with "objectType" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "objectType") : this._objectType;
    }

    /**
     * Single String field for forcedArrayRequired.
     */
    public java.lang.String _forcedArrayRequired;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(java.lang.String val)
    {
        this._forcedArrayRequired = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return _forcedArrayRequired(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequiredRemove()
    {
        this._forcedArrayRequired = null;
        return this;
    }
    @Override
    public java.lang.String _forcedArrayRequired()
    {
        // Plain field read with no override check.
        return this._forcedArrayRequired;
    }

    /**
     * Single String field; the setter does no format check on the value.
     */
    public java.lang.String _uuidProperty;
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(java.lang.String val)
    {
        this._uuidProperty = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable stores null.
        return _uuidProperty(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidPropertyRemove()
    {
        this._uuidProperty = null;
        return this;
    }
    @Override
    public java.lang.String _uuidProperty()
    {
        // Plain field read with no override check.
        return this._uuidProperty;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints copy()
    {
        // Builds the copy through the copy constructor, so it gets its own lists but shares every
        // single-valued value with this instance.
        return new Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation throws
     * ClassCastException. Scalars and the classifier are shared by reference, while each
     * many-valued property gets a fresh mutable list from Lists.mutable.ofAll; adding to the
     * copy's manyString therefore leaves the source unchanged. The copy starts under the id
     * "Anonymous_NoCounter", and source information and compile state are not set here.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl(Root_meta_json_schema_tests_constraints_ClassWithConstraints src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src).classifier;
        this._duplicateConstraint = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._duplicateConstraint;
        this._inLine = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._inLine;
        this._complex = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._complex;
        this._elementOverride = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._elementOverride;
        this._constant = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._constant;
        this._manyString = Lists.mutable.ofAll(((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._manyString);
        this._simple = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._simple;
        this._forcedArrayOptional = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._forcedArrayOptional;
        this._dateOrString = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._dateOrString;
        this._number = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._number;
        this._requiredMinItem = Lists.mutable.ofAll(((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._requiredMinItem);
        this._optionalMax = Lists.mutable.ofAll(((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._optionalMax);
        this._classifierGenericType = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._classifierGenericType;
        this._requiredMax = Lists.mutable.ofAll(((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._requiredMax);
        this._manyNumeric = Lists.mutable.ofAll(((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._manyNumeric);
        this._objectType = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._objectType;
        this._forcedArrayRequired = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._forcedArrayRequired;
        this._uuidProperty = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._uuidProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, the same string the getter overrides receive.
        return tempFullTypeId;
    }

    @Override
    public String ignoredQualifiedProperty(String _r, ExecutionSupport es) {
        // Returns _r unchanged; es is not used.
        return _r;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints are checked once; the compile state marks the instance as validated
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check looks up a constraint function by key, runs it with a one-element list
            // holding this instance, and unboxes the result as a Boolean. A false result stops the
            // run with a PureExecutionException that names the constraint and carries the caller's
            // source information.
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[simple] violated in the Class ClassWithConstraints");
            }
            // The checks run in a fixed order and stop at the first failure, so when both simple
            // and complex fail, only the simple message is reported.
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$4").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[complex] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$6").execute(Lists.mutable.with(this), es))
            {
                // Checked third, after simple and complex.
                throw new PureExecutionException(sourceInformation, "Constraint :[duplicateConstraint] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$9").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[inLine] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$11").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constant] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$16").execute(Lists.mutable.with(this), es))
            {
                // Runs only if the five checks before it have passed.
                throw new PureExecutionException(sourceInformation, "Constraint :[number] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$22").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[dateOrString] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$26").execute(Lists.mutable.with(this), es))
            {
                // The manyString check sees the list as currently stored, including any elements
                // added since the last replace.
                throw new PureExecutionException(sourceInformation, "Constraint :[manyString] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$28").execute(Lists.mutable.with(this), es))
            {
                // The message names uuid, not the property name uuidProperty.
                throw new PureExecutionException(sourceInformation, "Constraint :[uuid] violated in the Class ClassWithConstraints");
            }
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$30").execute(Lists.mutable.with(this), es))
            {
                // Last of the ten checks; passing it leads to the compile state being recorded.
                throw new PureExecutionException(sourceInformation, "Constraint :[ignore] violated in the Class ClassWithConstraints");
            }
            // Recorded only after every check has passed, so an instance that failed is checked
            // again on its next _validate call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
