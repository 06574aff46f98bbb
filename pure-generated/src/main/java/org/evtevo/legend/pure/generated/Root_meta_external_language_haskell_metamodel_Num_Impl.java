/*
 * Backs a Num, which declares no fields of its own: its only stored values are the element
 * override and classifier generic type, held in fields declared higher in the class chain. getKeys
 * and getValueForMetaPropertyToOne expose those two by key, and the typed setters write them.
 * Instances come from an id, from a name with source information and classifier, or from a
 * field-by-field copy. Validation only records a compile-state flag.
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

public  class Root_meta_external_language_haskell_metamodel_Num_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Num
    {
    public static final String tempTypeName = "Num";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Num";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone has
     * a null classifier.
     */
    private CoreInstance classifier;
   
    public Root_meta_external_language_haskell_metamodel_Num_Impl(String id)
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
        // Two keys only, in this order; each has a matching case in getValueForMetaPropertyToOne,
        // and any other key is left to the parent.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_Num_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; any other value is used
        // unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
   
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads the matching getter and converts the result with ValCoreInstance.toCoreInstance;
        // unmatched keys go to the parent's lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so every key is passed to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Num _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Num _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection makes getFirst() return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Num _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Num _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Num _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty collection clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Num _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Num copy()
    {
        // Shallow copy: the new instance refers to the same override and generic-type objects as
        // this one.
        return new Root_meta_external_language_haskell_metamodel_Num_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_Num_Impl(Root_meta_external_language_haskell_metamodel_Num src)
    {
        this("Anonymous_NoCounter" /* Keep this fixed, it is just used for the tmp Id */);
        // The cast requires src to be this implementation class, otherwise ClassCastException; no
        // source information is set, so the copy starts without it.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Num_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Num_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Num_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Num_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only once, so repeated calls leave the state unchanged and no
        // constraints are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }
