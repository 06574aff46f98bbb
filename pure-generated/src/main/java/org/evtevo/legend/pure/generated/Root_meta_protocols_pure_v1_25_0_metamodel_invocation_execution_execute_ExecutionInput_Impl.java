/*
 * Holds one ExecutionInput record as a Pure object in compiled Java. It has six single-valued
 * properties plus the inherited elementOverride and classifierGenericType, each with a fluent
 * setter, an iterable setter that keeps the first element, a remover and a getter. The getters for
 * model, context, runtime and function first consult elementOverride, so an installed
 * GetterOverrideExecutor replaces the stored field. Reflective reads through
 * getValueForMetaPropertyToOne and deep validation both go through these getters, so they see the
 * overridden values. copy shares field references with its source, and _validate marks the
 * instance so that repeated or cyclic validation stops.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and can be written directly, which bypasses the fluent setters;
     * reading them directly also skips the elementOverride check that the getters apply.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Passes the id to the superclass unchanged; the classifier and every property field declared
     * here start null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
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
        // Lists the eight property names in a fixed order, including the two inherited ones. Each
        // name matches a case in getValueForMetaPropertyToOne, so a caller can iterate these keys
        // and read every value by name.
        return Lists.immutable.with("model","elementOverride","context","runtime","mapping","clientVersion","classifierGenericType","function");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, so the id passed up is
        // never null; source information and classifier are set only after the id constructor has
        // run.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so an element
        // override applies here too. Values are wrapped by ValCoreInstance.toCoreInstance, and any
        // key not listed falls through to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so the empty switch always falls through and every
        // key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
    this._model= val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element and drops the rest. For an empty iterable getFirst returns
        // null, so the property is cleared just as _modelRemove would do, and a null iterable
        // throws NullPointerException. The other iterable setters follow the same rule.
        return this._model(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model= null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter. The paired
     * _sever_reverse_model clears the field whatever value it is given; the context, runtime and
     * function pairs work the same way.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
            // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
            // called with this instance, the full type path and "model", cast to PureModelContext,
            // and the stored field is ignored. Otherwise, including when an override of another
            // kind is set, the stored field is returned.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "model")):
             this._model;
    }

     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
    // Installing a GetterOverrideExecutor here changes what _model, _context, _runtime and
    // _function return from then on, without touching their stored fields.
    this._elementOverride= val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

      @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
    this._context= val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context= null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
            // Follows the same override rule as _model with the property name "context"; the cast
            // throws ClassCastException if the executor returns an object of another type.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "context")):
             this._context;
    }

      @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
    this._runtime= val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime= null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")):
             this._runtime;
    }

      @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
    this._mapping= val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping= null;
        return this;
    }


    @Override
    public String _mapping()
    {
            // Unlike the object-valued getters, mapping and clientVersion return the stored string
            // directly and ignore elementOverride.
            return this._mapping;
    }

      @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
    this._clientVersion= val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion= null;
        return this;
    }


    @Override
    public String _clientVersion()
    {
            return this._clientVersion;
    }

     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
     // The field is declared in a superclass. This override narrows the return type so that
     // chained calls keep the ExecutionInput type.
     this._classifierGenericType = val;
    
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


      @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
    this._function= val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function= null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "function")):
             this._function;
    }

    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Builds the new instance through the copy constructor. The copy is shallow, so the model,
        // context, runtime, function and override objects are shared with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }
    
     /**
      * Expects src to be this implementation class, because each field is read through a cast that
      * throws ClassCastException otherwise. The copy always gets the anonymous id instead of the
      * source's id.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that each getter passes to executeToOne.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle that leads back to
        // this instance returns at once. The state is also added when goDeep is false, so a later
        // deep call on the same instance does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an installed override decides which
                // objects get validated. mapping and clientVersion are plain strings and are not
                // validated.
                if (_model() != null)
                {
                    _model()._validate(goDeep, sourceInformation, es);
                }
                if (_context() != null)
                {
                    _context()._validate(goDeep, sourceInformation, es);
                }
                if (_runtime() != null)
                {
                    _runtime()._validate(goDeep, sourceInformation, es);
                }
                if (_function() != null)
                {
                    _function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance both on the first validation and on a repeated call, so calls can
        // be chained.
        return this;
    }
}
