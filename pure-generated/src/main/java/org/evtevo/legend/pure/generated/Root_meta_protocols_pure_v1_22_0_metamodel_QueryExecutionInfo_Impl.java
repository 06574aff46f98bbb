/*
 * Stores six single-valued properties of its own and exposes them two ways: through typed fluent
 * accessors and through a string-keyed lookup that wraps each value as a CoreInstance. Setters
 * assign a public field and return the instance. The getters for the four object-valued properties
 * first check the inherited element override, and fall back to the field only when that override
 * is not a GetterOverrideExecutor. getKeys and getValueForMetaPropertyToOne must list the same
 * eight names, so adding a property means editing both. _validate walks the object-valued
 * properties at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo
{
    /**
     * Returned by getClassifier. It is assigned only by the three-argument constructor and the
     * copy constructor, so an instance built with the name-only constructor reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These fields are public, so code can write them directly. For the object-valued ones, the
     * getter may still ignore the field while a GetterOverrideExecutor is installed as the element
     * override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;
    public java.lang.String _mapping;
    public java.lang.String _clientVersion;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;

    public static final java.lang.String tempTypeName = "QueryExecutionInfo";
    /**
     * Holds the same path that getFullSystemPath returns and that every overridable getter passes
     * to executeToOne, so all of these must change together if the type's path changes.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo";

    /**
     * Leaves classifier and source information unset. Both other constructors start by calling
     * this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Builds a fresh immutable list of the eight property names on every call. Its entries
        // must match the cases in getValueForMetaPropertyToOne, which resolves each of them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder, so this path never hands null to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

// Properties
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each known key goes through its typed getter, so the element override applies to model,
        // context, runtime and function exactly as for direct calls. The result is then wrapped by
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass. A
        // null keyName throws NullPointerException from the string switch.
        switch(keyName)
        {
            case "model":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // this type has no to-many properties of its own
        switch(keyName)
        {
        }
        // Every key, including the eight to-one names, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        // Replaces any previous value; passing null has the same effect as _modelRemove().
        this._model = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _model(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept, so an iterable of three contexts stores the first and
        // drops the other two. A null iterable throws NullPointerException.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        // Clears only the field; if the element override is a GetterOverrideExecutor, _model() can
        // still return a non-null value afterwards.
        this._model = null;
        return this ;
    }

    /**
     * Assigns the same field as the setter but returns nothing.
     */
    public void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
    {
        // When the inherited element override is a GetterOverrideExecutor, executeToOne is called
        // with this instance, the full path and the key "model", and its result is cast to
        // PureModelContext. Otherwise the stored field is returned. For example, with no override
        // or a plain ElementOverride, _model(x)._model() yields x.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo","model")))) :  this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The getters for model, context, runtime and function all read this value, so replacing
        // it changes what they return without touching their fields.
        this._elementOverride = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        // With the override cleared, the four object-valued getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _context(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this ;
    }

    public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), with the key "context" and a cast to ExecutionContext.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo","context")))) :  this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this ;
    }

    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model(), with the key "runtime".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo","runtime")))) :  this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mapping(java.lang.String val)
    {
        this._mapping = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this ;
    }

    @Override
    public java.lang.String _mapping()
    {
        // Returns the field directly; mapping and clientVersion never pass through the element
        // override, unlike the object-valued getters.
        return  this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersion(java.lang.String val)
    {
        this._clientVersion = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this ;
    }

    @Override
    public java.lang.String _clientVersion()
    {
        // Also returns the field directly, ignoring any element override.
        return  this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited; this override only narrows the return type so that chaining
        // keeps this interface.
        this._classifierGenericType = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _function(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this ;
    }

    public void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model(), with the key "function" and a cast to the raw Lambda
        // type.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo","function")))) :  this._function;
    }

// Copy
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo copy()
    {
        // The copy shares every referenced object with this instance; nothing below is duplicated.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo src)
    {
        // Starts from the placeholder name rather than the source's name, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // Fields are copied raw rather than through the getters, so the copy keeps the same
        // element override and resolves values the same way. A src that is some other
        // implementation of the interface throws ClassCastException at this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Must equal tempFullTypeId and the path literal used in the getters' executeToOne calls.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo";
    }

// Validate
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a repeated call, or a cycle that leads back
        // to this instance during deep validation, returns at once. If a child's check throws,
        // this instance is still marked as validated.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only sets the flag and returns.
            if (goDeep)
            {
                // Only the four object-valued properties are visited, because the two strings have
                // no _validate. Each getter is called twice, once for the null test and once for
                // the call, so a GetterOverrideExecutor is run twice per property.
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, so a validate call can be chained.
        return this;
    }
}
