/*
 * Holds one Row value of the execute protocol in compiled mode: a many-valued values list plus the
 * elementOverride and classifierGenericType references. Fluent setters change the instance and
 * return it. The string-keyed lookups getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties, converting Java values with
 * ValCoreInstance. Reads of values go through the _values() getter, so an elementOverride that is
 * a GetterOverrideExecutor replaces the stored list for every reader that calls it, including the
 * to-many lookup. copy() and the copying constructor duplicate the list but share every referenced
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row
{
    /**
     * Short type name; the fully qualified path below is returned by getFullSystemPath, and the
     * same path string appears literally in _values().
     */
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Row";
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * from the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Every other constructor chains to this one, which leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed list of property names; each one is answered by one of the two lookup methods
        // below, so adding a property means updating this list and the matching switch together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers to-one properties by name; keys not matched here, values among them, fall through to
     * the superclass lookup. A null keyName throws NullPointerException, because a Java switch on
     * a String dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only values is handled here, converted element by element by
     * ValCoreInstance.toCoreInstances; it reads through _values(), so a getter override also
     * shapes this answer.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "values":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest, so a two-element argument
     * sets the override to its first item.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because the replacing
     * setter stores the caller's iterable as given, which may be immutable; each mutator below
     * therefore checks for MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _values(Object val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_values instanceof MutableList))
                {
                    _values = _values.toList();
                }
                ((MutableList)_values).add(val);
            }
            else
            {
                _values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Core of the public setters. With add it appends every element of val; otherwise it stores
     * val itself without copying, so a MutableList passed to _values(...) is shared, and later
     * adds or removes change the caller's list too.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            // A list that is not mutable, such as one set through the replacing setter, is first
            // copied with toList; from then on the field holds this instance's own list.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the shared
     * path, so [a] becomes [a, b] after _valuesAdd(b).
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than clearing the current one, so an
     * iterable supplied earlier by a caller is left untouched.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): for [a, b, a],
     * removing a leaves [b, a], and a value not present leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; it first copies a non-mutable list in the same
     * way.
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    /**
     * Mirror of _reverse_values: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the override computes the list from this
     * instance, the full type path and the property name values. Otherwise the stored field itself
     * is returned, not a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Row", "values") : _values;
    }

    /**
     * Always throws UnsupportedOperationException; the values stay reachable through _values().
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Like the iterable form of _elementOverride, keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * Row implementation causes a ClassCastException. The values list is copied into a new mutable
     * list, while classifier, elementOverride, classifierGenericType and the list elements
     * themselves are shared with src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED the first time it is called and does nothing on
     * later calls. No properties are walked, so goDeep, sourceInformation and es have no effect
     * here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
