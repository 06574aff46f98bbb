/*
 * Holds a relational runtime post-processor setting as a compiled object with two function-valued
 * properties (sqlQueryPostProcessor and _sqlQueryPostProcessor), an identifier, a classifier
 * generic type and an element override. Fluent setters store a value and return this. The getters
 * for the two function properties first check the element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field.
 * getValueForMetaPropertyToOne dispatches property names to these getters, and the two Id methods
 * turn whichever function is present into a path string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessors_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_relational_runtime_PostProcessors
{
  public static final String tempTypeName = "PostProcessors";

  /**
   * Qualified type path, returned by getFullSystemPath.
   */
  private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessors";

  // Constructors

  public Root_meta_relational_runtime_PostProcessors_Impl(String id)
  {
    super(id);
  }

  /**
   * Set only by the three-argument constructor and by the copy constructor, so an instance built
   * from an id alone reports a null classifier.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // These five names are the keys that getValueForMetaPropertyToOne resolves itself rather than
    // passing to the superclass.
    return Lists.immutable.with("elementOverride", "sqlQueryPostProcessor", "_sqlQueryPostProcessor", "identifier", "classifierGenericType");
  }

  public Root_meta_relational_runtime_PostProcessors_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to "Anonymous_NoCounter", so the single-argument constructor always
    // receives a non-null id.
    this((name == null ? ("Anonymous_NoCounter") : (name)));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    String key = keyName;
    // Each matched key reads through the public getter, so the two function properties also honour
    // any getter override, and the result is wrapped by ValCoreInstance.toCoreInstance; unmatched
    // keys go to the superclass.
    switch (key)
    {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "sqlQueryPostProcessor":
      {
        return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessor());
      }
      case "_sqlQueryPostProcessor":
      {
        return ValCoreInstance.toCoreInstance(this.__sqlQueryPostProcessor());
      }
      case "identifier":
      {
        return ValCoreInstance.toCoreInstance(this._identifier());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      default:
      {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    String key = keyName;
    // No to-many properties exist at this level, so every key is passed to the superclass.
    switch (key)
    {
      default:
      {
        return super.getValueForMetaPropertyToMany(keyName);
      }
    }
  }

  public Root_meta_relational_runtime_PostProcessors _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_relational_runtime_PostProcessors _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept and any others are ignored; for an empty iterable getFirst
    // yields null, which clears the property.
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_relational_runtime_PostProcessors _elementOverrideRemove()
  {
    // Clearing the override makes both function getters fall back to their stored fields.
    this._elementOverride = null;
    return this;
  }

  public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(Function<? extends Object> val)
  {
    this._sqlQueryPostProcessor = val;
    return this;
  }

  public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val)
  {
    return this._sqlQueryPostProcessor(val.getFirst());
  }

  public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorRemove()
  {
    this._sqlQueryPostProcessor = null;
    return this;
  }

  public Function<? extends Object> _sqlQueryPostProcessor;

  public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance newValue)
  {
    // Assigning through a raw CoreInstance is not available here and always throws.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public void _reverse_sqlQueryPostProcessor(Function<? extends Object> value)
  {
    this._sqlQueryPostProcessor = value;
  }

  public void _sever_reverse_sqlQueryPostProcessor(Function<? extends Object> value)
  {
    // The value argument is not consulted; the field is cleared unconditionally.
    this._sqlQueryPostProcessor = null;
  }

  public CoreInstance _sqlQueryPostProcessorCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }


  /**
   * Stored values can be shadowed by the override without the field changing.
   */
  public Function<? extends Object> _sqlQueryPostProcessor()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with the full type path and the property name and is cast to Function; otherwise the field
    // set by the setters is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessors", "sqlQueryPostProcessor")) : this._sqlQueryPostProcessor;
  }

  public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(Function<? extends Object> val)
  {
    this.__sqlQueryPostProcessor = val;
    return this;
  }

  public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val)
  {
    return this.__sqlQueryPostProcessor(val.getFirst());
  }

  public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorRemove()
  {
    this.__sqlQueryPostProcessor = null;
    return this;
  }

  public Function<? extends Object> __sqlQueryPostProcessor;

  public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance newValue)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public void _reverse__sqlQueryPostProcessor(Function<? extends Object> value)
  {
    this.__sqlQueryPostProcessor = value;
  }

  public void _sever_reverse__sqlQueryPostProcessor(Function<? extends Object> value)
  {
    this.__sqlQueryPostProcessor = null;
  }

  public CoreInstance __sqlQueryPostProcessorCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }


  public Function<? extends Object> __sqlQueryPostProcessor()
  {
    // Same override rule as _sqlQueryPostProcessor, but the property name passed to executeToOne
    // is "_sqlQueryPostProcessor", so each property can be overridden on its own.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessors", "_sqlQueryPostProcessor")) : this.__sqlQueryPostProcessor;
  }

  public Root_meta_relational_runtime_PostProcessors _identifier(String val)
  {
    this._identifier = val;
    return this;
  }

  public Root_meta_relational_runtime_PostProcessors _identifier(RichIterable<? extends String> val)
  {
    return this._identifier(val.getFirst());
  }

  public Root_meta_relational_runtime_PostProcessors _identifierRemove()
  {
    this._identifier = null;
    return this;
  }

  public String _identifier;

  public String _identifier()
  {
    return this._identifier;
  }


  public Root_meta_relational_runtime_PostProcessors _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_relational_runtime_PostProcessors _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_relational_runtime_PostProcessors _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public String _sqlQueryPostProcessorId(ExecutionSupport executionSupport)
  {
    // safeSize counts the to-one value, giving 1 for a present function and 0 for null. For
    // example, a set function gives size 1, so elementToPath builds its path string, while an
    // unset one gives 0 and the method returns null. The SourceInformation passed to toOne
    // identifies where in the Pure source any error raised by toOne should point.
    return (CompiledSupport.equal(CompiledSupport.safeSize(this.__sqlQueryPostProcessor()), 1L)) ? (org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this.__sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 86, 85, -1, -1)), executionSupport)) : ((String) CompiledSupport.makeOne((Object)null));
  }

  @Override
  public String sqlQueryPostProcessorId(ExecutionSupport executionSupport)
  {
    // Same derivation as _sqlQueryPostProcessorId, applied to the sqlQueryPostProcessor property
    // and its own override lookup.
    return (CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessor()), 1L)) ? (org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 90, 82, -1, -1)), executionSupport)) : ((String) CompiledSupport.makeOne((Object)null));
  }

  public Root_meta_relational_runtime_PostProcessors copy()
  {
    // Field references are copied, not the objects they point to, so the copy shares its function,
    // identifier and override instances with the original.
    return new Root_meta_relational_runtime_PostProcessors_Impl(this);
  }

  public Root_meta_relational_runtime_PostProcessors_Impl(Root_meta_relational_runtime_PostProcessors src)
  {
    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class; any other implementation of the
    // interface fails with ClassCastException.
    this.classifier = ((Root_meta_relational_runtime_PostProcessors_Impl) src).classifier;
    this._elementOverride = ((Root_meta_relational_runtime_PostProcessors_Impl) src)._elementOverride;
    // Raw fields are read here, not the getters, so override results are not baked into the copy;
    // the shared override still applies when the copy's getters are called.
    this._sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_Impl) src)._sqlQueryPostProcessor;
    this.__sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_Impl) src).__sqlQueryPostProcessor;
    this._identifier = ((Root_meta_relational_runtime_PostProcessors_Impl) src)._identifier;
    this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessors_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_runtime_PostProcessors_Impl _validate(boolean validated, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, ExecutionSupport executionSupport)
  {
    // No constraint is evaluated here; the method only records CONSTRAINTS_VALIDATED the first
    // time and returns this, so repeated calls leave the state unchanged.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
