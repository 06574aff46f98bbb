/*
 * Holds a YAML null element in compiled mode, keeping its to-many value as a RichIterable that
 * starts as an empty mutable list. The public value mutators pass their input to a private helper
 * that either replaces the stored iterable or converts it to a MutableList before appending, so
 * the field may hold any RichIterable between calls. The value getter defers to a
 * GetterOverrideExecutor element override when one is set, and the to-many lookup exposes value
 * through that getter. Copying gives the copy its own value list, and equality and hashing use
 * only the stored value.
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

@SuppressWarnings({"UnusedDeclaration", "ResultOfMethodCallIgnored"})
public class Root_meta_external_format_yaml_metamodel_YAMLNull_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLNull
{
    public static final String tempTypeName = "YAMLNull";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLNull";

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

 @Override public RichIterable<String> getKeys()
 {
 return  Lists.immutable.with("elementOverride","value","classifierGenericType");

 }


    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLNull_Impl(String name, SourceInformation src, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" :  name);
    this.setSourceInformation(src);
    this.classifier = classifier;
}

    public Root_meta_external_format_yaml_metamodel_YAMLNull_Impl(String name)
{
    super(name);
}


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Only the override and the classifier generic type are to-one here; value is answered by
        // the to-many lookup, and other names go to the superclass.
        switch (prop)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
            case "value":
            {
                    // Reads through the getter, so when an element override is set, its result is
                    // what gets converted.
                    return ValCoreInstance.toCoreInstances(this._value());
            }
        }
        return super.getValueForMetaPropertyToMany(prop);
    }


        @Override
        public Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverride(ElementOverride val)
        {

        this._elementOverride = val;
        return this;

        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return _elementOverride(val.getFirst());
        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
        }


    // Starts as an empty mutable list; the replacing setter stores whatever iterable it is given.
    @SuppressWarnings("unchecked")
public RichIterable _value = Lists.mutable.with();

private Root_meta_external_format_yaml_metamodel_YAMLNull _value(Object val, boolean add)
{
    // A null item is ignored when appending; when replacing, it resets the collection to a new
    // empty list.
    if (val == null)
    {
        if (!add)
        {
            _value = Lists.mutable.with();

        }
    return this;
}

if (add)
{
    // The held iterable may be immutable or lazy, so it is first turned into a mutable list; for
    // example, an immutable [a] becomes a mutable [a], and then [a, b] after adding b.
    if (!(_value instanceof MutableList))
    {
        _value = _value.toList();
    }
    ((MutableList) _value).add(val);
}
        else
        {
        _value = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
        }

    @SuppressWarnings("unchecked")
    private Root_meta_external_format_yaml_metamodel_YAMLNull _value(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_value instanceof MutableList))
            {
                _value = _value.toList();
            }
            ((MutableList) _value).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, not a copy; if it is a MutableList,
            // later appends and removals on this instance change that same list.
            _value = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_format_yaml_metamodel_YAMLNull _value(RichIterable<? extends Object> val)
    {
        return _value(val, false);
    }

@SuppressWarnings("unchecked")
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNull _valueAdd(Object val)
{
    // Wraps the single item in a one-element immutable list and appends it through the iterable
    // helper rather than the single-object one.
    return _value((RichIterable<? extends Object>) Lists.immutable.with(val), true);
}

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNull _valueAddAll(RichIterable<? extends Object> val)
    {
        return _value(val, true);
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNull _valueRemove()
    {
        // Clears by installing a fresh empty mutable list, leaving any list held before untouched.
        this._value = Lists.mutable.empty();
        return this;
    }

        // Removes the first element equal to the argument, after converting to a mutable list if
        // needed; nothing changes when no element matches.
        public Root_meta_external_format_yaml_metamodel_YAMLNull _valueRemove(Object value)
        {
            if (!(_value instanceof MutableList))
            {
                _value = _value.toList();
            }
            ((MutableList) _value).remove(value);
            return this;
        }

        // Appends the item directly to the held list, converting it to a mutable list first when
        // needed.
        public void _reverse_value(Object _val)
            {
            if (!(this._value instanceof MutableList))
            {
            this._value = this._value.toList();
            }
            ((MutableList) this._value).add(_val);
            }

            public void _sever_reverse_value(Object _val)
            {
            if (!(this._value instanceof MutableList))
            {
            this._value = this._value.toList();
            }
            ((MutableList) this._value).remove(_val);
            }

        @SuppressWarnings("unchecked")

        @Override
        public RichIterable<? extends Object> _value()
        {
            // With a GetterOverrideExecutor element override, the collection comes from its
            // executeToMany call and the stored list is not read; otherwise the stored iterable is
            // returned as is.
            return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::yaml::metamodel::YAMLNull", "value") : this._value;
        }

        public RichIterable<CoreInstance> _valueCoreInstance()
        {
            // Always throws; this class offers no core-instance view of the value collection.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }



        @Override
        public Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericType(GenericType val)
        {

        this._classifierGenericType = val;
        return this;

        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return _classifierGenericType(val.getFirst());
        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
        }



// The value list is copied into a new mutable list, so appends and removals on either instance do
// not show in the other, while the override, classifier and classifier generic type objects are
// shared.
public Root_meta_external_format_yaml_metamodel_YAMLNull_Impl(Root_meta_external_format_yaml_metamodel_YAMLNull source)
        {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLNull_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLNull_Impl)source)._elementOverride;
        this._value = Lists.mutable.ofAll(((Root_meta_external_format_yaml_metamodel_YAMLNull_Impl)source)._value);
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLNull_Impl)source)._classifierGenericType;
            }


            @Override
            public Root_meta_external_format_yaml_metamodel_YAMLNull copy()
            {
                return new Root_meta_external_format_yaml_metamodel_YAMLNull_Impl(this);
            }


    // Equality compares only the stored value collections with CompiledSupport.equal, ignoring the
    // override and classifier fields, and requires the same runtime class.
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
            Root_meta_external_format_yaml_metamodel_YAMLNull_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLNull_Impl) o;
            if (!CompiledSupport.equal(this._value, that._value))
            {
            return false;
            }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash comes from the stored value collection alone, matching the single field
        // pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

@Override
public Root_meta_external_format_yaml_metamodel_YAMLNull_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// Only records the validated state; no value element is validated, even when deep is true.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
return this;
}

}
