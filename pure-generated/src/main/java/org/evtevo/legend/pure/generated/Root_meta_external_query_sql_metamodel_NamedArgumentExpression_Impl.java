/*
 * Implements the NamedArgumentExpression metamodel node as a mutable Java object that holds an
 * expression and a name, next to the element override and classifier generic type it shares with
 * other nodes. Fluent setters store values and return the same instance,
 * getValueForMetaPropertyToOne maps property names to those values for reflective callers, and
 * copy builds a shallow duplicate. Reading the expression asks the element override first, so a
 * value read through the getter can differ from the stored field. Validation marks the object once
 * and, when deep, walks into the expression.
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

public class Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_NamedArgumentExpression
  {
  public static final String tempTypeName = "NamedArgumentExpression";
  private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NamedArgumentExpression";
  /**
   * Set only by the three-argument and copy constructors, so it stays null when an object is
   * created with just a name.
   */
  private CoreInstance classifier;

  public Root_meta_external_query_sql_metamodel_Expression /*Expression*/ _expression;
  public String /*String*/ _name;

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl(String name)
  {
    super(name);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }

  public RichIterable<String> getKeys()
  {
    // Names the to-one properties that the switch in getValueForMetaPropertyToOne handles here;
    // the to-many switch has no cases for this type.
    return Lists.immutable.with("expression", "elementOverride", "name", "classifierGenericType");
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the placeholder "Anonymous_NoCounter", which is also the name every copy
    // receives.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    String keyName = key;
    switch (keyName)
    {
      case "expression":
      {
        // Reads through the getter rather than the field, so a getter override installed as the
        // element override decides what reflective callers see; ValCoreInstance turns the result
        // into a CoreInstance.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "name":
      {
        // The name is a plain String, so it must be converted before it can be returned as a
        // CoreInstance.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    // Any key not matched above, including a misspelled one, is left to the superclass to resolve.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    String keyName = key;
    switch (keyName)
    {
    }
    // The switch has no cases, so every to-many lookup goes to the superclass.
    return super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expression(Root_meta_external_query_sql_metamodel_Expression /*Expression*/ _expression)
  {
    this._expression = _expression;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> /*Expression*/ _expressionR)
  {
    // Only the first element is used: an empty iterable gives null from getFirst and so clears the
    // expression, extra elements are dropped, and a null iterable throws NullPointerException.
    return this._expression(_expressionR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expressionRemove()
  {
    this._expression = null;
    return this;
  }

  public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression expression)
  {
    // Assigns the field directly and returns nothing; the sever variant below clears the field
    // whatever argument it receives.
    this._expression = expression;
  }

  public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression expression)
  {
    this._expression = null;
  }

  public Root_meta_external_query_sql_metamodel_Expression /*Expression*/ _expression()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from its
    // executeToOne, called with this object, the full type path and the property name
    // "expression". Any other override, or none, returns the stored field. For example, after
    // _expression(e) with no override installed, this returns e.
    return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._expression) : ((Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::NamedArgumentExpression", "expression"));
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverride(ElementOverride _elementOverride)
  {
    this._elementOverride = _elementOverride;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverride(RichIterable<? extends ElementOverride> /*ElementOverride*/ _elementOverrideR)
  {
    return this._elementOverride(_elementOverrideR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _name(String /*String*/ _name)
  {
    this._name = _name;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _name(RichIterable<? extends String> /*String*/ _nameR)
  {
    return this._name(_nameR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _nameRemove()
  {
    this._name = null;
    return this;
  }

  public String /*String*/ _name()
  {
    // Unlike _expression(), this returns the stored field directly and never consults the element
    // override.
    return this._name;
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericType(GenericType _classifierGenericType)
  {
    this._classifierGenericType = _classifierGenericType;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericType(RichIterable<? extends GenericType> /*GenericType*/ _classifierGenericTypeR)
  {
    return this._classifierGenericType(_classifierGenericTypeR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression copy()
  {
    // The duplicate shares the same expression, override and generic type references as this
    // object, so changing a shared child affects both.
    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _result =  new Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl(this);
    return _result;
  }

  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl(Root_meta_external_query_sql_metamodel_NamedArgumentExpression src)
  {
    // The copy gets the placeholder name rather than this object's name, and its source
    // information is not set.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException here.
    this.classifier = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl)  src).classifier;
    this._expression = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl)  src)._expression;
    this._elementOverride = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl)  src)._elementOverride;
    this._name = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl)  src)._name;
    this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl)  src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // The compile-state flag makes validation run at most once per object, however many times it
    // is called.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is set before recursing, so a chain of expressions that leads back to this object
      // stops instead of recursing forever.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // A shallow call only marks this object; a deep call also validates the expression read
      // through the overriding getter, and a null expression is skipped.
      if (deep && this._expression()!=null)
      {
        this._expression()._validate(deep, sourceInformation, executionSupport);
      }
    }
    return this;
  }

  
}
