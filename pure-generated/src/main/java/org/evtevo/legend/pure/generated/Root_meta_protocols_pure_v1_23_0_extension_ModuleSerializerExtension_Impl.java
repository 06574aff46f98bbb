/*
 * Holds an instance as plain fields and exposes those fields both through typed fluent accessors
 * and through string-keyed meta-property lookups. The module value lives in a field declared here,
 * while _elementOverride and _classifierGenericType are assigned without a local declaration, so
 * they come from the Any_Impl superclass. getKeys and the switch in getValueForMetaPropertyToOne
 * name the same three properties, so a generic reader can list the keys and then fetch each one.
 * copy() goes through the copy constructor, which shares the source's field references rather than
 * cloning the referenced values.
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

public  class Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension
{
public static final String tempTypeName = "ModuleSerializerExtension";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::extension::ModuleSerializerExtension";
/**
 * Set only by the three-argument constructor or the copy constructor, so an instance built from a
 * name alone reports a null classifier.
 */
private CoreInstance classifier;
public String _module;

public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl(String name)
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
    // Lists the same three names handled by getValueForMetaPropertyToOne; adding a property means
    // updating both places.
    return Lists.immutable.with("module", "elementOverride", "classifierGenericType");
}

public  Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating, so the
    // superclass never receives a null name from this path.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Switching on a String throws NullPointerException for a null key; any name other than the
    // three listed falls through to the superclass lookup.
    switch (keyName)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance so that callers always receive
        // a CoreInstance, whatever the field's Java type.
        case "module":     return ValCoreInstance.toCoreInstance(this._module());
        case "elementOverride":     return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // No property of this type is multi-valued, so every to-many lookup goes straight to the
    // superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override 
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _module(String newValue)
{
    this._module = newValue;
    return this;
}

@Override 
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> newValue)
{
    // RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
    // module; a null argument throws NullPointerException.
    return (Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension)this._module(newValue.getFirst());
}

@Override 
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _moduleRemove()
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
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride newValue)
{
    this._elementOverride = newValue;
    return this;
}

@Override 
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> newValue)
{
    // Keeps only the first override, and an empty collection stores null, as with the module
    // overload.
    return (Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension)this._elementOverride(newValue.getFirst());
}

@Override 
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override 
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType newValue)
{
    this._classifierGenericType = newValue;
    return this;
}

@Override 
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> newValue)
{
    // Same keep-first rule, so an empty collection clears the classifier generic type.
    return (Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension)this._classifierGenericType(newValue.getFirst());
}

@Override 
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension copy()
{
    // The new instance refers to the same classifier, override and generic-type objects as this
    // one, so changes made inside those shared objects are visible through both instances.
    return new Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl(this);
}

public  Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension src)
{
    // The copy always takes the fixed name "Anonymous_NoCounter", whatever name the source
    // instance had.
    this("Anonymous_NoCounter");
    // The cast throws ClassCastException when src is some other implementation of the interface,
    // because the copy reads private and inherited fields directly.
    this.classifier = ((Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl)src).classifier;
    this._module = ((Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl)src)._module;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    // Returns the same path string as tempFullTypeId.
    return "Root::meta::protocols::pure::v1_23_0::extension::ModuleSerializerExtension";
}

@Override
public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl _validate(boolean check, SourceInformation si, ExecutionSupport es)
{
    // Marks the instance as constraint-validated only once; later calls find the state already
    // present and just return this. This body evaluates no constraints.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
