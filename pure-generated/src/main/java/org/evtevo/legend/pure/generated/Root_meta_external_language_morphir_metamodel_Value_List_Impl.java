/*
 * Implements the list value node as a mutable object whose properties can be read through typed
 * accessors or by name. getKeys lists the property names, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany dispatch on those names to the typed getters, passing any other
 * name to the parent class. The to-one fields typeParameter, elementOverride, valueParameter and
 * classifierGenericType are inherited; this class sets and clears them and owns the values
 * collection. Reading values goes through elementOverride when it is a GetterOverrideExecutor, so
 * what the getter returns can differ from what the setters stored. _validate walks nested values
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Value_List_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_List
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::List";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the parent, leaving classifier and source information unset.
     */
    public Root_meta_external_language_morphir_metamodel_Value_List_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this type answers for, to-one and to-many together; values is
        // the only to-many one handled in this class.
        return Lists.immutable.with(
        "typeParameter", 
        "elementOverride", 
        "values", 
        "valueParameter", 
        "classifierGenericType"
        );
    }

    public Root_meta_external_language_morphir_metamodel_Value_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so all unnamed instances
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the four to-one names; values falls through to the parent here because it
        // is to-many.
        switch (keyName)
            {
                case "typeParameter" :
                {
                    return ValCoreInstance.toCoreInstance(this._typeParameter());
                }
                case "elementOverride" :
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "valueParameter" :
                {
                    return ValCoreInstance.toCoreInstance(this._valueParameter());
                }
                case "classifierGenericType" :
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
            {
                // Goes through the values getter, so an element override, not the stored field,
                // may supply the result.
                case "values" :
                {
                    return ValCoreInstance.toCoreInstances(this._values());
                }
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        _typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element of the iterable and drops any others.
        return _typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _typeParameterRemove()
    {
        _typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance always throws, so callers must use the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter stores whatever RichIterable it is
     * given, so each mutating method first converts it with toList when it is not a MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_external_language_morphir_metamodel_Value_List _values(Root_meta_external_language_morphir_metamodel_Value_Value val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(
                    new Root_meta_external_language_morphir_metamodel_Value_Value[]{val});
        }
        return this;
    }

    /**
     * Shared path for replace and append: append adds every element to the existing list, while
     * replace keeps a reference to the passed iterable itself, without copying it.
     */
    private Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val, boolean add)
    {
        if (add)
        {
            // Converting on the first append lets an immutable iterable set by replace be
            // extended; toList builds a new list and leaves the earlier iterable untouched.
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
    public Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Wraps the single value in a one-element list so appending reuses the iterable path.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable handed
        // to the replace setter earlier is not modified.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if no element matches,
     * the list is left unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)(this._values)).remove(val);
        return this;
    }

    /**
     * This and _sever_reverse_values append or remove one element on the stored field and return
     * nothing, unlike the chained setters.
     */
    public void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, values are computed by its
        // executeToMany from this object, the full type path and the property name; otherwise the
        // stored field itself is returned, with no copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::List", "values") : (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value>)this._values;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        _valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Like the other iterable setters, keeps only the first element.
        return _valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valueParameterRemove()
    {
        _valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _valueParameterCoreInstance(CoreInstance val)
    {
        // Always throws, like the typeParameter CoreInstance setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_language_morphir_metamodel_Value_List_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_List_Impl(Root_meta_external_language_morphir_metamodel_Value_List src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and no source information is
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl) src)._elementOverride;
        // values is copied into a new mutable list, so appending to the copy leaves the source
        // unchanged, while the elements and all other properties stay shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_List_Impl) src)._values);
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl) src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so each instance is
        // validated at most once and a cycle of nested values stops instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only typeParameter, each element of values and valueParameter are descended
                // into; elementOverride and classifierGenericType are not. values is read through
                // its getter, so an element override decides which elements are validated.
                if (_typeParameter() != null) { _typeParameter()._validate(goDeep, sourceInformation, es); }

                for (Root_meta_external_language_morphir_metamodel_Value_Value o: _values()) { o._validate(goDeep, sourceInformation, es); }

                if (_valueParameter() != null) { _valueParameter()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
