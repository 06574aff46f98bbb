/*
 * Holds, for a configuration type V, a descriptor made of a default config, a configuration class
 * and two schema-generating functions, and runs those functions to turn a model unit into a
 * SchemaSet. Each property has a plain field, fluent setters that return this, reverse and sever
 * hooks, and a getter that defers to the element override when it is a GetterOverrideExecutor.
 * generate and generateWithDebug read their functions through those getters, so an active override
 * changes what runs. _validate checks the configurationType constraint and records success as a
 * compile state, and copy builds a new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

/**
 * V ties the properties together: configuration is a Class of some subtype of V, while
 * defaultConfig and the config argument of both generate methods are of type V.
 */
public  class Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V>
{
    public static final String tempTypeName = "ExternalFormatFromPureDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should use _defaultConfig(), which returns an override's result
     * instead of this field when one is active.
     */
    public V _defaultConfig;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _generatorWithDebug;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _generator;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration;
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the six to-one property names in the same spelling that getValueForMetaPropertyToOne
     * switches on, so each key listed here resolves in this class rather than in the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("defaultConfig","elementOverride","generatorWithDebug","generator","configuration","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information is set before the
     * classifier is stored.
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter, not the field, so an active getter override is
     * honored, and the value is wrapped with ValCoreInstance.toCoreInstance; any other key is
     * handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "defaultConfig": return ValCoreInstance.toCoreInstance(this._defaultConfig());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generatorWithDebug": return ValCoreInstance.toCoreInstance(this._generatorWithDebug());
            case "generator": return ValCoreInstance.toCoreInstance(this._generator());
            case "configuration": return ValCoreInstance.toCoreInstance(this._configuration());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type declares no to-many properties, so every key is deferred to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _defaultConfig(V val)
    {
        this._defaultConfig = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst: given [a, b] it stores a and ignores b, and given
     * an empty iterable getFirst yields null, which clears the field just as _defaultConfigRemove
     * does.
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _defaultConfig(RichIterable<? extends V> val)
    {
        return this._defaultConfig(val.getFirst());
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _defaultConfigRemove()
    {
        this._defaultConfig = null;
        return this;
    }

    /**
     * The reverse hook assigns the field without returning this; the sever hook below ignores its
     * argument and clears whatever value is stored.
     */
    public void _reverse_defaultConfig(V val)
    {
        this._defaultConfig = val;
    }

    public void _sever_reverse_defaultConfig(V val)
    {
        this._defaultConfig = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and the property name, and the stored field is not read at
     * all; otherwise the field is returned. The generatorWithDebug, generator and configuration
     * getters follow the same pattern.
     */
    public V _defaultConfig()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(V)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor", "defaultConfig") : this._defaultConfig;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(Function<? extends Object> val)
    {
        this._generatorWithDebug = val;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._generatorWithDebug(val.getFirst());
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorWithDebugRemove()
    {
        this._generatorWithDebug = null;
        return this;
    }

    /**
     * CoreInstance-based access to this property throws UnsupportedOperationException for both
     * setting and reading, so callers must use the typed setter and getter.
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorWithDebugCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generatorWithDebug(Function<? extends Object> val)
    {
        this._generatorWithDebug = val;
    }

    public void _sever_reverse_generatorWithDebug(Function<? extends Object> val)
    {
        this._generatorWithDebug = null;
    }

    public CoreInstance _generatorWithDebugCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _generatorWithDebug()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor", "generatorWithDebug") : this._generatorWithDebug;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generator(Function<? extends Object> val)
    {
        this._generator = val;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generator(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._generator(val.getFirst());
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorRemove()
    {
        this._generator = null;
        return this;
    }

    /**
     * As with generatorWithDebug, the CoreInstance-based setter and getter for generator both
     * throw.
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generator(Function<? extends Object> val)
    {
        this._generator = val;
    }

    public void _sever_reverse_generator(Function<? extends Object> val)
    {
        this._generator = null;
    }

    public CoreInstance _generatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _generator()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor", "generator") : this._generator;
    }

    /**
     * This value is what the configurationType constraint in _validate checks, reading it through
     * _configuration().
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val)
    {
        this._configuration = val;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _configuration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V>> val)
    {
        return this._configuration(val.getFirst());
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _configurationRemove()
    {
        this._configuration = null;
        return this;
    }

    /**
     * The CoreInstance-based setter and getter for configuration also throw
     * UnsupportedOperationException.
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _configurationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val)
    {
        this._configuration = val;
    }

    public void _sever_reverse_configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val)
    {
        this._configuration = null;
    }

    public CoreInstance _configurationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor", "configuration") : this._configuration;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * When _generatorWithDebug() is empty according to the Pure isEmpty function, the method calls
     * the Pure fail assertion with a message instead of evaluating. Otherwise toOne narrows the
     * value to a single function, given a source location in the contract file, and
     * CoreGen.evaluate calls it with the model unit and config; the result is cast to SchemaSet.
     */
    public Root_meta_external_shared_format_metamodel_SchemaSet generateWithDebug(Root_meta_pure_model_unit_ModelUnit _modelUnit, V _config, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._generatorWithDebug(), es) ?new LambdaZero<Root_meta_external_shared_format_metamodel_SchemaSet>(){ @Override public Root_meta_external_shared_format_metamodel_SchemaSet execute(){ platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("External Format does not support schema generation with debug", es); return (Root_meta_external_shared_format_metamodel_SchemaSet) null; }}.execute() :(Root_meta_external_shared_format_metamodel_SchemaSet) CoreGen.evaluate(es, CompiledSupport.toOne(this._generatorWithDebug(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 102, 35, -1, -1)), _modelUnit, _config);
    }

    /**
     * Evaluates whatever _generator() returns, override included, with the model unit and config
     * as its two arguments, and casts the result to SchemaSet.
     */
    public Root_meta_external_shared_format_metamodel_SchemaSet generate(Root_meta_pure_model_unit_ModelUnit _modelUnit, V _config, ExecutionSupport es)
    {
        return (Root_meta_external_shared_format_metamodel_SchemaSet) CoreGen.evaluate(es, this._generator(), _modelUnit, _config);
    }

    @Override

    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> copy()
    {
       // Delegates to the copy constructor, so the copy refers to the same property values as this
       // instance.
       return new Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V>(this);
    }

    /**
     * Copies field by field with plain assignment, so the values are shared, not cloned. src must
     * be this implementation class or the casts throw ClassCastException. The copy always gets the
     * name "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl(Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V>) src).classifier;
        this._defaultConfig = ((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V>) src)._defaultConfig;
        this._elementOverride = ((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V>) src)._elementOverride;
        this._generatorWithDebug = ((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V>) src)._generatorWithDebug;
        this._generator = ((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V>) src)._generator;
        this._configuration = ((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V>) src)._configuration;
        this._classifierGenericType = ((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<V>) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor";
    }

    /**
     * The check runs only until it first passes: CONSTRAINTS_VALIDATED is added only after the
     * constraint holds, so an instance that fails is checked again on every call.
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The anonymous lambda's execute unpacks its single argument with makeOne and passes
            // it to value. value hands _configuration() and the ModelToSchemaConfiguration class,
            // looked up in the execution metadata, to checkSuperType, which requires es to be a
            // CompiledExecutionSupport. A false result throws PureExecutionException at
            // __sourceInformation.
            if(!new DefaultPureLambdaFunction1<Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends V>, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor) (CompiledSupport.makeOne(vars.get(0))), es);
                }
                @Override
                public Boolean value(Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends V> _this, ExecutionSupport es)
                {
                    return core_pure_binding_externalFormat_externalFormatContract.Root_meta_external_shared_format_checkSuperType_Class_1__Class_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) _this._configuration(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::shared::format::transformation::fromPure::ModelToSchemaConfiguration"), es);
                }
            }.execute(Lists.mutable.with((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl) this), es)) {throw new PureExecutionException(__sourceInformation, "Constraint :[configurationType] violated in the Class ExternalFormatFromPureDescriptor");}
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
