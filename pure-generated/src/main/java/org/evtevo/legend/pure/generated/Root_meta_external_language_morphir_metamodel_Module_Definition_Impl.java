/*
 * Holds one module definition node of the metamodel in memory. It has two single-valued type
 * references (typeParameter and valueParameter), two many-valued lists (values and types), and the
 * elementOverride and classifierGenericType slots inherited from the parent class. Setters return
 * this so calls can be chained. Every public getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if it is, hands the read to it instead of returning the stored
 * field. Reads by property name go through getKeys and the two getValueForMetaProperty methods,
 * which route to those same getters, and _validate walks the getters recursively once per
 * instance.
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

public class Root_meta_external_language_morphir_metamodel_Module_Definition_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl implements Root_meta_external_language_morphir_metamodel_Module_Definition
{
    public static final String tempTypeName = "Definition";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::Definition";

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    public Root_meta_external_language_morphir_metamodel_Module_Definition_Impl(String id)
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
        // Names the six properties reachable by name: four are served by
        // getValueForMetaPropertyToOne, and values and types by getValueForMetaPropertyToMany.
        return Lists.immutable.with("typeParameter",
            "elementOverride",
            "values",
            "valueParameter",
            "types",
            "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // other constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an installed element override also applies
        // to reads by name; unmatched names fall back to the parent class.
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
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            case "types":
            {
                return ValCoreInstance.toCoreInstances(this._types());
            }
        }
        // Names not handled here, including the to-one names, are answered by the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept and any further elements are ignored; a null iterable
        // throws NullPointerException.
        return _typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * The CoreInstance-based accessors for this property always throw
     * UnsupportedOperationException.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the stored field directly and returns nothing; like the setter, it replaces any
     * earlier value.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {

        // With an override executor installed, the stored _typeParameter is ignored and the
        // executor's result, cast to Type_Type, is returned; the class path and property name tell
        // the executor which property is being read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Module::Definition", "typeParameter") : this._typeParameter;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field; installing a GetterOverrideExecutor here changes what every
        // getter in this class returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the setter,
     * including immutable ones, so every mutating method converts it to a list first.
     */
    public RichIterable _values = Lists.mutable.with();
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;

    /**
     * Single-element form. A null val resets the list to empty when add is false and leaves it
     * untouched when add is true; a non-null val is appended, or replaces the list with a
     * one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Definition _values(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val, boolean add)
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
            // An immutable or foreign iterable cannot be cast to MutableList, so it is first
            // copied into a new list via toList.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is and not copied, so if it is a
     * MutableList, later adds and removes through this object change that same list.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Definition _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _valuesAdd(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val)
    {
        // Wrapping the value in a one-element list reuses the bulk add path, including the
        // conversion to a mutable list.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _valuesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing it, so an iterable a
        // caller passed in earlier keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if nothing
     * matches, the only change is a possible conversion to a mutable list.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Definition _valuesRemove(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so two calls with the same value store it twice.
     */
    public void _reverse_values(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes a single matching occurrence; other copies of an equal value stay in the list.
     */
    public void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> _values()
    {

        // With an override executor installed, the stored list is ignored and the executor's
        // to-many result is returned in its place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Module::Definition", "values") : this._values;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
    }

    public void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = null;
    }

    public CoreInstance _valueParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter()
    {

        // Same override rule as typeParameter, reading the property named "valueParameter".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Module::Definition", "valueParameter") : this._valueParameter;

    }

    /**
     * Follows the same rules as _values: it starts as an empty mutable list and may later hold a
     * caller-supplied iterable.
     */
    public RichIterable _types = Lists.mutable.with();

    private Root_meta_external_language_morphir_metamodel_Module_Definition _types(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList)this._types).add(val);
        }
        else
        {
            this._types = val == null ? Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_DefinitionType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored without copying, just as in the values
     * helper.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Definition _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList)this._types).addAllIterable(val);
        }
        else
        {
            this._types = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val)
    {
        return _types(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typesAdd(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val)
    {
        return _types(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val)
    {
        return _types(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typesRemove()
    {
        // A fresh empty list replaces the field, so an iterable previously passed in is left
        // unchanged.
        this._types = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _typesRemove(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).remove(val);
        return this;
    }

    public void _reverse_types(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).add(val);
    }

    public void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> _types()
    {

        // Override rule as for values, reading the property named "types".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Module::Definition", "types") : this._types;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition copy()
    {
        // Delegates to the copy constructor below, so the copy shares its element objects with
        // this instance but owns its own lists.
        return new Root_meta_external_language_morphir_metamodel_Module_Definition_Impl(this);
    }

    /**
     * Goes through a cast to this Impl class, so a src of another implementation throws
     * ClassCastException. Fields are read directly, so a getter override on src is bypassed,
     * although the elementOverride itself is carried over to the copy.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Definition_Impl(Root_meta_external_language_morphir_metamodel_Module_Definition src)
    {
        // The copy gets the fixed id rather than the id of src, and no source information is set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._elementOverride;
        // The two lists are copied into new mutable lists, so adds and removes on the copy do not
        // affect src; the single-valued references and the list elements are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._values);
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._valueParameter;
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Module::Definition";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is recorded before descending, so a reference cycle that leads back here stops
        // instead of recursing forever; any later call on this instance does nothing and returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the flag is set and no child is checked.
            if (goDeep)
            {
                // Children are reached through the getters, so with an override installed, the
                // override's results are validated rather than the stored fields.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_morphir_metamodel_Module_DefinitionValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_morphir_metamodel_Module_DefinitionType o : this._types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }
}
