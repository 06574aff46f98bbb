/*
 * Holds one input record for seed test-data generation as plain fields: a model, context, runtime,
 * mapping, parameter list, client version, lambda function, an element override and a classifier
 * generic type. Each property has chained setters that return this, a remove method that clears it
 * and, for the model, context, runtime, function and parameters, reverse and sever hooks. The
 * getters for model, context, runtime, function and parameters first check what _elementOverride()
 * returns: if it is a GetterOverrideExecutor, the value comes from that executor and not from the
 * field. Keyed lookups, a copy constructor and a validation pass that recurses into child objects
 * all read through those same getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
 /**
  * Short type name, exposed publicly; the full path in tempFullTypeId is what getFullSystemPath
  * reports.
  */
 public static final String tempTypeName = "SeedDataGenerationInput";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
 /**
  * Set only by the three-argument constructor and by the copy constructor, so an instance built
  * from a name alone reports a null classifier.
  */
 private CoreInstance classifier;

public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name)
{
 super(name);
}

@Override public CoreInstance getClassifier()
{
 return this.classifier;
}

/**
 * Nine property names in a fixed order. getValueForMetaPropertyToOne serves eight of them and
 * getValueForMetaPropertyToMany serves parameters, so a new property must be added here and to one
 * of those switches.
 */
@Override public RichIterable<String> getKeys()
{
 return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "function");
}

public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation info, CoreInstance _classifier)
 {
// A null name falls back to "Anonymous_NoCounter" before the source information and classifier are
// stored.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(info);
 this.classifier = _classifier;}

/**
 * Maps a property name to its single value wrapped by ValCoreInstance.toCoreInstance, reading
 * through the getters so that overrides apply. For example, "mapping" returns the wrapped _mapping
 * string, while "parameters" or any unknown key falls through to the superclass.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 switch (keyName)
 {
  case "model": return ValCoreInstance.toCoreInstance(this._model());
  case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
  case "context": return ValCoreInstance.toCoreInstance(this._context());
  case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
  case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
  case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
  case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  case "function": return ValCoreInstance.toCoreInstance(this._function());
 }
 return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Only "parameters" is many-valued here; every other key, including the single-valued ones above,
 * is passed to the superclass.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
 switch (keyName)
 {
  case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
 }
 return super.getValueForMetaPropertyToMany(keyName);
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
{
 this._model = val;
 return this;
}

/**
 * Only the first element of the iterable is kept and the rest are dropped; the same rule holds for
 * every other single-valued setter that takes a RichIterable.
 */
@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
{
 return this._model(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
{
 this._model = null ;
 return this;
}

public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;
/**
 * Sets the field whatever its prior value, just like the plain setter except that nothing is
 * returned.
 */
public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
{
 this._model = val;
}

/**
 * The argument is ignored: the field is cleared even if val is not the object currently stored.
 */
public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
{

 this._model = null;
}

/**
 * With no override, or with an override that is not a GetterOverrideExecutor, this returns the
 * stored field. Otherwise the executor's executeToOne result for this object, the full type path
 * and "model" is cast to PureModelContext, and the field is not read at all.
 */
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
{
 return (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext)((this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._model) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")));
}

/**
 * Replacing this value changes how model, context, runtime, function and parameters are read,
 * because their getters consult it on every call.
 */
@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
{
 return this._elementOverride(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
{
 this._elementOverride = null ;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
{
 this._context = val;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
{
 return this._context(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
{
 this._context = null ;
 return this;
}

public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;
public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
{
 this._context = val;
}

public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
{

 this._context = null;
}

@Override public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
{
 return (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext)((this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._context) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")));
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
{
 this._runtime = val;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
{
 return this._runtime(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
{
 this._runtime = null ;
 return this;
}

public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;
public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
{
 this._runtime = val;
}

public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
{

 this._runtime = null;
}

@Override public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
{
 return (Root_meta_protocols_pure_v1_20_0_metamodel_Runtime)((this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._runtime) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")));
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
{
 this._mapping = val;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
{
 return this._mapping(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
{
 this._mapping = null ;
 return this;
}

/**
 * mapping and clientVersion are stored and read directly; their getters never consult the element
 * override.
 */
public String _mapping;
@Override public String _mapping()
{
 return this._mapping;
}

private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
{
 if (val == null) { if (!add) { this._parameters = Lists.mutable.with(); } return this; }
 if (add)
 {
  if (!(this._parameters instanceof MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((MutableList<Object>)(MutableList<?>)(this._parameters)).add(val);
 }
 else
 {
  this._parameters = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
 }
 return this;
}
/**
 * With add false, the given iterable is stored as-is, so a MutableList passed in is later edited
 * in place by add and remove calls. With add true, the current value is first turned into a
 * mutable list through toList if it is not already one, and then the new elements are appended.
 */
private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
{
 if (add)
 {
  if (!(this._parameters instanceof MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((MutableList<Object>)(MutableList<?>)(this._parameters)).addAllIterable((val));
 }
 else
 {
  this._parameters = val;
 }
 return this;
}

/**
 * Replaces the whole list with val itself. A null val is stored as null, and later add or remove
 * calls would then fail on the null field.
 */
@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
{
 return this._parameters(val, false);
}

/**
 * Wraps the single value in an immutable list so the iterable path can append it. Trace: after
 * _parameters(Lists.immutable.with("a","b")), _parametersAdd("c") finds a non-mutable list,
 * converts it to ["a","b"] and appends, giving ["a","b","c"].
 */
@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
{
 return this._parameters(Lists.immutable.with(val), true);
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
{
 return this._parameters(val, true);
}

/**
 * Clears by storing a fresh empty mutable list, not null, so later adds and the to-many lookup
 * still find a list.
 */
@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
{
 this._parameters = Lists.mutable.empty();
 return this;
}

/**
 * Starts as an empty mutable list but may hold any RichIterable after a full replacement, which is
 * why each mutator checks for MutableList first.
 */
public RichIterable _parameters = Lists.mutable.with();
/**
 * Removes one matching element, as java.util.List.remove(Object) does; an absent value leaves the
 * list unchanged. The list is made mutable first, in case the setter stored an immutable one.
 */
public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
{
 if (!(this._parameters instanceof MutableList))
 {
  this._parameters = this._parameters.toList();
 }
 ((MutableList)this._parameters).remove(val);
 return this;
}

/**
 * Appends val after the same conversion to a mutable list; a duplicate value is added again, not
 * merged.
 */
public void _reverse_parameters(Object val)
{
 if (!(this._parameters instanceof MutableList))
 {
  this._parameters = this._parameters.toList();
 }
 ((MutableList)this._parameters).add(val);
}

/**
 * Removes one occurrence of val, so an object added twice through _reverse_parameters needs two
 * severs to disappear.
 */
public void _sever_reverse_parameters(Object val)
{

 if (!(this._parameters instanceof MutableList))
 {
  this._parameters = this._parameters.toList();
 }
 ((MutableList)this._parameters).remove(val);
}

/**
 * Same override rule as the single-valued getters, but the executor's executeToMany result is
 * returned uncast.
 */
@Override public RichIterable<? extends Object> _parameters()
{
 return ((this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._parameters) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters")));
}

/**
 * Always throws UnsupportedOperationException; callers must use _parameters() instead.
 */
public RichIterable<CoreInstance> _parametersCoreInstance()
{
 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
{
 this._clientVersion = val;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
{
 return this._clientVersion(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
{
 this._clientVersion = null ;
 return this;
}

/**
 * No reverse or sever hooks exist for this field, mapping or classifierGenericType; they change
 * only through their setters and remove methods.
 */
public String _clientVersion;
@Override public String _clientVersion()
{
 return this._clientVersion;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
{
 return this._classifierGenericType(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
{
 this._classifierGenericType = null ;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
{
 this._function = val;
 return this;
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
{
 return this._function(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
{
 this._function = null ;
 return this;
}

public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;
public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
{
 this._function = val;
}

public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
{

 this._function = null;
}

@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
{
 return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._function) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")));
}

/**
 * Returns a new instance built by the copy constructor below, so the copy and this object can be
 * changed apart at the top level.
 */
@Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
{
 return new Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
 }
/**
 * src must be this implementation class, or each cast below throws ClassCastException. The copy
 * gets the fixed name "Anonymous_NoCounter" and no source information.
 */
public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
 {
this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
 // Single-valued properties are copied by reference, so the copy and the source share the same
 // model, context, runtime and function objects.
 this._model = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
 this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
 this._context = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
 this._runtime = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
 this._mapping = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
 // The parameter list alone is copied into a new mutable list, so adding to or removing from the
 // copy's list leaves the source's list as it was; the elements themselves are shared.
 this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
 this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
 this._function = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }

/**
 * Reports the full package path of the type, not the short tempTypeName.
 */
@Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

@Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a second call, or
        // a cycle that leads back to this object, returns at once without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // Children are validated only when goDeep is true. mapping, clientVersion and
        // parameters are never recursed into.
        if (goDeep)
        {
            // Each child is read through its getter, so with a GetterOverrideExecutor in place the
            // overridden value is the one validated, and the executor runs twice per child: once
            // for the null check and once for the call. elementOverride and classifierGenericType
            // are also not visited.
            if (this._model() != null)
            {
                this._model()._validate(goDeep, __si, es);
            }
            if (this._context() != null)
            {
                this._context()._validate(goDeep, __si, es);
            }
            if (this._runtime() != null)
            {
                this._runtime()._validate(goDeep, __si, es);
            }
            if (this._function() != null)
            {
                this._function()._validate(goDeep, __si, es);
            }
        }
        }
        return this;
    }
}
