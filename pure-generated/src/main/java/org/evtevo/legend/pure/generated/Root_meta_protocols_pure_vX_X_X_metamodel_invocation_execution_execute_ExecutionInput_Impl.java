/*
 * Holds the property values of an ExecutionInput instance and exposes them through chainable
 * setters, getters and lookups by property name. The model, context, runtime and function values
 * sit in public fields. The elementOverride and classifierGenericType values are assigned here but
 * declared in the superclass. The getters for model, context, runtime and function hand the read
 * to the element override when it is a GetterOverrideExecutor, so installing one changes what
 * getValueForMetaPropertyToOne and _validate see. copy and the copying constructor share the
 * referenced values rather than duplicating them.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    /**
     * Same path that getFullSystemPath returns and that the overridable getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Set only by the three-argument and copying constructors; an instance built with just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Reading these public fields directly skips the element override that the matching getters
     * apply.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;
    public  Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
    public  Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;
    public  String _mapping;
    public  String _clientVersion;
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Leaves the classifier and every property null; the name is passed unchanged to the
     * superclass.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier(){ return this.classifier;}

    /**
     * Lists eight property names in a fixed order, including the inherited elementOverride and
     * classifierGenericType; each has a matching case in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys(){return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function"); }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it; the source
     * information is stored after the delegated constructor returns.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

    /**
     * Resolves each name through its getter rather than the raw field, so an override applies here
     * too; for example "model" goes to _model(), whose result is wrapped by
     * ValCoreInstance.toCoreInstance. Names not matched fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so every name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model=val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst gives null for an empty collection, so
     * an empty argument clears the value.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field as the setter does but returns nothing, for use when the other end of a
     * relation is updated.
     */
    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model=val;
    }

    /**
     * Clears the field whatever argument is given; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model=null;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()
    {

        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and "model", cast to the property type. Otherwise
        // the stored field is returned, including null when unset.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "model")) : (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) this._model;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    /**
     * As with the other collection overloads, only the first element is used and an empty
     * collection clears the override.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context=val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context=val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context=null;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()
    {

        // Same override routing as _model(), keyed by "context".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "context")) : (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) this._context;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime=val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime=val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime=null;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
    {

        // Same override routing as _model(), keyed by "runtime".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime) this._runtime;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping=val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike the object-valued getters, the mapping is read straight from the field, so an element
     * override never affects it; the string properties also have no _reverse methods.
     */
    public  String _mapping()
    {

        return (String) this._mapping;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion=val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public  String _clientVersion()
    {

        // Also read directly from the field with no override check.
        return this._clientVersion;
    }

    /**
     * Writes the inherited field; this property has no getter in this class.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function=val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function=val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function=null;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function()
    {

        // Same override routing as _model(), keyed by "function".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "function")) : (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) this._function;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput copy(){
        // Returns a new instance built by the copying constructor, so the copy starts under the
        // name "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation throws
     * ClassCastException. Raw fields are copied, not getter results, so an override object is
     * carried across as itself rather than applied. setSourceInformation is not called here.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model =((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride =((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context =((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime =((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping =((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion =((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType =((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function =((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that reaches this instance again returns
        // at once, and later calls do nothing. With goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are validated; mapping and clientVersion are
            // strings. Each getter runs twice, so an override executes twice per property.
            if (goDeep)
            {
                if (this._model() != null){
                this._model()._validate(goDeep,sourceInformation,es);
                }
                if (this._context() != null){
                this._context()._validate(goDeep,sourceInformation,es);
                }
                if (this._runtime() != null){
                this._runtime()._validate(goDeep,sourceInformation,es);
                }
                if (this._function() != null){
                this._function()._validate(goDeep,sourceInformation,es);
                }
         }
        }
        return this;
    }
}
