/*
 * Implements a path element by storing the inherited _type string, sourceInformation,
 * elementOverride and classifierGenericType, and declares no fields of its own beyond the
 * classifier. The fluent setters write those inherited fields and return this for chaining. Lookup
 * by string maps the four names from getKeys to their getters and passes other keys to the
 * superclass. copy moves the field references and the classifier into a fresh anonymous instance.
 * _validate marks the instance once and, when asked to go deep, descends only into
 * sourceInformation.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement
{
public static final String tempTypeName="PathElement";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PathElement";
/**
 * Set only by the three-argument constructor and by the copy constructor; an instance built with
 * just an id reports a null classifier.
 */
private CoreInstance classifier;



public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl (String id)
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
// The key "_type" is served by the accessor __type(), so the key text and the accessor name
// differ; keep them paired by hand when changing either one.
return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed instance.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        // Each value is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
        // a plain String comes back as a CoreInstance.
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Keys other than the four listed in getKeys fall through to RawValue's implementation.
    return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
    }
    // No property here is to-many, so every key is passed to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        this.__type = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
    // Only the first element of the iterable is stored; a null iterable throws
    // NullPointerException.
    return this.__type(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement __typeRemove ()
    {
    this.__type = null;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
    return this._sourceInformation(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove ()
    {
    this._sourceInformation = null;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove ()
    {
    this._elementOverride = null;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove ()
    {
    this._classifierGenericType = null;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement copy(){return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl(this);}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement src)
{
    // The copy always gets the anonymous id, and src must be an instance of this class, or the
    // casts throw ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
 }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
    // The flag is set before any descent, so a later deep call on an instance already validated
    // shallowly does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // when goDeep is set, validate the referenced source information too
        if (goDeep)
        {
            // __type is a String with nothing to validate, so only sourceInformation is descended
            // into, and only when it is non-null.
            if (this._sourceInformation() != null)
            {
            this._sourceInformation()._validate(goDeep,sourceInformation,es);
            }
        }
    }
    return this;
}
}
