/*
 * Implements the result type as a mutable object: to-one properties are plain fields, and the
 * activities and objects lists are iterables turned into a MutableList on their first in-place
 * change. Public list setters route into private overloads taking a deep flag, where deep appends
 * to the current list and non-deep replaces it. Lookup of a property by name goes through getKeys
 * and the two getValueForMetaProperty methods, which fall back to the superclass for other keys.
 * The objects getter can be redirected through an element override, and _validate marks the
 * instance once before validating its children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult
{
 public static final String tempTypeName = "RelationalClassResult";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalClassResult";
 /**
  * Metaclass reference returned by getClassifier. Only the three-argument constructor and the copy
  * constructor set it, so it stays null after the name-only constructor.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name)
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
 // Names all six properties of this type, including those served by the to-one and to-many lookups
 // below.
 return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name is replaced by the fixed placeholder, so this constructor never passes null on to
 // the superclass.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
 // Handles the four single-valued properties, wrapping each getter result through ValCoreInstance.
 // Any other key, including the two list properties, drops through to the superclass.
 switch (key)
 {
 case "generationInfo":
 {
 return ValCoreInstance.toCoreInstance(this._generationInfo());
 }
 case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "builder":
 {
 return ValCoreInstance.toCoreInstance(this._builder());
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
 // Only activities and objects are lists here. Objects is read through the _objects() getter, so
 // an element override also affects this lookup by name.
 switch (key)
 {
 case "activities":
 {
 return ValCoreInstance.toCoreInstances(this._activities());
 }
 case "objects":
 {
 return ValCoreInstance.toCoreInstances(this._objects());
 }
 }
 return super.getValueForMetaPropertyToMany(key);
 }

 // Property Getters and/or Setters

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo value)
 {
 this._generationInfo = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> value)
 {
 // Keeps only the first element of the iterable and ignores the rest. An empty Eclipse Collections
 // iterable gives null from getFirst, which leaves the property unset.
 return this._generationInfo(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
 {
 this._generationInfo = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride value)
 {
 this._elementOverride = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> value)
 {
 return this._elementOverride(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder value)
 {
 this._builder = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> value)
 {
 return this._builder(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
 {
 this._builder = null;
 return this;
 }

 /**
  * Single-value worker for activity updates. When replacing, a null value clears the list; when
  * appending, a null value is ignored. Otherwise deep appends to the existing list and non-deep
  * replaces it with a new one-element mutable list.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity value, boolean deep)
 {
 if (value == null)
 {
 if (!deep)
 {
 this._activities = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>with();
 }
 return this;
 }
 if (deep)
 {
 // The stored iterable may be immutable or a caller's own collection, so it is first copied with
 // toList; the MutableList cast on the next line relies on this.
 if (!(_activities instanceof MutableList))
 {
 this._activities = this._activities.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(value);
 }
 else
 {
 this._activities = value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity[]{value});
 }
 return this;
 } 

 /**
  * Iterable worker behind the public list setters. For example, starting from an empty list,
  * _activitiesAdd(a) then _activitiesAddAll([b, c]) leaves [a, b, c], and a later _activities([d])
  * makes it [d].
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> value, boolean deep)
 {
 if (deep)
 {
 if (!(_activities instanceof MutableList))
 {
 this._activities = this._activities.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(value);
 }
 else
 {
 // Stores the caller's iterable itself without copying. A later deep change copies it first if it
 // is not a MutableList; if it is one, the change modifies that same list.
 this._activities = value;
 }
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
 {
 return this._activities(value, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity value)
 {
 // Wraps the single value in an immutable one-element list and appends it through the iterable
 // worker in deep mode.
 return this._activities(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
 {
 return this._activities(value, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
 {
 // Clears by assigning a new empty mutable list rather than emptying the old one, so a list passed
 // in earlier is left as it was.
 this._activities = Lists.mutable.with();
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity value)
 {
 // Converts to a MutableList first so remove can be called. MutableList.remove(Object) drops only
 // the first element equal to value and does nothing if none matches.
 if (!(_activities instanceof MutableList))
 {
 this._activities = this._activities.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(value);
 return this;
 }

 /**
  * Raw-typed public storage for the objects property. It starts as an empty mutable list, so
  * appends work without a prior replace.
  */
 public RichIterable _objects = Lists.mutable.with();

 /**
  * Mirrors the single-value activity worker for PureMap objects.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap value, boolean deep)
 {
 if (value == null)
 {
 if (!deep)
 {
 this._objects = Lists.mutable.<PureMap>with();
 }
 return this;
 }
 if (deep)
 {
 if (!(_objects instanceof MutableList))
 {
 this._objects = this._objects.toList();
 }
 ((MutableList<PureMap>)this._objects).add(value);
 }
 else
 {
 this._objects = value == null ? Lists.mutable.<PureMap>empty() : Lists.mutable.with(new PureMap[]{value});
 }
 return this;
 } 

 private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> value, boolean deep)
 {
 if (deep)
 {
 if (!(_objects instanceof MutableList))
 {
 this._objects = this._objects.toList();
 }
 ((MutableList<PureMap>)this._objects).addAllIterable(value);
 }
 else
 {
 this._objects = value;
 }
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> value)
 {
 return this._objects(value, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap value)
 {
 // Appends one map through the deep iterable path, like _activitiesAdd.
 return this._objects(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> value)
 {
 return this._objects(value, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
 {
 this._objects = Lists.mutable.with();
 return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap value)
 {
 if (!(_objects instanceof MutableList))
 {
 this._objects = this._objects.toList();
 }
 ((MutableList<PureMap>)this._objects).remove(value);
 return this;
 }

 /**
  * Appends to the stored field without returning this and without consulting the element override.
  * It therefore changes the raw list even when _objects() reads from elsewhere.
  */
 public void _reverse_objects(PureMap value)
 {
 if (!(_objects instanceof MutableList))
 {
 this._objects = this._objects.toList();
 }
 ((MutableList<PureMap>)this._objects).add(value);
 }

 /**
  * Counterpart of _reverse_objects: removes the first equal entry from the stored list.
  */
 public void _sever_reverse_objects(PureMap value)
 {
 if (!(_objects instanceof MutableList))
 {
 this._objects = this._objects.toList();
 }
 ((MutableList<PureMap>)this._objects).remove(value);
 }

 @Override
 public RichIterable<? extends PureMap> _objects()
 {
 // If the element override is a GetterOverrideExecutor, the list comes from its executeToMany call
 // with this instance, the full type path and the property name. Otherwise the stored field is
 // returned, which is also the case when there is no override.
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType value)
 {
 this._classifierGenericType = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> value)
 {
 return this._classifierGenericType(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
 {
 // Delegates to the copy constructor below. The copy shares single-valued references with the
 // source but gets its own activities and objects lists.
 return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult src)
 {
 // The copy takes the placeholder name, not the source's name.
 this("Anonymous_NoCounter");
 // src is cast to this implementation to read its fields, so any other implementation of the
 // interface causes a ClassCastException.
 this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
 this._generationInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
 this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
 this._builder = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
 // Lists.mutable.ofAll copies the elements into a new list, so appending to or removing from the
 // copy leaves the source's list unchanged; the elements themselves are shared.
 this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
 this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
 // Returns the same full path string that the objects getter passes when it delegates to an
 // override.
 return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es)
 {
 // The flag is set before any child is visited, so a cycle leading back to this instance stops
 // here, and each instance is processed at most once. The flag is set even when withConstraints is
 // false, so a later call with true returns without visiting any children.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (withConstraints)
 {
 if (this._generationInfo() != null)
 {
 // Children are reached through their getters and validated with the same arguments;
 // elementOverride, objects and classifierGenericType are not visited.
 this._generationInfo()._validate(withConstraints, sourceInfo, es);
 }
 if (this._builder() != null)
 {
 this._builder()._validate(withConstraints, sourceInfo, es);
 }
 for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity cv : this._activities())
 {
 cv._validate(withConstraints, sourceInfo, es);
 }
 }
 }
 return this;
 }

 
}
