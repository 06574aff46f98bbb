/*
 * Represents a module name that holds one path reference, plus the element override and classifier
 * generic type that every Any instance carries. Setters write the fields and return this so calls
 * can be chained, while the path getter checks the element override first and falls back to the
 * stored field. getKeys and getValueForMetaPropertyToOne expose the same three properties by name,
 * and _validate walks into the path once per instance.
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

 public  class Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_ModuleName
{
    public static final String tempTypeName = "ModuleName";

    /**
     * Meta-class that getClassifier reports. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id reports null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl(String id)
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
        // These names match the cases in getValueForMetaPropertyToOne, so both lists must change
        // together when a property is added.
        return Lists.immutable.with("elementOverride","path","classifierGenericType");
    }
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each case reads through the property getter rather than the field, so a getter
                // override also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This type has no to-many properties of its own, so every key goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Stored path only. Read it through _path() so that an element override is respected.
     */
    public Root_meta_external_language_morphir_metamodel_Path_Path _path;

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Only the first element of the iterable is stored, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _path(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path>  val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return value, for use when the other
     * end of a two-way link is being set.
     */
    public void _reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {

        this._path = val;
    }

    public void _sever_reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        // Clears the path whatever value is passed in.
        this._path = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _path()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and the key "path", and the stored
        // field is ignored. A value written with _path(val) is therefore not seen while such an
        // override is attached.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Path_Path) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Module::ModuleName","path"): this._path;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName copy() { return new Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl(this);}

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl(Root_meta_external_language_morphir_metamodel_Module_ModuleName src)
    {
        // The copy gets the anonymous id and shares the same referenced objects as src, so
        // mutating the shared path object affects both. The cast requires src to be this class,
        // and any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl)src)._elementOverride;
        this._path = ((Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::language::morphir::metamodel::Module::ModuleName"; }

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::ModuleName";

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl _validate(boolean goDeep, SourceInformation   sourceInfo, ExecutionSupport es) {
        // The flag is added before descending, so a repeat call, or one that comes back to this
        // instance through a cycle, returns at once. With goDeep false the instance is only
        // marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getter, so when a getter override is present the overridden
                // path is the one validated.
                if (this._path() != null) {

                    this._path()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
