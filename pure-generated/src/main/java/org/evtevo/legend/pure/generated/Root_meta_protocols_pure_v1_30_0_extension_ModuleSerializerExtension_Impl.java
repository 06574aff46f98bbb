/*
 * Implements the ModuleSerializerExtension interface as a mutable object. It holds one module
 * string of its own, plus the elementOverride and classifierGenericType fields kept by the
 * superclass. The property names listed by getKeys are the same keys that
 * getValueForMetaPropertyToOne answers, and it wraps each current value through ValCoreInstance.
 * Unknown keys fall through to the superclass. Setters assign fields and return this, and copy
 * builds a new instance through the copy constructor that shares the same field references.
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

public class Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::ModuleSerializerExtension";
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null when
     * the instance is built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly without going through the _module setter.
     */
    public String _module;

    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. Its three names must match the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("module", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Wraps the current value for metamodel access. A key not matched here, such as one
            // for an inherited property, is answered by the superclass.
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own; still rejects a null key like the other lookups
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _module(String value)
    {
        this._module = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> value)
    {
        // Only the first element is kept, and any further elements are dropped.
        return this._module(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride value)
    {
        // This field is declared in the superclass, not in this class.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // As with module and elementOverride, a collection argument is reduced to its first
        // element.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension copy()
    {
        // Shallow copy: the new instance shares the source's classifier, elementOverride and
        // classifierGenericType objects.
        return new Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension src)
    {
        // The copy always gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The first call records CONSTRAINTS_VALIDATED. Later calls find that state already set,
        // leave it as is, and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
