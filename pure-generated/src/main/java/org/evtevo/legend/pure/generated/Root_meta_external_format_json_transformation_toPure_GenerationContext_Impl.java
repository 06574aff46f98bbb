/*
 * Implements the context with two public reference fields, _schemaSet and _config, on top of the
 * inherited generic properties. Writes go through fluent setters, through _reverse_ methods that
 * set a field without returning anything, or through the copy constructor; the matching
 * _sever_reverse_ methods clear a field. Reads through _schemaSet() and _config() first check the
 * element override: when it is a GetterOverrideExecutor the value comes from that executor and the
 * stored field is ignored. $package strips one trailing "::" from the configuration's target
 * package. _validate marks the instance as validated and then, when deep, validates the schema set
 * and configuration reachable through the getters.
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

public class Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_transformation_toPure_GenerationContext
{
    public final static String tempTypeName = "GenerationContext";
    private static final String tempFullTypeId = "Root::meta::external::format::json::transformation::toPure::GenerationContext";
    private CoreInstance classifier;
    
    /**
     * Public and read directly by the copy constructor; code reading this field bypasses the
     * element override that _schemaSet() honours.
     */
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet;
    
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config;

    public Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl(String id)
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
        // Names exactly the four keys that getValueForMetaPropertyToOne answers itself.
        return Lists.immutable.with("elementOverride","schemaSet","config","classifierGenericType");
    }
    
    
    public Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", keeping the id non-null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaSet":
            {
                // Goes through _schemaSet(), so reflective lookup also sees an override-supplied
                // value rather than the raw field.
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        

        default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet>val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the property.
        return this._schemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }


    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        this._schemaSet = null;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet()
    {
        // If elementOverride is null or is not a GetterOverrideExecutor, the stored field is
        // returned; otherwise executeToOne is asked for property "schemaSet" of the
        // GenerationContext type and its result replaces the field, even when the field is set.
        return ((this._elementOverride() == null) || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_shared_format_metamodel_SchemaSet)this._schemaSet : (Root_meta_external_shared_format_metamodel_SchemaSet) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::transformation::toPure::GenerationContext","schemaSet");
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _config(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration val)
    {
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration>val)
    {
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }


    public void _reverse_config(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration val)
    {
        this._config = val;
    }

    /**
     * Like the schema set counterpart, this clears config regardless of which value is passed.
     */
    public void _sever_reverse_config(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration val)
    {
        this._config = null;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config()
    {
        // Same override rule as _schemaSet(): a GetterOverrideExecutor override answers for
        // "config" and the _config field is consulted only when there is no such override.
        return ((this._elementOverride() == null) || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration)this._config : (Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::transformation::toPure::GenerationContext","config");
    }


    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // The target package without a trailing "::"
    @Override
    public String $package(ExecutionSupport executionSupport)
    {
        // For target package "meta::test::" (length 12) the text is cut at 12 − 2 = 10, giving
        // "meta::test"; "meta::test" has no trailing "::" and comes back unchanged. Only one pair
        // is removed, so "a::::" becomes "a::". A null config throws NullPointerException.
        return FunctionsGen.endsWith(this._config()._targetPackage(),"::") ? CompiledSupport.substring(this._config()._targetPackage(),Long.valueOf(0L),Long.valueOf(((Long)CompiledSupport.minus(Lists.mutable.with(new Long[]{CompiledSupport.length(this._config()._targetPackage()),Long.valueOf(2L)}))).longValue())) : this._config()._targetPackage();
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext copy()
    {
        // Shallow copy: the schema set, config and other referenced values are shared with this
        // instance.
        return new Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl(this);
    }
    public Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl(Root_meta_external_format_json_transformation_toPure_GenerationContext src)
    {
        this("Anonymous_NoCounter");
        // Each cast assumes src is this implementation class; another implementation of the
        // interface throws ClassCastException. The new copy is named "Anonymous_NoCounter" and has
        // no source information.
        this.classifier = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl)src)._elementOverride;
        this._schemaSet = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl)src)._schemaSet;
        this._config = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl)src)._config;
        this._classifierGenericType = ((Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is recorded before recursing, so if the schema set or config leads back to this
        // context the nested call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
        // Uses the getters, so with a getter override in place the override's values are what get
        // validated; the null checks skip unset properties.
        if(this._schemaSet() != null)
        {
        this._schemaSet()._validate(deep, parentInfo, es);
        }
        if(this._config() != null)
        {
        this._config()._validate(deep, parentInfo, es);
        }
        }
        }
        return this;
    }


}
