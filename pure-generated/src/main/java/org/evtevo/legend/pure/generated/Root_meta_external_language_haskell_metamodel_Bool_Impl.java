/*
 * Implements Bool as a runtime object whose only properties are elementOverride and
 * classifierGenericType, both held in inherited fields. The setters write those fields and return
 * this. getKeys and getValueForMetaPropertyToOne expose the same two names and pass any other name
 * to the superclass. copy goes through the copy constructor, and _validate marks the instance as
 * constraint-validated once.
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

public class Root_meta_external_language_haskell_metamodel_Bool_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Bool
{
    public static final String tempTypeName = "Bool";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Bool";
    /**
     * Stays null unless it is set by the three-argument constructor or copied from another
     * instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_Bool_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // There is no documentation key; the two names match the cases handled in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_Bool_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor
        // runs.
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
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // With no cases in the switch, every to-many lookup reaches the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_haskell_metamodel_Bool _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Bool _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_Bool _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Bool _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Bool _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the elementOverride overload.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_Bool _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Bool copy()
    {
        // Produces a shallow copy through the constructor below.
        return new Root_meta_external_language_haskell_metamodel_Bool_Impl(this);
    }
    /**
     * The cast to Bool_Impl throws ClassCastException for any other Bool implementation. Both
     * property fields and the classifier are shared by reference, while the name becomes
     * "Anonymous_NoCounter" and no source information is copied.
     */
    public Root_meta_external_language_haskell_metamodel_Bool_Impl(Root_meta_external_language_haskell_metamodel_Bool srcObj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Bool_Impl) srcObj).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Bool_Impl) srcObj)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Bool_Impl) srcObj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Bool_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only if it is absent, so repeated calls leave the state
        // unchanged and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
