/*
 * Implements TablePtr on top of RelationalElement_Impl, adding four string properties (schema,
 * mainTableDb, table and database) to the inherited _type, elementOverride and
 * classifierGenericType. Each property has a public field, a setter that writes it and returns
 * this, an iterable setter that keeps the first element, a remove method that writes null, and a
 * getter. getKeys and getValueForMetaPropertyToOne expose all seven properties by key name, and
 * unknown keys go to the parent. The copy constructor copies every field of another TablePtr_Impl
 * into a new anonymous instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr
{
 /**
  * These hide the parent's static names. getFullSystemPath here returns this class's
  * tempFullTypeId, while RelationalElement_Impl.tempTypeName still reads "RelationalElement".
  */
 public static final String tempTypeName = "TablePtr";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::TablePtr";

 /**
  * This field is separate from the parent's private classifier. This class's constructors set only
  * this one, and getClassifier is overridden to read it, so the parent's field stays null for
  * TablePtr instances.
  */
 private CoreInstance classifier;
 /**
  * Like __type, these are public, so code can read or write them directly. The setters below do
  * nothing beyond the assignment.
  */
 public String _schema;
 public String _mainTableDb;
 public String _table;
 public String _database;

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl(String name)
 {
  // Passes the name straight to RelationalElement_Impl and leaves the classifier and source
  // information unset.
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
  // Lists seven keys in a fixed order, with the four TablePtr properties placed among the three
  // inherited ones. Every key has a case in getValueForMetaPropertyToOne.
  return Lists.immutable.with("schema","mainTableDb","_type","elementOverride","table","classifierGenericType","database");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // For example, with a null name and a classifier c, this builds an instance named
  // "Anonymous_NoCounter" whose getClassifier() returns c.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // The inherited keys are listed again so they resolve through this class's getters. A key such
  // as "schema" yields _schema() converted by ValCoreInstance.toCoreInstance, and any other key
  // goes to RelationalElement_Impl.
  switch (keyName)
  {
   case "schema":
    return ValCoreInstance.toCoreInstance(this._schema());
   case "mainTableDb":
    return ValCoreInstance.toCoreInstance(this._mainTableDb());
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "table":
    return ValCoreInstance.toCoreInstance(this._table());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "database":
    return ValCoreInstance.toCoreInstance(this._database());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // TablePtr adds no to-many properties, so this only delegates to the parent.
   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schema(String val)
 {
  this._schema = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
 {
  // With ["a", "b"] the schema becomes "a". An empty iterable sets null, and a null argument
  // throws NullPointerException.
  return this._schema(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schemaRemove()
 {
  // This only clears the value: getKeys still lists "schema", and the getter then returns null.
  this._schema = null;
  return this;
 }

 @Override
 public String _schema()
 {
     return this._schema;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
 {
  this._mainTableDb = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
 {
  return this._mainTableDb(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
 {
  this._mainTableDb = null;
  return this;
 }

 @Override
 public String _mainTableDb()
 {
     return this._mainTableDb;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __type(String val)
 {
  // __type is the public field declared in RelationalElement_Impl. This override exists so the
  // method returns a TablePtr.
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table(String val)
 {
  this._table = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
 {
  return this._table(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _tableRemove()
 {
  this._table = null;
  return this;
 }

 @Override
 public String _table()
 {
     return this._table;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _database(String val)
 {
  this._database = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
 {
  return this._database(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _databaseRemove()
 {
  this._database = null;
  return this;
 }

 @Override
 public String _database()
 {
     return this._database;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr copy()
 {
     return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl(this);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr src)
 {
    // The copy goes through the name-only constructor, so it is named "Anonymous_NoCounter". src
    // must be a TablePtr_Impl, or the casts throw ClassCastException.
    this("Anonymous_NoCounter");
     // Copies this class's own classifier field, which is the one getClassifier returns.
     this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
     this._schema = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
     this._mainTableDb = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
     this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
     // Only references are copied, not cloned objects: the copy and the source point to the same
     // ElementOverride and GenericType, and the copied strings are immutable.
     this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
     this._table = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
     this._database = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;
 }

 @Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     // As in the parent, no TablePtr property is checked. The CONSTRAINTS_VALIDATED state is added
     // once, and the return type is narrowed to TablePtr_Impl.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
 }

}
