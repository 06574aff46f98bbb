/*
 * Holds one RelationalExecutionActivity record as a mutable object with four properties: a type
 * string, an element override, an SQL string and a classifier generic type. Fluent setters write
 * each property and return this instance for chaining. getKeys and getValueForMetaPropertyToOne
 * expose the same four properties by string key, wrapping each value as a CoreInstance. copy,
 * through the copy constructor, duplicates the field references into a new instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity{
 /**
  * Public short type name; the fully qualified form below is what getFullSystemPath reports.
  */
 public static final String tempTypeName = "RelationalExecutionActivity";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
 /**
  * Set only by the three-argument and copy constructors; no setter exists, so an instance built
  * from a name alone reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Only the SQL property is declared here; the other three property fields are not declared in
  * this class and are inherited from the superclass.
  */
 public String _sql;


  /**
   * Passes the name straight to the superclass; source information and classifier stay unset.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name)
  {
    super(name);
  }

  @Override public CoreInstance getClassifier(){ return this.classifier;}

  @Override
  public RichIterable<String> getKeys()
  {
   // Lists the four keys that getValueForMetaPropertyToOne answers directly, in a fixed order.
   return Lists.immutable.with("_type","elementOverride","sql","classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
  {
    // A null name is replaced by the literal "Anonymous_NoCounter" before delegation, so the
    // superclass always receives a non-null name.
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each of the four known keys returns its property wrapped by ValCoreInstance. Any other key
    // falls through to the superclass lookup. Because this is a string switch, a null key throws
    // NullPointerException.
    switch (key)
    {
      case "_type":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
      case "elementOverride":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
      case "sql":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sql());
      case "classifierGenericType":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // The switch has no cases, so every to-many lookup goes to the superclass unchanged.
    switch (key)
{
}
    return super.getValueForMetaPropertyToMany(key);
  }


  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
  {
    this.__type=val;
    return this;

  }

  /**
   * Keeps only the first element; for example, an iterable of "a" and "b" stores "a". Eclipse
   * Collections getFirst yields null for an empty iterable, which clears the property.
   */
  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val )
  {
    return this.__type(val.getFirst());

  }

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
  {
    // Removal is the same as setting null; the instance itself is returned so calls can still be
    // chained.
    this.__type=null;
    return this;

  }

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
  {
    this._elementOverride=val;
    return this;

  }

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val )
  {
    return this._elementOverride(val.getFirst());

  }

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
  {
    this._elementOverride=null;
    return this;

  }

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
  {
    this._sql=val;
    return this;

  }

  /**
   * Same first-element rule as the other iterable setters; an empty iterable leaves the SQL field
   * null.
   */
  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val )
  {
    return this._sql(val.getFirst());

  }

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
  {
    this._sql=null;
    return this;

  }

  /**
   * Returns the stored SQL string as is, null when it was never set or was removed.
   */
  @Override public String _sql(){return this._sql;}

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
  {
    this._classifierGenericType=val;
    return this;

  }

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val )
  {
    return this._classifierGenericType(val.getFirst());

  }

  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
  {
    this._classifierGenericType=null;
    return this;

  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
  {
   // Delegates to the copy constructor below, so the copy shares every property object with this
   // instance.
   return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity from)
  {
    // The copy always gets the literal name, not the source's name, and its source information is
    // not copied.
    this("Anonymous_NoCounter");

    // The cast requires the argument to be this concrete implementation; any other implementation
    // of the interface throws ClassCastException here. Only references are copied, so mutable
    // property objects stay shared between the two instances.
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)from).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)from).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)from)._elementOverride;
    this._sql = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)from)._sql;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)from)._classifierGenericType;
  }

  /**
   * Returns the fully qualified type path constant, the same for every instance.
   */
  @Override public String getFullSystemPath(){ return tempFullTypeId; }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
  {
    // Only the constraints-validated state is recorded; the goDeep flag, source and context go
    // unused, and repeat calls return the same instance unchanged.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
