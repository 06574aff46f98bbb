/*
 * Stores the module string in its own field and the element override and classifier generic type
 * in _elementOverride and _classifierGenericType. It exposes them in two ways: through the typed
 * fluent setters and getters, and through the key-based lookup used by generic core-instance code,
 * where getKeys names the three keys that getValueForMetaPropertyToOne answers. Instances are
 * built from an id, source information and a classifier, or copied field by field from another
 * instance. _validate only records that constraints were validated and changes no property.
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

public class Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension {
    /**
     * Public short type name, kept separate from the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::extension::ModuleSerializerExtension";
    /**
     * Set only by the three-argument and copy constructors; with the one-argument constructor
     * alone it stays null and getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Null until set, and set back to null by _moduleRemove.
     */
    public String _module;
    

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl(String anId) { super(anId); }
    public CoreInstance getClassifier()
    {
            return this.classifier;
    }
    /**
     * Builds a new immutable list on every call; its three keys are exactly the cases that
     * getValueForMetaPropertyToOne handles itself.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys() { return Lists.immutable.with("module", "elementOverride", "classifierGenericType"); }

    /**
     * A null id becomes the fixed id Anonymous_NoCounter, so every instance built that way shares
     * one id; info and classifier are stored as given, null included.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl(String id, SourceInformation info, CoreInstance classifier) {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and any other key falls to the
        // superclass. Java's switch on a String dereferences it, so a null key throws
        // NullPointerException.
        switch(key)
        {
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type adds no to-many property, so every key, including the three above, goes to the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable stores null,
        // because Eclipse Collections' getFirst returns null when the iterable is empty, and a
        // null iterable throws NullPointerException.
        return this._module(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        // After this, _module() returns null and the "module" lookup wraps null.
        this._module = null;
        return this;
    }

    public String _module()
    {
        return this._module;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the module overload: only the first element is kept, and an empty iterable
        // stores null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor below, so the result is a shallow copy with the fixed
        // anonymous id.
        return new Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl(this);
    }

    /**
     * Shallow copy: the classifier, ElementOverride and GenericType references are shared rather
     * than cloned, so a change made inside one of them is seen through both instances. src must be
     * this Impl class, or the cast throws ClassCastException, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless. No constraint is evaluated, and deep,
        // sourceInformation and es are unused, so the only effect is the recorded flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
