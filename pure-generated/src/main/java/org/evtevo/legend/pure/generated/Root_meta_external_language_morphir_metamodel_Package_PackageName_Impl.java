/*
 * Holds a Morphir package name as a single `Path` reference, alongside the inherited
 * `elementOverride` and `classifierGenericType`. Callers reach these through typed fluent setters
 * and getters or by string key. The path getter defers to `elementOverride` when it is a
 * `GetterOverrideExecutor`, and the key lookup goes through that getter, so an override affects
 * both routes. The type has no to-many properties of its own. `_validate` flags the instance once
 * and, when deep, validates the path.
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

public  class Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_PackageName
{
    /**
     * Filled only by the three-argument constructor or copied from a source instance; otherwise
     * `getClassifier` returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Path_Path _path;

    
    /**
     * Passes the name to the superclass only; classifier and source information stay unset.
     */
    public Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl(String name)
    {
        super(name);
    }



    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "path" is the only key specific to this type, and all three keys are answered by the
        // to-one lookup.
        return Lists.immutable.with("elementOverride", "path", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                // Reads through `_path()`, so an attached override executor supplies the value
                // here too.
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    public static final String tempTypeName = "PackageName";
    /**
     * Returned by `getFullSystemPath`; `_path()` passes the same path string as a literal to the
     * override executor.
     */
    private static final String tempFullTypeId= "Root::meta::external::language::morphir::metamodel::Package::PackageName";

    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = val;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _path(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val)
    {
        // Uses only the first element; an empty iterable gives null from `getFirst` and so clears
        // the path.
        return this._path((Root_meta_external_language_morphir_metamodel_Path_Path)val.getFirst());
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _pathRemove()
    {
        this._path = null;
        return this;
    }
    /**
     * Assigns directly and returns nothing; the sever variant clears the path whatever value it is
     * given.
     */
    public  void _reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = val;
    }
    public  void _sever_reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _path(){
        // The override applies only when `elementOverride` is non-null and implements
        // `GetterOverrideExecutor`; otherwise the stored `_path` is returned.
        return (Root_meta_external_language_morphir_metamodel_Path_Path)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::language::morphir::metamodel::Package::PackageName", "path") : this._path);
    }

    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public  Root_meta_external_language_morphir_metamodel_Package_PackageName copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl(this);
    }
    
    public  Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl(Root_meta_external_language_morphir_metamodel_Package_PackageName src)
    {
        // The copy takes the anonymous name and does not carry over source information.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class. All references, including the
        // path object, are shared with the source, not cloned.
        this.classifier= ((Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl)src).classifier;
        this._elementOverride= ((Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl)src)._elementOverride;
        this._path= ((Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl)src)._path;
        this._classifierGenericType= ((Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run at most once per instance, and it is set
        // before recursing into the path.
        boolean shouldCheckConstraints = !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (shouldCheckConstraints) {
                 addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                 if (goDeep) {
                     // Validates the value `_path()` returns, which may come from an override
                     // executor, and skips the step when that value is null.
                     if (this._path() != null) {
                         this._path()._validate( goDeep, sourceInformation,es);
                     }

                 }
         }

         return this;
    }
 
}
