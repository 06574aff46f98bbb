/*
 * Stores the property values of one QueryExecutionInfo instance in public fields and exposes them
 * through fluent setters, removers and getters. The getters for model, context, runtime and
 * function first check whether the inherited elementOverride is a GetterOverrideExecutor; if it
 * is, they return what it computes instead of the field. The key-based lookup and _validate both
 * read those properties through the getters, so an override affects them too. _validate marks the
 * instance before it recurses into nested values, and copy builds a new instance that shares every
 * field value with the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo
{
    public final static String tempTypeName = "QueryExecutionInfo";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo";
    /**
     * Set only by the three-argument constructor or copied from a source instance. The
     * one-argument constructor leaves it null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values. Code that reads them directly skips the
     * element-override lookup that the getters perform.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight keys that getValueForMetaPropertyToOne resolves itself. elementOverride
        // and classifierGenericType are inherited fields, but they are still listed here.
        return Lists.immutable.with(
            "model",  "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function"
        );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result, not the field, through
        // ValCoreInstance.toCoreInstance, so an active GetterOverrideExecutor also governs
        // reflective reads. For example, keyName "model" returns the override's result when one is
        // set. Keys outside the switch fall through to the superclass.
        switch(keyName)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        // No property of this class is to-many, so every key reaches the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext value)
    {
        this._model = value;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> value)
        {
        // Keeps only the first element of the iterable. Eclipse Collections returns null from
        // getFirst on an empty iterable, so an empty argument clears the property.
        return this._model(value.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        // Nulling the field makes the getter return null unless an element override supplies a
        // value.
        this._model = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods write the field directly and return nothing. The
     * sever variant sets the field to null whatever value is passed.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext value)
    {
        this._model = value;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext value)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
        // Delegation happens only when elementOverride is a GetterOverrideExecutor. Its
        // executeToOne receives this instance, the full class path and the key "model", and the
        // result is cast to PureModelContext, so an executor returning any other type throws
        // ClassCastException here. Otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride value)
    {
        // Writes the inherited field read by the model, context, runtime and function getters.
        // Setting a GetterOverrideExecutor here changes what those four getters return.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        // With the override cleared, those four getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext value)
    {
        this._context = value;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> value)
        {
        return this._context(value.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext value)
    {
        this._context = value;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext value)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
        // Uses the same override path as the model getter, with key "context" and a cast to
        // ExecutionContext.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime value)
    {
        this._runtime = value;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> value)
        {
        return this._runtime(value.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime value)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        // Uses the same override path as the model getter, with key "runtime" and a cast to
        // Runtime.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mapping(String value)
    {
        this._mapping = value;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> value)
        {
        return this._mapping(value.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Reads the field directly; unlike the object-valued getters, it never consults
        // elementOverride.
        return this._mapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersion(String value)
    {
        this._clientVersion = value;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> value)
        {
        return this._clientVersion(value.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Also reads the field directly, so an element override has no effect on clientVersion.
        return this._clientVersion;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType value)
    {
        // Writes the inherited field, which the generic key lookup reads back through the
        // inherited getter.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value)
        {
        return this._function(value.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Uses the same override path as the model getter, with key "function" and a cast to
        // Lambda.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor below, which requires an instance of this class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo src)
    {
        // This constructor sets no source information, and every field, including the raw
        // elementOverride, is copied by reference, so nested objects are shared. Because it reads
        // src's fields rather than its getters, the copy receives stored values, not override
        // results.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }


    @Override
    public String getFullSystemPath()
    {
        // This is the same path string that the getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED makes the body run once per instance. The state is added before
        // any nested call, so a cycle leading back to this instance stops here. A shallow call
        // also sets the state, after which a later deep call returns without visiting nested
        // values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are read through the getters, so an active GetterOverrideExecutor
            // decides which objects get validated. mapping and clientVersion are strings and are
            // not visited.
            if (deep)
            {

                if (_model()!=null) _model()._validate(deep, sourceInformation, executionSupport);


                if (_context()!=null) _context()._validate(deep, sourceInformation, executionSupport);


                if (_runtime()!=null) _runtime()._validate(deep, sourceInformation, executionSupport);


                if (_function()!=null) _function()._validate(deep, sourceInformation, executionSupport);

            }


        }

        // Returns this whether or not the body ran, so callers can keep chaining.
        return this;
    }
}
