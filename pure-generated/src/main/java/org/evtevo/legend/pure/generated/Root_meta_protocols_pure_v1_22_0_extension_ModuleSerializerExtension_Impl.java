/*
 * Implements the interface above by holding module in its own public field. elementOverride and
 * classifierGenericType are written through fields that the Any_Impl superclass provides. getKeys
 * and getValueForMetaPropertyToOne give reflective, by-name access to the same three properties
 * and hand any other name to the superclass. copy goes through a copy constructor that shares the
 * source's references instead of cloning them.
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

public  class Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    /**
     * getFullSystemPath returns this path string unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::extension::ModuleSerializerExtension";
    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    // Property module
    public String _module;



    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the same three names that getValueForMetaPropertyToOne switches on, so the two
        // must be changed together. A new immutable list is built on each call, and the cast
        // through Object lets it be returned as RichIterable<String>.
        return (org.eclipse.collections.api.RichIterable<String>)((Object)(org.eclipse.collections.impl.factory.Lists.immutable.with("module","elementOverride","classifierGenericType")));
    }

    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Names that are not
        // matched here fall through to the superclass.
        switch (keyName)
        {
            case "module":
                // Each getter's value is wrapped by ValCoreInstance.toCoreInstance, so reflective
                // callers receive a CoreInstance instead of the raw Java value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type adds no to-many properties, so every key is
        // delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears module just as _moduleRemove does.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        // After removal, _module() and the reflective "module" lookup both see null.
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // This assigns the field inherited from the superclass, so this class and the superclass
        // share the same storage.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension copy()
    {
        // The copy is shallow: the new instance points at the same module string, ElementOverride
        // and GenericType objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension src)
    {
        // The copy gets the placeholder name, not the source's name. Its source information is
        // never set here, so it is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class. Any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl) src).classifier;

        this._module = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl) src)._module;


        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
        // Both assignments copy references from the source, so mutating a shared GenericType
        // affects both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // No constraints are checked here. The method only marks the instance
        // CONSTRAINTS_VALIDATED once and ignores goDeep and parentSrcInfo.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
