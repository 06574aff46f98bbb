/*
 * Implements a generated model object that carries an execution context together with a type
 * string, source information, an element override and a classifier generic type. Properties are
 * reached in two ways: through typed fluent setters and getters, or by name through
 * getValueForMetaPropertyToOne. The by-name lookup sends each key from getKeys to its getter and
 * passes unknown keys to the superclass. Reading executionContext checks the element override
 * first, and a GetterOverrideExecutor there replaces the stored field. copy duplicates field
 * references, not the referenced objects, and _validate marks the instance once before optionally
 * descending.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance                  
{
public static final String tempTypeName = "ExecutionContextInstance";
/**
 * Qualified type id that getFullSystemPath returns and that is passed to the override executor
 * when executionContext is read.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
/**
 * Set only by the three-argument constructor or by copying, so it stays null after the single-id
 * constructor.
 */
private CoreInstance classifier;
/**
 * Stored value only; _executionContext() may return a different object when an override executor
 * is attached.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _executionContext;
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id) { super(id); }


public CoreInstance getClassifier() { return this.classifier; }
/**
 * Each of these five names has a matching case in getValueForMetaPropertyToOne, so the two lists
 * must be changed together.
 */
public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "executionContext", "classifierGenericType"); }
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation si, CoreInstance classifierInstance)
{
// A null name falls back to the fixed anonymous id instead of reaching the superclass constructor.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(si);
this.classifier = classifierInstance;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so executionContext
// goes through the override-aware getter rather than the raw field.
switch (keyName)
{
case "_type":

    return ValCoreInstance.toCoreInstance(this.__type());

case "sourceInformation":

    return ValCoreInstance.toCoreInstance(this._sourceInformation());

case "elementOverride":

    return ValCoreInstance.toCoreInstance(this._elementOverride());

case "executionContext":

    return ValCoreInstance.toCoreInstance(this._executionContext());

case "classifierGenericType":

    return ValCoreInstance.toCoreInstance(this._classifierGenericType());

}
// Names not matched above, including any superclass-only properties, are resolved by the parent
// implementation.
return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// The switch has no cases because this type adds no to-many properties, so every name is handled
// by the superclass.
switch (keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
{
  this.__type = val;
    return this;
}

/**
 * Uses only the first element; with an empty iterable, Eclipse Collections getFirst yields null,
 * which clears the field.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val)
{
  return  this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
{
this.__type = null;
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
  this._sourceInformation = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
  return  this._sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
{
this._sourceInformation = null;
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
{
  this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
{
  return  this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
{
this._elementOverride = null;
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
{
  this._executionContext = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
{
  return  this._executionContext(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
{
this._executionContext = null;
  return this;
}

/**
 * Sets the field directly like the fluent setter, but returns nothing.
 */
public void _reverse_executionContext(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
{
  this._executionContext = val;
   }

public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
{
  // Clears the field whatever value is passed in.
  this._executionContext = null;
   }

public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _executionContext() 
{
// If the override is a GetterOverrideExecutor, its executeToOne(this, tempFullTypeId,
// "executionContext") result is cast and returned. Otherwise the stored field is returned,
// including when an override is present but is not an executor.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "executionContext")) : this._executionContext;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
{
  this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
{
  return  this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
{
// The copy gets the anonymous id, not the source's id.
this("Anonymous_NoCounter");
// Casts src to this Impl class, so passing any other implementation of the interface throws
// ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride;
this._executionContext = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType;

}


public String getFullSystemPath()
{
return tempFullTypeId;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
// The flag is added before descending, so a cycle that leads back to this instance returns at once
// instead of recursing forever, and repeated calls do no work.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, si, es);
// Validates the override-aware value, so an executor-supplied context is checked rather than the
// stored field.
if (this._executionContext() != null) this._executionContext()._validate(goDeep, si, es);
}
}
return this;
}
}
