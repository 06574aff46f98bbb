/*
 * Holds one string property, the SQL text, on top of what the execution-activity base class
 * carries. It exposes that text along with the inherited type tag, element override and classifier
 * generic type through fluent setters and string-keyed lookup. getKeys names the four properties,
 * and getValueForMetaPropertyToOne maps each name to its field wrapped as a CoreInstance, passing
 * unknown names to the superclass. Instances are built from an id, from a name with source
 * information and a classifier, or from another instance whose field references are shared rather
 * than cloned.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
 /**
  * Short type name. It is public, while the fully qualified id below is private and equals the
  * path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "RelationalExecutionActivity";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
 /**
  * Stays null unless the three-argument constructor sets it or the copy constructor carries it
  * over; getClassifier returns it unchanged.
  */
 private CoreInstance classifier;

//-----------------------Meta Properties------------------------
 public java.lang.String _sql;

//-----------------------End Of MetaProperties------------------------

public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id) 
{
    // Only the id is passed on here, so the classifier stays null on this path.
    super(id);
}

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * These names match the cases in getValueForMetaPropertyToOne. A key added here without a
  * matching case falls through to the superclass lookup.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("_type","elementOverride","sql","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier) 
 {
  // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
  // chained constructor never receives null.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Each known key wraps the field's current value, so a field that was never set reaches
  * ValCoreInstance.toCoreInstance as null.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "sql": return ValCoreInstance.toCoreInstance(this._sql());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * This type adds no to-many property, so every key is looked up in the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
 {
  // getFirst keeps only the first element and yields null for an empty iterable, so an empty
  // argument clears the field just as __typeRemove does.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
 {
  this._sql = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
 {
  // Follows the same first-element rule: ["a","b"] stores "a", and an empty iterable clears the
  // SQL.
  return this._sql(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
 {
  this._sql = null;
  return this;
 }

 public String _sql()
 {
  return this._sql;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
 {
  // The copy shares the source's field objects; its id is reset to "Anonymous_NoCounter".
  return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
 }

public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
{
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementor of the
    // interface fails here with ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
    this._sql = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
}

 @Override

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
 }
 /**
  * No constraints are evaluated. The call only marks the instance as validated, and the state
  * check stops repeated calls from adding that state again.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

  }
  return this;
 }
}
