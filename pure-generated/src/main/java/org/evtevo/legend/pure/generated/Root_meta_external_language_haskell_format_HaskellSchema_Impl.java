/*
 * Stores a HaskellSchema's single module reference together with its element override and
 * classifier generic type, serving typed fluent accessors and string-keyed lookups. getKeys names
 * the three properties; the to-one lookup maps each to its getter, while the to-many lookup has no
 * keys of its own and always defers to the superclass. The module getter returns the element
 * override's result when that override is a GetterOverrideExecutor. _validate descends into the
 * module once per instance.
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

//represents package: meta::external::language::haskell::format
//represents type   : HaskellSchema
public  class Root_meta_external_language_haskell_format_HaskellSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_format_HaskellSchema
{
public Root_meta_external_language_haskell_format_HaskellSchema_Impl(String id)
    {
        super(id);
    }


    public static final String tempTypeName = "HaskellSchema";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::format::HaskellSchema";
     /**
      * Remains null for instances built from an id alone; only the three-argument constructor and
      * the copy constructor assign it.
      */
     private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

     @Override
     public RichIterable<String> getKeys() {
         // All three properties are single-valued, which is why none of them appears in
         // getValueForMetaPropertyToMany.
         return Lists.immutable.with("module", "elementOverride", "classifierGenericType");
     }

         public Root_meta_external_language_haskell_format_HaskellSchema_Impl(
         String name,
                 org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                 org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
         {
            // A null name falls back to the id "Anonymous_NoCounter" before the source information
            // and classifier are stored.
            this((name == null ? "Anonymous_NoCounter" : name));
             this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "module":
                // Reads through _module(), so a getter override also applies to key-based access.
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            // This type declares no many-valued properties, so every key is passed to the
            // superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _module(Root_meta_external_language_haskell_metamodel_HaskellModule val)
    {
        this._module = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _module(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the module.
        return this._module(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _moduleRemove()
    {
        this._module = null;
        return this;
    }
    public Root_meta_external_language_haskell_metamodel_HaskellModule _module;

    /**
     * Overwrites the field without returning the schema. The sever method below clears the field
     * whatever module is passed in.
     */
    public void _reverse_module(Root_meta_external_language_haskell_metamodel_HaskellModule val)
    {
        this._module = val;
    }
    public void _sever_reverse_module(Root_meta_external_language_haskell_metamodel_HaskellModule val)
    {
        this._module = null;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _module()
    {
        // If the override is a GetterOverrideExecutor, the executeToOne result is cast to
        // HaskellModule and returned; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_haskell_metamodel_HaskellModule) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::haskell::format::HaskellSchema", "module") : this._module;
    }


    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema copy()
    {
        return new Root_meta_external_language_haskell_format_HaskellSchema_Impl(this);
    }

    /**
     * Shallow copy: the module, override and generic type objects are shared with src, the id is
     * reset to "Anonymous_NoCounter", and a src of another implementation fails the cast.
     */
    public Root_meta_external_language_haskell_format_HaskellSchema_Impl(Root_meta_external_language_haskell_format_HaskellSchema src)
    {
        this((String) "Anonymous_NoCounter"
           );
        this.classifier = ((Root_meta_external_language_haskell_format_HaskellSchema_Impl) src).classifier;
        this._module = ((Root_meta_external_language_haskell_format_HaskellSchema_Impl) src)._module;
        this._elementOverride = ((Root_meta_external_language_haskell_format_HaskellSchema_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_format_HaskellSchema_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

     @Override
     public Root_meta_external_language_haskell_format_HaskellSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // Marking the instance before recursing stops repeat or cyclic validation. A shallow call
         // also sets the mark, so a later deep call on the same schema returns at once.
         if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                 // A null module is skipped; the module is read through the getter, so an
                 // override-supplied module is the one validated.
                 if (this._module() != null) {
                     this._module()._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         return this;
     }


}
