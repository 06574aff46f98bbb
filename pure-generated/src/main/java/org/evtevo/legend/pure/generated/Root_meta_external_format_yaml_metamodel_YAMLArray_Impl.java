/*
 * Holds a YAML array node: an ordered collection of child YAMLElement values, plus the element
 * override and classifier generic type kept in inherited fields. Fluent setters return this so
 * calls can be chained. Every method that adds or removes single entries first turns the stored
 * values into a MutableList if they are not one already. Callers that work by property name reach
 * the same data through getKeys and the two getValueForMetaProperty methods. pureEquals and
 * pureHashCode look only at the stored values, and _validate marks the instance once and can walk
 * into each child when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_yaml_metamodel_YAMLArray_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLArray
{

    /**
     * Short type name; the full path is the string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "YAMLArray";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLArray";

    /**
     * Kept in this class's own private field, so getClassifier reads this one and not the parent
     * class's; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * "values" is the only to-many name and is served by getValueForMetaPropertyToMany; the other
     * two are served by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_external_format_yaml_metamodel_YAMLArray_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including "values", fall through to the parent's lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Goes through _values(), so an element override that is a GetterOverrideExecutor
                // supplies the list instead of the stored field.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The to-many setter stores the caller's iterable as it is,
     * so this may later hold an immutable or other non-mutable iterable. When the caller's
     * iterable is a MutableList, later adds and removes change that same list.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();

    /**
     * With add set, appends one element, first turning the stored iterable into a list; without
     * it, replaces the contents with a one-element list. A null element is never stored: it leaves
     * the list unchanged when adding and empties it when replacing.
     */
    private  Root_meta_external_format_yaml_metamodel_YAMLArray _values(Root_meta_external_format_yaml_metamodel_YAMLElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList so the cast below holds;
            // e.g. a stored immutable [a, b] becomes a mutable [a, b] before c is appended, giving
            // [a, b, c].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends every element of val when add is set; otherwise stores val itself without copying,
     * so the stored iterable is the caller's own object.
     */
    private  Root_meta_external_format_yaml_metamodel_YAMLArray _values(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _values(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val)
    {
        // Replaces the contents with the caller's iterable; no copy is made.
        return _values(val, false);
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _valuesAdd(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        // Wraps the single element in an immutable list and appends it through the bulk path; the
        // wrapper is only read by addAllIterable, never stored.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _valuesAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val)
    {
        return _values(val, true);
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _valuesRemove()
    {
        // Clears by storing a fresh empty list rather than emptying the existing one, so a
        // caller's list held here is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; with duplicates the later
     * copies stay, and a val not present leaves the list as it is.
     */
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _valuesRemove(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends val as _valuesAdd does, but returns nothing.
     */
    public  void _reverse_values(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes the first element equal to val as _valuesRemove(val) does, with no return value.
     */
    public  void _sever_reverse_values(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, keyed by this type's full path and "values"; otherwise the stored field
        // is cast and returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::yaml::metamodel::YAMLArray", "values") : ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement>)this._values);
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, only the first element is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLArray copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw ClassCastException. The
     * values go into a new mutable list, so adding to or removing from the copy leaves the source
     * alone, but the elements, classifier, override and generic type are shared references. The
     * copy gets the fixed id and no source information.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLArray_Impl(Root_meta_external_format_yaml_metamodel_YAMLArray src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLArray_Impl(String id)
    {
        super(id);
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so an instance of any subclass never equals this one.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        final Root_meta_external_format_yaml_metamodel_YAMLArray_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLArray_Impl)o;
        // Only the stored values field is compared, read directly rather than through _values(),
        // so an element override plays no part.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._values, that._values))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._values);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLArray";
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLArray_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag lets validation run at most once per instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are walked, so if this same array is reached
            // again during the walk it returns at once instead of recursing again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from the override-aware getter and receive the same
                // parentSourceInformation and execution support unchanged; no check of this
                // array's own is made.
                for (Root_meta_external_format_yaml_metamodel_YAMLElement o: this._values())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
