/*
 * Stores a PersistencePlatform instance as mutable fields and exposes them in two ways: typed
 * fluent setters and string-keyed meta-property lookup. The two single-valued properties,
 * elementOverride and classifierGenericType, live in fields inherited from the Any implementation.
 * getKeys, getValueForMetaPropertyToOne and the copy constructor all name the same properties, so
 * adding a property means updating all three. Instances are built from a name, optionally with
 * source information and a classifier, and copy() clones the field references into a new instance.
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

public class Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_context_PersistencePlatform
{
    public static final String tempTypeName = "PersistencePlatform";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::context::PersistencePlatform";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys are listed in a fixed order and must match the cases handled in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous default; for example (null, info, c)
        // delegates with that default name, then stores info and c.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the current field value through ValCoreInstance.toCoreInstance, and
        // any other key goes to the superclass; switching on a null key throws
        // NullPointerException.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many keys are defined here, so every key is delegated to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: a two-element collection stores its first item, and an
        // empty one gives null from getFirst, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverrideRemove()
    {
        // Clears the inherited field and returns this so removal can be chained like the setters.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform copy()
    {
        return new Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl(this);
    }

    /**
     * Copies field references, not the referenced objects, so the copy shares its classifier,
     * override and generic type with the source. The name is reset to the default and source
     * information is not carried over. An argument that is not this Impl class fails the cast with
     * ClassCastException.
     */
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl(Root_meta_pure_persistence_metamodel_context_PersistencePlatform instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::context::PersistencePlatform";
    }

    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state check makes repeated calls idempotent: only the first call adds
        // CONSTRAINTS_VALIDATED, and later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
