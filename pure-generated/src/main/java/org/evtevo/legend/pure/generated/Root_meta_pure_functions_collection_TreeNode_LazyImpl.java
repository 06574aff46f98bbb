/*
 * Implements a Pure TreeNode whose properties are read from serialized metadata only on first
 * access. Each property has a value field and an AtomicBoolean flag: its getter loads the value
 * once under double-checked locking and sets the flag. Every setter, remover and reverse method
 * calls the getter first, so the metadata load happens before the write and cannot later overwrite
 * it. The reflective getValueForMetaProperty methods go through the same getters. The copy
 * constructor copies each value together with its flag, holding the source's flag as a lock while
 * it reads them.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_TreeNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TreeNode
{
  public static final String tempTypeName = "TreeNode";
  private static final String tempFullTypeId = "Root::meta::pure::functions::collection::TreeNode";
  
  /**
   * Builds an instance backed by a serialized Obj; properties are read through metadataLazy when
   * first needed.
   */
  public Root_meta_pure_functions_collection_TreeNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance, metadataLazy);
  }
  
  public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
    super(id, sourceInformation, metadataLazy,vals);
  }
  
  public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
    super(id, sourceInformation, metadataLazy, vals, classifier);
  }
  
  /**
   * Used by FACTORY to build instances from a name, source information and classifier.
   */
  public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    super(name, sourceInformation, classifier);
  }

  /**
   * Builds lazy instances for exactly one classifier path; internalSyntheticId, modelRepository
   * and isPersistent are not used.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
    {
      CoreInstance instance = new Root_meta_pure_functions_collection_TreeNode_LazyImpl(name, sourceInformation, classifier);
      return instance;
    }
    
    @Override
    public boolean supports(String classifierPath)
    {
            return "Root::meta::pure::functions::collection::TreeNode".equals(classifierPath);
    }
    
  };
  
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("elementOverride", "classifierGenericType", "childrenData");
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName)
    {
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName)
    {
      // Goes through _childrenData(), so a reflective read also triggers the first metadata load.
      case "childrenData": return ValCoreInstance.toCoreInstances(this._childrenData());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  /**
   * Becomes true once elementOverride has been loaded; it also serves as the lock object for that
   * load and for the copy constructor.
   */
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public ElementOverride _elementOverride;
  
  public void _reverse_elementOverride(ElementOverride val) {
    // Forces the metadata load first. Without it, on a new instance _reverse_elementOverride(x)
    // would store x with the flag still false, and the next read would replace x with the metadata
    // value.
    this._elementOverride();
    this._elementOverride = val;
  }
  
  /**
   * Clears the field whatever the argument is, after the same forced load.
   */
  public void _sever_reverse_elementOverride(ElementOverride val) {
    this._elementOverride();
    this._elementOverride = null;
  }
  
  public TreeNode _elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }
  
  public TreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is used, through the single-value setter.
    return this._elementOverride(val.getFirst());
  }
  
  public TreeNode _elementOverrideRemove()
  {
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }
  
  public ElementOverride _elementOverride()
  {
    // Fast path: once the flag is true, reads return the field without taking the lock.
    if (!_elementOverride_initialized.get()) {
      synchronized (_elementOverride_initialized) {
        // Checked again under the lock, so two threads that both saw false load from metadata only
        // once.
        if (!_elementOverride_initialized.get()) {
          this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
          // The flag is set after the field is written; a thread that sees true through the
          // AtomicBoolean also sees the loaded value.
          this._elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }
  
  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  public GenericType _classifierGenericType;
  
  public void _reverse_classifierGenericType(GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType = val;
  }
  
  public void _sever_reverse_classifierGenericType(GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType = null;
  }
  
  public TreeNode _classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }
  
  public TreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  public TreeNode _classifierGenericTypeRemove()
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }
  
  public GenericType _classifierGenericType()
  {
    if (!_classifierGenericType_initialized.get()) {
      synchronized (_classifierGenericType_initialized) {
        if (!_classifierGenericType_initialized.get()) {
          this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
          this._classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }
  
  public final AtomicBoolean _childrenData_initialized = new AtomicBoolean(false);
  /**
   * This initial empty list is replaced by the metadata load on the first getter call unless the
   * copy constructor has already set the flag.
   */
  public RichIterable _childrenData = Lists.mutable.with();
  
  public void _reverse_childrenData(TreeNode val) {
    this._childrenData();
    if (!(this._childrenData instanceof MutableList)) {
      this._childrenData = this._childrenData.toList();
    }
    ((MutableList<TreeNode>) this._childrenData).add(val);
  }

  public void _sever_reverse_childrenData(TreeNode val) {
    this._childrenData();
    if (!(this._childrenData instanceof MutableList)) {
      this._childrenData = this._childrenData.toList();
    }
    ((MutableList<TreeNode>) this._childrenData).remove(val);
  }
  
  private TreeNode _childrenData(TreeNode val, boolean add) {
    // Forces the load so that the replace or append below acts on the real stored children rather
    // than the initial empty list.
    this._childrenData();
    if (val == null) {
      if (!add) {
        this._childrenData = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._childrenData instanceof MutableList)) {
        this._childrenData = this._childrenData.toList();
      }
      ((MutableList<TreeNode>) this._childrenData).add(val);
    }
    else {
      this._childrenData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  
  private TreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add) {
    // Forces the load first; an append made before the load would otherwise be lost when the
    // getter later replaced the field.
    this._childrenData();
    if (add)
    {
      if (!(this._childrenData instanceof MutableList)) {
        this._childrenData = this._childrenData.toList();
      }
      ((MutableList<TreeNode>) this._childrenData).addAllIterable(val);
    }
    else {
      // Stores the caller's iterable without copying; a later add or remove turns it into a
      // MutableList first if it is not one already.
      this._childrenData = val;
    }
    return this;
  }
  
  public TreeNode _childrenData(RichIterable<? extends TreeNode> val)
  {
    return this._childrenData(val, false);
  }
  
  public TreeNode _childrenDataAdd(TreeNode val)
  {
    // Wraps the node in a one-element list and uses the add-all path, which also performs the
    // forced load.
    return this._childrenData(Lists.immutable.with(val), true);
  }
  
  public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
  {
    return this._childrenData(val, true);
  }
  
  public TreeNode _childrenDataRemove()
  {
    // The load still runs here, so a later getter call cannot bring back the metadata children
    // after this clear.
    this._childrenData();
    this._childrenData = Lists.mutable.empty();
    return this;
  }
  
  public TreeNode _childrenDataRemove(TreeNode val)
  {
    // Loads first, then removes only the first element equal to val; absent values leave the list
    // unchanged.
    this._childrenData();
    if (!(this._childrenData instanceof MutableList)) {
      this._childrenData = this._childrenData.toList();
    }
    ((MutableList<TreeNode>) this._childrenData).remove(val);
    return this;
  }
  
  public RichIterable<? extends TreeNode> _childrenData()
  {
    if (!_childrenData_initialized.get()) {
      synchronized (_childrenData_initialized) {
        if (!_childrenData_initialized.get()) {
          // childrenData is many-valued, so it uses loadValuesFromMetadata instead of the
          // single-value loader.
          this._childrenData = this.loadValuesFromMetadata("childrenData");
          this._childrenData_initialized.set(true);
        }
      }
    }
    return (RichIterable<TreeNode>)this._childrenData;
  }
  
  public TreeNode copy()
  {
    return new Root_meta_pure_functions_collection_TreeNode_LazyImpl(this);
  }
  
  /**
   * Each property is copied while the source's flag is locked, so the value and flag are read
   * together and not halfway through a load.
   */
  public Root_meta_pure_functions_collection_TreeNode_LazyImpl(TreeNode src)
  {
    super((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src);
    
    synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._elementOverride_initialized) {
      this._elementOverride = ((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._classifierGenericType_initialized) {
      this._classifierGenericType = ((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._childrenData_initialized) {
      // Children go into a new FastList, so changing the copy's list does not touch the source's
      // list.
      this._childrenData = FastList.newList(((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._childrenData);
      // If the source had not loaded yet, the copied flag is false and the copy will load
      // childrenData from metadata itself on first read.
      this._childrenData_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._childrenData_initialized.get());
    }
    
    
  }
  public String getFullSystemPath()
  {
      return "Root::meta::pure::functions::collection::TreeNode";
  }
}
