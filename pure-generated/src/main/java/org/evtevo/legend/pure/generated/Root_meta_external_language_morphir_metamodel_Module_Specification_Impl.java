/*
 * Holds a Specification object in memory: one optional typeParameter, two lists (values and
 * types), and the elementOverride and classifierGenericType fields inherited from the base object.
 * Fluent setters return the same instance so calls can be chained. Add and remove operations turn
 * a stored list into a MutableList before changing it. Public getters first ask an elementOverride
 * that is a GetterOverrideExecutor for the value, and read the field otherwise. getKeys and the
 * two getValueForMetaProperty methods expose the same properties by name, copy duplicates the
 * lists, and _validate visits the children once per object.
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

public  class Root_meta_external_language_morphir_metamodel_Module_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_Specification
{
    public static final String tempTypeName =  "Specification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::Specification";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an object built from an id alone reports null.
     */
    private CoreInstance  classifier;
    /**
     * Raw stored type parameter. Reading through _typeParameter() may give a different value when
     * an override executor is installed, while copy and the reverse methods use this field
     * directly.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    
    /**
     * Creates an object with the given id and no classifier or source information; lists start
     * from their field initialisers.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Specification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order. typeParameter, elementOverride and
        // classifierGenericType are served by getValueForMetaPropertyToOne, and values and types
        // by getValueForMetaPropertyToMany.
        return Lists.immutable.with("typeParameter",
            "elementOverride",
            "values",
            "types",
            "classifierGenericType");
    }


    public  Root_meta_external_language_morphir_metamodel_Module_Specification_Impl(String name, SourceInformation sourceInformation, CoreInstance  classifier)
    {
        // A null name falls back to the fixed id string shown, so the id passed on is never null.
        // Source information and classifier are set only after that delegation.
        this (name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up single-valued properties through the public getters, so an installed override
        // executor affects what is returned here too, converted by ValCoreInstance.
        switch (keyName)
        {
            case "typeParameter" :  return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        // Names not matched above, including the list properties, are answered by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // List properties are read through the overridable getters, then converted element by
            // element.
            case "values" :  return ValCoreInstance.toCoreInstances(this._values());
            case "types" :  return ValCoreInstance.toCoreInstances(this._types());
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field just as _typeParameterRemove does.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance is rejected with UnsupportedOperationException rather
        // than converted.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Sets the field for the reverse side of an association, with no return value.
        this._typeParameter = val;
    }

    public  void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // The argument is not compared with the current value: the field is cleared whatever is
        // passed.
        this._typeParameter = null;
    }

    public  CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne supplies the value,
        // given this object, the full type path and the property name. Any other override, or
        // none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Module::Specification","typeParameter") : this._typeParameter;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for values, typed as RichIterable because the plain setter may store any
     * iterable. It starts as an empty mutable list.
     */
    public  RichIterable  _values = Lists.mutable.with();

    /**
     * Single-element variant. A null value is ignored when adding and resets the list to empty
     * when replacing.
     */
    private  Root_meta_external_language_morphir_metamodel_Module_Specification _values(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_SpecificationValue>with();
            }
            return this;
        }

        if (add)
        {
            // A stored iterable that is not a MutableList is first copied with toList, so the
            // append never writes into an immutable collection.
            if (!(_values instanceof MutableList))
            {
                _values = ((RichIterable)_values).toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = (val == null ? Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_SpecificationValue>empty() : Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_SpecificationValue>with(val));
        }
        return this;
    }

    /**
     * In add mode the elements are appended after the existing ones. In replace mode the given
     * iterable becomes the backing store.
     */
    private  Root_meta_external_language_morphir_metamodel_Module_Specification _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = ((RichIterable)_values).toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as passed, not copied. A MutableList handed in here is the
            // very list that later add and remove calls change; an immutable one is copied on the
            // next change.
            _values = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _valuesAdd(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val)
    {
        // Wraps one element in an immutable list and appends it; for example, values [a, b] plus c
        // become [a, b, c] in a MutableList.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _valuesRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the old one, so an iterable
        // that a caller passed to the setter is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equals: MutableList.remove drops only the first matching element, and an absent
     * value leaves the list unchanged.
     */
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _valuesRemove(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = ((RichIterable)this._values).toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Reverse-side add with no return value. Like _valuesAdd it has no duplicate check, so two
     * calls store the element twice.
     */
    public  void _reverse_values(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = ((RichIterable)this._values).toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Reverse-side removal of the first element equal to val.
     */
    public  void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = ((RichIterable)this._values).toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> _values()
    {
        // Uses executeToMany when the element override is a GetterOverrideExecutor. Otherwise it
        // returns the backing iterable itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::language::morphir::metamodel::Module::Specification","values") : this._values;
    }

    /**
     * Backing store for types, handled like _values: any iterable from the setter is kept as is
     * and becomes a MutableList on the first add or remove.
     */
    public  RichIterable  _types = Lists.mutable.with();

    private  Root_meta_external_language_morphir_metamodel_Module_Specification _types(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _types = Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_SpecificationType>with();
            }
            return this;
        }

        if (add)
        {
            if (!(_types instanceof MutableList))
            {
                _types = ((RichIterable)_types).toList();
            }
            ((MutableList)_types).add(val);
        }
        else
        {
            _types = (val == null ? Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_SpecificationType>empty() : Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_SpecificationType>with(val));
        }
        return this;
    }

    private  Root_meta_external_language_morphir_metamodel_Module_Specification _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val, boolean add)
    {
        if (add)
        {
            if (!(_types instanceof MutableList))
            {
                _types = ((RichIterable)_types).toList();
            }
            ((MutableList)_types).addAllIterable(val);
        }
        else
        {
            _types = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val)
    {
        return this._types(val, false);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typesAdd(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val)
    {
        return this._types(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val)
    {
        return this._types(val, true);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typesRemove()
    {
        this._types = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typesRemove(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = ((RichIterable)this._types).toList();
        }
        ((MutableList)this._types).remove(val);
        return this;
    }

    public  void _reverse_types(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = ((RichIterable)this._types).toList();
        }
        ((MutableList)this._types).add(val);
    }

    public  void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = ((RichIterable)this._types).toList();
        }
        ((MutableList)this._types).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> _types()
    {
        // Same override rule as _values(), naming the types property in the executeToMany call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::language::morphir::metamodel::Module::Specification","types") : this._types;
    }



    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Module_Specification_Impl(this);
    }

    /**
     * Reads the fields of src through a cast to this class, so an src of any other implementation
     * causes a ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Specification_Impl(Root_meta_external_language_morphir_metamodel_Module_Specification src)
    {
        this("Anonymous_NoCounter");
        // Single values, including the classifier and the element override, are shared with the
        // source rather than duplicated.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._elementOverride;
        // The raw list fields, not the overridable getters, are copied into new mutable lists.
        // Adding to or removing from the copy therefore leaves the source's lists unchanged,
        // though the elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._values);
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_Specification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Module::Specification";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per object;
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any child is visited, so a chain of children that leads back
            // to this object stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is marked; its children are not visited.
            if (goDeep)
            {
                // Children are read through the public getters, so the values supplied by an
                // override executor are the ones validated.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_morphir_metamodel_Module_SpecificationValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_morphir_metamodel_Module_SpecificationType o : this._types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
