/*
 * Implements the embedded relational property mapping of the v1_25_0 protocol model as a mutable
 * object with chained setters and getters. Only id, classMapping and classifier are declared here.
 * The other properties are inherited fields that these accessors read and write. Callers read
 * properties by name through getKeys and getValueForMetaPropertyToOne, which wrap each getter's
 * result with ValCoreInstance and hand unknown names to the superclass. classMapping alone can be
 * served by an element override executor instead of its field. copy shares field references with
 * the source, and _validate walks four child objects once per instance.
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

/**
 * Fields such as __type, _property and _elementOverride are used below without being declared
 * here, so they come from the superclass chain that starts at the base property mapping
 * implementation.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping{
/**
 * The full path in tempFullTypeId is the same string that getFullSystemPath returns and that the
 * classMapping override call passes as its type id.
 */
public static final String tempTypeName="EmbeddedRelationalPropertyMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
/**
 * Set only by the three-argument constructor or copied by the copy constructor; it stays null
 * after the one-argument constructor, and getClassifier then returns null.
 */
private CoreInstance classifier;
public String _id;
/**
 * Raw stored class mapping; the _classMapping() getter bypasses it whenever an element override
 * executor is present.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

@Override
public CoreInstance getClassifier(){
    return this.classifier;
}

/**
 * Lists the ten properties in the same order as the cases in getValueForMetaPropertyToOne, and
 * every key listed here has a case there.
 */
@Override
public RichIterable<String> getKeys() {return Lists.immutable.with("id","_type","sourceInformation","classMapping","elementOverride","source","localMappingProperty","target","property","classifierGenericType");}
/** constructor */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
{
    // Passes the id to the superclass and leaves classifier null.
    super(id);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
   // Each case wraps the matching getter's result rather than the raw field, so key "classMapping"
   // goes through the override check; for example key "id" returns
   // ValCoreInstance.toCoreInstance(_id()).
   switch(keyName){
    case "id": return ValCoreInstance.toCoreInstance(this._id());
    case "_type": return ValCoreInstance.toCoreInstance(this.__type());
    case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
    case "classMapping": return ValCoreInstance.toCoreInstance(this._classMapping());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "source": return ValCoreInstance.toCoreInstance(this._source());
    case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
    case "target": return ValCoreInstance.toCoreInstance(this._target());
    case "property": return ValCoreInstance.toCoreInstance(this._property());
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   // Names not matched here, including any outside getKeys, are resolved by the superclass.
   return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    // No to-many properties are declared in this class, so every name goes to the superclass.
    switch(keyName){
    }
    return super.getValueForMetaPropertyToMany(keyName);
}
/** Accessor for id */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val){_id = val;return this;}
/** Accessor for id */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val){return _id(val.getFirst());}
/**
 * The collection overloads keep only val.getFirst(), so later elements are dropped and a null
 * collection throws NullPointerException; each Remove method sets its field to null and returns
 * this for chaining.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove() {_id=null; return this;}
/** Accessor for id */
@Override
public String _id(){return _id;}
/** Accessor for _type */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val){__type = val;return this;}
/** Accessor for _type */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val){return __type(val.getFirst());}
/**
 * The double underscore appears because the property itself is named _type, as the "_type" key
 * shows.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove(){__type=null;return this;}
/** Accessor for _sourceInformation */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = val;return this;}
/** Accessor for _sourceInformation */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return _sourceInformation(val.getFirst());}
/**
 * A null sourceInformation is skipped by _validate, so clearing it also drops it from deep
 * validation.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove() {_sourceInformation=null; return this;}
/** Accessor for _classMapping */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val){_classMapping = val;return this;}
/** Accessor for _classMapping */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping> val){return _classMapping(val.getFirst());}
/**
 * Clears only the stored field; while a GetterOverrideExecutor override is set, _classMapping()
 * still returns the executor's result.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove() {_classMapping=null; return this;}
/**
 * Writes the field directly, with no return value and no override check.
 */
public void _reverse_classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val) {_classMapping = val;}
/**
 * Nulls the field whatever val is passed; the argument is never compared with the current value.
 */
public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val) {_classMapping = null;}
/** Accessor for _classMapping */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping(){return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping","classMapping"):_classMapping;}
/** Accessor for _elementOverride */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val){_elementOverride = val;return this;}
/** Accessor for _elementOverride */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
/**
 * While the override is a GetterOverrideExecutor, _classMapping() returns executeToOne(this, the
 * full type path, "classMapping") cast to RelationalClassMapping; removing the override makes it
 * fall back to the stored field.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove() {_elementOverride=null; return this;}
/** Accessor for _source */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val){_source = val;return this;}
/** Accessor for _source */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val){return _source(val.getFirst());}
/**
 * source and target are plain strings and are never visited by _validate.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove() {_source=null; return this;}
/** Accessor for _localMappingProperty */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val){_localMappingProperty = val;return this;}
/** Accessor for _localMappingProperty */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val){return _localMappingProperty(val.getFirst());}
/**
 * Like sourceInformation, a null localMappingProperty is skipped during deep validation.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove() {_localMappingProperty=null; return this;}
/** Accessor for _target */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val){_target = val;return this;}
/** Accessor for _target */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val){return _target(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove() {_target=null; return this;}
/** Accessor for _property */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val){_property = val;return this;}
/** Accessor for _property */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val){return _property(val.getFirst());}
/**
 * property is one of the four children that _validate descends into.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove() {_property=null; return this;}
/** Accessor for _classifierGenericType */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
/** Accessor for _classifierGenericType */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
/**
 * classifierGenericType is exposed through getValueForMetaPropertyToOne but is not validated.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() {_classifierGenericType=null; return this;}
/**
 * Builds the copy through the copy constructor, so the copy shares every referenced object with
 * this instance.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy(){return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);}

/**
 * A null name becomes "Anonymous_NoCounter"; the source information goes to the superclass setter,
 * and the classifier is kept for getClassifier.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation si, CoreInstance classifier)
{
    this((name==null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(si);
    this.classifier = classifier;
}

/**
 * src must be this implementation class or the casts throw ClassCastException.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
{
    // The superclass id is always "Anonymous_NoCounter" here, and setSourceInformation is not
    // called, so only the _sourceInformation property field carries over.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
    this._id=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
    this.__type=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
    this._sourceInformation=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
    // Copies the raw field rather than _classMapping(), so an override's result is not frozen into
    // the copy; the override itself is copied on the next line.
    this._classMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
    this._source=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
    this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
    this._target=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
    this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
}
/**
 * Returns the same path used as the type id in the classMapping override call.
 */
@Override
public String getFullSystemPath(){
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
    // The flag is set before recursing, so a cycle that leads back to this instance stops at this
    // check instead of looping; each instance is validated at most once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
    {
        // The flag is added even when goDeep is false, so a later deep call on the same instance
        // will not descend into its children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Null children are skipped, and classMapping is read through its override-aware
            // getter, so an override's result is validated instead of the field.
            if (this._sourceInformation()!=null) this._sourceInformation()._validate(goDeep, si, es);
            if (this._classMapping()!=null) this._classMapping()._validate(goDeep, si, es);
            if (this._localMappingProperty()!=null) this._localMappingProperty()._validate(goDeep, si, es);
            if (this._property()!=null) this._property()._validate(goDeep, si, es);
        }
    }
    return this;
}
}
