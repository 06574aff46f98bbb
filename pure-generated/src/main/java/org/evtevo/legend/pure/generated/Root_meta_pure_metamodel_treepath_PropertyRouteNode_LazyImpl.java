/*
 * Holds one lazily loaded PropertyRouteNode model element whose property values are fetched from
 * metadata the first time they are read. Each property has a value field and an AtomicBoolean
 * flag. The flag is also the lock for a double-checked load in the property's getter. Every
 * setter, remover and reverse-link method first calls the getter, so the load has already happened
 * when it writes. Otherwise a later first read would replace the written value with the metadata
 * value. The generic accessors getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * reach the same getters by key name, and FACTORY and the copy constructor create further
 * instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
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

/**
 * Its 13 properties are split into 7 to-one fields (one object or String) and 6 to-many fields (a
 * RichIterable). All value fields and flags are public, so code that writes a field directly skips
 * the flag and can later be overwritten by the lazy load.
 */
public class Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyRouteNode {
   public static final String tempTypeName = "PropertyRouteNode";
   /**
    * The fully qualified classifier path; FACTORY.supports compares against it and
    * getFullSystemPath returns it.
    */
   private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
   /**
    * Builds an instance backed by a serialized Obj; every flag starts false, so each property is
    * fetched through the superclass load methods on its first read.
    */
   public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
      super(instance, metadataLazy);
   }

   /**
    * Builds an instance from an id, source information and a prepared key-to-value map, which the
    * superclass keeps for later loads.
    */
   public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
         super(id, sourceInformation, metadataLazy, vals);
   }
   /**
    * Same as the four-argument form, but also passes an explicit classifier to the superclass.
    */
   public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
         super(id, sourceInformation, metadataLazy, vals, classifier);
   }
   /**
    * Used by FACTORY; it only passes name, source information and classifier to the superclass.
    */
   public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      super(name, sourceInformation, classifier);
   }
   /**
    * Factory registered for this classifier; it creates instances through the three-argument
    * constructor.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
      {
         // internalSyntheticId, repository and persistent are not used; the new instance gets only
         // the name, source information and classifier.
         return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(name, sourceInformation, classifier);
      }
      @Override
      public boolean supports(String classifierPath)
      {
         // An exact, case-sensitive string match, so a path that differs in any character, such as
         // a missing "Root::" prefix, is not supported.
         return tempFullTypeId.equals(classifierPath);
      }
   };

   /**
    * Lists all 13 property keys, to-one and to-many mixed; each call builds a new immutable list.
    */
   public RichIterable<String> getKeys() {
        return Lists.immutable.with("propertyName", "elementOverride", "root", "children", "resolvedProperties", "type", "classifierGenericType", "includeAll", "taggedValues", "stereotypes", "excluded", "name", "included");
   }

   /**
    * Maps a to-one key to its getter and wraps the result as a CoreInstance. Reading by key
    * triggers the same lazy load as calling the getter. A key not listed here, including any
    * to-many key, is passed to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName){
         case "propertyName":
             // toCoreInstance is applied even when the getter returns null, such as when the value
             // was never set or was removed.
             return ValCoreInstance.toCoreInstance(_propertyName());
         case "elementOverride":
             return ValCoreInstance.toCoreInstance(_elementOverride());
         case "root":
             return ValCoreInstance.toCoreInstance(_root());
         case "type":
             return ValCoreInstance.toCoreInstance(_type());
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(_classifierGenericType());
         case "includeAll":
             return ValCoreInstance.toCoreInstance(_includeAll());
         case "name":
             return ValCoreInstance.toCoreInstance(_name());
      }
     return super.getValueForMetaPropertyToOne(keyName);
   }

   /**
    * Maps each of the 6 to-many keys to its getter and wraps every element as a CoreInstance;
    * other keys go to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName){
         case "children":
             return ValCoreInstance.toCoreInstances(_children());
         case "resolvedProperties":
             return ValCoreInstance.toCoreInstances(_resolvedProperties());
         case "taggedValues":
             return ValCoreInstance.toCoreInstances(_taggedValues());
         case "stereotypes":
             return ValCoreInstance.toCoreInstances(_stereotypes());
         case "excluded":
             return ValCoreInstance.toCoreInstances(_excluded());
         case "included":
             return ValCoreInstance.toCoreInstances(_included());
      }
     return super.getValueForMetaPropertyToMany(keyName);
   }


   /**
    * Becomes true once propertyName has been loaded or first touched by a setter. It also serves
    * as the lock for that load.
    */
   public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
   public String _propertyName;
   /**
    * Calling the getter first matters. For example, if metadata holds "a" and the caller sets "b",
    * the getter loads "a" and sets the flag, then "b" overwrites it. Without that call the flag
    * would stay false and the next read would reload "a" over "b".
    */
   public PropertyRouteNode _propertyName(String val) {
     _propertyName();
     _propertyName = val;
     return this;
   }

   /**
    * Only the first element is used and the rest are ignored. Eclipse Collections' getFirst
    * returns null for an empty iterable, which clears the value.
    */
   public PropertyRouteNode _propertyName(RichIterable<? extends String> val) {
     return _propertyName(val.getFirst());
   }

   /**
    * Sets the value to null while the flag stays true, so the next read returns null and does not
    * reload from metadata.
    */
   public PropertyRouteNode _propertyNameRemove() {
     _propertyName();
     _propertyName = null;
     return this;
   }

   /**
    * The flag is checked once without the lock for the fast path, then again inside the lock. Two
    * threads that both see false then load only once.
    */
   public String _propertyName() {
      if (!_propertyName_initialized.get()) {
        synchronized (_propertyName_initialized) {
          if (!_propertyName_initialized.get()) {
            // The value is cast to String here; if metadata holds another type, a
            // ClassCastException is thrown and the flag stays false.
            _propertyName = (String) loadValueFromMetadata("propertyName");
            // The flag is set only after the field is written. A thread that sees true through the
            // AtomicBoolean therefore also sees the loaded field.
            _propertyName_initialized.set(true);
          }
        }
      }
      return _propertyName;
   }


   public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
   public ElementOverride _elementOverride;
   /**
    * Sets the field like _elementOverride(val) but returns nothing; it follows the same
    * load-then-write order.
    */
   public void _reverse_elementOverride(ElementOverride val) {
     _elementOverride();
     _elementOverride = val;
   }

   /**
    * The argument is not compared with the current value. The field becomes null whatever it held.
    */
   public void _sever_reverse_elementOverride(ElementOverride val) {
     _elementOverride();
     _elementOverride = null;
   }

   public PropertyRouteNode _elementOverride(ElementOverride val) {
     _elementOverride();
     _elementOverride = val;
     return this;
   }

   public PropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val) {
     return _elementOverride(val.getFirst());
   }

   public PropertyRouteNode _elementOverrideRemove() {
     _elementOverride();
     _elementOverride = null;
     return this;
   }

   /**
    * Same double-checked load as the other to-one getters, with the metadata value cast to
    * ElementOverride.
    */
   public ElementOverride _elementOverride() {
      if (!_elementOverride_initialized.get()) {
        synchronized (_elementOverride_initialized) {
          if (!_elementOverride_initialized.get()) {
            _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
            _elementOverride_initialized.set(true);
          }
        }
      }
      return _elementOverride;
   }


   public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
   public RootRouteNode _root;
   /**
    * Writes the root link without returning this; the prior getter call keeps a later first read
    * from replacing it.
    */
   public void _reverse_root(RootRouteNode val) {
     _root();
     _root = val;
   }

   /**
    * Clears root to null whether or not it currently equals the passed node.
    */
   public void _sever_reverse_root(RootRouteNode val) {
     _root();
     _root = null;
   }

   public PropertyRouteNode _root(RootRouteNode val) {
     _root();
     _root = val;
     return this;
   }

   public PropertyRouteNode _root(RichIterable<? extends RootRouteNode> val) {
     return _root(val.getFirst());
   }

   public PropertyRouteNode _rootRemove() {
     _root();
     _root = null;
     return this;
   }

   /**
    * Loads root once under its own flag. Each property has its own lock, so loading root never
    * waits on another property's load.
    */
   public RootRouteNode _root() {
      if (!_root_initialized.get()) {
        synchronized (_root_initialized) {
          if (!_root_initialized.get()) {
            _root = (RootRouteNode) loadValueFromMetadata("root");
            _root_initialized.set(true);
          }
        }
      }
      return _root;
   }


   /**
    * Flag and lock for the children list, which is loaded through loadValuesFromMetadata rather
    * than loadValueFromMetadata.
    */
   public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
   /**
    * This starting empty list is only visible through the public field before the first read; the
    * getter replaces it with whatever metadata returns.
    */
   public RichIterable _children = Lists.mutable.with();
   /**
    * Appends without checking for duplicates, so adding the same node twice leaves it in the list
    * twice.
    */
   public void _reverse_children(PropertyRouteNode val) {
     _children();
     // The loaded or assigned iterable may not be a MutableList. toList() copies it into one
     // before add, and later mutations then go to that copy.
     if (!(_children instanceof MutableList)) _children = _children.toList();
     ((MutableList<PropertyRouteNode>)_children).add(val);
   }

   public void _sever_reverse_children(PropertyRouteNode val) {
     _children();
     if (!(_children instanceof MutableList)) _children = _children.toList();
     ((MutableList<PropertyRouteNode>)_children).remove(val);
   }

   private PropertyRouteNode _children(PropertyRouteNode val, boolean add) {
     _children();
     if(val == null) {
        if (!add) _children = Lists.mutable.with();
        return this;
     }
     if (add) {
        if (!(_children instanceof MutableList)) _children = _children.toList();
        ((MutableList<PropertyRouteNode>)_children).add(val);
     } else _children = val == null? Lists.mutable.empty():Lists.mutable.with(val);

     return this;
   }

   /**
    * Common path for the public children setters. With add true it appends every element of val to
    * the current list. With add false it replaces the list with val.
    */
   private PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add) {
     _children();
     if(add) {
        // Converts only when needed. A list that is already a MutableList is appended to in place,
        // even if it is the object a caller passed to _children(val).
        if (!(_children instanceof MutableList)) _children = _children.toList();
        ((MutableList<PropertyRouteNode>)_children).addAllIterable(val);
     } else _children = val;

     return this;
   }

   /**
    * Stores the given iterable as it is, without copying. For example, after _children(list) with
    * a two-node MutableList, a later _childrenAdd appends to that same list object.
    */
   public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val) {
        return _children(val, false);
   }

   /**
    * Wraps the single node in a one-element immutable list so it takes the same add path as
    * _childrenAddAll. For example, if two children are loaded, the result holds three.
    */
   public PropertyRouteNode _childrenAdd(PropertyRouteNode val) {
     return _children(Lists.immutable.with(val), true);
   }

   public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val) {
        return _children(val, true);
   }

   /**
    * Replaces the list with a new empty one. The flag stays true, so metadata is not reloaded.
    */
   public PropertyRouteNode _childrenRemove() {
     _children();
     _children = Lists.mutable.empty();
     return this;
   }
   /**
    * MutableList.remove(Object) drops only the first equal element. For example, [n1, n2, n1] with
    * n1 removed becomes [n2, n1]. A node that is not present leaves the list unchanged.
    */
   public PropertyRouteNode _childrenRemove(PropertyRouteNode val) {
     _children();
     if (!(_children instanceof MutableList)) _children = _children.toList();
     ((MutableList<PropertyRouteNode>)_children).remove(val);
     return this;
   }

   /**
    * The unchecked cast to RichIterable does not check element types; a wrong element only fails
    * later, when it is used as a PropertyRouteNode.
    */
   public RichIterable<? extends PropertyRouteNode> _children() {
      if (!_children_initialized.get()) {
        synchronized (_children_initialized) {
          if (!_children_initialized.get()) {
            _children = (RichIterable<PropertyRouteNode>) loadValuesFromMetadata("children");
            _children_initialized.set(true);
          }
        }
      }
      return _children;
   }


   public final AtomicBoolean _resolvedProperties_initialized = new AtomicBoolean(false);
   /**
    * Starts as an empty mutable list and is replaced by the metadata values on first read, like
    * children.
    */
   public RichIterable _resolvedProperties = Lists.mutable.with();
   /**
    * Appends the property, duplicates included, after loading and converting the list to a
    * MutableList.
    */
   public void _reverse_resolvedProperties(AbstractProperty<?> val) {
     _resolvedProperties();
     if (!(_resolvedProperties instanceof MutableList)) _resolvedProperties = _resolvedProperties.toList();
     ((MutableList<AbstractProperty<?>>)_resolvedProperties).add(val);
   }

   public void _sever_reverse_resolvedProperties(AbstractProperty<?> val) {
     _resolvedProperties();
     if (!(_resolvedProperties instanceof MutableList)) _resolvedProperties = _resolvedProperties.toList();
     ((MutableList<AbstractProperty<?>>)_resolvedProperties).remove(val);
   }

   private PropertyRouteNode _resolvedProperties(AbstractProperty<?> val, boolean add) {
     _resolvedProperties();
     if(val == null) {
        if (!add) _resolvedProperties = Lists.mutable.with();
        return this;
     }
     if (add) {
        if (!(_resolvedProperties instanceof MutableList)) _resolvedProperties = _resolvedProperties.toList();
        ((MutableList<AbstractProperty<?>>)_resolvedProperties).add(val);
     } else _resolvedProperties = val == null? Lists.mutable.empty():Lists.mutable.with(val);

     return this;
   }

   /**
    * With add false the given iterable becomes the field itself. With add true its elements are
    * appended to the current list.
    */
   private PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> val, boolean add) {
     _resolvedProperties();
     if(add) {
        if (!(_resolvedProperties instanceof MutableList)) _resolvedProperties = _resolvedProperties.toList();
        ((MutableList<AbstractProperty<?>>)_resolvedProperties).addAllIterable(val);
     } else _resolvedProperties = val;

     return this;
   }

   public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> val) {
        return _resolvedProperties(val, false);
   }

   /**
    * Goes through the bulk add with a one-element list, so the loaded values stay ahead of the new
    * one.
    */
   public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<?> val) {
     return _resolvedProperties(Lists.immutable.with(val), true);
   }

   public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> val) {
        return _resolvedProperties(val, true);
   }

   /**
    * Leaves an empty list and a true flag, so later reads return empty instead of reloading.
    */
   public PropertyRouteNode _resolvedPropertiesRemove() {
     _resolvedProperties();
     _resolvedProperties = Lists.mutable.empty();
     return this;
   }
   /**
    * Removes the first element equal to val; others are kept.
    */
   public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<?> val) {
     _resolvedProperties();
     if (!(_resolvedProperties instanceof MutableList)) _resolvedProperties = _resolvedProperties.toList();
     ((MutableList<AbstractProperty<?>>)_resolvedProperties).remove(val);
     return this;
   }

   /**
    * Each CoreInstance-typed variant for resolvedProperties throws UnsupportedOperationException,
    * so callers must use the AbstractProperty-typed methods.
    */
   public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Loaded once through loadValuesFromMetadata and cast to a RichIterable of AbstractProperty.
    */
   public RichIterable<? extends AbstractProperty<?>> _resolvedProperties() {
      if (!_resolvedProperties_initialized.get()) {
        synchronized (_resolvedProperties_initialized) {
          if (!_resolvedProperties_initialized.get()) {
            _resolvedProperties = (RichIterable<AbstractProperty<?>>) loadValuesFromMetadata("resolvedProperties");
            _resolvedProperties_initialized.set(true);
          }
        }
      }
      return _resolvedProperties;
   }


   public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
   /**
    * Holds the node's GenericType once loaded or set; null both when never set and after
    * _typeRemove.
    */
   public GenericType _type;
   public void _reverse_type(GenericType val) {
     _type();
     _type = val;
   }

   /**
    * The passed value is ignored; type is cleared to null.
    */
   public void _sever_reverse_type(GenericType val) {
     _type();
     _type = null;
   }

   public PropertyRouteNode _type(GenericType val) {
     _type();
     _type = val;
     return this;
   }

   /**
    * Takes only the first element; an empty iterable sets type to null.
    */
   public PropertyRouteNode _type(RichIterable<? extends GenericType> val) {
     return _type(val.getFirst());
   }

   public PropertyRouteNode _typeRemove() {
     _type();
     _type = null;
     return this;
   }

   /**
    * The first read loads type under _type_initialized; later reads return the field without
    * locking.
    */
   public GenericType _type() {
      if (!_type_initialized.get()) {
        synchronized (_type_initialized) {
          if (!_type_initialized.get()) {
            _type = (GenericType) loadValueFromMetadata("type");
            _type_initialized.set(true);
          }
        }
      }
      return _type;
   }


   public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
   /**
    * Lazily loaded like type, but under a separate flag and lock.
    */
   public GenericType _classifierGenericType;
   public void _reverse_classifierGenericType(GenericType val) {
     _classifierGenericType();
     _classifierGenericType = val;
   }

   /**
    * Clears classifierGenericType regardless of the argument, after loading it so the null is not
    * later replaced.
    */
   public void _sever_reverse_classifierGenericType(GenericType val) {
     _classifierGenericType();
     _classifierGenericType = null;
   }

   public PropertyRouteNode _classifierGenericType(GenericType val) {
     _classifierGenericType();
     _classifierGenericType = val;
     return this;
   }

   /**
    * Takes only the first element of val; an empty iterable sets the value to null.
    */
   public PropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val) {
     return _classifierGenericType(val.getFirst());
   }

   public PropertyRouteNode _classifierGenericTypeRemove() {
     _classifierGenericType();
     _classifierGenericType = null;
     return this;
   }

   /**
    * The metadata value is cast to GenericType and then kept for every later read.
    */
   public GenericType _classifierGenericType() {
      if (!_classifierGenericType_initialized.get()) {
        synchronized (_classifierGenericType_initialized) {
          if (!_classifierGenericType_initialized.get()) {
            _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
            _classifierGenericType_initialized.set(true);
          }
        }
      }
      return _classifierGenericType;
   }


   public final AtomicBoolean _includeAll_initialized = new AtomicBoolean(false);
   /**
    * Stored as a String, like propertyName and name, with the same load-before-write setters.
    */
   public String _includeAll;
   public PropertyRouteNode _includeAll(String val) {
     _includeAll();
     _includeAll = val;
     return this;
   }

   public PropertyRouteNode _includeAll(RichIterable<? extends String> val) {
     return _includeAll(val.getFirst());
   }

   /**
    * Sets includeAll to null but keeps the flag set, so the next read does not reload it.
    */
   public PropertyRouteNode _includeAllRemove() {
     _includeAll();
     _includeAll = null;
     return this;
   }

   /**
    * Double-checked lazy load of includeAll from metadata.
    */
   public String _includeAll() {
      if (!_includeAll_initialized.get()) {
        synchronized (_includeAll_initialized) {
          if (!_includeAll_initialized.get()) {
            _includeAll = (String) loadValueFromMetadata("includeAll");
            _includeAll_initialized.set(true);
          }
        }
      }
      return _includeAll;
   }


   public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
   /**
    * Initial empty list; the first read of _taggedValues() replaces it with the metadata values.
    */
   public RichIterable _taggedValues = Lists.mutable.with();
   /**
    * Appends the tagged value after forcing the load, and converts to a MutableList if needed.
    */
   public void _reverse_taggedValues(TaggedValue val) {
     _taggedValues();
     if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
     ((MutableList<TaggedValue>)_taggedValues).add(val);
   }

   /**
    * Removes the first equal tagged value; if it is absent, nothing changes.
    */
   public void _sever_reverse_taggedValues(TaggedValue val) {
     _taggedValues();
     if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
     ((MutableList<TaggedValue>)_taggedValues).remove(val);
   }

   private PropertyRouteNode _taggedValues(TaggedValue val, boolean add) {
     _taggedValues();
     if(val == null) {
        if (!add) _taggedValues = Lists.mutable.with();
        return this;
     }
     if (add) {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList<TaggedValue>)_taggedValues).add(val);
     } else _taggedValues = val == null? Lists.mutable.empty():Lists.mutable.with(val);

     return this;
   }

   /**
    * With add false the field becomes val itself, so a later add may change that caller-supplied
    * list in place.
    */
   private PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
     _taggedValues();
     if(add) {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList<TaggedValue>)_taggedValues).addAllIterable(val);
     } else _taggedValues = val;

     return this;
   }

   public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, false);
   }

   /**
    * Single-element add through the bulk path; new values go after the existing ones.
    */
   public PropertyRouteNode _taggedValuesAdd(TaggedValue val) {
     return _taggedValues(Lists.immutable.with(val), true);
   }

   public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, true);
   }

   /**
    * Clears to a new empty list and keeps the flag set.
    */
   public PropertyRouteNode _taggedValuesRemove() {
     _taggedValues();
     _taggedValues = Lists.mutable.empty();
     return this;
   }
   public PropertyRouteNode _taggedValuesRemove(TaggedValue val) {
     _taggedValues();
     if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
     ((MutableList<TaggedValue>)_taggedValues).remove(val);
     return this;
   }

   /**
    * Loads the tagged values once, then returns the same iterable on each read until a setter
    * replaces it.
    */
   public RichIterable<? extends TaggedValue> _taggedValues() {
      if (!_taggedValues_initialized.get()) {
        synchronized (_taggedValues_initialized) {
          if (!_taggedValues_initialized.get()) {
            _taggedValues = (RichIterable<TaggedValue>) loadValuesFromMetadata("taggedValues");
            _taggedValues_initialized.set(true);
          }
        }
      }
      return _taggedValues;
   }


   public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
   /**
    * Starting empty list for stereotypes, replaced on the first read by the metadata values.
    */
   public RichIterable _stereotypes = Lists.mutable.with();
   public void _reverse_stereotypes(Stereotype val) {
     _stereotypes();
     if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
     ((MutableList<Stereotype>)_stereotypes).add(val);
   }

   /**
    * Removes one matching stereotype through MutableList.remove(Object), converting the list first
    * if it is not a MutableList.
    */
   public void _sever_reverse_stereotypes(Stereotype val) {
     _stereotypes();
     if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
     ((MutableList<Stereotype>)_stereotypes).remove(val);
   }

   private PropertyRouteNode _stereotypes(Stereotype val, boolean add) {
     _stereotypes();
     if(val == null) {
        if (!add) _stereotypes = Lists.mutable.with();
        return this;
     }
     if (add) {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList<Stereotype>)_stereotypes).add(val);
     } else _stereotypes = val == null? Lists.mutable.empty():Lists.mutable.with(val);

     return this;
   }

   /**
    * Append-or-replace helper behind _stereotypes, _stereotypesAdd and _stereotypesAddAll.
    */
   private PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
     _stereotypes();
     if(add) {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList<Stereotype>)_stereotypes).addAllIterable(val);
     } else _stereotypes = val;

     return this;
   }

   public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, false);
   }

   /**
    * Adds one stereotype by routing a one-element list through the bulk helper.
    */
   public PropertyRouteNode _stereotypesAdd(Stereotype val) {
     return _stereotypes(Lists.immutable.with(val), true);
   }

   public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, true);
   }

   /**
    * The flag stays true after clearing, so an empty list is returned from then on.
    */
   public PropertyRouteNode _stereotypesRemove() {
     _stereotypes();
     _stereotypes = Lists.mutable.empty();
     return this;
   }
   public PropertyRouteNode _stereotypesRemove(Stereotype val) {
     _stereotypes();
     if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
     ((MutableList<Stereotype>)_stereotypes).remove(val);
     return this;
   }

   /**
    * Each CoreInstance-typed stereotype method throws UnsupportedOperationException.
    */
   public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public RichIterable<CoreInstance> _stereotypesCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Double-checked load of stereotypes under its own flag.
    */
   public RichIterable<? extends Stereotype> _stereotypes() {
      if (!_stereotypes_initialized.get()) {
        synchronized (_stereotypes_initialized) {
          if (!_stereotypes_initialized.get()) {
            _stereotypes = (RichIterable<Stereotype>) loadValuesFromMetadata("stereotypes");
            _stereotypes_initialized.set(true);
          }
        }
      }
      return _stereotypes;
   }


   public final AtomicBoolean _excluded_initialized = new AtomicBoolean(false);
   /**
    * Excluded property stubs; empty until loaded, then the metadata values.
    */
   public RichIterable _excluded = Lists.mutable.with();
   /**
    * Appends without a duplicate check after forcing the load.
    */
   public void _reverse_excluded(RouteNodePropertyStub val) {
     _excluded();
     if (!(_excluded instanceof MutableList)) _excluded = _excluded.toList();
     ((MutableList<RouteNodePropertyStub>)_excluded).add(val);
   }

   public void _sever_reverse_excluded(RouteNodePropertyStub val) {
     _excluded();
     if (!(_excluded instanceof MutableList)) _excluded = _excluded.toList();
     ((MutableList<RouteNodePropertyStub>)_excluded).remove(val);
   }

   private PropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add) {
     _excluded();
     if(val == null) {
        if (!add) _excluded = Lists.mutable.with();
        return this;
     }
     if (add) {
        if (!(_excluded instanceof MutableList)) _excluded = _excluded.toList();
        ((MutableList<RouteNodePropertyStub>)_excluded).add(val);
     } else _excluded = val == null? Lists.mutable.empty():Lists.mutable.with(val);

     return this;
   }

   /**
    * Replacing stores val itself; appending converts the current value to a MutableList first.
    */
   private PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add) {
     _excluded();
     if(add) {
        if (!(_excluded instanceof MutableList)) _excluded = _excluded.toList();
        ((MutableList<RouteNodePropertyStub>)_excluded).addAllIterable(val);
     } else _excluded = val;

     return this;
   }

   public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val) {
        return _excluded(val, false);
   }

   /**
    * The single stub is wrapped in a one-element immutable list and appended after the existing
    * ones.
    */
   public PropertyRouteNode _excludedAdd(RouteNodePropertyStub val) {
     return _excluded(Lists.immutable.with(val), true);
   }

   public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val) {
        return _excluded(val, true);
   }

   /**
    * Leaves an empty list and a true flag, so the excluded stubs are not reloaded.
    */
   public PropertyRouteNode _excludedRemove() {
     _excluded();
     _excluded = Lists.mutable.empty();
     return this;
   }
   /**
    * Drops only the first stub equal to val.
    */
   public PropertyRouteNode _excludedRemove(RouteNodePropertyStub val) {
     _excluded();
     if (!(_excluded instanceof MutableList)) _excluded = _excluded.toList();
     ((MutableList<RouteNodePropertyStub>)_excluded).remove(val);
     return this;
   }

   /**
    * Loaded once through loadValuesFromMetadata, then returned as is.
    */
   public RichIterable<? extends RouteNodePropertyStub> _excluded() {
      if (!_excluded_initialized.get()) {
        synchronized (_excluded_initialized) {
          if (!_excluded_initialized.get()) {
            _excluded = (RichIterable<RouteNodePropertyStub>) loadValuesFromMetadata("excluded");
            _excluded_initialized.set(true);
          }
        }
      }
      return _excluded;
   }


   public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
   /**
    * The node's name, lazily loaded and set like propertyName.
    */
   public String _name;
   public PropertyRouteNode _name(String val) {
     _name();
     _name = val;
     return this;
   }

   /**
    * Only the first element is used; an empty iterable sets name to null.
    */
   public PropertyRouteNode _name(RichIterable<? extends String> val) {
     return _name(val.getFirst());
   }

   /**
    * Clears the name; the flag is already true from the getter call, so no reload follows.
    */
   public PropertyRouteNode _nameRemove() {
     _name();
     _name = null;
     return this;
   }

   /**
    * Double-checked load of name under _name_initialized.
    */
   public String _name() {
      if (!_name_initialized.get()) {
        synchronized (_name_initialized) {
          if (!_name_initialized.get()) {
            _name = (String) loadValueFromMetadata("name");
            _name_initialized.set(true);
          }
        }
      }
      return _name;
   }


   public final AtomicBoolean _included_initialized = new AtomicBoolean(false);
   /**
    * Included property stubs; the same lazy and mutation rules as excluded apply, under a separate
    * flag.
    */
   public RichIterable _included = Lists.mutable.with();
   /**
    * Forces the load, converts to a MutableList if needed, and appends the stub, duplicates
    * included.
    */
   public void _reverse_included(RouteNodePropertyStub val) {
     _included();
     if (!(_included instanceof MutableList)) _included = _included.toList();
     ((MutableList<RouteNodePropertyStub>)_included).add(val);
   }

   public void _sever_reverse_included(RouteNodePropertyStub val) {
     _included();
     if (!(_included instanceof MutableList)) _included = _included.toList();
     ((MutableList<RouteNodePropertyStub>)_included).remove(val);
   }

   private PropertyRouteNode _included(RouteNodePropertyStub val, boolean add) {
     _included();
     if(val == null) {
        if (!add) _included = Lists.mutable.with();
        return this;
     }
     if (add) {
        if (!(_included instanceof MutableList)) _included = _included.toList();
        ((MutableList<RouteNodePropertyStub>)_included).add(val);
     } else _included = val == null? Lists.mutable.empty():Lists.mutable.with(val);

     return this;
   }

   /**
    * With add false the given iterable becomes the field without a copy; with add true its
    * elements are appended.
    */
   private PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add) {
     _included();
     if(add) {
        if (!(_included instanceof MutableList)) _included = _included.toList();
        ((MutableList<RouteNodePropertyStub>)_included).addAllIterable(val);
     } else _included = val;

     return this;
   }

   public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val) {
        return _included(val, false);
   }

   /**
    * Wraps the single stub so the add shares the bulk path; the new stub goes last.
    */
   public PropertyRouteNode _includedAdd(RouteNodePropertyStub val) {
     return _included(Lists.immutable.with(val), true);
   }

   public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val) {
        return _included(val, true);
   }

   /**
    * Replaces the list with a new empty one, and metadata is not consulted again.
    */
   public PropertyRouteNode _includedRemove() {
     _included();
     _included = Lists.mutable.empty();
     return this;
   }
   /**
    * Removes the first stub equal to val; if none matches, nothing changes.
    */
   public PropertyRouteNode _includedRemove(RouteNodePropertyStub val) {
     _included();
     if (!(_included instanceof MutableList)) _included = _included.toList();
     ((MutableList<RouteNodePropertyStub>)_included).remove(val);
     return this;
   }

   /**
    * Loads the included stubs once; later calls return the stored iterable.
    */
   public RichIterable<? extends RouteNodePropertyStub> _included() {
      if (!_included_initialized.get()) {
        synchronized (_included_initialized) {
          if (!_included_initialized.get()) {
            _included = (RichIterable<RouteNodePropertyStub>) loadValuesFromMetadata("included");
            _included_initialized.set(true);
          }
        }
      }
      return _included;
   }

   /**
    * Returns a new instance built by the copy constructor from this one.
    */
   public PropertyRouteNode copy() {
     return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(this);
   }
   /**
    * The cast means src must be this implementation class; any other PropertyRouteNode causes a
    * ClassCastException.
    */
   public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(PropertyRouteNode src) {
     super((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src);
     // The source flag's lock is held while its value and flag are read, so a load running in the
     // source at the same time is seen either complete or not started.
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._propertyName_initialized) {
        _propertyName = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._propertyName;
        // The load state is carried over. If the source had not loaded propertyName, the copy's
        // flag is false and the copy loads it from metadata itself on first read.
        _propertyName_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._propertyName_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._elementOverride_initialized) {
        _elementOverride = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._elementOverride;
        _elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._elementOverride_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._root_initialized) {
        _root = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._root;
        _root_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._root_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._children_initialized) {
        // FastList.newList copies the elements into a new list, so adding to or removing from the
        // copy's children does not change the source's list. The nodes themselves are shared.
        _children = FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._children);
        _children_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._children_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._resolvedProperties_initialized) {
        _resolvedProperties = FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._resolvedProperties);
        _resolvedProperties_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._resolvedProperties_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._type_initialized) {
        // To-one values are copied by reference, so both instances point at the same GenericType
        // object.
        _type = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._type;
        _type_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._type_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._classifierGenericType_initialized) {
        _classifierGenericType = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._classifierGenericType;
        _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._classifierGenericType_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._includeAll_initialized) {
        _includeAll = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._includeAll;
        _includeAll_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._includeAll_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._taggedValues_initialized) {
        // Tagged values get their own list in the copy; the elements are shared with the source.
        _taggedValues = FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._taggedValues);
        _taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._taggedValues_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._stereotypes_initialized) {
        _stereotypes = FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._stereotypes);
        _stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._stereotypes_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._excluded_initialized) {
        _excluded = FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._excluded);
        _excluded_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._excluded_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._name_initialized) {
        _name = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._name;
        _name_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._name_initialized.get());
     }
     synchronized(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._included_initialized) {
        // The last to-many property copied into a new FastList, leaving the two instances'
        // included lists independent.
        _included = FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl)src)._included);
        _included_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._included_initialized.get());
     }
   }


   /**
    * Returns the same fully qualified path that FACTORY.supports matches.
    */
   public String getFullSystemPath(){
       return tempFullTypeId;
   }
}
