/*
 * Implements the module serializer extension as a plain holder. Each setter writes one field and
 * returns this, and each Remove sets its field to null. The metamodel lookups getKeys and
 * getValueForMetaPropertyToOne expose the same three properties by name. The classifier is fixed
 * at construction, either by the three-argument constructor or by copying another instance. copy
 * builds a shallow copy through the copying constructor, and _validate only records that
 * constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::extension::ModuleSerializerExtension";

    /**
     * Stays null when only the name constructor is used; only the three-argument and copying
     * constructors set it.
     */
    private CoreInstance classifier;
    public String _module;

    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier( )
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; the three names match the cases handled in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("module", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so new Impl(null, info, c) and new
        // Impl("Anonymous_NoCounter", info, c) end up with the same name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current getter result; any other key falls through to the
        // superclass lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is matched here, so the superclass answers every to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, so for ["a", "b"] the module becomes "a".
        // A null iterable throws NullPointerException.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return _module;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Writes a field inherited from the superclass; this class itself declares only classifier
        // and _module.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension copy( )
    {
        // Delegates to the copying constructor, so the copy shares the same property objects
        // rather than duplicating them.
        return new Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface fails with ClassCastException. Field values are copied by reference, the name
        // is reset to "Anonymous_NoCounter", and source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "::"-separated type path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if it is absent, so repeated calls leave the
        // state as it is; the method then returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
