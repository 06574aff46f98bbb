/*
 * Holds one operation class mapping record: an id, an enum operation, a list of parameter strings,
 * and the superclass fields such as _type, sourceInformation, mappingClass, root, class and
 * extendsClassMappingId. Each setter returns the same instance so calls can be chained. getKeys
 * names the properties, and the two getValueForMetaProperty methods route a key to the matching
 * getter, wrap the result as a CoreInstance, and pass unknown keys to the superclass. copy builds
 * a copy that shares field values but gets its own parameter list. _validate marks the instance as
 * validated once and, when deep, recurses into sourceInformation and mappingClass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping
{
 public static final String tempTypeName = "OperationClassMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::OperationClassMapping";
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with
  * just an id keeps null here, so getClassifier returns null for it.
  */
 private CoreInstance classifier;
 /**
  * Public, and written directly by _reverse_operation and _sever_reverse_operation as well as by
  * the fluent setters.
  */
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;
 
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl(String id)
 {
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
     // Eleven keys. "parameters" is the only to-many key and is served by
     // getValueForMetaPropertyToMany; the other ten are served by getValueForMetaPropertyToOne.
     return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "extendsClassMappingId", "classifierGenericType");
 }
 
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
     // superclass never gets a null id from this path.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }
 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
     // Each case reads the current value through its getter, so any override of a getter is
     // honoured. Keys not listed here, including "parameters", fall through to the superclass.
     switch (key)
     {
         case "id":
         {
             return ValCoreInstance.toCoreInstance(this._id());
         }
         case "operation":
         {
             return ValCoreInstance.toCoreInstance(this._operation());
         }
         case "_type":
         {
             return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "sourceInformation":
         {
             return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "mappingClass":
         {
             return ValCoreInstance.toCoreInstance(this._mappingClass());
         }
         case "root":
         {
             return ValCoreInstance.toCoreInstance(this._root());
         }
         case "class":
         {
             return ValCoreInstance.toCoreInstance(this._class());
         }
         case "extendsClassMappingId":
         {
             return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
         }
         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
     }
     return super.getValueForMetaPropertyToOne(key);
 }
 
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
     switch (key)
     {
         case "parameters":
         {
             // The whole parameter list is converted element by element; an empty list gives an
             // empty result rather than falling through.
             return ValCoreInstance.toCoreInstances(this._parameters());
         }
     }
     // Keys other than "parameters" are resolved by the superclass.
     return super.getValueForMetaPropertyToMany(key);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _id(String val)
 {
     this._id = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
 {
     // Only the first element is kept and the rest are ignored. For example, ["a","b"] stores "a".
     // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
     // field. The other single-valued iterable overloads below follow the same rule.
     return this._id(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _idRemove()
 {
     // Clears the id to null. The Remove methods for the other object-valued fields below do the
     // same.
     this._id = null;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
     this._operation = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
     return this._operation(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operationRemove()
 {
     this._operation = null;
     return this;
 }
 
 /**
  * Sets the operation without returning the instance, unlike the fluent _operation setter.
  */
 public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
 {
     this._operation = value;
 }
 
 public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
 {
     // Clears the operation whatever value is passed; the argument is not compared with the
     // current one.
     this._operation = null;
 }
 
 
 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
 {
     return this._operation;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __type(String val)
 {
     this.__type = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
 {
     return this.__type(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __typeRemove()
 {
     this.__type = null;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
     this._sourceInformation = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
     return this._sourceInformation(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
 {
     this._sourceInformation = null;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
 {
     this._mappingClass = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val)
 {
     return this._mappingClass(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
 {
     this._mappingClass = null;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _root(boolean val)
 {
     this._root = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
 {
     // The first element is unboxed with booleanValue, so an empty iterable, which gives null from
     // getFirst, throws NullPointerException here instead of clearing the flag.
     return this._root(val.getFirst().booleanValue());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _rootRemove()
 {
     // The flag is reset to false rather than null because the setter above takes a primitive
     // boolean.
     this._root = false;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _class(String val)
 {
     this._class = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
 {
     return this._class(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classRemove()
 {
     this._class = null;
     return this;
 }
 
 /**
  * Starts as an empty mutable list, but the replacing setter stores whatever RichIterable it is
  * given. That is why every in-place change first checks for MutableList.
  */
 public RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
 
 /**
  * When add is true, val is appended. When add is false, the list is replaced by a one-element
  * list, or by an empty list when val is null.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
 {
     if (add)
     {
         // If the field holds a non-mutable iterable after a replace, it is first converted with
         // toList so that add can be called on it.
         if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
         ((MutableList)this._parameters).add(val);
     }
     else
     {
         this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
     }
     return this;
 }
 
 private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
 {
     if (add)
     {
         if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
         ((MutableList)this._parameters).addAllIterable(val);
     }
     else
     {
         // The given iterable is stored as is, with no copy. If it is a MutableList, later add and
         // remove calls change that same list object.
         this._parameters = val;
     }
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
 {
     return this._parameters(val, false);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
 {
     // The single value is wrapped in a one-element list and appended through the iterable path.
     // For example, parameters ["a"] followed by _parametersAdd("b") gives ["a","b"].
     return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
 {
     // Appends every element of val in iteration order and keeps the existing entries.
     return this._parameters(val, true);
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersRemove()
 {
     // Replaces the list with a fresh empty mutable list; any list that was stored before is left
     // unchanged.
     this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
     return this;
 }
 
 /**
  * Uses List.remove(Object), which drops only the first equal element. For example, ["a","b","a"]
  * minus "a" gives ["b","a"]. A value that is not present leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
 {
     if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
     ((MutableList)this._parameters).remove(val);
     return this;
 }
 
 
 @Override
 public RichIterable<? extends String> _parameters()
 {
     // Returns the stored iterable itself, so a caller holding it sees later in-place adds and
     // removes.
     return this._parameters;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
 {
     this._extendsClassMappingId = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
 {
     return this._extendsClassMappingId(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
 {
     this._extendsClassMappingId = null;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping copy()
 {
     // Delegates to the copy constructor below.
     return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl(this);
 }
 
 /**
  * The source is cast to this implementation class, so any other implementation of the interface
  * throws ClassCastException. Fields are copied by reference except parameters, which gets a new
  * mutable list with the same elements. Adding or removing parameters on the copy therefore does
  * not touch the source.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping src)
 {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
     this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
     this._operation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
     this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
     this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
     this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
     this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
     // The boxed value is unboxed again on assignment, so the flag is copied as is.
     this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._root);
     this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
     this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
     this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
 }
 
 @Override
 public String getFullSystemPath()
 {
     // The same path as tempFullTypeId.
     return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::OperationClassMapping";
 }
 
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
     // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance. Because the
     // state is added before recursing, a cycle that leads back here returns at once. A later call
     // with deep true after a shallow call also does nothing, since the state is already set.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep)
         {
             // Only sourceInformation and mappingClass are visited, and each is skipped when null;
             // the same deep flag, source info and execution support are passed down.
             if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, sourceInfo, es); }
             if (this._mappingClass() != null) { this._mappingClass()._validate(deep, sourceInfo, es); }
         }
     }
     return this;
 }
}
