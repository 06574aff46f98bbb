/*
 * Stores a NamedConstructor's property values in fields and exposes them two ways: through the
 * typed accessors, and by key through getKeys and getValueForMetaPropertyToOne, which must list
 * the same four names. The name field is declared here, while elementOverride, documentation and
 * classifierGenericType are assigned here but declared higher in the class chain. Instances are
 * built from an id, from a name with source information and classifier, or as a field-by-field
 * copy of another instance. Validation only records a compile-state flag.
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

public  class Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl extends Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl implements Root_meta_external_language_haskell_metamodel_NamedConstructor
    {
    /**
     * Short type name, kept public; within this class only the full path below is read.
     */
    public static final String tempTypeName = "NamedConstructor";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::NamedConstructor";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
   
    public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(String id)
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
        // Builds an immutable list in this fixed order on each call; every key here needs a
        // matching case in getValueForMetaPropertyToOne, or a lookup of it falls through to the
        // parent.
        return Lists.immutable.with("elementOverride","name","documentation","classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; any other value, an empty
        // string included, is used as the id exactly as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored only after the id constructor has run,
        // since the id-only constructor sets neither.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
   
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads its property through the getter and converts it with
        // ValCoreInstance.toCoreInstance, so a plain string such as the name still comes back as a
        // CoreInstance; a key not matched here, a misspelt one included, is passed to the parent's
        // lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key goes straight to the parent
        // lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: a two-element collection stores the first and drops the
        // second, and an empty one makes getFirst() return null, which clears the field like
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _name(String val)
    {
        // Stores the string as given, null included, so _name(null) has the same effect as
        // _nameRemove.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _name(RichIterable<? extends String> val)
    {
        // For ["Just", "Nothing"] this stores "Just"; an empty collection stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly: null on a fresh instance or after _nameRemove.
        return this._name;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters; an empty collection clears the
        // documentation.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor copy()
    {
        // The copy shares every referenced value with this instance rather than duplicating it; a
        // setter on either side replaces only that side's field, but a change made inside a shared
        // GenericType is seen by both.
        return new Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl(Root_meta_external_language_haskell_metamodel_NamedConstructor src)
    {
        this("Anonymous_NoCounter" /* Keep this fixed, it is just used for the tmp Id */);
        // The cast means src must be this implementation class, so any other NamedConstructor
        // implementation throws ClassCastException here; no source information is set, so the copy
        // starts without it.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl)src)._name;
        this._documentation = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path for every instance, whatever its id or name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only once; later calls find it already set and return unchanged, so
        // repeated validation is harmless and checks no constraints of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }
