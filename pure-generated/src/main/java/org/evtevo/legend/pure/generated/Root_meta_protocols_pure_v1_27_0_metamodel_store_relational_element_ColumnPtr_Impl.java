/*
 * Holds a column pointer with a column name, an optional table alias and a table pointer, on top
 * of the relational element base class, which holds the type, element override and classifier
 * generic type fields. Values are written through fluent setters that return this same instance
 * and read through getters. They are also exposed by key name through getKeys and
 * getValueForMetaPropertyToOne for generic property access. The table getter defers to the element
 * override when it is a getter override executor. copy() builds a new instance whose fields point
 * at the same objects as the source's, and _validate descends into the table at most once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr
{
 /**
  * Short type name; the qualified path below is both the value of getFullSystemPath and the type
  * id passed to an override executor when the table is read.
  */
 public static final String tempTypeName = "ColumnPtr";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr";
 
 /**
  * Set only by the three-argument constructor or copied from a source instance; an instance built
  * with just a name keeps a null classifier.
  */
 private CoreInstance classifier;

 public java.lang.String _column;
 public java.lang.String _tableAlias;
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(String name) { super(name); }

 @Override
 public CoreInstance getClassifier() 
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Property keys this type answers to by name, including the inherited ones; each of them is
  // handled by the to-one switch below.
  return Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
 {
  // A null name is replaced with "Anonymous_NoCounter" before the base constructor runs.
  this((name == null) ? "Anonymous_NoCounter" : name
);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each key is answered through its getter rather than the raw field, so "table" also honours an
  // element override; keys not listed here fall through to the superclass.
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "column": return ValCoreInstance.toCoreInstance(this._column());
   case "tableAlias": return ValCoreInstance.toCoreInstance(this._tableAlias());
   case "table": return ValCoreInstance.toCoreInstance(this._table());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No key is handled here, so every to-many lookup goes to the superclass.
  switch (keyName)
  {

  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
 {
  // Only the first element of the iterable is kept; any others are ignored, as in every iterable
  // overload below.
  return this.__type(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(java.lang.String val)
 {
  this._column = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends java.lang.String> val)
 {
  return this._column(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
 {
  this._column = null;
  return this;
 }

 @Override
 public java.lang.String _column()
 {
  return this._column;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(java.lang.String val)
 {
  this._tableAlias = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends java.lang.String> val)
 {
  return this._tableAlias(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
 {
  this._tableAlias = null;
  return this;
 }

 @Override
 public java.lang.String _tableAlias()
 {
  return this._tableAlias;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
 {
  this._table = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
 {
  return this._table(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
 {
  this._table = null;
  return this;
 }

 /**
  * Sets the field directly without returning the instance.
  */
 public void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
 {
  this._table = val;
 }

 /**
  * The argument is ignored; the table link is cleared whatever value is passed.
  */
 public void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
 {
  this._table = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
 {
  // When an element override is set and is a GetterOverrideExecutor, the stored field is bypassed
  // and the executor computes the table from this instance, the type id and the property name
  // "table". Otherwise the field set by _table(...) or _reverse_table is returned.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "table")): this._table;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr copy()
 {
  // Delegates to the copying constructor below, so the copy shares every referenced object with
  // this instance.
  return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr src)
 {
  this("Anonymous_NoCounter"
);
  // The source is cast to this class, so it must be an instance of this implementation; another
  // ColumnPtr implementation would raise ClassCastException. Each line copies a reference only.
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
  this._column = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
  this._tableAlias = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
  this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The validated flag is added before descending, so a second call, even one with goDeep true
  // after a shallow first call, returns without doing anything, and a cycle back to this instance
  // ends here.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // The table is read through the getter, so with a getter override executor present it is the
    // override's result that gets checked and validated.
    if (this._table() != null)
    {
     this._table()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
