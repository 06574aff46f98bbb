/*
 * Implements the Node base type as a mutable object whose only properties are the element override
 * and classifier generic type. Setters assign those fields and return this, the to-one reflective
 * lookup answers those two property names and passes every other name to the Any implementation it
 * extends, and copy duplicates the fields shallowly. Validation only records that constraints were
 * checked, because there are no child nodes to descend into.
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

public class Root_meta_external_query_sql_metamodel_Node_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_metamodel_Node
  {
  public static final String tempTypeName = "Node";
  private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Node";
  /**
   * Set by the three-argument and copy constructors; null when only a name is given.
   */
  private CoreInstance classifier;


  public Root_meta_external_query_sql_metamodel_Node_Impl(String name)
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
    // Only the two shared properties are listed, matching the two cases of the to-one switch.
    return Lists.immutable.with("elementOverride", "classifierGenericType");
  }

  public Root_meta_external_query_sql_metamodel_Node_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the placeholder "Anonymous_NoCounter".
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
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    // Unmatched keys are resolved by the Any implementation.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    String keyName = key;
    switch (keyName)
    {
    }
    // The switch is empty, so to-many lookups always go to the superclass.
    return super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_external_query_sql_metamodel_Node _elementOverride(ElementOverride _elementOverride)
  {
    this._elementOverride = _elementOverride;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_Node _elementOverride(RichIterable<? extends ElementOverride> /*ElementOverride*/ _elementOverrideR)
  {
    // getFirst returns null for an empty iterable, which clears the override; extra elements are
    // ignored.
    return this._elementOverride(_elementOverrideR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_Node _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_Node _classifierGenericType(GenericType _classifierGenericType)
  {
    this._classifierGenericType = _classifierGenericType;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_Node _classifierGenericType(RichIterable<? extends GenericType> /*GenericType*/ _classifierGenericTypeR)
  {
    return this._classifierGenericType(_classifierGenericTypeR.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_Node _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_query_sql_metamodel_Node copy()
  {
    // The result shares the override and generic type references with this object.
    Root_meta_external_query_sql_metamodel_Node _result =  new Root_meta_external_query_sql_metamodel_Node_Impl(this);
    return _result;
  }

  public Root_meta_external_query_sql_metamodel_Node_Impl(Root_meta_external_query_sql_metamodel_Node src)
  {
    // The copy is given the placeholder name and no source information.
    this("Anonymous_NoCounter");
    // The cast requires src to be a Node_Impl; another implementation throws ClassCastException.
    this.classifier = ((Root_meta_external_query_sql_metamodel_Node_Impl)  src).classifier;
    this._elementOverride = ((Root_meta_external_query_sql_metamodel_Node_Impl)  src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Node_Impl)  src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return Root_meta_external_query_sql_metamodel_Node_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_Node_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // With no child nodes to visit, the deep flag has no effect, and repeat calls do nothing once
    // the flag is set.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

  
}
