/*
 * Stores a RoutedVariablePlaceHolder in plain fields: setters assign directly, and getters return
 * the field with no loading step. getKeys and getValueForMetaPropertyToOne expose elementOverride,
 * name and classifierGenericType by key. The elementOverride and classifierGenericType fields are
 * assigned here but declared in the Any superclass, while name and classifier are held in this
 * class. copy builds a new instance that shares the same references, and _validate only records a
 * compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_RoutedVariablePlaceHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_RoutedVariablePlaceHolder
 {
 public static final String tempTypeName = "RoutedVariablePlaceHolder";
 private static final String tempFullTypeId = "Root::meta::pure::router::RoutedVariablePlaceHolder";
 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null, so getClassifier then returns null.
  */
 private CoreInstance classifier;
 public String _name;
 public Root_meta_pure_router_RoutedVariablePlaceHolder_Impl(String id)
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
 return Lists.immutable.with(
 "elementOverride",
 "name",
 "classifierGenericType"
 );
 }
 /**
  * A null name is replaced with the fixed id "Anonymous_NoCounter" before it reaches the
  * superclass, then the source information and classifier are stored.
  */
 public Root_meta_pure_router_RoutedVariablePlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier=classifier;
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // These getters read fields directly, so no load happens here; unknown keys go to the superclass,
 // and a null key throws NullPointerException from the switch.
 switch (keyName)
 {
 case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "name":
 {
 return ValCoreInstance.toCoreInstance(this._name());
 }
 case "classifierGenericType":
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch (keyName)
 {
 }
 // The placeholder has no to-many property, so every key is delegated.
 return super.getValueForMetaPropertyToMany(keyName);
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 // Keeps only the first element; an empty iterable yields null from getFirst and so clears the
 // property.
 return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _name(String val)
 {
 // Assigns without any check, so null or an empty string is stored as given.
 this._name = val;
 return this;
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _name(RichIterable<? extends String> val)
 {
 return this._name(val.getFirst());
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _nameRemove()
 {
 this._name = null;
 return this;
 }
 @Override
 public String _name()
 {
 return this._name;
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }
 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder copy()
 {
 return new Root_meta_pure_router_RoutedVariablePlaceHolder_Impl(this);
 }
 /**
  * Casts src to this class, so another implementation throws ClassCastException. The new instance
  * always gets the id "Anonymous_NoCounter" and does not copy src's source information. The
  * classifier and the three properties are shared by reference, not cloned.
  */
 public Root_meta_pure_router_RoutedVariablePlaceHolder_Impl(Root_meta_pure_router_RoutedVariablePlaceHolder src)
 {
 this("Anonymous_NoCounter");
 Root_meta_pure_router_RoutedVariablePlaceHolder_Impl src_ = (Root_meta_pure_router_RoutedVariablePlaceHolder_Impl) (src);
 this.classifier = src_.classifier;
 this._elementOverride = src_._elementOverride;
 this._name = src_._name;
 this._classifierGenericType = src_._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
 return tempFullTypeId;
 }

 @Override
 public Root_meta_pure_router_RoutedVariablePlaceHolder_Impl _validate(boolean goDeep, SourceInformation routedPropertySource, ExecutionSupport supportRouted)
 {
 // Adds CONSTRAINTS_VALIDATED once, and no constraint is checked here. A second call finds the
 // state already set, changes nothing and returns the same instance.
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return this;
 }
}
