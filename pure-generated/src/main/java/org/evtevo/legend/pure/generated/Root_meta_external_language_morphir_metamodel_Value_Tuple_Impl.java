/*
 * Holds a Tuple value node as a mutable object that the compiled Pure runtime reads through
 * generic meta-property lookups and through typed fluent setters. The single-valued properties
 * live in fields inherited from the Value implementation, while the ordered tuple members live in
 * this class's own _values list. Setters return this so calls can be chained. The values getter
 * defers to an element override that can execute getters whenever one is present. Validation walks
 * the type parameters and the tuple members once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Tuple
{
    /**
     * Short type name, kept next to the fully qualified id that getFullSystemPath also returns.
     */
    public static final java.lang.String tempTypeName = "Tuple";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Tuple";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl (java.lang.String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * A null name is replaced by the fixed anonymous id before the id-only constructor runs, so
     * the stored id is never null; source information and classifier are then attached.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lists every property this node exposes, one-valued and many-valued together, in a fixed
     * order; generic readers use these names as keys for the two lookup methods below.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("typeParameter", "elementOverride", "values", "valueParameter", "classifierGenericType");
    }

    /**
     * Serves the four single-valued keys through their getters, so an override-aware getter would
     * be honoured here too; "values" and any unknown key fall through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
        {
           case "typeParameter" : return ValCoreInstance.toCoreInstance(_typeParameter());
           case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
           case "valueParameter" : return ValCoreInstance.toCoreInstance(_valueParameter());
           case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
           default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only "values" is many-valued in this class, and it is read through _values() so an element
     * override applies; each element is wrapped as a CoreInstance.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch(keyName)
        {
           case "values" : return ValCoreInstance.toCoreInstances(_values());
           default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }


    /**
     * Keeps only the first element of the iterable and drops any others, since the property holds
     * one value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _typeParameter(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    /**
     * Always throws in compiled mode; callers must pass a typed value to _typeParameter instead.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * As with the other one-valued properties, only the first element of the iterable is stored.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the replacing setter, which is why every mutator checks for MutableList before changing it
     * in place.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * With add true the value is appended; with add false the list is replaced by a new one
     * holding just this value. A null value appends nothing, or, when replacing, resets the list
     * to empty.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _values(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // Example: after _values(immutableListOf(a, b)) the field is immutable, so adding c first
        // turns it into a mutable copy [a, b] and then appends, giving [a, b, c].
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value[]{val});
        }
        return this;
    }
    /**
     * With add false the given iterable itself becomes the stored collection, not a copy, so later
     * changes to it show through this node.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _values(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    /**
     * Replaces the whole member list with the caller's iterable.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _values(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _values(val, false);
    }


    /**
     * Wraps the single value in a one-element list and reuses the appending path of the iterable
     * overload.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _values(val, true);
    }

    /**
     * Clears the members by installing a fresh empty mutable list rather than nulling the field,
     * so _values() still yields an empty collection.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesRemove()
    {
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the value, following the List remove rule of matching by equals;
     * an absent value leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_values(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
    }

    /**
     * Same in-place removal as _valuesRemove(val), without returning this.
     */
    public void _sever_reverse_values(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value> _values()
    {
        // An element override that can execute getters takes precedence over the stored values
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::Tuple", "values") : this._values;
    }


    /**
     * Replaces the stored value parameter outright; a null argument has the same effect as
     * _valueParameterRemove.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _valueParameter(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }
    /**
     * Always throws in compiled mode, like _typeParameterCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Produces an independent node through the copy constructor below.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl(this);
    }

    /**
     * The source must be this implementation class, otherwise the casts throw ClassCastException.
     * The member list is copied into a new mutable list so adding to or removing from either
     * node's list leaves the other alone, but the member objects and the other properties are
     * shared references. The copy gets the anonymous id, not the source's id.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl (Root_meta_external_language_morphir_metamodel_Value_Tuple src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl) src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl) src)._values);
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl) src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Tuple";
    }

    /**
     * The compile-state flag is set before any recursion, so each instance is checked once and a
     * cycle leading back here ends immediately. A later call with goDeep true does nothing if an
     * earlier shallow call already set the flag. Only typeParameter, each tuple member and
     * valueParameter are descended into; elementOverride and classifierGenericType are not.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so members supplied by an element override are
                // validated instead of the stored list.
                for (Root_meta_external_language_morphir_metamodel_Value_Value o: this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
