/*
 * Implements an execution-plan node for internalizing an external format: on top of the fields of
 * the base execution node, it holds a binding, an internalize config, a graph fetch tree, and
 * flags for constraints and checked output. Callers build it with fluent setters that return this.
 * Reflective access goes through getKeys and the to-one and to-many lookups, which map property
 * names to the same getters. The tree, binding and config getters first defer to an element
 * override that is a GetterOverrideExecutor. childNodes flattens the node tree, copy shares
 * references but gives the copy new lists, and _validate walks referenced objects once per
 * instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Keeps the internalize-specific properties in its own fields and reaches the shared
 * execution-node properties through superclass fields; every setter returns this so calls can be
 * chained.
 */
public class Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl
  extends Root_meta_pure_executionPlan_ExecutionNode_Impl
  implements Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
  /**
   * The short type name is public, so other code can read it without an instance.
   */
  public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
  /**
   * The full '::'-separated type path is what getFullSystemPath returns; _tree, _binding and
   * _config repeat the same path as a literal when calling the getter override.
   */
  private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
  /**
   * Only the three-argument constructor sets this, and the copy constructor copies it; the
   * one-argument constructor leaves it null, so getClassifier then returns null.
   */
  private CoreInstance classifier;
  /**
   * Being primitive, it defaults to false, and its remove method resets it to false rather than
   * null.
   */
  public boolean _enableConstraints;
  public RootGraphFetchTree<? extends Object> _tree;
  public Root_meta_external_shared_format_binding_Binding _binding;
  public Root_meta_external_shared_format_ExternalFormatInternalizeConfig _config;
  /**
   * Primitive like _enableConstraints; unlike tree, binding and config, its getter never consults
   * the element override.
   */
  public boolean _checked;
  
  /**
   * The other constructors chain to this one; it leaves the classifier null and the source
   * information unset.
   */
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name)
  {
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
    // Sixteen names: the thirteen served by getValueForMetaPropertyToOne and the three served by
    // getValueForMetaPropertyToMany, so a key added here needs a case in one of those switches.
    // Each call builds a new immutable list.
    return Lists.immutable.with(new String[] { "elementOverride", "executionNodes", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "enableConstraints", "authDependent", "tree", "resultSizeRange", "implementation", "kerberos", "binding", "config", "resultType", "fromCluster", "checked" });
  }
  
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed placeholder name before reaching the superclass constructor;
    // source information and classifier are set only after that call returns.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case reads through the public getter, not the field, so tree, binding and config honour
    // an element override, and ValCoreInstance.toCoreInstance wraps the value. Unmatched keys,
    // including the three list properties, fall through to the superclass lookup.
    switch(key)
    {
      case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
      case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
      case "tree" : return ValCoreInstance.toCoreInstance(this._tree());
      case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
      case "kerberos" : return ValCoreInstance.toCoreInstance(this._kerberos());
      case "binding" : return ValCoreInstance.toCoreInstance(this._binding());
      case "config" : return ValCoreInstance.toCoreInstance(this._config());
      case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
      case "fromCluster" : return ValCoreInstance.toCoreInstance(this._fromCluster());
      case "checked" : return ValCoreInstance.toCoreInstance(this._checked());
    }
    return super.getValueForMetaPropertyToOne(key);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch(key)
    {
      // These are the three list-valued properties, and toCoreInstances converts each result
      // element by element; any other key goes to the superclass.
      case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
      case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
      case "supportFunctions" : return ValCoreInstance.toCoreInstances(this._supportFunctions());
    }
    return super.getValueForMetaPropertyToMany(key);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
  {
    // The stored override also decides whether _tree, _binding and _config answer from their
    // fields or from the override executor.
    _elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is used; an empty iterable yields null through getFirst, which clears
    // the override.
    return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
  {
    // With no override, _tree, _binding and _config fall back to their stored fields.
    _elementOverride = null;
    return this;
  }
  
  /**
   * Single-value helper: with add false, it replaces the list with a one-element list, or with an
   * empty list when val is null; with add true, it appends, and a null val is ignored.
   */
  private Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(final Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
  {
    if (val == null)
    {
      if (add == false)
      {
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // After a replace, the list may be immutable or any RichIterable, so toList copies it into a
      // new mutable list before the in-place add. Example: after
      // _executionNodes(Lists.immutable.with(a)), adding b first turns [a] into a mutable copy,
      // then appends to give [a, b].
      if (!(this._executionNodes instanceof MutableList))
      {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).add(val);
    }
    else
    {
      this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
    }
    return this;
  }
  
  /**
   * This iterable helper backs the public set, add and addAll methods. Replacing stores the
   * caller's iterable itself, with no copy, so a MutableList passed in is then changed in place by
   * later Add and Remove calls on this node.
   */
  private Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
  {
    if (add)
    {
      if (!(this._executionNodes instanceof MutableList))
      {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).addAllIterable(val);
    }
    else
    {
      this._executionNodes = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
  {
    return this._executionNodes(val, false);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
  {
    // Wraps the single node in a one-element immutable list and appends it through the iterable
    // helper, so the same mutable conversion applies.
    return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
  {
    return this._executionNodes(val, true);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
  {
    // Clears by assigning a new empty mutable list, which leaves any list previously handed in by
    // a caller untouched.
    this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(final Root_meta_pure_executionPlan_ExecutionNode val)
  {
    // Converts to a mutable list first, as in the add path; MutableList.remove then drops only the
    // first element equal to val and does nothing when val is absent.
    if (!(this._executionNodes instanceof MutableList))
    {
      this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).remove(val);
    return this;
  }
  
  /**
   * Same rules as the single-value execution-node helper: replace with one element, or with an
   * empty list on null; append when add is true; ignore a null append.
   */
  private Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(final Root_meta_pure_executionPlan_VariableInput val, boolean add)
  {
    if (val == null)
    {
      if (add == false)
      {
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).add(val);
    }
    else
    {
      this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
    }
    return this;
  }
  
  /**
   * Replacing keeps the caller's iterable by reference; appending first converts a non-mutable
   * list to a mutable copy.
   */
  private Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
  {
    if (add)
    {
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
      this._requiredVariableInputs = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val, false);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
  {
    return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val, true);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
  {
    this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(final Root_meta_pure_executionPlan_VariableInput val)
  {
    // Applies the same mutable conversion, then removes only the first matching input.
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
      this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList)this._requiredVariableInputs).remove(val);
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept; any further elements are ignored.
    return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }
  
  /**
   * Unlike the two single-value helpers above, this one has no null guard: with add true a null
   * string is appended as an element, while with add false a null val still yields an empty list.
   */
  private Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctions(final String val, boolean add)
  {
    if (add)
    {
      if (!(this._supportFunctions instanceof MutableList))
      {
        this._supportFunctions = this._supportFunctions.toList();
      }
      ((MutableList)this._supportFunctions).add(val);
    }
    else
    {
      this._supportFunctions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
    }
    return this;
  }
  
  /**
   * Replacing keeps the caller's iterable; appending copies it to a mutable list first when
   * needed.
   */
  private Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctions(final RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._supportFunctions instanceof MutableList))
      {
        this._supportFunctions = this._supportFunctions.toList();
      }
      ((MutableList)this._supportFunctions).addAllIterable(val);
    }
    else
    {
      this._supportFunctions = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctions(RichIterable<? extends String> val)
  {
    return this._supportFunctions(val, false);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsAdd(String val)
  {
    // Appends the one name through the iterable helper; nothing checks for an existing equal
    // entry, so duplicates are kept.
    return this._supportFunctions(Lists.immutable.<String>with(val), true);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
  {
    return this._supportFunctions(val, true);
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsRemove()
  {
    this._supportFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsRemove(final String val)
  {
    // Applies the mutable conversion first, then removes only the first equal name.
    if (!(this._supportFunctions instanceof MutableList))
    {
      this._supportFunctions = this._supportFunctions.toList();
    }
    ((MutableList)this._supportFunctions).remove(val);
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val)
  {
    _enableConstraints = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
  {
    // The first element is unboxed into the primitive field, so this expects a non-empty iterable
    // whose first value is not null.
    return this._enableConstraints(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
  {
    // Resets to false, the primitive default.
    _enableConstraints = false;
    return this;
  }
  
  @Override
  public boolean _enableConstraints()
  {
    // Returns the field directly; this property does not consult the element override.
    return this._enableConstraints;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val)
  {
    // _authDependent is a boxed Boolean, so null can be stored through this setter, but the remove
    // method below stores false instead.
    _authDependent = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
  {
    return this._authDependent(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
  {
    _authDependent = false;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RootGraphFetchTree<? extends Object> val)
  {
    // Writes the field only; if an element override executor is present, _tree() still returns the
    // executor's value instead of this one.
    _tree = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
  {
    return this._tree(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
  {
    _tree = null;
    return this;
  }
  
  // Default reverse property setters
  public void _reverse_tree(RootGraphFetchTree<? extends Object> val)
  {
    // Assigns the field directly and, unlike the fluent setter, returns nothing.
    _tree = val;
  }
  
  public void _sever_reverse_tree(RootGraphFetchTree<? extends Object> val)
  {
   // Clears the field whatever val is passed; the argument is not compared with the current tree.
   _tree = null;
  }
  
  
  @Override
  public RootGraphFetchTree<? extends Object> _tree()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this node, the full type path and the property name, cast to the tree type; otherwise
    // the stored field is returned. Example: with no override set, _tree(t) followed by _tree()
    // returns t.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(RootGraphFetchTree<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree"):this._tree;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Multiplicity val)
  {
    _resultSizeRange = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
  {
    return this._resultSizeRange(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
  {
    _resultSizeRange = null;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
  {
    _implementation = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
  {
    return this._implementation(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
  {
    _implementation = null;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _kerberos(String val)
  {
    _kerberos = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _kerberos(RichIterable<? extends String> val)
  {
    return this._kerberos(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _kerberosRemove()
  {
    _kerberos = null;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding val)
  {
    // Stores the binding, but _binding() may still answer from an override executor.
    _binding = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
  {
    return this._binding(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
  {
    _binding = null;
    return this;
  }
  
  // Default reverse property setters
  public void _reverse_binding(Root_meta_external_shared_format_binding_Binding val)
  {
    _binding = val;
  }
  
  public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val)
  {
   // Clears the binding regardless of the argument passed.
   _binding = null;
  }
  
  
  @Override
  public Root_meta_external_shared_format_binding_Binding _binding()
  {
    // Uses the same override check as _tree, with property name binding; _validate calls this
    // getter, so an overridden binding is the one that gets validated.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_external_shared_format_binding_Binding)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "binding"):this._binding;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _config(Root_meta_external_shared_format_ExternalFormatInternalizeConfig val)
  {
    _config = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _config(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> val)
  {
    return this._config(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _configRemove()
  {
    _config = null;
    return this;
  }
  
  // Default reverse property setters
  public void _reverse_config(Root_meta_external_shared_format_ExternalFormatInternalizeConfig val)
  {
    _config = val;
  }
  
  public void _sever_reverse_config(Root_meta_external_shared_format_ExternalFormatInternalizeConfig val)
  {
   // Clears the config regardless of the argument passed.
   _config = null;
  }
  
  
  @Override
  public Root_meta_external_shared_format_ExternalFormatInternalizeConfig _config()
  {
    // Override-aware like _tree and _binding, with property name config.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_external_shared_format_ExternalFormatInternalizeConfig)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "config"):this._config;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
  {
    _resultType = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
  {
    return this._resultType(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
  {
    _resultType = null;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
  {
    _fromCluster = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
  {
    return this._fromCluster(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _fromClusterRemove()
  {
    _fromCluster = null;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val)
  {
    _checked = val;
    return this;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
  {
    return this._checked(val.getFirst());
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
  {
    // Resets to false, the primitive default.
    _checked = false;
    return this;
  }
  
  @Override
  public boolean _checked()
  {
    // Plain field read; the element override is not consulted.
    return this._checked;
  }
  
  @Override
  public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
  {
    // Left fold over the direct children, starting from a collection holding only this node; each
    // step appends that child's own childNodes(es) result. Example: with children A and B, the
    // result is [this], then A.childNodes(es), then B.childNodes(es); with no children, it is just
    // [this].
    return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(),new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
                         @Override
                         public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {
                           // The raw cast lets concatenate combine two wildcard-typed iterables,
                           // and the result is turned back into a collection for the next fold
                           // step.
                           return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum,_n.childNodes(es)));
                         }
                       }, CompiledSupport.toPureCollection(this))
                );
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
  {
    // Shallow copy through the copy constructor: list properties get new lists, while every other
    // reference is shared with this node.
    return new Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
  }
  
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
  {
    // The copy gets the placeholder name and no source information; only the fields assigned below
    // carry over.
    this("Anonymous_NoCounter");
    // src is cast to this implementation class, so passing a different implementation of the
    // interface raises ClassCastException.
    this.classifier = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
    // Lists.mutable.ofAll builds a new mutable list, so adding or removing on the copy leaves the
    // source's lists unchanged, although the elements themselves are shared.
    this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
    this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
    this._supportFunctions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._supportFunctions);
    this._enableConstraints = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._enableConstraints;
    this._authDependent = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._authDependent;
    this._tree = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
    this._resultSizeRange = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
    this._implementation = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
    this._kerberos = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._kerberos;
    this._binding = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
    this._config = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._config;
    this._resultType = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
    this._fromCluster = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._fromCluster;
    this._checked = ((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._checked;
  }
  
  @Override
  public String getFullSystemPath()
  {
    // Returns the full type path, not the name passed to the constructor.
    return tempFullTypeId;
  }
  
  @Override
  public Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // The flag is added before any recursion, so a second call on the same node, including one
    // reached through a cycle of references, returns at once; nothing in this code removes the
    // flag.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false, only the flag is set and no referenced object is validated.
      if (goDeep)
      {
        {
          // Iterates through the getters so validation sees the same values as readers; each child
          // receives the same goDeep, source information and execution support.
          for (final Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
          {
            o._validate(goDeep, sourceInformation, es);
          }
        }
        {
          for (final Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
          {
            o._validate(goDeep, sourceInformation, es);
          }
        }
        // Only non-null to-one references are validated; tree, classifierGenericType,
        // elementOverride and resultSizeRange are not visited here.
        if (this._implementation() != null)
        {
          this._implementation()._validate(goDeep, sourceInformation, es);
        }
        if (this._binding() != null)
        {
          this._binding()._validate(goDeep, sourceInformation, es);
        }
        if (this._config() != null)
        {
          this._config()._validate(goDeep, sourceInformation, es);
        }
        if (this._resultType() != null)
        {
          this._resultType()._validate(goDeep, sourceInformation, es);
        }
        if (this._fromCluster() != null)
        {
          this._fromCluster()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this node whether or not any validation work was done.
    return this;
  }
}
