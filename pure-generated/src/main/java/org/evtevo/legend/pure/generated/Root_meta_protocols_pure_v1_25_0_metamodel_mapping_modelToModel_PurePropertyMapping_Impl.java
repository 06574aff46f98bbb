/*
 * Holds one model-to-model property mapping as plain fields and exposes them three ways: chained
 * setters and getters from the interface, string-keyed lookup through getKeys and
 * getValueForMetaPropertyToOne, and a copy constructor. The fields enumMappingId, transform and
 * explodeProperty are declared here; the others are inherited from the parent implementation and
 * only assigned here. Reading transform goes through an element override of the executor kind when
 * one is set, and otherwise falls back to the stored field. _validate marks the instance as
 * validated and then, when asked to go deep, descends into its object-valued members.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
 public static final String tempTypeName = "PurePropertyMapping";
 /**
  * The fully qualified type path returned by getFullSystemPath; the same literal is passed to the
  * override executor when transform is read.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PurePropertyMapping";
 /**
  * Set only by the three-argument constructor and by the copy constructor, so an instance built
  * with the name-only constructor reports null from getClassifier.
  */
 private CoreInstance classifier;

 public String _enumMappingId;
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform;
 /**
  * Boxed, so it is null until set; the remover stores false rather than null.
  */
 public Boolean _explodeProperty;

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
{
super(name);
}

@Override
public CoreInstance getClassifier() { return classifier; }
/**
 * Lists eleven meta-property names, including the inherited ones; "_type" names the property held
 * in the __type field. Each name here has a matching case in getValueForMetaPropertyToOne.
 */
@Override
public RichIterable<String> getKeys(){return Lists.immutable.with("enumMappingId","transform","_type","sourceInformation","elementOverride","source","localMappingProperty","target","property","classifierGenericType","explodeProperty");}

//////////////// constructors /////////////////////////////////////
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
     // A null name is replaced by "Anonymous_NoCounter" before delegating to the name-only
     // constructor.
     this(name == null ? "Anonymous_NoCounter" : name);
     // Stored through the inherited setter, separately from the _sourceInformation meta-property
     // field, which has a different type.
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Every key is read through its getter rather than its field, so transform here honours an
    // element override; each result is wrapped by ValCoreInstance.toCoreInstance. For example,
    // after _explodeProperty(true) the key "explodeProperty" yields the wrapped true.
    switch(keyName)
    {
        case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
        case "transform": return ValCoreInstance.toCoreInstance(this._transform());
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "source": return ValCoreInstance.toCoreInstance(this._source());
        case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
        case "target": return ValCoreInstance.toCoreInstance(this._target());
        case "property": return ValCoreInstance.toCoreInstance(this._property());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "explodeProperty": return ValCoreInstance.toCoreInstance(this._explodeProperty());


    }
    // Keys not matched above are resolved by the parent implementation.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // No to-many keys are defined at this level, so every lookup is answered by the parent.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
{
this._enumMappingId = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
{
// Delegates to the single-value setter with the first element only. Passing ["a", "b"] stores "a",
// an empty iterable stores null because getFirst returns null when there is nothing to return, and
// a null iterable throws NullPointerException.
return this._enumMappingId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
{
this._enumMappingId = null;
return this;
}

@Override
public String _enumMappingId()
{
return this._enumMappingId;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
{
this._transform = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
{
return this._transform(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
{
this._transform = null;
return this;
}

/**
 * Assigns the field in the same way as the setter, but returns nothing.
 */
public void _reverse_transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._transform = val;
}

public void _sever_reverse_transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
{
    // The argument is ignored: transform is cleared whatever value is passed.
    this._transform = null;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform()
{
// When the element override is a GetterOverrideExecutor, the value comes from its executeToOne,
// called with this instance, the full type path and the key "transform", and is cast to Lambda.
// With any other override, or none, the stored field is returned. So a value written with the
// setter may not be what this getter returns.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) : this._transform;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
{
// __type and the fields assigned in the setters below are inherited; these overrides only narrow
// the return type so chaining keeps this type.
this.__type = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
{
return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
{
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
{
// Setting an element override changes what _transform() returns from then on. That in turn changes
// what getValueForMetaPropertyToOne and _validate see for transform.
this._elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
{
this._source = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
{
return this._source(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
{
this._source = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
{
this._localMappingProperty = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val)
{
return this._localMappingProperty(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
{
this._localMappingProperty = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
{
this._target = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
{
return this._target(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
{
this._target = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
{
this._property = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
{
return this._property(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
{
this._property = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
{
this._explodeProperty = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
{
return this._explodeProperty(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
{
// Unlike the other removers, this stores false instead of null, so after removal
// _explodeProperty() returns false.
this._explodeProperty = false;
return this;
}

@Override
public Boolean _explodeProperty()
{
return this._explodeProperty;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
{
// Delegates to the copy constructor, which shares every referenced object with the source rather
// than duplicating it.
return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
{
// The copy is always named "Anonymous_NoCounter" and receives no source information through
// setSourceInformation; only the fields assigned below are carried over.
this("Anonymous_NoCounter");
// src is cast to this implementation class, so passing any other implementation of the interface
// throws ClassCastException here.
this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
this._enumMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
// The raw field is copied, not the result of _transform(), so an override's value is not frozen
// into the copy. The override itself is carried over with elementOverride, so the copy resolves
// transform the same way.
this._transform = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
this._explodeProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
}

@Override
public String getFullSystemPath()
{
return Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl.tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
{
    // The flag is set before descending, so a reference cycle that leads back to this instance
    // stops here instead of recursing endlessly. Later calls also return at once.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, the call only marks the instance as validated.
        if (goDeep)
        {
            // Descends into transform, sourceInformation, localMappingProperty and property,
            // checking each for null first; the string and boolean fields are not descended into.
            // transform is read through its getter, so when an override is set, its result is what
            // gets validated, and the executor runs once for the check and again for the call.
            if (this._transform() != null)
            {
                this._transform()._validate(goDeep,sourceInformation,es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep,sourceInformation,es);
            }
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(goDeep,sourceInformation,es);
            }
            if (this._property() != null)
            {
                this._property()._validate(goDeep,sourceInformation,es);
            }
        }
    }
    return this;
}
}
