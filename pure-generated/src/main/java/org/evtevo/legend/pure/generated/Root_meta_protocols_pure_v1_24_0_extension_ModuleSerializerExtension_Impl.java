/*
 * Holds the module string, element override, classifier generic type and classifier for one
 * serializer-extension instance, and exposes them both through typed accessors and by property
 * name. getKeys names the three properties, and getValueForMetaPropertyToOne maps each of those
 * names to its typed getter, wrapping the value with ValCoreInstance.toCoreInstance; other names
 * go to the superclass. Setters store a single value and return this, list setters keep only the
 * first element, and Remove methods set the field to null. copy builds a new instance through the
 * copy constructor, which takes over the source's field references rather than cloning the values.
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

public class Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension
{
// Class Info
public static final String tempTypeName = "ModuleSerializerExtension";
/**
 * Returned by getFullSystemPath, so every instance reports the same path whatever name it was
 * created with.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::extension::ModuleSerializerExtension";
/**
 * Set only by the three-argument constructor or the copy constructor. An instance made with the
 * id-only constructor returns null from getClassifier.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl(String id)
{
    super(id);
}

// Interface
@Override public CoreInstance getClassifier()
{
    return this.classifier;
}


// IMPL : _module : String[1]
public String _module;

@Override
public RichIterable<String> getKeys()
{
    // These names must match the cases in getValueForMetaPropertyToOne, so adding a property means
    // updating both places.
    return Lists.immutable.with("module", "elementOverride", "classifierGenericType");
}

// Constructors
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
// Access Properties
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
        case "module":
            return ValCoreInstance.toCoreInstance(this._module());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // The switch has no cases, so every key falls through to the superclass.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

// IMPL : _module
@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _module(String val)
{
    this._module = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
{
    // Only the first element is kept: for a list of "a" and "b", the module becomes "a". A null
    // list throws NullPointerException when getFirst is called.
    return this._module(val.getFirst());  
}

@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _moduleRemove()
{
    this._module = null;
    return this;
}

@Override
public String _module()
{
    return this._module;
}
// IMPL : _elementOverride
@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
{
    // _elementOverride is not declared in this class, so this assigns the field inherited from the
    // superclass and returns this with the narrower type.
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());  
}

@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

// IMPL : _classifierGenericType
@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());  
}

@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension copy()
{
    // The result is a new object, but its fields refer to the same values as this one. Changing a
    // shared GenericType or ElementOverride is therefore seen through both objects.
    return new Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl(this);
}

// Copy Constructor
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension src)
{
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class; any other implementation of the interface
    // throws ClassCastException. The copy gets the fixed anonymous name, and no source information
    // is set here.
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl) src).classifier;
    this._module = ((Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl) src)._module;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
    // Checking first means repeat calls leave the state as it is. No constraint is evaluated
    // before the state is recorded, and the instance is returned for chaining.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
