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

/**
 * Implementation of the AggregationAwarePropertyMapping protocol type that adds the classifier
 * reference and the meta-property lookup by key. Field storage and getters such as _source() or
 * _target() come from the PropertyMapping_Impl superclass, which is why the setters assign fields
 * that are not declared here.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
 /**
  * Short type name, public so that other code can refer to it without building an instance.
  */
 public static final String tempTypeName = "AggregationAwarePropertyMapping";
 /**
  * Fully qualified Pure path, returned by getFullSystemPath for every instance whatever name it
  * was built with.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 /**
  * Set only by the three-argument constructor and by the copy constructor; it stays null when the
  * one-argument constructor is used on its own.
  */
 private CoreInstance classifier;

 @Override
 public RichIterable<String> getKeys() {
  // This lists every key that getValueForMetaPropertyToOne answers directly. Adding a meta
  // property means updating this list, the switch and the copy constructor together.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses, so
  // the superclass never receives null.
  this(((name == null) ? "Anonymous_NoCounter" : name));
  // Source information and classifier are set after the delegated constructor returns, because a
  // this(...) call must be the first statement.
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name) {
  super(name);
 }

 /**
  * @param key key (name) of the meta property
  * @return Returns the (to-one) value of a property by looking up the property by 'key'.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
     // Every property of this type is to-one, so each known key resolves here. An unknown key
     // falls through to the superclass, which decides what happens next.
     switch (key)
     {
         case "_type": return ValCoreInstance.toCoreInstance(this.__type());
         case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "source": return ValCoreInstance.toCoreInstance(this._source());
         case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
         case "target": return ValCoreInstance.toCoreInstance(this._target());
         case "property": return ValCoreInstance.toCoreInstance(this._property());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }

     return super.getValueForMetaPropertyToOne(key);
 }

 /**
  * @param key key (name) of the meta property
  * @return Returns the (to-many) values of a property by looking up the property by 'key'.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
     // The switch is empty because this type declares no to-many properties, so every key goes
     // straight to the superclass.
     switch (key)
     {
     }

     return super.getValueForMetaPropertyToMany(key);
 }

 /**
  * Sets the value of the meta property '_type' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
 {
     this.__type = val;
     return this;
 }

 /**
  * Sets the value of the meta property '_type' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val) {
     // Only the first element is kept and any further elements are ignored. Whether an empty
     // iterable stores null depends on how RichIterable.getFirst treats empty input.
     return this.__type(val.getFirst());
 }


 /**
  * Removes any existing value for the meta property '_type.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove() {
     this.__type = null;
     return this;
 }

 /**
  * Sets the value of the meta property '_sourceInformation' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
     this._sourceInformation = val;
     return this;
 }

 /**
  * Sets the value of the meta property '_sourceInformation' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
     // Only the first element of the iterable is stored, as in the other collection setters.
     return this._sourceInformation(val.getFirst());
 }


 /**
  * Removes any existing value for the meta property '_sourceInformation.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove() {
     this._sourceInformation = null;
     return this;
 }

 /**
  * Sets the value of the meta property '_elementOverride' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }

 /**
  * Sets the value of the meta property '_elementOverride' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
     // Only the first element is kept, because the property is to-one.
     return this._elementOverride(val.getFirst());
 }


 /**
  * Removes any existing value for the meta property '_elementOverride.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove() {
     this._elementOverride = null;
     return this;
 }

 /**
  * Sets the value of the meta property '_source' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
 {
     this._source = val;
     return this;
 }

 /**
  * Sets the value of the meta property '_source' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val) {
     // Only the first element is kept, because the property is to-one.
     return this._source(val.getFirst());
 }


 /**
  * Removes any existing value for the meta property '_source.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove() {
     this._source = null;
     return this;
 }

 /**
  * Sets the value of the meta property '_localMappingProperty' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
 {
     this._localMappingProperty = val;
     return this;
 }

 /**
  * Sets the value of the meta property '_localMappingProperty' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
     // Only the first element is kept, because the property is to-one.
     return this._localMappingProperty(val.getFirst());
 }


 /**
  * Removes any existing value for the meta property '_localMappingProperty.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove() {
     this._localMappingProperty = null;
     return this;
 }

 /**
  * Sets the value of the meta property '_target' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
 {
     this._target = val;
     return this;
 }

 /**
  * Sets the value of the meta property '_target' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val) {
     // Only the first element is kept, because the property is to-one.
     return this._target(val.getFirst());
 }


 /**
  * Removes any existing value for the meta property '_target.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove() {
     this._target = null;
     return this;
 }

 /**
  * Sets the value of the meta property '_property' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
 {
     this._property = val;
     return this;
 }

 /**
  * Sets the value of the meta property '_property' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val) {
     // Only the first element is kept, because the property is to-one.
     return this._property(val.getFirst());
 }


 /**
  * Removes any existing value for the meta property '_property.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove() {
     this._property = null;
     return this;
 }

 /**
  * Sets the value of the meta property '_classifierGenericType' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }

 /**
  * Sets the value of the meta property '_classifierGenericType' to 'val'.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
     // Only the first element is kept, because the property is to-one.
     return this._classifierGenericType(val.getFirst());
 }


 /**
  * Removes any existing value for the meta property '_classifierGenericType.
  *
  * @return this instance for fluent-style code
  */
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove() {
     this._classifierGenericType = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy(){
    // The copy is shallow: referenced objects such as source information and the property pointer
    // are shared with the original instance, not duplicated.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
 }

 /**
  * The cast assumes src is this Impl class. Any other implementation of the interface throws
  * ClassCastException here.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src) {
  // Copies always receive the placeholder name, so the name of src is not carried over.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
  this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
  this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
  this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
  this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath()
 {
     return Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     // Validation runs at most once per instance. The state flag is set before any children are
     // visited, so a reference cycle that leads back here returns immediately instead of recursing
     // without end.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         // When goDeep is false, only this instance is marked as validated and none of its
         // children are visited.
         if (goDeep)
         {
             // Only children whose types are known to support _validate are visited, and any that
             // are null are skipped. String fields, the element override and the classifier
             // generic type are never validated here.
             if (this._sourceInformation() != null)  { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
             if (this._localMappingProperty() != null)  { this._localMappingProperty()._validate(goDeep, sourceInformation, es); }
             if (this._property() != null)  { this._property()._validate(goDeep, sourceInformation, es); }         }
     }

     return this;
 }
}
