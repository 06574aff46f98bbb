/*
 * Holds the values of a Pure class instance in compiled mode: a model context, an execution
 * context, a runtime, a mapping name, a client version, a string-hashing flag, a lambda and a list
 * of parameters. Fluent setters write the fields and return this, so calls can be chained. The
 * getters for model, context, runtime, function and parameters first check the inherited element
 * override: when it is a GetterOverrideExecutor, they answer from it, and otherwise they return
 * the stored field. Generic code reaches the same values by property name through getKeys and the
 * two getValueForMetaProperty methods, which route to those getters. copy builds a new instance
 * through the copy constructor, and _validate walks the nested values once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput{
    /**
     * Simple type name; it is the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";

    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null, and getClassifier returns it as is.
     */
    private CoreInstance classifier ;

    @Override
    public CoreInstance getClassifier(){
       return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("model","elementOverride","context","runtime","mapping","parameters","clientVersion","classifierGenericType","hashStrings","function");
    }
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id){
        super(id);
    }

    /**
     * Maps a to-one property name to its value, converted by ValCoreInstance.toCoreInstance. The
     * values come from the getters, so an active getter override applies here too. Any key not in
     * the switch, including the to-many key parameters, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

         switch(key)
         {
         case "model":
         {
             return ValCoreInstance.toCoreInstance(this._model());
         }
         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "context":
         {
             return ValCoreInstance.toCoreInstance(this._context());
         }
         case "runtime":
         {
             return ValCoreInstance.toCoreInstance(this._runtime());
         }
         case "mapping":
         {
             return ValCoreInstance.toCoreInstance(this._mapping());
         }
         case "clientVersion":
         {
             return ValCoreInstance.toCoreInstance(this._clientVersion());
         }
         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "hashStrings":
         {
             return ValCoreInstance.toCoreInstance(this._hashStrings());
         }
         case "function":
         {
             return ValCoreInstance.toCoreInstance(this._function());
         }
         }
         return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Only parameters is handled here, with each element converted by
     * ValCoreInstance.toCoreInstances; any other key, for example model, goes to the superclass
     * lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

         switch(key)
         {
         case "parameters":
         {
             return ValCoreInstance.toCoreInstances(this._parameters());
         }
         }
         return super.getValueForMetaPropertyToMany(key);
    }




/**
 * Builds a named instance with its source position and classifier. A null name is replaced by
 * Anonymous_NoCounter before the id constructor runs, so the id passed on is never null.
 */
public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

        }
    /**
     * Stored model context; read it through _model() rather than the field, because the getter may
     * answer from the element override instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
            this._model = val;
            return this ;
    }

    /**
     * Only the first element of the iterable is kept and any further elements are ignored; every
     * to-one iterable setter below follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        // Clears only the stored value; while an override executor is set, _model() still returns
        // whatever the executor gives.
        this._model = null;
        return this;
    }

    /**
     * Same effect as the setter but returns nothing; _sever_reverse_model clears the field
     * whatever value it is given.
     */
    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = null;
    }


    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the full type path and the property name model, and the
     * stored field is ignored. Any other override, or none, returns _model. The context, runtime
     * and function getters follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : this._model;
    }

    /**
     * Sets the inherited override that the model, context, runtime, function and parameters
     * getters consult; changing it changes what those getters return without touching their stored
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        // With the override cleared, those getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored execution context, read through _context() so that an override executor can supply it
     * instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
            this._context = val;
            return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : this._context;
    }

    /**
     * Stored runtime, read through _runtime() so that an override executor can supply it instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
            this._runtime = val;
            return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : this._runtime;
    }

    /**
     * Plain stored value: _mapping() reads the field directly, so an element override has no
     * effect on it, unlike model or runtime. The same holds for clientVersion and hashStrings.
     */
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
            this._mapping = val;
            return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }


    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, so every mutating path converts it with toList before it adds or
     * removes.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper: with add false it replaces the list with a one-element list, and with
     * add true it appends. A null value resets the list to empty when replacing and leaves it
     * unchanged when adding.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A list stored by the replacing setter may not be mutable, so it is first copied into
            // a new mutable list; the cast to MutableList below would otherwise throw.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, _parametersAdd and _parametersAddAll. Replacing
     * stores the given iterable itself, and adding appends all its elements in iteration order.
     * Example: with the list [a], _parametersAddAll([b, c]) gives [a, b, c], and a following
     * _parameters([d]) gives [d].
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // If the given iterable is a MutableList, later adds and removes change that same list
            // object; otherwise the first of them swaps in a copy made by toList.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Empties by assigning a new mutable list, so a list previously stored through the setter
        // is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object): from [a, b, a], removing a
     * leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_parameters below removes the first equal
     * element, as _parametersRemove(Object) does.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }


    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany and the stored
     * list is bypassed. Otherwise the stored iterable is returned as is, so it may be the same
     * object that was passed to the setter.
     */
    @Override
    public RichIterable<? extends Object> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    /**
     * Always throws UnsupportedOperationException; read parameters through _parameters() or
     * getValueForMetaPropertyToMany instead.
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Stored client version string, returned directly by _clientVersion() without consulting the
     * override.
     */
    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
            this._clientVersion = val;
            return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }


    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * Writes the inherited classifierGenericType field, returning this type so the call can be
     * chained with the other setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Boxed flag that stays null until it is set.
     */
    public Boolean _hashStrings;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
            this._hashStrings = val;
            return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Removing stores false rather than null, so _hashStrings() returns false afterwards.
        this._hashStrings = false;
        return this;
    }


    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    /**
     * Stored lambda, read through _function() so that an override executor can supply it instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
            this._function = val;
            return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets the field without returning this; _sever_reverse_function clears it whatever value it
     * is given.
     */
    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Delegates to the copy constructor, so the result gets the id Anonymous_NoCounter and a
        // parameters list of its own.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * Copies the stored fields, not the getter results, so values an element override would
     * compute are not materialised; the override itself is copied and keeps acting on the copy.
     * Single-valued fields point to the same objects as in the source, and no source information
     * is set here. Because of the cast, src must be this implementation class or a
     * ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // Only the parameters list gets a new mutable list, so adds and removes on the copy's list
        // leave the source's list unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getters pass as the type argument to the override executor.
        return "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    
    /**
     * Marks the instance as validated before descending, so each instance is checked at most once,
     * and a nested value that leads back here returns at once. Example: a call with goDeep false
     * only sets the flag, and a later deep call then returns without visiting any children. Deep
     * validation reaches model, context, runtime and function through their getters, so the values
     * validated are the overridden ones; parameters, mapping and the scalar fields are not
     * visited. Returns this in every case.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

       
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //Child Validation
            
                    if(this._model()!=null)
                    {
                        this._model()._validate(goDeep, sourceInformation, es);
                    }

                    if(this._context()!=null)
                    {
                        this._context()._validate(goDeep, sourceInformation, es);
                    }

                    if(this._runtime()!=null)
                    {
                        this._runtime()._validate(goDeep, sourceInformation, es);
                    }

                    if(this._function()!=null)
                    {
                        this._function()._validate(goDeep, sourceInformation, es);
                    }

            }
        }
        return this;
    }

   

}
