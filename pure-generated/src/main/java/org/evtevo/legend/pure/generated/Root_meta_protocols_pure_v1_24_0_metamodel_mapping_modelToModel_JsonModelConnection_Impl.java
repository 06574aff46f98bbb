/*
 * Holds a JsonModelConnection as a Pure instance with six properties. _class and _url are declared
 * here, while _type, element, elementOverride and classifierGenericType are inherited fields set
 * through this class's setters. getKeys lists the property names, and the two
 * getValueForMetaProperty methods read a property by that name, wrapping single values with
 * ValCoreInstance and passing any name they do not handle to the superclass. Every setter returns
 * this so calls can be chained, each RichIterable setter keeps only the first element, and each
 * Remove method sets its field back to null. copy builds a shallow duplicate through the copy
 * constructor, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection
{
 public static final String tempTypeName = "JsonModelConnection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::JsonModelConnection";
 /**
  * Pure type of this instance. Only the three-argument constructor and the copy constructor set
  * it, so an instance built from an id alone returns null from getClassifier.
  */
 private CoreInstance classifier;

 public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
 {
     super(id);
 }

 /**
  * Property names in a fixed order, the same keys that getValueForMetaPropertyToOne answers
  * itself; a new immutable list is built on every call.
  */
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
     return Lists.immutable.with(
     "_type",
     "element",
     "elementOverride",
     "class",
     "classifierGenericType",
     "url"
   );
 }

 /**
  * A null name becomes the placeholder id Anonymous_NoCounter, so several unnamed instances can
  * carry the same id.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
 {
     this((name == null? "Anonymous_NoCounter" : name));
     setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

 public  CoreInstance getClassifier()
 {
     return this.classifier;
 }

/**
 * Public fields, so code in the same package can read or write them directly without going through
 * the chained setters below.
 */
public String _class;
public String _url;
 /**
  * Looks up a single value by property name and wraps it as a CoreInstance. The key "_type" maps
  * to the __type field, and each other key maps to the field with one leading underscore. For
  * example, "url" wraps the current _url string, and a key not listed in the switch is resolved by
  * the superclass instead.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     switch(keyName)
     {
         case "_type":
         {
             return ValCoreInstance.toCoreInstance(__type());
         }

         case "element":
         {
             return ValCoreInstance.toCoreInstance(_element());
         }

         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(_elementOverride());
         }

         case "class":
         {
             return ValCoreInstance.toCoreInstance(_class());
         }

         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(_classifierGenericType());
         }

         case "url":
         {
             return ValCoreInstance.toCoreInstance(_url());
         }

     }
     return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * No to-many properties are defined at this level, so every key goes straight to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     switch(keyName)
     {
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
 {
    __type = val;
    return this;
 }

 /**
  * Keeps only the first element of val and drops any further elements; a null iterable throws
  * NullPointerException. The other RichIterable setters in this class work the same way.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
    return __type(val.getFirst());
 }

 /**
  * Clears _type to null and returns this, so a chain of calls can continue.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
 {
    __type = null;
    return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
 {
    _element = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
    return _element(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
 {
    _element = null;
    return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
 {
    _elementOverride = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
    return _elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
 {
    _elementOverride = null;
    return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
 {
    _class = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
    return _class(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
 {
    _class = null;
    return this;
 }
 public String _class()
 {
    return this._class;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
 {
    _classifierGenericType = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
    return _classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
 {
    _classifierGenericType = null;
    return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
 {
    _url = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
    return _url(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
 {
    _url = null;
    return this;
 }
 public String _url()
 {
    return this._url;
 }

 /**
  * Returns a new instance through the copy constructor below; field values are shared, not
  * duplicated.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
 {
     return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
 }

 /**
  * Starts from the placeholder id rather than src's id, so source information is not carried over.
  * It then copies classifier and the six property fields by reference. The casts throw
  * ClassCastException when src is some other implementation of the interface.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection src)
 {
     this("Anonymous_NoCounter");
    classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
    __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
    _element = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
    _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
    _class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
    _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
    _url = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
 }

 /**
  * Same path as tempFullTypeId, written here as a literal.
  */
 @Override public String getFullSystemPath()
 {
     return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::JsonModelConnection";
 }

 /**
  * Adds the CONSTRAINTS_VALIDATED compile state the first time it is called, and later calls find
  * it already set and change nothing. No property value is examined, and this is returned for
  * chaining.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
 {
     if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }

     return this;
 }
}
