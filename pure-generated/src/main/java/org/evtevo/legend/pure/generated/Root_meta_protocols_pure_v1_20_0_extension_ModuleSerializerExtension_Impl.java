/*
 * Holds one ModuleSerializerExtension instance in memory. The module string lives in a public
 * field of this class, while element override and classifier generic type are assigned to fields
 * the parent class supplies. Reflective reads go through getKeys and getValueForMetaPropertyToOne,
 * which map each of the three property names to its getter and hand any other name to the parent.
 * Setters change the object in place and return this, and copy builds a new object through a copy
 * constructor that reuses the source's references.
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

public  class Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension
{
    /**
     * Short type name, public so other code can read it; getFullSystemPath reports the qualified
     * path below instead.
     */
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::extension::ModuleSerializerExtension";

    /**
     * Stays null when only the single-argument constructor runs; just the three-argument and copy
     * constructors assign it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public String _module;

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same three names that the to-one switch handles, built as a new immutable list
        // on each call; the parent's keys are not added.
        return Lists.immutable.with("module", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "module":
                // Each value goes through ValCoreInstance.toCoreInstance, so callers get a
                // CoreInstance whatever the stored type is, e.g. the module String.
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including an unknown one, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // This type adds no to-many properties, so every key goes to the parent
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _module(String newValue)
    {
        this._module = newValue;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> newValues)
    {
        // Keeps the first element and ignores the rest. An empty iterable yields getFirst's null,
        // which clears the value just as _moduleRemove does, and a null iterable throws
        // NullPointerException.
        return this._module(newValues.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        // Clearing means storing null, so _module() then returns null.
        this._module = null;
        return this;
    }

    public String _module()
    {
        return this._module;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Same first-element rule as the module setter: given a two-element list, the second
        // override is dropped.
        return this._elementOverride(newValues.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension copy()
    {
        // The result is a distinct object, but its fields point at the same module string,
        // override, generic type and classifier as this one.
        return new Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier= ((Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl)src).classifier;
        this._module= ((Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride= ((Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl _validate(boolean go, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The only work is recording CONSTRAINTS_VALIDATED, added once; a repeat call finds the
        // state already set, changes nothing and still returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }





}
