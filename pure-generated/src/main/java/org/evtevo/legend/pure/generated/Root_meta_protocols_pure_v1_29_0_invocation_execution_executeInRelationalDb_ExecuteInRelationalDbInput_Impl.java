/*
 * Holds one relational database connection and a list of SQL strings, and serves them both through
 * typed fluent accessors and through the key-based CoreInstance lookup. Setters write the backing
 * fields and return the same instance. The connection getter first defers to the element override
 * when that override is a GetterOverrideExecutor. A copy shares the connection, override and
 * generic type with its source but gets its own SQL list. Validation marks the instance once and,
 * when deep, descends into the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput
{
 public static final String tempTypeName = "ExecuteInRelationalDbInput";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
 /**
  * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
  * null, so getClassifier then returns null.
  */
 private CoreInstance classifier;
 /**
  * Raw stored connection; reading this field directly skips the element override that
  * _connection() applies.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;

 public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name){super(name);}

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
    // Names the four properties; connection, elementOverride and classifierGenericType are read
    // through getValueForMetaPropertyToOne, and sqls through getValueForMetaPropertyToMany.
    return Lists.immutable.with("connection","elementOverride","sqls","classifierGenericType");
 }

 public  Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name is replaced with "Anonymous_NoCounter" before the base constructor runs; source
    // information and classifier are set afterwards.
    this((name==null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // Each to-one key is read through its public getter, so connection reflects any active
   // override; unknown keys fall through to the superclass.
   switch (keyName) {
        case "connection":  return ValCoreInstance.toCoreInstance(this._connection());
        case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   switch (keyName) {
        // The SQL strings are wrapped as CoreInstances, one per element; every other key,
        // including the to-one names, goes to the superclass.
        case "sqls": return ValCoreInstance.toCoreInstances(this._sqls());
    }
   return super.getValueForMetaPropertyToMany(keyName);
 }

    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection val){
      this._connection = val;
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val){
      // Only the first element of the iterable is kept; the rest is ignored.
      _connection(val.getFirst());
      return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove(){
    this._connection = null;
    return this;
    }
    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection val){
      this._connection = val;
    }

     /**
      * Clears the connection whatever argument is passed; the argument is not compared with the
      * current value.
      */
     public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection val){
      this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection(){
   // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   // this type's full path and the key "connection", and the stored field is ignored; otherwise,
   // including when the override is null, the stored field is returned.
   return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection")) : this._connection;
    }
    /**
     * Writes the field inherited from Root_meta_pure_metamodel_type_Any_Impl; setting a
     * GetterOverrideExecutor here changes what _connection() returns.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
      this._elementOverride = val;
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
      _elementOverride(val.getFirst());
      return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
    }


  /**
   * Starts as an empty mutable list, but the replace path can store any RichIterable, so every add
   * or remove first converts a non-MutableList to a list.
   */
  public RichIterable _sqls = Lists.mutable.with();
  /**
   * With add true the string is appended, after a conversion to MutableList if needed; with add
   * false the list is replaced by a one-element list, or by an empty list when the value is null.
   */
  private Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add)
  {
    if (add)
    {
        // toList() yields a new mutable list, so a stored immutable list is never changed in
        // place: after _sqls(Lists.immutable.with("a")), _sqlsAdd("b") converts and then appends,
        // giving a, b.
        if (!(this._sqls instanceof MutableList))
        {
            this._sqls = this._sqls.toList();
        }
        ((MutableList)this._sqls).add(val);
    }
    else
      this._sqls = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
return this;
  }

  /**
   * Same two modes for a whole iterable: add appends every element in order, and replace stores
   * the given iterable itself as the new value.
   */
  private Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
        if (!(this._sqls instanceof MutableList))
        {
            this._sqls = this._sqls.toList();
        }
        ((MutableList)this._sqls).addAllIterable(val);
    }
    else
      this._sqls = val;
return this;
  }

    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val){
    return this._sqls(val,false);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val){
    // The single value is wrapped in a one-element immutable list and sent down the append path,
    // so existing entries are kept.
    return this._sqls(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val){
    return this._sqls(val,true);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(){
    // Replaces the list with a fresh empty mutable list rather than clearing the current one.
    this._sqls = Lists.mutable.empty();
    return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val){
   // After converting to a MutableList, List.remove drops only the first match: removing "a" from
   // a, b, a leaves b, a, and a value that is not present leaves the list unchanged.
   if (!(this._sqls instanceof MutableList))
    {
        this._sqls = this._sqls.toList();
    }
    ((MutableList)this._sqls).remove(val);
    return this;
    }

    @Override
     public RichIterable<? extends String> _sqls(){
   // Returns the stored iterable directly, with no element override check, unlike _connection().
   return this._sqls;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
      this._classifierGenericType = val;
    return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
      _classifierGenericType(val.getFirst());
      return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
    }


 @Override
 public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy()
 {
   return new Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
 }

 public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
 {
  // The copy always gets the name "Anonymous_NoCounter"; src must be this Impl class, because its
  // fields are read through a cast.
  this((String)"Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src).classifier ;
   this._connection = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._connection ;
   this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._elementOverride ;
   // Only the SQL list is copied into a new mutable list, so changing the copy's list leaves src
   // unchanged; every other field refers to the same object as in src.
   this._sqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._sqls) ;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._classifierGenericType ;

 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED flag is set before descending, so a repeat call, or a cycle that
  // leads back here, returns at once.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Deep validation reaches only the connection, read through _connection() so that an override's
   // value is the one checked; the SQL list is not checked.
   if (deep && _connection() != null) {this._connection()._validate(deep, sourceInfo, es);}
  }
  return this;
 }
}
