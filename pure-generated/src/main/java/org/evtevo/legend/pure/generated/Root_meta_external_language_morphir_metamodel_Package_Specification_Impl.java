/*
 * Holds one Specification instance of the metamodel: a single typeParameter, a list of modules,
 * and the inherited elementOverride and classifierGenericType. Reflective reads go through getKeys
 * and the getValueForMetaProperty methods, which call the public getters, so reflective and direct
 * reads see the same values. The getters for typeParameter and modules first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, let it supply the value in place of
 * the stored field. Setters return this so calls can be chained, and _validate walks typeParameter
 * and modules after marking the instance as validated.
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

public class Root_meta_external_language_morphir_metamodel_Package_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_language_morphir_metamodel_Package_Specification
{
    public static final String tempTypeName = "Specification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Package::Specification";

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backing store for the to-one typeParameter property. It is public, so writes here skip the
     * setters, while reads through _typeParameter() can still be replaced by an element override.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    public Root_meta_external_language_morphir_metamodel_Package_Specification_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names exposed for reflective access. Each key is answered by the methods below:
        // typeParameter, elementOverride and classifierGenericType as to-one, and modules as
        // to-many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("typeParameter", "elementOverride", "modules", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id for anonymous instances, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "typeParameter":
                // Reads go through the getter rather than the field, so an active element override
                // also applies to reflective access.
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including modules asked for as to-one, is passed to the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "modules":
                return ValCoreInstance.toCoreInstances(this._modules());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._typeParameter = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears typeParameter.
        return this._typeParameter(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameterCoreInstance(CoreInstance value)
    {
        // Setting from a raw CoreInstance is not available here; callers must use the typed
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // Reverse-link hook. It assigns the field directly and returns nothing.
        this._typeParameter = value;
    }

    public void _sever_reverse_typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // Clears typeParameter whatever value is passed; the argument is not compared with the
        // current value.
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this class
        // path and property replaces the stored field. A null override, or one that is not an
        // executor, falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Package::Specification",  "typeParameter") : this._typeParameter;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for modules. It starts as an empty mutable list, but after a replace it holds
     * whatever iterable the caller passed, which may be immutable. For that reason every mutating
     * method below converts it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _modules = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_language_morphir_metamodel_Package_Specification _modules(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule value, boolean add)
    {
        // A null value adds nothing in add mode, and resets the list to empty in replace mode.
        if(value == null)
        {
          if(!add)
          {
            this._modules = org.eclipse.collections.impl.factory.Lists.mutable.with();
          }
          return this;
        }
        if(add)
        {
            // After a replace the stored iterable may not be mutable, so it is copied into a new
            // list before the add.
            if (!(this._modules instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._modules = this._modules.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._modules).add(value);
        }
        else
        {
            this._modules = value == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared by the public replace and add methods. In add mode every element of value is appended
     * to the current list; in replace mode value itself is stored.
     */
    private Root_meta_external_language_morphir_metamodel_Package_Specification _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> value, boolean add)
    {
        if(add)
        {
            if (!(this._modules instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._modules = this._modules.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._modules).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. If it is a MutableList,
            // later adds or removes on this instance change that same list.
            this._modules = value;
        }
        return this;
    }    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> value)
    {
        return this._modules(value, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _modulesAdd(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule value)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. For
        // example, with modules [a], adding b gives [a, b].
        return this._modules(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _modulesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> value)
    {
        return this._modules(value, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _modulesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable previously
        // handed in by a caller is left unchanged.
        this._modules = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification _modulesRemove(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule value)
    {
        // Removes the first element equal to value, if there is one, after the same
        // copy-to-mutable step.
        if (!(this._modules instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._modules = this._modules.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._modules).remove(value);
        return this;
    }

    public void _reverse_modules(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_SpecificationModule value)
    {
        // Reverse-link hook: appends value after the copy-to-mutable step, with no null check.
        if (!(this._modules instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._modules = this._modules.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._modules).add(value);
    }

    public void _sever_reverse_modules(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_SpecificationModule value)
    {
        // Counterpart of _reverse_modules: removes one occurrence of value.
        if (!(this._modules instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._modules = this._modules.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._modules).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> _modules()
    {
        // Same override rule as _typeParameter(), but through executeToMany. Without an executor
        // override it returns the stored iterable itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Package::Specification",  "modules") : this._modules;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Package_Specification_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification_Impl(Root_meta_external_language_morphir_metamodel_Package_Specification original)
    {
        // The copy gets the anonymous placeholder id and no source information. The original must
        // be an instance of this Impl class, because every field is read through a cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl) original).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl) original)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl) original)._elementOverride;
        // modules is copied into a new mutable list, so adding to or removing from the list on one
        // instance doesn't affect the other. The module objects themselves, and every to-one value
        // copied here, are shared by reference.
        this._modules = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl) original)._modules);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getters above pass to the override executor.
        return "Root::meta::external::language::morphir::metamodel::Package::Specification";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification_Impl _validate(boolean deep, SourceInformation sourceInfoOfValidation, ExecutionSupport ex)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing. A second call therefore returns
        // at once, and a cycle that leads back to this instance during deep validation stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so deep validation visits the overridden values when
                // an element override is active. A null typeParameter is skipped.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, sourceInfoOfValidation, ex);
                }
                ;
                // Each module is validated with the same deep flag, carrying the walk down the
                // whole tree.
                for (Root_meta_external_language_morphir_metamodel_Package_SpecificationModule o : this._modules())
                {
                    o._validate(deep, sourceInfoOfValidation, ex);
                }
                ;
            }
        }
        return this;
    }

};
