/*
 * Holds the values of one execution request as a mutable object: a model, a context, a runtime, a
 * mapping name, a client version and a function lambda, plus the inherited elementOverride and
 * classifierGenericType. Each setter assigns a field and returns this, so calls can be chained,
 * and each setter that takes an iterable keeps only its first element. The getters for model,
 * context, runtime and function first check elementOverride; when it is a GetterOverrideExecutor,
 * its executeToOne supplies the value in place of the stored field. getValueForMetaPropertyToOne
 * exposes the same getters by property name, and _validate walks the four object-valued properties
 * once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput
{

    public static final String tempTypeName = "ExecutionInput";
    /**
     * Holds the same full path that getFullSystemPath returns and that the overriding getters pass
     * to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The names here match the cases handled in getValueForMetaPropertyToOne; elementOverride and
     * classifierGenericType are fields declared in the superclass, since this class assigns them
     * without declaring them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                        "model",
                        "elementOverride",
                        "context",
                        "runtime",
                        "mapping",
                        "clientVersion",
                        "classifierGenericType",
                        "function")

                ;
    }

    /**
     * These fields are public, so reading one directly skips the elementOverride check that the
     * matching getter performs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Leaves the classifier null and sets no source information; the other two constructors build
     * on this one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor always uses.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;


    }

    /**
     * Each known key goes through its getter and is then wrapped by
     * ValCoreInstance.toCoreInstance, so "model", "context", "runtime" and "function" follow any
     * active override. For example, "mapping" returns the wrapped _mapping string, and an unknown
     * key such as "foo" falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * None of this type's own properties is to-many, so every name is handed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;

    }

    /**
     * Keeps only the first element. In Eclipse Collections, getFirst on an empty iterable yields
     * null, which clears the field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    /**
     * Has the same effect as passing null to the single-value setter, but needs no argument.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }


    /**
     * Performs the same assignment as _model(val) but returns nothing instead of this.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val) {
        this._model = val;
    }

    /**
     * Clears the field whatever the argument is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val) {
        this._model = null;
    }


    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne(this,
     * full path, "model"), cast to the property type, and the stored field is ignored. While such
     * an override is set, _model(x) followed by _model() need not return x. _elementOverride() is
     * called twice on each read.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {

        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", "model"))

                : this._model;
    }


    /**
     * Replacing this value changes what the model, context, runtime and function getters return,
     * even though their stored fields stay the same.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }


    public void _reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val) {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val) {
        this._context = null;
    }


    /**
     * Follows the same override-first rule as _model(), with "context" as the property name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {

        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", "context"))

                : this._context;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }


    public void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val) {
        this._runtime = null;
    }


    /**
     * Follows the same override-first rule as _model(), with "runtime" as the property name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {

        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime"))

                : this._runtime;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }


    /**
     * Unlike the object-valued getters, this one never consults elementOverride and always returns
     * the stored string.
     */
    public String _mapping()
    {

        return this._mapping;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }


    /**
     * Like _mapping(), this reads the field directly, with no override check.
     */
    public String _clientVersion()
    {

        return this._clientVersion;
    }


    /**
     * Assigns the inherited field; no getter for it is declared in this class, so reads go to the
     * superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }


    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }


    /**
     * Follows the same override-first rule as _model(), with "function" as the property name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {

        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", "function"))

                : this._function;
    }


    /**
     * Returns a new instance that shares every referenced object with this one, because the copy
     * constructor copies references and does not clone them.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }


    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Stored fields are copied directly rather than through getters, so
     * values supplied by an override are not copied. Because elementOverride itself is copied, the
     * copy's getters still defer to the same executor. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier);

        this._model = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model);
        this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride);
        this._context = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context);
        this._runtime = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime);
        this._mapping = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping);
        this._clientVersion = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType);
        this._function = (((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function);
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput"; };

    /**
     * Adds CONSTRAINTS_VALIDATED before it recurses, so a second call returns at once, including a
     * call that reaches this instance again through a cycle. The state is also added when goDeep
     * is false, so a later call with goDeep true on the same instance will not descend. The
     * children are read through their getters, so values supplied by an override are the ones
     * validated, while the mapping and clientVersion strings are not visited.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {

                // Each getter runs twice here, once for the null check and once for the call, so
                // an active override executor is invoked twice per property.
                if(this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if(this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if(this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if(this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
