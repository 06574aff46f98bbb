/*
 * Holds the compiled runtime form of a Pure GenerationContext, which pairs a schema set with a
 * flat-data-to-model configuration and derives from them a target package string and the flat-data
 * detail of the chosen schema. Fluent setters store the schemaSet and config references. Their
 * getters return those fields unless the element override is a GetterOverrideExecutor, in which
 * case that executor supplies the value. The derived methods $package and flatData read only
 * through those getters, so config must be set before either is called, and flatData also needs
 * schemaSet. Reflective access goes through getKeys and getValueForMetaPropertyToOne, and
 * _validate walks into the two references once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_transformation_toPure_GenerationContext
{
    public static final String tempTypeName = "GenerationContext";
    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns it, and the schemaSet and
     * config getters pass it to the override executor to name the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::toPure::GenerationContext";

    //================================================================================================================
    // Properties and Inits
    //================================================================================================================

    private CoreInstance classifier;

    /**
     * Creates an instance with the given ID
     */
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(String id)
    {
        // Only the id is set here; the classifier stays null unless the three-argument or clone
        // constructor assigns it.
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
        // Names the four properties that getValueForMetaPropertyToOne answers directly; a new
        // immutable list is built on each call.
        return Lists.immutable.with(
            "elementOverride",
            "schemaSet",
            "config",
            "classifierGenericType"
        );
    }

    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter", the same id the clone
        // constructor gives to copies.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //================================================================================================================
    // Property Getters
    //================================================================================================================
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its getter rather than the field, so schemaSet and config
        // reflect any getter override; the value is wrapped as a CoreInstance, and unknown keys
        // fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaSet":
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            case "config":
                return ValCoreInstance.toCoreInstance(this._config());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key is delegated to the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);

        }
    }

    //================================================================================================================
    // ElementOverride Property Setters
    //================================================================================================================

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty collection yields null from getFirst, which
        // clears the property, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //================================================================================================================
    // Property Setter and Adder
    //================================================================================================================

    @Override
    public  Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        // Writes the backing field only; while an override executor is attached, _schemaSet()
        // still returns the executor's value instead.
        this._schemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val)
    {
        // Same first-element rule as the collection form of _elementOverride.
        return this._schemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }

    //================================================================================================================
    // Reverse Setters and Getter
    //================================================================================================================

    public void _reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        // Assigns the field without returning this, unlike the fluent setter.
        this._schemaSet = val;
    }

    public void _sever_reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        // Clears the field whatever value is passed, without comparing it to the current one.
        this._schemaSet = null;
    }

    /**
     * Public backing field, read by the getter when no override executor applies and copied by the
     * clone constructor.
     */
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet;
    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet()
    {
        // Returns the stored field unless the inherited element override is a
        // GetterOverrideExecutor. In that case executeToOne is called with this instance, the type
        // path and "schemaSet", and its result is cast to SchemaSet.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_shared_format_metamodel_SchemaSet)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "schemaSet") : this._schemaSet;
    }

    //================================================================================================================
    // Property Setter and Adder
    //================================================================================================================

    @Override
    public  Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val)
    {
        // Stores the configuration that $package and flatData read through _config().
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration> val)
    {
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }

    //================================================================================================================
    // Reverse Setters and Getter
    //================================================================================================================

    public void _reverse_config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val)
    {
        // Assigns the field without returning this, unlike the fluent setter.
        this._config = val;
    }

    public void _sever_reverse_config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val)
    {
        // Clears the field regardless of the argument.
        this._config = null;
    }

    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config;
    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config()
    {
        // Same override rule as _schemaSet(), with the property name "config".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "config") : this._config;
    }

    //================================================================================================================
    // classifierGenericType Property Setters
    //================================================================================================================

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //================================================================================================================
    // Qualified Properties
    //================================================================================================================

    @Override
    public String $package(ExecutionSupport es)
    {
        // Normalizes the configured target package so that it ends with "::". For example,
        // "my::model" becomes "my::model::" through the Pure string plus function, while
        // "my::model::" is returned as is. Each read goes through _config(), so a missing config
        // throws NullPointerException.
        return FunctionsGen.endsWith(this._config()._targetPackage(), "::") ? this._config()._targetPackage() : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._config()._targetPackage(), "::")), es);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatData flatData(ExecutionSupport es)
    {
        // Picks a schema from the schema set and returns its detail cast to FlatData. With no
        // sourceSchemaId in the config, it takes the schema at index 0. Otherwise it selects the
        // schemas whose id equals that id and passes them to toOne. For schemas with ids "a" and
        // "b", an empty sourceSchemaId gives "a", and "b" selects the second. The
        // SourceInformation objects give safeGet, toOne and the cast the Pure source positions to
        // use in their errors.
        return (Root_meta_external_format_flatdata_metamodel_FlatData)CompiledSupport.castWithExceptionHandling((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._config()._sourceSchemaId(), es) ? (Root_meta_external_shared_format_metamodel_Schema)CompiledSupport.safeGet(this._schemaSet()._schemas(), 0L, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 80, 37, -1, -1)) : (Root_meta_external_shared_format_metamodel_Schema)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._schemaSet()._schemas()).select(new DefendedPredicate<Root_meta_external_shared_format_metamodel_Schema>()
        {
            @Override
            public boolean accept(Root_meta_external_shared_format_metamodel_Schema s)
            {
                // Reads the config through the outer instance on each test, so the comparison uses
                // the same possibly overridden value as the rest of flatData.
                return CompiledSupport.equal(s._id(), Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl.this._config()._sourceSchemaId());
            }
        }), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 81, 86, -1, -1)))._detail(), Root_meta_external_format_flatdata_metamodel_FlatData.class, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 82, 17, -1, -1));
    }

    /**
     * Clone
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext copy()
    {
        // Returns a new instance built by the clone constructor, which shares the referenced
        // values rather than copying them.
        return new Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(this);
    }

    /**
     * Generated Clone Constructor
     */
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(Root_meta_external_format_flatdata_transformation_toPure_GenerationContext src)
    {
        // The copy is given the placeholder id; the casts below throw ClassCastException if src is
        // another implementation of the interface.
        this("Anonymous_NoCounter");
        // Fields are copied directly, bypassing the getters, so an override executor on src is
        // carried over by reference rather than evaluated.
        this.classifier = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl) src)._elementOverride;
        this._schemaSet = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl) src)._schemaSet;
        this._config = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl) src)._config;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a reference cycle back to this instance stops at
        // this check, and any later call on a flagged instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both references are read through their getters, so with a getter override
                // attached the executor's values are the ones validated; null references are
                // skipped.
                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
