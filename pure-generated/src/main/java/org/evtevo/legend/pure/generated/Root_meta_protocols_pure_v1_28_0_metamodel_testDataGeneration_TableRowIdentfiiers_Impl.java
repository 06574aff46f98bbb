/*
 * Holds one table-row-identifier record: a table pointer, a list of row identifiers, an element
 * override and a classifier generic type, each with fluent setters that return this. Reflective
 * callers reach the same data through getKeys and the two getValueForMetaProperty methods, which
 * go through the typed getters. Those getters hand control to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored fields. The row list may hold any
 * RichIterable, so each in-place add or remove first turns it into a MutableList. copy and
 * _validate walk the same fields, and _validate does its work once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
 {
 super(name);
 }

 /**
  * Short type name; the full path below is what the getters pass to the override executor and what
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "TableRowIdentfiiers";
 private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers";
 @Override
 public CoreInstance getClassifier(){
 return this.classifier;
 }public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
 /**
  * Set only by the three-argument constructor and the copying constructor; stays null after the
  * one-argument constructor.
  */
 private CoreInstance classifier;
 @Override
 public RichIterable<String> getKeys()
 {
 // Reflective property names; the first, third and fourth are answered by the to-one lookup and
 // rowIdentifiers by the to-many lookup.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","rowIdentifiers","table","classifierGenericType");
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
 switch (key)
 {
 // Each case calls the getter rather than the field, so a getter override also decides what
 // reflective callers see; unknown keys fall through to the superclass.
 case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
 case "table": return ValCoreInstance.toCoreInstance(_table());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
 }
 return super.getValueForMetaPropertyToOne(key);
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
 switch (key)
 {
 case "rowIdentifiers": return ValCoreInstance.toCoreInstances(_rowIdentifiers());
 }
 return super.getValueForMetaPropertyToMany(key);
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride elementOverride)
 {
 this._elementOverride = elementOverride;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
 {
 // Keeps only the first element; an empty iterable gives null from getFirst, which clears the
 // override.
 return _elementOverride(elementOverride.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }
 /**
  * Raw RichIterable so a replace can store the caller's iterable as is; it starts as an empty
  * mutable list and the remove-all resets it to a new one.
  */
 public RichIterable _rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table;
 /**
  * With a null value, replace mode resets the list to empty while add mode leaves it unchanged;
  * otherwise add appends and replace swaps in a one-element list.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val,boolean add)
 {
 if(val == null){
 if(!add) this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
 return this;
 }
 if(add){
 // The stored iterable may be immutable or caller-owned, so toList copies it into a new
 // MutableList before the append.
 if(!(this._rowIdentifiers instanceof MutableList)) this._rowIdentifiers = this._rowIdentifiers.toList();
 ((MutableList)this._rowIdentifiers).add(val);
 }
 else this._rowIdentifiers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
 return this;
 }
 /**
  * In replace mode the caller's iterable is stored without a copy, so if it is already a
  * MutableList, later adds and removes change that same list.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> val,boolean add)
 {
 if(add){
 if(!(this._rowIdentifiers instanceof MutableList)) this._rowIdentifiers = this._rowIdentifiers.toList();
 ((MutableList)this._rowIdentifiers).addAllIterable(val);
 }
 else this._rowIdentifiers = val;
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> val)
 {
 return _rowIdentifiers(val,false);
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
 {
 // Wraps the single value in a one-element list and appends it through the iterable helper, so
 // both add methods share one path.
 return _rowIdentifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> val)
 {
 return _rowIdentifiers(val,true);
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
 {
 this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }
 /**
  * MutableList.remove drops only the first element equal to val; if none matches, the list is left
  * as is.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
 {
 if(!(this._rowIdentifiers instanceof MutableList)) this._rowIdentifiers = this._rowIdentifiers.toList();
 ((MutableList)this._rowIdentifiers).remove(val);
 return this;
 }
 /**
  * Appends like _rowIdentifiersAdd but returns nothing and does not go through the iterable
  * helper.
  */
 public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
 {
 if(!(this._rowIdentifiers instanceof MutableList)) this._rowIdentifiers = this._rowIdentifiers.toList();
 ((MutableList)this._rowIdentifiers).add(val);
 }
 /**
  * Removes the first equal element like _rowIdentifiersRemove(val), without returning this.
  */
 public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
 {
 if(!(this._rowIdentifiers instanceof MutableList)) this._rowIdentifiers = this._rowIdentifiers.toList();
 ((MutableList)this._rowIdentifiers).remove(val);
 }
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
 {
 // When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
 // the full type path and the property name; the stored list is then ignored.
 return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier>) (((GetterOverrideExecutor)_elementOverride()).executeToMany(this,Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl.tempFullTypeId,"rowIdentifiers")) : this._rowIdentifiers;
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr table)
 {
 this._table = table;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> table)
 {
 // Uses the first element only; an empty iterable sets the table to null.
 return _table(table.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
 {
 this._table = null;
 return this;
 }
 public void _reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
 {
 this._table = val;
 }
 /**
  * Clears the table whatever val is, even if val is not the stored table.
  */
 public void _sever_reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
 {
 this._table = null;
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table()
 {
 // Same routing as the row-identifier getter but through executeToOne, with the result cast to the
 // table pointer type.
 return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl.tempFullTypeId,"table")) : this._table;
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType classifierGenericType)
 {
 this._classifierGenericType = classifierGenericType;
 return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
 {
 return _classifierGenericType(classifierGenericType.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
 {
 // Delegates to the copying constructor, so the copy gets the placeholder name and not this
 // instance's name.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
 }
 
 /**
  * Casts src to this implementation, so any other implementation of the interface fails with
  * ClassCastException.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
 {
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
 // Copies the raw field into a new mutable list, so adds and removes on the copy leave the source
 // list alone; the row objects themselves, the table, the override and the generic type are
 // shared.
 this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
 this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
 }
 
 @Override
 public String getFullSystemPath()
 {
 return Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl.tempFullTypeId;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
 {
 // The state is added before the deep walk, so a repeat call on this instance, including one
 // reached again through its own rows or table, returns at once.
 if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
 addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
 if (deep)
 {
 // Iterates the getter, so with a getter override the returned rows are validated, not the stored
 // ones.
 for (Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier o: this._rowIdentifiers()){
 o._validate(deep,sourceInformation,executionSupport);
 }
 // The getter runs twice here, so an override executor is invoked twice for the table.
 if (this._table() != null) this._table()._validate(deep,sourceInformation,executionSupport);
 }
 }
 return this;
 }
}
