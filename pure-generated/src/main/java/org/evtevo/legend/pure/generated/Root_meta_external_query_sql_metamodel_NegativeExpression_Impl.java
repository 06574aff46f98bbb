/*
 * Implements NegativeExpression as a mutable object holding one value expression alongside the
 * shared element override and classifier generic type. Setters assign fields and return this for
 * chaining, the reflective to-one lookup routes "elementOverride", "value" and
 * "classifierGenericType" to their getters, and other names go to the superclass. Reading the
 * value goes through the element override when it is a GetterOverrideExecutor. copy makes a
 * shallow duplicate, and _validate marks the object once and, when deep, descends into the value.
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

public class Root_meta_external_query_sql_metamodel_NegativeExpression_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_NegativeExpression
  {
  public static final String tempTypeName = "NegativeExpression";
  private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NegativeExpression";
  /**
   * Set only by the three-argument and copy constructors, so it is null for objects created with
   * just a name.
   */
  private CoreInstance classifier;

  public Root_meta_external_query_sql_metamodel_Expression /*Expression*/ _value;

  public Root_meta_external_query_sql_metamodel_NegativeExpression_Impl(String name)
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
    // Names the properties the to-one switch below handles; none are many-valued for this type.
    return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name a copy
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
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "value":
      {
        // Goes through _value(), so an installed getter override decides what reflective callers
        // see.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    // Keys not matched above fall through to the superclass.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    String keyName = key;
    switch (keyName)
    {
    }
    // No cases exist, so every to-many lookup is handed to the superclass.
    return super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverride(ElementOverride _elementOverride)
  {
    this._elementOverride = _elementOverride;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverride(RichIterable<? extends ElementOverride> /*ElementOverride*/ _elementOverrideR)
  {
    return this._elementOverride(_elementOverrideR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _value(Root_meta_external_query_sql_metamodel_Expression /*Expression*/ _value)
  {
    this._value = _value;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> /*Expression*/ _valueR)
  {
    // getFirst makes an empty iterable clear the value and drops any extra elements; a null
    // iterable throws NullPointerException.
    return this._value(_valueR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _valueRemove()
  {
    this._value = null;
    return this;
  }

  public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression value)
  {
    // Sets the field directly with no return value, unlike the fluent setter.
    this._value = value;
  }

  public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression value)
  {
    // Clears the field whatever expression is passed in.
    this._value = null;
  }

  public Root_meta_external_query_sql_metamodel_Expression /*Expression*/ _value()
  {
    // If the element override is a GetterOverrideExecutor, its executeToOne supplies the value for
    // the full type path and property name "value"; otherwise, including when no override is set,
    // the stored field is returned.
    return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._value) : ((Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::NegativeExpression", "value"));
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericType(GenericType _classifierGenericType)
  {
    this._classifierGenericType = _classifierGenericType;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericType(RichIterable<? extends GenericType> /*GenericType*/ _classifierGenericTypeR)
  {
    return this._classifierGenericType(_classifierGenericTypeR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression copy()
  {
    // Shallow copy: the new object refers to the same value expression, override and generic type.
    Root_meta_external_query_sql_metamodel_NegativeExpression _result =  new Root_meta_external_query_sql_metamodel_NegativeExpression_Impl(this);
    return _result;
  }

  public Root_meta_external_query_sql_metamodel_NegativeExpression_Impl(Root_meta_external_query_sql_metamodel_NegativeExpression src)
  {
    // The copy takes the placeholder name instead of this object's name and gets no source
    // information.
    this("Anonymous_NoCounter");
    // src must be this implementation class, or the cast throws ClassCastException.
    this.classifier = ((Root_meta_external_query_sql_metamodel_NegativeExpression_Impl)  src).classifier;
    this._elementOverride = ((Root_meta_external_query_sql_metamodel_NegativeExpression_Impl)  src)._elementOverride;
    this._value = ((Root_meta_external_query_sql_metamodel_NegativeExpression_Impl)  src)._value;
    this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NegativeExpression_Impl)  src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return Root_meta_external_query_sql_metamodel_NegativeExpression_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_NegativeExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // The compile-state flag limits validation to one pass per object.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // Setting the flag before recursing stops a value chain that returns to this object from
      // looping forever.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only a deep call descends, and only when the value read through the overriding getter is
      // not null.
      if (deep && this._value()!=null)
      {
        this._value()._validate(deep, sourceInformation, executionSupport);
      }
    }
    return this;
  }

  
}
