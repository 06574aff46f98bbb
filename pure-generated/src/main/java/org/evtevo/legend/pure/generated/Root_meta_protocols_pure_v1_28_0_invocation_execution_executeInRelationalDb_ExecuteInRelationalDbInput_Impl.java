/*
 * Holds the input for running SQL over a relational database connection as a Pure object: one
 * connection, an ordered list of SQL strings, an optional element override and a classifier
 * generic type. Setters store a value and return this, so calls can be chained. Each to-one getter
 * defers to the element override when that override is a GetterOverrideExecutor. The key list and
 * the two getValueForMetaProperty methods expose the same properties by name, as single
 * CoreInstance values or, for sqls, as a list. Validation runs at most once per instance and
 * descends only into the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput {
  static public final String tempTypeName = "ExecuteInRelationalDbInput";
  /**
   * Same path that getFullSystemPath returns and that the getters pass to the override executor;
   * interned so that equal paths share one String instance.
   */
  static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput".intern();
  /**
   * Set only by the three-argument constructor and the copy constructor; the one-argument
   * constructor leaves it null, so getClassifier returns null for such instances.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Names the properties that getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
    // answer directly; sqls is the only to-many one.
    return Lists.immutable.with("connection", "elementOverride", "sqls", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed anonymous id, so the base constructor never receives a null
    // id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the public getter, so an element override applies here too; any
    // other key, sqls included, falls to the base class.
    switch (keyName)
    {
      case "connection":
        return ValCoreInstance.toCoreInstance(this._connection());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "sqls":
        return ValCoreInstance.toCoreInstances(this._sqls());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection val) {
    this._connection = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val) {
    // Keeps only the first element of the iterable; any further elements are dropped.
    return this._connection(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove() {
    this._connection = null;
    return this;
  }

  /**
   * Sets the field without returning this, unlike the chained setter.
   */
  public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
  {
    this._connection = val;
  }

  /**
   * Clears the field whatever val is; the argument is not compared with the current value.
   */
  public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
  {
    this._connection = null;
  }

  public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this type's path and "connection", and the stored field is not read, so a value set
    // through the setter stays hidden until that override is removed or replaced.
    return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection") : this._connection);
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  /**
   * Starts as an empty mutable list but can hold any RichIterable after the replacing setter,
   * which is why the add and remove paths check for MutableList first.
   */
  public RichIterable _sqls = Lists.mutable.with();

  private Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add) {
    if (add) {
      if (!(_sqls instanceof MutableList)) {
        _sqls = _sqls.toList();
      }
      ((MutableList) _sqls).add(val);
    } else {
      // Replace mode: a null string gives an empty list rather than a list holding null.
      _sqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Example: after _sqls(Lists.immutable.with("a", "b")), a call to _sqlsAdd("c") finds a
   * non-mutable iterable, turns it into the new mutable list [a, b], then appends, giving [a, b,
   * c].
   */
  private Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean add) {
    if (add) {
      if (!(_sqls instanceof MutableList)) {
        _sqls = _sqls.toList();
      }
      ((MutableList) _sqls).addAllIterable(val);
    } else {
      // Replace mode stores the given iterable itself, so a later add or remove acts on that same
      // object if it is already a MutableList.
      _sqls = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val) {
    return this._sqls(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val) {
    // Wraps the single string so it goes through the add-all path.
    return this._sqls(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val) {
    return this._sqls(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove() {
    // Installs a fresh empty list rather than clearing the current one, so an iterable handed in
    // earlier is left as it was.
    this._sqls = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val) {
    // Converts to a mutable list if needed, then removes the first element equal to val; if none
    // matches, the list is unchanged.
    if (!(this._sqls instanceof MutableList)) {
      this._sqls = this._sqls.toList();
    }
    ((MutableList) this._sqls).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends String> _sqls()
  {
    // Unlike the to-one getters, this ignores the element override and returns the stored iterable
    // itself.
    return this._sqls;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val) {
    // Keeps only the first element of the iterable.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy()
  {
    return new Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
  }

  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
  {
    // The copy always gets the fixed anonymous id.
    this("Anonymous_NoCounter");
    // src must be this Impl class; for any other implementation of the interface the cast throws
    // ClassCastException.
    this.classifier = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src).classifier);
    this._connection = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._connection);
    this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._elementOverride);
    // Only sqls gets a new list, so adding or removing SQL on the copy leaves the source's list
    // alone; the connection, override and generic type objects stay shared.
    this._sqls = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._sqls));
    this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._classifierGenericType);
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_28_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // The flag is set before descending, so a cycle that leads back to this object stops instead
    // of recursing, and later calls do nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Goes through the getter, so when the override is a GetterOverrideExecutor, the connection
      // it returns is the one validated.
      if (goDeep && this._connection() != null)
      {
        this._connection()._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }
}
