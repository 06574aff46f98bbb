/*
 * Implements the generation output contract as a mutable record whose fields are written by fluent
 * setters and read back either directly or by property name. The four keys from getKeys are all
 * to-one and are answered by getValueForMetaPropertyToOne. No property is a collection, so
 * getValueForMetaPropertyToMany handles no key itself and passes every request to the superclass.
 * The copy constructor backs copy(), and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationOutput";

    /**
     * Null unless supplied by the three-argument constructor or carried over from another instance
     * by the copy constructor.
     */
    private CoreInstance classifier;

    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Fixed order: content, elementOverride, fileName, classifierGenericType; a new immutable
        // list is built on each call.
        return Lists.immutable.with("content","elementOverride","fileName","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name falls back to the id Anonymous_NoCounter before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each field is wrapped through ValCoreInstance.toCoreInstance; elementOverride and
        // classifierGenericType come from accessors inherited from the superclass, and unknown
        // keys go to the superclass lookup.
        switch (keyName)
        {
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, e.g. content asked for as to-many, goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Keeps only the first element: getFirst of an empty iterable gives null and so clears
        // content, and a null argument throws NullPointerException. The fileName, elementOverride
        // and classifierGenericType overloads follow the same rule.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }
    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }
    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput src)
    {
        // Shallow copy: the string fields and the element override and generic type references are
        // shared with src. src must be this Impl class or the casts throw ClassCastException, and
        // the new instance gets the id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;

        this._content = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;

        this._fileName = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationOutput";
    }

    /**
     * No property checks take place: the first call adds the CONSTRAINTS_VALIDATED compile state,
     * later calls leave the state as it is, and every call returns this.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean deep, SourceInformation __Source_Information_For_Messages_, ExecutionSupport __es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
