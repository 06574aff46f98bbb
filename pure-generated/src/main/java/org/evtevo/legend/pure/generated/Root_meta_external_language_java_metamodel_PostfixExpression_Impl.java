/*
 * Represents one postfix-expression node in the compiled Pure runtime. It holds an inner code
 * expression and an operator string, along with the type, element override, classifier generic
 * type and requirement list that it inherits from the Code implementation. Every setter returns
 * this, so calls can be chained. getKeys and the two getValueForMetaProperty methods expose the
 * same fields by name to generic callers. copy, pureEquals, pureHashCode and _validate each work
 * from the stored fields, and _validate uses a per-instance compile-state flag so it runs once.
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

/**
 This code is automatically generated. Do not modify directly.
  */
public class Root_meta_external_language_java_metamodel_PostfixExpression_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_PostfixExpression {
 public static final String tempTypeName = "PostfixExpression";
 private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::PostfixExpression";

 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * with the id-only constructor reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_external_language_java_metamodel_Code _expression;
 public String _op;

 public Root_meta_external_language_java_metamodel_PostfixExpression_Impl(String id)
 {
 super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String>
 getKeys()
 {
 // Lists the property names this class answers: the first five are single-valued and served by
 // getValueForMetaPropertyToOne, while requires is multi-valued and served by
 // getValueForMetaPropertyToMany.
 return org.eclipse.collections.impl.factory.Lists.immutable.with(
 "expression", 
 "elementOverride", 
 "op", 
 "type", 
 "classifierGenericType", 
 "requires"
 );
 }

 public Root_meta_external_language_java_metamodel_PostfixExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id every copy
     // receives.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // Each case reads through the public getter rather than the field, so an element override also
 // applies to expression here. Keys not listed fall through to the superclass.
 switch(keyName)
 {
 case "expression": return ValCoreInstance.toCoreInstance(this._expression());
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "op": return ValCoreInstance.toCoreInstance(this._op());
 case "type": return ValCoreInstance.toCoreInstance(this._type());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 default: return super.getValueForMetaPropertyToOne(keyName);
 }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch(keyName)
 {
 case "requires": return ValCoreInstance.toCoreInstances(this._requires());
 default: return super.getValueForMetaPropertyToMany(keyName);
 }
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _expression(Root_meta_external_language_java_metamodel_Code val)
 {
 this._expression = val;
 return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _expression(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
 {
     // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     // iterable, so passing an empty collection clears the field.
     return this._expression(val.getFirst());
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _expressionRemove()
 {
     this._expression = null;
     return this;
 }

 /**
  * Assigns the field without returning this. The sever variant below clears the field whatever
  * value it is given.
  */
 public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
 {
     this._expression = val;
 }

 public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
 {
     this._expression = null;
 }

 @Override
 public Root_meta_external_language_java_metamodel_Code _expression()
 {
     // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     // with this object, the full type path and the property name, and the stored _expression is
     // not consulted. Otherwise the stored field is returned.
     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::PostfixExpression", "expression")) : this._expression;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _op(String val)
 {
 this._op = val;
 return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _op(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     return this._op(val.getFirst());
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _opRemove()
 {
     this._op = null;
     return this;
 }

 @Override
 public String _op()
 {
 return this._op;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _type(Root_meta_external_language_java_metamodel_Type val)
 {
 this._type = val;
 return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
 {
     return this._type(val.getFirst());
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _typeRemove()
 {
     this._type = null;
     return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _typeCoreInstance(CoreInstance val)
 {
 // Always throws in this class, so the type can only be set through the typed overloads above.
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }

 /**
  * With a null value, replace mode resets the list to a new empty mutable list and add mode
  * changes nothing. A non-null value is either appended or becomes the sole element.
  */
 private Root_meta_external_language_java_metamodel_PostfixExpression _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
 {
     if (val == null)
     {
         if(!add)
         {
             this._requires = Lists.mutable.with();
         }
         return this;
     }
     else
     {
     if (add)
     {
         // If the current list is not mutable, toList builds a new mutable list from it before the
         // add. Without this step, the cast below would fail on an immutable list.
         if (!(this._requires instanceof MutableList))
         {
         this._requires = this._requires.toList();
         }
         ((MutableList)this._requires).add(val);
     }
     else
     {
         this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
         return this;
     }
 }

 private Root_meta_external_language_java_metamodel_PostfixExpression _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
 {
     if (add)
     {
     // Same conversion as in the single-value overload, so the appended elements go into a mutable
     // list owned by this object unless the stored list was already mutable.
     if (!(this._requires instanceof MutableList))
     {
     this._requires = this._requires.toList();
     }
     ((MutableList)this._requires).addAllIterable(val);
     }
     else
     {
     // Stores the caller's iterable by reference. If that iterable is itself a MutableList, later
     // add or remove calls change the caller's list in place.
     this._requires = val;
     }
     return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
 {
     return this._requires(val, false);
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
 {
     // Wraps the single value in a one-element immutable list and appends it through the add path.
     return this._requires(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
 {
     return this._requires(val, true);
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _requiresRemove()
 {
     // Replaces the list with a new empty mutable one rather than setting it to null, so _validate
     // and the to-many getter can still iterate it.
     this._requires = Lists.mutable.empty();
     return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
 {
     // Converts to a mutable list if needed. List.remove then drops only the first equal element,
     // so any duplicates stay.
     if (!(this._requires instanceof MutableList))
     {
         this._requires = this._requires.toList();
     }
     ((MutableList)this._requires).remove(val);
     return this;
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression copy()
 {
     return new Root_meta_external_language_java_metamodel_PostfixExpression_Impl(this);
 }

 /**
  * Makes a shallow copy: the classifier and the single-valued fields share references with the
  * source. The cast assumes src is this implementation class.
  */
 public Root_meta_external_language_java_metamodel_PostfixExpression_Impl(Root_meta_external_language_java_metamodel_PostfixExpression src)
 {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src).classifier;
 this._expression = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._expression;
 this._elementOverride = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._elementOverride;
 this._op = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._op;
 this._type = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._type;
 this._classifierGenericType = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._classifierGenericType;
 // Copies requires into a new mutable list, so list edits on the copy leave the source's list
 // unchanged. The source information is not carried over.
 this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._requires);
 }

 @Override
 public boolean pureEquals(Object o)
 {
 if (this == o) return true;
 // Requires the exact same runtime class, so a subclass instance never equals an instance of this
 // class.
 if (o == null || this.getClass() != o.getClass()) return false;
 Root_meta_external_language_java_metamodel_PostfixExpression_Impl that = (Root_meta_external_language_java_metamodel_PostfixExpression_Impl) o;
 // Equality reads the raw fields, bypassing the getter override, and compares only expression, op
 // and type. Element override, classifier generic type and requires are ignored.
 if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._expression,that._expression))
 {
     return false;
 }
 if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._op,that._op))
 {
     return false;
 }
 if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type,that._type))
 {
     return false;
 }
 return true;
 }

 @Override
 public int pureHashCode()
 {
     // Combines the same three fields that pureEquals compares, using the usual multiply-by-31
     // chaining, so equal objects hash alike.
     int result = CompiledSupport.safeHashCode(this._expression);
 result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._op);
 result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
     return result;
 }

 @Override
 public String getFullSystemPath()
 {
     return "Root::meta::external::language::java::metamodel::PostfixExpression";
 }

 @Override
 public Root_meta_external_language_java_metamodel_PostfixExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     // The flag is set before descending, so a cycle of references stops here and later calls
     // return at once. Because a shallow call also sets the flag, a later deep call on the same
     // instance will not descend.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
             // Goes through the getters, so a getter override decides which expression is
             // validated.
             if (this._expression() != null)
             {
                 this._expression()._validate(goDeep, sourceInformation, es);
             }
             if (this._type() != null)
             {
                 this._type()._validate(goDeep, sourceInformation, es);
             }
             for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
             {
                 o._validate(goDeep, sourceInformation, es);
             }
         }
     }
 return this;
 }
}
