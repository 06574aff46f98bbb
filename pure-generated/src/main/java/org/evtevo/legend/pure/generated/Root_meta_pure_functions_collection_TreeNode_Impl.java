/*
 * Implements a Pure TreeNode as a plain Java object whose three properties (elementOverride,
 * classifierGenericType, childrenData) live in fields and are changed through fluent setters that
 * return this. A CoreInstanceFactory builds instances from a name, source information and
 * classifier. The reflective getValueForMetaProperty methods route property names to the typed
 * getters, so generic model code and typed code see the same values. The childrenData getter hands
 * the read to the element override when that override is a GetterOverrideExecutor. copy() builds a
 * shallow copy with its own children list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_TreeNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TreeNode
{
  public static final String tempTypeName = "TreeNode";
  private static final String tempFullTypeId = "Root::meta::pure::functions::collection::TreeNode";
  /**
   * Set only by the three-argument and copy constructors; an instance built from just an id has a
   * null classifier.
   */
  private CoreInstance classifier;

    public Root_meta_pure_functions_collection_TreeNode_Impl(String id)
  {
    super(id);
  }
  
  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }
  
  public RichIterable<String> getKeys()
  {
    // These names must match the cases in getValueForMetaPropertyToOne and
    // getValueForMetaPropertyToMany.
    return Lists.immutable.with("elementOverride", "classifierGenericType", "childrenData");
  }
  
  
  
  public Root_meta_pure_functions_collection_TreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the id "Anonymous_NoCounter", so every instance has a non-null id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  
  /**
   * Builds eager instances for exactly one classifier path; internalSyntheticId, modelRepository
   * and isPersistent are not used.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
    {
      CoreInstance instance = new Root_meta_pure_functions_collection_TreeNode_Impl(name, sourceInformation, classifier);
      return instance;
    }
    
    @Override
    public boolean supports(String classifierPath)
    {
            return "Root::meta::pure::functions::collection::TreeNode".equals(classifierPath);
    }
    
  };
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      // elementOverride and classifierGenericType are single-valued, so they are wrapped one at a
      // time; any other key falls through to the superclass.
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // Reads through the _childrenData() getter rather than the field, so a getter override also
      // applies to reflective reads.
      case "childrenData": return ValCoreInstance.toCoreInstances(this._childrenData());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  
  public TreeNode _elementOverride(ElementOverride val)
  {
    // Writes the inherited field; the class declares no elementOverride field of its own.
    _elementOverride = val;
    return this;
  }
  
  public TreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is kept; the rest are ignored.
    return this._elementOverride(val.getFirst());
  }
  
  
  
  
  
  
  
  public TreeNode _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }
  
  public TreeNode _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }
  
  public TreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  
  
  
  
  
  
  public TreeNode _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }
  
  
  /**
   * Starts as an empty mutable list, but the replacing setter may leave any RichIterable here,
   * which is why every mutator checks its type first.
   */
  public RichIterable _childrenData = Lists.mutable.with();
  
  private TreeNode _childrenData(TreeNode val, boolean add) {
    if (val == null) {
      if (!add) {
        this._childrenData = Lists.mutable.with();
      }
      return this;
    }
    if (add) {
      // toList() copies the current contents into a MutableList before the add, so an immutable
      // iterable stored by the setter is never mutated in place.
      if (!(_childrenData instanceof MutableList)) {
        _childrenData = _childrenData.toList();
      }
      ((MutableList<TreeNode>) _childrenData).add(val);
    }
    else {
      _childrenData = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }
  
  private TreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add) {
    if (add)
    {
      if (!(_childrenData instanceof MutableList)) {
        _childrenData = _childrenData.toList();
      }
      ((MutableList<TreeNode>) _childrenData).addAllIterable(val);
    }
    else {
      // The given iterable is stored as is, not copied; if it is a MutableList, later adds and
      // removes change that same list.
      _childrenData = val;
    }
    return this;
  }
  
  public TreeNode _childrenData(RichIterable<? extends TreeNode> val)
  {
    return this._childrenData(val, false);
  }
  
  public TreeNode _childrenDataAdd(TreeNode val)
  {
    // Wraps the single node in a one-element list and takes the add-all path, so one append rule
    // serves both add methods.
    return this._childrenData(Lists.immutable.with(val), true);
  }
  
  public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
  {
    return this._childrenData(val, true);
  }
  
  public TreeNode _childrenDataRemove()
  {
    this._childrenData = Lists.mutable.empty();
    return this;
  }
  
  public TreeNode _childrenDataRemove(TreeNode val)
  {
    // List.remove removes only the first equal element; removing a node that is not present leaves
    // the list unchanged.
    if (!(_childrenData instanceof MutableList)) {
      _childrenData = _childrenData.toList();
    }
    ((MutableList<TreeNode>) _childrenData).remove(val);
    return this;
  }
  
  /**
   * Appends the same way as _childrenDataAdd, but returns nothing and skips the override check.
   */
  public void _reverse_childrenData(TreeNode val) {
    if (!(_childrenData instanceof MutableList)) {
      _childrenData = _childrenData.toList();
    }
    ((MutableList<TreeNode>) _childrenData).add(val);
  }
  
  public void _sever_reverse_childrenData(TreeNode val) {
    if (!(_childrenData instanceof MutableList)) {
      _childrenData = _childrenData.toList();
    }
    ((MutableList<TreeNode>) _childrenData).remove(val);
  }
  
  public RichIterable<? extends TreeNode> _childrenData()
  {
      // With an executor override, for example, the call executeToMany(this, the TreeNode path,
      // "childrenData") supplies the result and the stored list is not read; without one, the
      // field is returned directly.
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<TreeNode>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::functions::collection::TreeNode", "childrenData") : this._childrenData;
  }
  
  
  
  public TreeNode copy()
  {
    return new Root_meta_pure_functions_collection_TreeNode_Impl(this);
  }
  
  public Root_meta_pure_functions_collection_TreeNode_Impl(TreeNode src)
  {
    this("Anonymous_NoCounter");
    
    this.classifier = ((Root_meta_pure_functions_collection_TreeNode_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_functions_collection_TreeNode_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_functions_collection_TreeNode_Impl)src)._classifierGenericType;
    // The children are copied into a new mutable list, so adding to or removing from the copy
    // leaves the source's list alone; the override, generic type and classifier are shared by
    // reference.
    this._childrenData = Lists.mutable.ofAll(((Root_meta_pure_functions_collection_TreeNode_Impl)src)._childrenData);
  }
  
  public String getFullSystemPath()
  {
      return "Root::meta::pure::functions::collection::TreeNode";
  }
}
