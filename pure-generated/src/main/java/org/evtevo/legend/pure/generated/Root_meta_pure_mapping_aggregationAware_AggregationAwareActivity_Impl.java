/*
 * Implements the aggregation-aware activity model object: it keeps a rewritten-query string
 * alongside the element-override and classifier-generic-type values that the parent activity class
 * holds, and it exposes them through fluent setters and by property name. Reflective readers go
 * through getKeys and getValueForMetaPropertyToOne, which answer these three keys here and hand
 * every other key to the parent. Each setter changes this instance and returns it, so calls chain.
 * copy builds a new instance that shares the same field references, and _validate only records a
 * compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl extends Root_meta_pure_mapping_Activity_Impl implements Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity
{
    public static final    String tempTypeName   = "AggregationAwareActivity";
    private static final   String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareActivity";
    /**
     * getClassifier returns this metatype reference. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built with the name-only constructor reports
     * null.
     */
    private CoreInstance classifier;
    /**
     * The copy constructor reads this field directly. It becomes null after _rewrittenQueryRemove
     * or when it is set from an empty collection.
     */
    public  String _rewrittenQuery;

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl(String name)
    {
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
        // Lists only the three properties handled in this class, in the same order as the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "rewrittenQuery", "classifierGenericType");
    }

    @SuppressWarnings("deprecation")
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the
        // parent constructor runs. The copy constructor uses the same placeholder.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch (keyName)
        {
            case "elementOverride":
                // ValCoreInstance.toCoreInstance wraps each value, so callers get a CoreInstance
                // whatever the field's Java type is, for example the String behind rewrittenQuery.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery":
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // The parent class resolves every key not matched above, including inherited
                // activity properties.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // This class adds no to-many properties, so every key falls through to the parent.
         switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For an empty collection getFirst yields null, which clears
        // the value the same way the Remove method does. The other collection setters below behave
        // the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        return this._rewrittenQuery(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity copy()
    {
        // Delegates to the copy constructor below, so the result shares its field objects with
        // this instance rather than cloning them.
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl(Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class to reach its fields, so passing another implementation
        // of the interface throws ClassCastException. The copy gets the placeholder name instead
        // of the source's name. The classifier, element override, rewritten query and classifier
        // generic type are copied by reference.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds, written out literally.
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareActivity";
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED at most once. No constraint is evaluated in this class, so
        // the call returns this instance without checking anything.
        if (!(this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            (this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
