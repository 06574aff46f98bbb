/*
 * Holds one embedded relational property mapping of the v1_27_0 protocol model as a mutable Java
 * object with ten properties. It exposes them both through typed fluent accessors and through
 * string-keyed lookup for the generic metamodel runtime. getKeys names the properties, and
 * getValueForMetaPropertyToOne resolves the same names to wrapped values, passing unknown keys to
 * the parent mapping class. Reads of classMapping alone go through any getter-override executor
 * attached as the element override, so that property can be computed rather than stored. copy
 * duplicates the references into a new anonymous instance, and _validate walks the nested protocol
 * objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping{
 /**
  * Short type name, without the package path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
 /**
  * Metamodel classifier of this instance; it is set only by the three-argument and copy
  * constructors, so an instance built from just an id returns null from getClassifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public java.lang.String _id;
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
 {
 super(id);
 }

 
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
return classifier;
 }

 public RichIterable<String> getKeys()
 {
 // Fixed list of the ten property names that getValueForMetaPropertyToOne understands; keeping
 // this list and that switch in step keeps key listing and key lookup consistent.
 return Lists.immutable.with("id","_type","sourceInformation","classMapping","elementOverride","source","localMappingProperty","target","property","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name becomes the placeholder id "Anonymous_NoCounter", the same id that copies are
 // constructed with.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }


 

@Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
	
	

 // Each known key reads through its public getter, so classMapping honours an override executor.
 // The value is wrapped with ValCoreInstance.toCoreInstance, so plain strings and protocol objects
 // both come back as CoreInstance; any other key is answered by the parent mapping class.
 switch (keyName)
 {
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
 return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
	
	

 // No property of this type is many-valued, so the empty switch sends every key to the parent
 // class.
 switch (keyName)
 {

 }
 return super.getValueForMetaPropertyToMany(keyName);
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
 {
 this._id  =val;
 return this;
 }
 /**
  * Collection overload for a to-one property: it keeps only the first element via getFirst, which
  * yields null for an empty iterable and so clears the value, and it ignores any further elements.
  * The same pattern repeats for every property below.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
 {
 return this._id(val.getFirst());
 }

 /**
  * Remove methods set the field to null and return this, so they chain like the setters.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
 {
 this._id = null;
 return this;
 }

 public String _id()
 {
 return this._id;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
 {
 this.__type  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
 {
 return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
 {
 this.__type = null;
 return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
 this._sourceInformation  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
 return this._sourceInformation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
 {
 this._sourceInformation = null;
 return this;
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val)
 {
 this._classMapping  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
 {
 return this._classMapping(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
 {
 this._classMapping = null;
 return this;
 }
 
 /**
  * Sets the back-reference from a class mapping directly, bypassing the fluent setter, and returns
  * nothing.
  */
 public void _reverse_classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val)
 {
 this._classMapping = val;
 }
 /**
  * Clears the back-reference whatever argument is passed; the argument is not compared with the
  * current value.
  */
 public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val)
 {
 this._classMapping = null;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
 {
 // When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
 // called with this object, the full type path and the property name, and the stored field is
 // ignored; otherwise the stored field is returned. So while such an override is attached, this
 // getter may not return the value last given to _classMapping(val), whereas _id() always reads
 // its field directly.
 return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping)this._classMapping;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
 {
 this._elementOverride  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
 {
 this._source  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
 {
 return this._source(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
 {
 this._source = null;
 return this;
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
 {
 this._localMappingProperty  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
 {
 return this._localMappingProperty(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
 {
 this._localMappingProperty = null;
 return this;
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
 {
 this._target  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
 {
 return this._target(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
 {
 this._target = null;
 return this;
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
 {
 this._property  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
 {
 return this._property(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
 {
 this._property = null;
 return this;
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
 {
 this._classifierGenericType  =val;
 return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
 {
 // Builds the copy through the copy constructor below, so the copy shares every referenced value
 // with this object.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
 }

 /**
  * Shallow copy: each field takes the source's reference, so nested protocol objects are shared
  * between original and copy. The source is cast to this implementation class, so any other
  * implementation of the interface fails with ClassCastException. The copy is constructed with the
  * placeholder id, while the _id property itself is copied.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
 {
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
this._id  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;this.__type  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;this._sourceInformation  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;this._classMapping  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;this._elementOverride  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;this._source  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;this._localMappingProperty  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;this._target  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;this._property  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;this._classifierGenericType  =((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
 }

 /**
  * Returns the same package-qualified path that _classMapping passes to the override executor.
  */
 public String getFullSystemPath(){
 return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
 }

 
 

 @Override

 
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceinformation, ExecutionSupport __es)
 {
 // The compile-state flag makes validation run at most once per instance. It is set before the
 // nested calls so that a cycle, such as a class mapping that leads back here, stops at this
 // object instead of recursing without end.
 if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
 // With goDeep false the call only marks this object as validated. With goDeep true it also
 // validates the four nested protocol values, skipping nulls; the string properties, the element
 // override and the classifier generic type are not visited.
 if (goDeep)
 {
 if (this._sourceInformation() != null )
 {
 this._sourceInformation()._validate(goDeep, sourceinformation, __es);
 }
 if (this._classMapping() != null )
 {
 // Reads through the getter, so an attached override executor decides which class mapping gets
 // validated.
 this._classMapping()._validate(goDeep, sourceinformation, __es);
 }
 if (this._localMappingProperty() != null )
 {
 this._localMappingProperty()._validate(goDeep, sourceinformation, __es);
 }
 if (this._property() != null )
 {
 this._property()._validate(goDeep, sourceinformation, __es);
 }
 }
 }
 return this;
 }
}
