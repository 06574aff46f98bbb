/*
 * Holds one execution request as a mutable object with eight properties: model, context, runtime,
 * mapping, clientVersion, function, plus the inherited elementOverride and classifierGenericType.
 * Each property has a fluent setter, an overload that takes an iterable, and a Remove method. Some
 * also have reverse and sever hooks. The getters for model, context, runtime and function first
 * check elementOverride and let a GetterOverrideExecutor supply the value; otherwise they return
 * the stored field. getKeys and getValueForMetaPropertyToOne expose the same properties by name as
 * CoreInstance values. _validate walks the object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    /**
     * The same full path is passed as the owner argument to every executeToOne call below and is
     * returned by getFullSystemPath, so all of them must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can assign them directly without the fluent setters. Even
     * then, _model(), _context(), _runtime() and _function() may return an override value instead
     * of the field.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    public  Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public  Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;
    /**
     * The _mapping() and _clientVersion() getters read their fields directly and never consult
     * elementOverride.
     */
    public  String _mapping;
    public  String _clientVersion;
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    /**
     * The eight names must match the cases in getValueForMetaPropertyToOne; a key listed here but
     * missing there falls through to the superclass lookup.
     */
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id-only
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each case goes through the public getter rather than the field, so an active getter override
     * also changes what reflective access sees. For example, with an executor set, "model" returns
     * the executor's result, not _model.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch(keyName)
        {
            case "model" : return ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context" : return ValCoreInstance.toCoreInstance(this._context());
            case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion" : return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // The switch has no cases, so every key, including the eight single-valued ones, goes to
        // the superclass.
        switch(keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * getFirst stores only the first element, so [a, b] stores a. An empty iterable gives null,
     * which clears the property the same way _modelRemove does.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;

    }


    /**
     * Assigns like the fluent setter but returns nothing; the same pattern repeats for context,
     * runtime and function.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * The argument is ignored: the field is cleared even when val is not the value currently
     * stored.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
     * instance, the full type path and the key "model", and the stored _model is not read. Any
     * other override, or none, returns the field. _elementOverride() is called twice, so it is
     * read again before the cast.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput","model")):this._model;
    }

    /**
     * Setting an executor here changes what the model, context, runtime and function getters
     * return, without touching their stored fields.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;

    }


    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    /**
     * Follows the same override rule as _model(), with the key "context".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput","context")):this._context;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;

    }


    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * Follows the same override rule as _model(), with the key "runtime".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput","runtime")):this._runtime;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;

    }


    /**
     * Returns the field as stored; an override executor has no effect on mapping.
     */
    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;

    }


    public String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * _classifierGenericType is declared in the superclass; this class adds only the fluent
     * setters and no getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;

    }


    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    /**
     * Follows the same override rule as _model(), with the key "function".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput","function")):this._function;
    }

    /**
     * The copy shares every referenced object with this instance, so changing a nested model or
     * runtime affects both.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }


    /**
     * src is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information,
     * because setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        // The copy takes the raw fields, not the getter results, so an override executor is copied
        // as-is and stays in effect on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any child is visited, so cycles between objects end and repeated
        // calls return at once. A call with goDeep false also sets the flag, so a later deep call
        // on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Children are fetched through the getters, so override values are the ones
                // validated. The mapping and clientVersion strings, elementOverride and
                // classifierGenericType are not visited.
                if (this._model() != null)
                {this._model()._validate(goDeep, sourceInformation, es);}
                if (this._context() != null)
                {this._context()._validate(goDeep, sourceInformation, es);}
                if (this._runtime() != null)
                {this._runtime()._validate(goDeep, sourceInformation, es);}
                if (this._function() != null)
                {this._function()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
