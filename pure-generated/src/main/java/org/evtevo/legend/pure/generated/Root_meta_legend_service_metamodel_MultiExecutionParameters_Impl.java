/*
 * Stores a multi-execution parameters object: an element override, a list of single-execution
 * parameter objects, a classifier generic type and a master key. Property names reach getters
 * through getKeys and the two getValueForMetaProperty switches, with unknown names passed to the
 * superclass. Reads of singleExecutionParameters go through a getter that hands off to the element
 * override when it is a GetterOverrideExecutor, so reflective access and _validate see overridden
 * values while setters still write the stored list. In-place list edits first convert the stored
 * iterable to a MutableList, copy gives the clone its own list, and _validate marks the instance
 * before walking its entries.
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

public  class Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl extends Root_meta_legend_service_metamodel_ExecutionParameters_Impl implements Root_meta_legend_service_metamodel_MultiExecutionParameters
{
 public static final  String tempTypeName = "MultiExecutionParameters";
 private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::MultiExecutionParameters";
 /**
  * Set only by the three-argument constructor and the copy constructor; the id-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(String id) { super(id); }

 @Override
 public CoreInstance getClassifier()
 {
 return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // Four property names, of which only singleExecutionParameters is resolved by the to-many lookup.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "singleExecutionParameters", "classifierGenericType", "masterKey");
 }

 public  Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name becomes the same fixed id the copy constructor uses before source information and
 // classifier are set.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A null keyName throws NullPointerException in this switch; singleExecutionParameters and
  // unknown names fall through to the superclass.
  switch (keyName)
  {
   case "elementOverride":
   return ValCoreInstance.toCoreInstance(_elementOverride());
   case "classifierGenericType":
   return ValCoreInstance.toCoreInstance(_classifierGenericType());
   case "masterKey":
   return ValCoreInstance.toCoreInstance(_masterKey());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "singleExecutionParameters":
   return ValCoreInstance.toCoreInstances(_singleExecutionParameters());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
 // Keeps only the first element; an empty iterable gives null from getFirst and so clears the
 // override.
 return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }


 /**
  * Starts as an empty mutable list so adds, removes and the _validate loop work on a fresh
  * instance; the raw RichIterable type lets it hold either a caller's iterable or a MutableList.
  */
 public RichIterable _singleExecutionParameters = Lists.mutable.with();

 /**
  * Single-value worker: add true appends val, add false replaces the list with one holding only
  * val. A null val appends nothing when adding and resets the list to empty when replacing.
  */
 private Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val, boolean add)
 {
 if (val == null)
 {
  if (!add)
  {
   this._singleExecutionParameters = Lists.mutable.with();
  }
  return this;
 }
 if (add)
 {
  // The replace path can store an immutable or caller-supplied iterable, and casting an immutable
  // list to MutableList would throw, so it is copied into a list first.
  if (!(this._singleExecutionParameters instanceof MutableList))
  {
   this._singleExecutionParameters = this._singleExecutionParameters.toList();
  }
  ((MutableList)this._singleExecutionParameters).add(val);
 }
 else
 {
  this._singleExecutionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
 }

 /**
  * With add false the caller's iterable is stored by reference, so if it is a MutableList later
  * in-place edits change it too; with add true elements are appended in order, e.g. [p] plus [q,
  * r] gives [p, q, r].
  */
 private Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val, boolean add)
 {
 if (add)
 {
  if (!(this._singleExecutionParameters instanceof MutableList))
  {
   this._singleExecutionParameters = this._singleExecutionParameters.toList();
  }
  ((MutableList)this._singleExecutionParameters).addAllIterable(val);
 }
 else
 {
  this._singleExecutionParameters = val;
 }
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val)
 {
 return _singleExecutionParameters(val, false);
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAdd(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
 {
 // Wraps the one value in a one-element list so it goes through the same append path as AddAll.
 return _singleExecutionParameters(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val)
 {
 return _singleExecutionParameters(val, true);
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove()
 {
 // Assigns a new empty mutable list rather than null, so later edits and the getter still have a
 // list.
 this._singleExecutionParameters = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes only the first entry equal to val, e.g. [p, q, p] minus p gives [q, p]; a val not
  * present leaves the list unchanged.
  */
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
 {
 if (!(this._singleExecutionParameters instanceof MutableList))
 {
  this._singleExecutionParameters = this._singleExecutionParameters.toList();
 }
 ((MutableList)this._singleExecutionParameters).remove(val);
 return this;
 }

 /**
  * Appends val as is and returns nothing, e.g. [p] becomes [p, val]; like the other in-place edits
  * it converts the stored iterable to a MutableList first.
  */
 public void _reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
 {
 if (!(this._singleExecutionParameters instanceof MutableList))
 {
  this._singleExecutionParameters = this._singleExecutionParameters.toList();
 }
 ((MutableList) this._singleExecutionParameters).add(val);
 }

 /**
  * Counterpart of _reverse_singleExecutionParameters: removes the first entry equal to val after
  * the same conversion.
  */
 public void _sever_reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
 {
 if (!(this._singleExecutionParameters instanceof MutableList))
 {
  this._singleExecutionParameters = this._singleExecutionParameters.toList();
 }
 ((MutableList) this._singleExecutionParameters).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecutionParameters()
 {
 // When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
 // this object, the full type path and the property name, and the stored list is not read;
 // otherwise, including a null override, the stored iterable itself is returned, not a copy.
 return (RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters>) ((_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::MultiExecutionParameters", "singleExecutionParameters") : _singleExecutionParameters);
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 public String _masterKey;

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(String val)
 {
 // Stores the reference directly; passing null has the same effect as _masterKeyRemove.
 this._masterKey = val;
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(RichIterable<? extends String> val)
 {
 return _masterKey(val.getFirst());
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKeyRemove()
 {
 this._masterKey = null;
 return this;
 }

 @Override
 public String _masterKey()
 {
 return _masterKey;
 }

 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters copy()
 {
 return new Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(this);
 }

  public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(Root_meta_legend_service_metamodel_MultiExecutionParameters src)
 {
 // src must be this implementation class, or the casts throw ClassCastException. The classifier
 // and the to-one properties are shared by reference, while the list is copied into a new mutable
 // list so edits to the copy's list leave the source intact.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl)src).classifier;
 this._elementOverride=(((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl)src)._elementOverride);
 this._singleExecutionParameters = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl)src)._singleExecutionParameters);
 this._classifierGenericType=(((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl)src)._classifierGenericType);
 this._masterKey=(((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl)src)._masterKey);
 }

  @Override
 public String getFullSystemPath()
 {
 return "Root::meta::legend::service::metamodel::MultiExecutionParameters";
 }


 @Override
 public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before recursing, so each instance is processed at most once and a cycle back
  // to it stops here; with goDeep false the entries are not visited.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
   
   // Goes through the _singleExecutionParameters() getter, so with a GetterOverrideExecutor
   // override the overridden entries are validated instead of the stored list.
   for(Root_meta_legend_service_metamodel_SingleExecutionParameters o : _singleExecutionParameters())
   {
    o._validate(goDeep, sourceInformation, es);
   };
   }
  }
  return this;
 }
}
