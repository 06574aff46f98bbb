/*
 * Holds a NamedTypeRef's two text properties, module and name, in fields declared here, and sets
 * the element-override and classifier-generic-type fields declared higher in the class chain. The
 * values are reachable through the typed accessors and by key through getKeys and
 * getValueForMetaPropertyToOne, which must agree on the same four names. Construction takes an id,
 * or a name with source information and classifier, or another instance to copy field by field.
 * Validation only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_NamedTypeRef
    {
    public static final String tempTypeName = "NamedTypeRef";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::NamedTypeRef";
    /**
     * Filled only by the three-argument and copy constructors, so the id-only constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the setters; it holds null until
     * one of them sets it.
     */
    public String _module;
    public String _name;
   
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl(String id)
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
        // Immutable list built on each call, module first; a key added here without a matching
        // case in getValueForMetaPropertyToOne would be resolved by the parent instead.
        return Lists.immutable.with("module","elementOverride","name","classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; any other name becomes
        // the id unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Source information and classifier can only be set after the delegating this(...) call,
        // which has to come first.
        this.classifier = classifier;
    }
   
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys maps to its getter, with the result turned into a CoreInstance by
        // ValCoreInstance.toCoreInstance; any other key goes to the parent's lookup.
        switch (keyName)
        {
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case exists for any key, so every to-many lookup is answered by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _module(String val)
    {
        // Stores the value as given; _module(null) leaves the same state as _moduleRemove.
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _module(RichIterable<? extends String> val)
    {
        // Only the first element counts: ["A", "B"] stores "A", and an empty collection makes
        // getFirst() return null, clearing the module.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        // Returns the field as stored; null when no module has been set or after _moduleRemove.
        return this._module;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _name(RichIterable<? extends String> val)
    {
        // ["T", "U"] stores "T"; an empty collection stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Null on a fresh instance or after _nameRemove.
        return this._name;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef copy()
    {
        // Produces a shallow copy: both instances then point at the same override and generic-type
        // objects, though a setter called on one replaces only that one's field.
        return new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl(Root_meta_external_language_haskell_metamodel_NamedTypeRef src)
    {
        this("Anonymous_NoCounter" /* Keep this fixed, it is just used for the tmp Id */);
        // The cast requires src to be this implementation class, so any other NamedTypeRef
        // implementation throws ClassCastException; source information is not set, so the copy
        // starts without it.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl)src).classifier;
        this._module = ((Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed for the type, so it is the same for every instance whatever its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the flag only when it is missing, so repeated calls change nothing and simply
        // return this; no constraints are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }
