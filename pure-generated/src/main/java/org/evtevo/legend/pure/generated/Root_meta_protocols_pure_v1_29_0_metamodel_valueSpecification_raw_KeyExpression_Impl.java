/*
 * Holds a KeyExpression node of the v1_29_0 protocol metamodel as a mutable Java object with three
 * fields of its own (expression, add, key) plus properties inherited from the superclass. Each
 * property has fluent setters that return this, remove methods and getters. The expression and key
 * getters first offer the read to an element override, so a GetterOverrideExecutor set through
 * _elementOverride can replace the stored values. getValueForMetaPropertyToOne maps property names
 * onto those getters for name-based access, copy builds a clone that shares field references, and
 * _validate walks the child nodes once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression
{
 public final static String tempTypeName="KeyExpression";

 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression";

 /**
  * Set only by the three-argument and copying constructors; the single-id constructor leaves it
  * null, so getClassifier then returns null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _expression;
 public Boolean _add;
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _key;

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id){super(id);}

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Lists the seven property names this type exposes, including those stored in the superclass;
  // each one matches a case in getValueForMetaPropertyToOne.
  return Lists.immutable.with("expression","_type","sourceInformation","elementOverride","add","classifierGenericType","key");
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
  // that same id.
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
 }

 
 /**
  * Looks the property up by name, reads it through its getter so element overrides apply, and
  * wraps the result with ValCoreInstance.toCoreInstance; any other name, such as an unknown one,
  * is passed to the superclass.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
	  case "expression":
	  {
	  	return ValCoreInstance.toCoreInstance(this._expression());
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
	  case "add":
	  {
	  	return ValCoreInstance.toCoreInstance(this._add());
	  }
	  case "classifierGenericType":
	  {
	  	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	  }
	  case "key":
	  {
	  	return ValCoreInstance.toCoreInstance(this._key());
	  }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No property handled here is to-many, so the switch has no cases and every name goes to the
  // superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }


 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._expression=val;
  return this;
 }

 /**
  * Keeps only the first element of the iterable; any later elements are ignored, and the other
  * iterable setters in this class follow the same pattern.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._expression(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
 {
  this._expression=null;
  return this;
 }

 /**
  * Sets the field directly, like the one-argument setter, but does not return this.
  */
 public void _reverse_expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._expression=val;
 }

 /**
  * The argument is not read: the field is cleared whatever value is passed.
  */
 public void _sever_reverse_expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._expression=null;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _expression()
 {
  // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this object, the full type path and "expression", cast to ValueSpecification; otherwise the
  // stored field is returned, so a stored value stays hidden while such an override is set.
  return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression", "expression"))):this._expression;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
 {
  this.__type=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
 {
  this.__type=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
 {
  this._sourceInformation=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
 {
  this._elementOverride=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
 {
  this._elementOverride=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
 {
  this._add=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
 {
  return this._add(val.getFirst());
 }

 /**
  * Unlike the other remove methods, this resets add to false rather than null, so _add() returns
  * false afterwards.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
 {
  this._add=false;
  return this;
 }

 /**
  * Returns the field directly; unlike expression and key, add is not routed through the element
  * override.
  */
 public Boolean _add()
 {
  return this._add;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
 {
  this._classifierGenericType=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
 {
  this._classifierGenericType=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._key=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._key(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
 {
  this._key=null;
  return this;
 }

 public void _reverse_key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._key=val;
 }

 public void _sever_reverse_key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._key=null;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _key()
 {
  // Same override lookup as _expression(), with the property name "key".
  return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression", "key"))):this._key;
 }

 /**
  * Delegates to the copying constructor, so the result is a new instance with the id
  * "Anonymous_NoCounter" that holds the same field references as this one.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression copy()
 {
  return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression src)
 {
  // The copy gets the fixed anonymous id, not the id of the source.
  this("Anonymous_NoCounter");
  // Each field is assigned by reference, so the copy and the source share the same expression, key
  // and other child objects. The cast throws ClassCastException if src is any other implementation
  // of the interface.
  this.classifier=((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
  this._expression=((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
  this.__type=((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
  this._sourceInformation=((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
  this._elementOverride=((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
  this._add=((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
  this._classifierGenericType=((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
  this._key=((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression";
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Each instance validates at most once: the flag is set before any child is visited, so a cycle
  // that leads back to this node stops here instead of recursing without end.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   //this is to prevent a infinite recursion back
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false the call only sets the flag. Children are reached through their getters, so
   // overridden values are the ones validated; add, __type, elementOverride and
   // classifierGenericType are not visited.
   if (goDeep)
   {
    if (this._expression() != null)
    {
     this._expression()._validate(goDeep, sourceInformation, es);
    }
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    if (this._key() != null)
    {
     this._key()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
