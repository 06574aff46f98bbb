/*
 * Holds a Dependency as a runtime metamodel object with two single-valued properties, packageName
 * and specification, stored in public fields. Fluent setters write those fields, and the getters
 * read them unless the inherited elementOverride is a GetterOverrideExecutor, in which case the
 * getters ask that executor instead. getValueForMetaPropertyToOne reads values by key through
 * those getters, and copy makes a shallow duplicate. The _reverse_ and _sever_reverse_ methods
 * write the same fields without returning this. _validate sets a compile state flag and, when
 * asked to go deep, validates both nested values.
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

public class Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Distribution_Dependency
{
    public static final String tempTypeName = "Dependency";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Distribution::Dependency";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four keys answered directly by getValueForMetaPropertyToOne below, in a new
        // immutable list on each call.
        return Lists.immutable.with("elementOverride", "packageName", "specification", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl(String name)
    {
        super(name);



    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. Source information and classifier are set after
        // the delegating call, which Java requires to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    /**
     * Raw storage for packageName. Readers should go through _packageName(), because an element
     * override can replace what is stored here.
     */
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName;
    /**
     * Raw storage for specification, subject to the same override rule as packageName.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Specification _specification;

    
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so an active override is honoured here too.
        // Unmatched keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "packageName": return ValCoreInstance.toCoreInstance(this._packageName());
            case "specification": return ValCoreInstance.toCoreInstance(this._specification());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys exist for this type, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable stores null through getFirst.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        this._packageName = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_PackageName> val)
    {
        // First element wins. For example, a two-element iterable [a, b] stores a, and an empty
        // one stores null.
        return this._packageName(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageNameRemove()
    {
        this._packageName = null;
        return this;
    }
    /**
     * Writes the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        this._packageName = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val)
    {
        this._packageName = null;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the full type path and the property name, and the stored field is not
        // consulted. Otherwise the stored field is returned. So after _packageName(x), this getter
        // can still return something other than x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Package_PackageName) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Distribution::Dependency", "packageName")) : this._packageName;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specification(Root_meta_external_language_morphir_metamodel_Package_Specification val)
    {
        this._specification = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_Specification> val)
    {
        return this._specification(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specificationRemove()
    {
        this._specification = null;
        return this;
    }
    public void _reverse_specification(Root_meta_external_language_morphir_metamodel_Package_Specification val)
    {
        this._specification = val;
    }
    public void _sever_reverse_specification(Root_meta_external_language_morphir_metamodel_Package_Specification val)
    {
        this._specification = null;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _specification()
    {
        // Same override rule as _packageName(). The executor's result is cast to Specification, so
        // a value of another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Package_Specification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Distribution::Dependency", "specification")) : this._specification;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency copy()
    {
        // Makes a shallow copy: packageName and specification references are shared with the
        // original, not duplicated.
        return new Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl(this);
    }
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl(Root_meta_external_language_morphir_metamodel_Distribution_Dependency src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. The copy is named
        // Anonymous_NoCounter and has no source information.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl) src)._elementOverride;
        this._packageName = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl) src)._packageName;
        this._specification = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl) src)._specification;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                                      ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any nested validation, so if a nested value leads back to
            // this object, that call returns at once instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call. When
                // an override is active, that means executeToOne runs twice per property.
                if (this._packageName() != null)
                {
                    this._packageName()._validate(goDeep, sourceInformation, es);
                }
                if (this._specification() != null)
                {
                    this._specification()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }





}
