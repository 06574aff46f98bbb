/*
 * Holds the state of a Pure GraphFetchContext, a root graph fetch tree plus a batch size, and
 * exposes it two ways: through typed fluent accessors and through the string-keyed meta-property
 * lookup used by generic CoreInstance code. Setters store into fields and return this so calls can
 * chain, and their RichIterable overloads keep just the first element. Reads of graphFetchTree
 * consult the element override first, so an installed GetterOverrideExecutor can replace the
 * stored value. Copies share field references with their source, and validation only records a
 * compile state because no constraints are checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_shared_format_executionPlan_GraphFetchContext
{
    /**
     * Short type name; the fully qualified path in the next field matches the string returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "GraphFetchContext";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::GraphFetchContext";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public RootGraphFetchTree<? extends Object> _graphFetchTree;
    /**
     * Boxed, so it stays null until a setter runs; _batchSizeRemove stores 0 here rather than
     * null.
     */
    public Long _batchSize;

    public Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl(String id)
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
        // Names the four properties that getValueForMetaPropertyToOne resolves in this class, in a
        // fixed order, as an immutable list.
        return Lists.immutable.with("elementOverride", "graphFetchTree", "batchSize", "classifierGenericType");
    }

    
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Java requires the delegating
        // call to come first, so source information and classifier are assigned after it.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its public getter, so graphFetchTree reflects any element
        // override. The value is then wrapped by ValCoreInstance.toCoreInstance, and unknown keys
        // fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so every key is handled by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is stored and any further elements are dropped;
        // the other RichIterable setters in this class follow the same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    /**
     * Reverse-link hooks that set or clear the field directly and, unlike the fluent setters,
     * return nothing.
     */
    public void _reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _graphFetchTree()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by this type's full path and the property name, and the stored field
        // is ignored. A null override, or an override of any other kind, yields the field set by
        // _graphFetchTree(val).
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RootGraphFetchTree<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_shared_format_executionPlan_GraphFetchContext>executeToOne(this, "Root::meta::external::shared::format::executionPlan::GraphFetchContext", "graphFetchTree")):this._graphFetchTree);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSizeRemove()
    {
        // Removal stores 0 instead of null, so setting 500, removing, and then reading
        // _batchSize() gives 0.
        this._batchSize = 0L;
        return this;
    }

    @Override
    public Long _batchSize()
    {
        // Unlike _graphFetchTree(), this getter returns the field directly without consulting the
        // element override.
        return this._batchSize;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext copy()
    {
        return new Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl(Root_meta_external_shared_format_executionPlan_GraphFetchContext src)
    {
        // The copy gets the placeholder id and no source information. All five references,
        // including the classifier, are shared with src rather than cloned, and the casts require
        // src to be this Impl class or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src)._elementOverride;
        this._graphFetchTree = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src)._graphFetchTree;
        this._batchSize = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src)._batchSize;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::GraphFetchContext";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl _validate(boolean goDeep,
                                                            SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated. The flag is added at most once, so repeated calls leave
        // the compile state unchanged, and goDeep, sourceInformation and executionSupport are not
        // used.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
