/*
 * Stores one query execution record as plain public fields and exposes each property through
 * fluent setters and getters. The getters for the four object-valued properties first check
 * whether the element override can compute the value, and they fall back to the stored field only
 * when it cannot. Generic reflective access by property name goes through getKeys and the to-one
 * lookup, which call those same getters, so overrides apply there as well. Validation runs at most
 * once per instance because a compile-state flag is set before it descends, and copy builds a new
 * instance that shares every referenced object with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo
{
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Short type name, kept public and static so callers can read it without an instance.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Fully qualified Pure path; getFullSystemPath returns it, and it is the same path string
     * passed to the override executor in each overridable getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo";

    /**
     * Leaves the classifier, source information and every property unset; the other constructors
     * delegate here first and then fill those in.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same eight property names, in the same order, as the cases of
        // getValueForMetaPropertyToOne, so each key returned here resolves in that switch rather
        // than falling through to the superclass.
        return Lists.immutable.with( "model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed anonymous name before delegating, so the superclass
        // never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String k) {
        // Each case calls the public getter rather than reading the field, so a getter override on
        // model, context, runtime or function also affects this reflective lookup.
        return switch (k) {
            case "model" -> ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context" -> ValCoreInstance.toCoreInstance(this._context());
            case "runtime" -> ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping" -> ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion" -> ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function" -> ValCoreInstance.toCoreInstance(this._function());
            // Any name outside the eight listed above is answered by the superclass.
            default -> super.getValueForMetaPropertyToOne(k);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String k) {
        return switch (k) {
            // None of this type's properties is to-many, so every key goes to the superclass.
            default -> super.getValueForMetaPropertyToMany(k);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext paramValue)
    {
        this._model = paramValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> paramValue)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the model; for a collection of two contexts, only the first is stored.
        return this._model(paramValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Back-reference setter: it writes the field like _model(value) but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext paramValue)
    {
        this._model = paramValue;
    }

    /**
     * Clears the field whatever value is passed in; the argument is never compared with the stored
     * context.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext paramValue)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // ("model" on this type's full path) is returned even if the field is set. In that case
        // _modelRemove followed by _model() can still return a non-null value. Otherwise the
        // stored field is returned. If the executor yields an object of another type, the cast
        // throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride paramValue)
    {
        this._elementOverride = paramValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> paramValue)
    {
        // Same first-element rule as the other collection setters: an empty collection sets the
        // override to null, which makes the overridable getters fall back to their stored fields.
        return this._elementOverride(paramValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //region property context
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext paramValue)
    {
        this._context = paramValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> paramValue)
    {
        return this._context(paramValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext paramValue)
    {
        this._context = paramValue;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext paramValue)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), keyed by the property name "context".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }
    //endregion property context

    //region property runtime
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime paramValue)
    {
        this._runtime = paramValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> paramValue)
    {
        return this._runtime(paramValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime paramValue)
    {
        this._runtime = paramValue;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime paramValue)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model(), keyed by the property name "runtime".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }
    //endregion property runtime

    //region property mapping
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mapping(String paramValue)
    {
        this._mapping = paramValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> paramValue)
    {
        return this._mapping(paramValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the four object-valued getters, this returns the field directly, so an element
        // override never changes the mapping.
        return this._mapping;
    }
    //endregion property mapping

    //region property clientVersion
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersion(String paramValue)
    {
        this._clientVersion = paramValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> paramValue)
    {
        return this._clientVersion(paramValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Also read straight from the field, with no override check.
        return this._clientVersion;
    }
    //endregion property clientVersion

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType paramValue)
    {
        this._classifierGenericType = paramValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> paramValue)
    {
        // First element only; an empty collection clears the classifier generic type.
        return this._classifierGenericType(paramValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //region property function
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda paramValue)
    {
        this._function = paramValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> paramValue)
    {
        return this._function(paramValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda paramValue)
    {
        this._function = paramValue;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda paramValue)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model(), keyed by the property name "function"; the result must
        // be a Lambda or the cast fails.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }
    //endregion property function

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo copy()
    {
        // The new instance shares the model, context, runtime, function and override objects with
        // this one, so mutating one of those objects is visible through both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * The argument is cast to this implementation class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo src)
    {
        // The copy always gets the fixed anonymous name, and this constructor sets no source
        // information, so neither the source's name nor its source information carries over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than anything derived from the instance's name.
        return tempFullTypeId;
    }

    //region property model
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;
    //endregion property model

    //region property context
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;
    //endregion property context

    //region property runtime
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;
    //endregion property runtime

    //region property mapping
    public String _mapping;
    //endregion property mapping

    //region property clientVersion
    public String _clientVersion;
    //endregion property clientVersion

    //region property function
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;
    //endregion property function

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked before anything else, so once an instance has been validated, later
        // calls return immediately, even with deep set to true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before descending so that a cycle of objects referring back to this one ends
            // instead of recursing forever.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the only effect is setting the flag; the referenced objects are not
            // visited.
            if (deep)
            {
                //region property model
                if (this._model() != null)
                {
                    // The getter is used, not the field, so when an element override applies, it
                    // is the overridden model that gets validated.
                    this._model()._validate(deep, sourceInformation, es);
                }
                //endregion property model

                //region property context
                if (this._context() != null)
                {
                    this._context()._validate(deep, sourceInformation, es);
                }
                //endregion property context

                //region property runtime
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, sourceInformation, es);
                }
                //endregion property runtime

                //region property function
                if (this._function() != null)
                {
                    this._function()._validate(deep, sourceInformation, es);
                }
                //endregion property function
            }
        }
        // The receiver is returned in every case: first call or repeat, deep or not.
        return this;
    }

}
