/*
 * Holds the runtime form of one MappingModelCoverageAnalysisResult: an optional element override,
 * an optional classifier generic type and a list of mapped entities. The setters return this, so
 * calls can be chained. The mapped-entity field may hold any RichIterable. Each in-place edit
 * first turns it into a MutableList. Reads of mapped entities go through the element override when
 * that override is a GetterOverrideExecutor. The reflective getValueForMetaProperty lookups and
 * _validate read through the getters, while copy reads the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult
{
    public static final String tempTypeName = "MappingModelCoverageAnalysisResult";
    /**
     * Returned by getFullSystemPath; the getter for mapped entities passes the same path as a
     * literal to executeToMany.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the one-argument
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl(String name)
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
        // Builds a new immutable list on every call; the two getValueForMetaProperty methods
        // answer exactly these three keys here and pass every other key to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "mappedEntities", "classifierGenericType");
    }

    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass is never
        // given null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName, so callers must pass
        // a non-null key.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // "mappedEntities" is to-many and is not answered here; it and unknown keys fall to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappedEntities":
            {
                // Reads through the getter, so entities supplied by a getter override are the ones
                // returned.
                return ValCoreInstance.toCoreInstances(this._mappedEntities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the override; with several elements only the first is kept.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * was given, which is why each in-place edit checks for MutableList first.
     */
    public RichIterable _mappedEntities = Lists.mutable.with();

    /**
     * Single-value worker: add=true appends val, add=false replaces the whole list with just val.
     */
    private Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntities(Root_meta_analytics_mapping_modelCoverage_MappedEntity val, boolean add)
    {

        // A null val never enters the list: with [a,b], (null,true) leaves [a,b] and (null,false)
        // gives [].
        if (val == null)
        {
            if (!add)
            {
                this._mappedEntities = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_mappedEntities instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable iterable stored earlier
                // is replaced rather than modified.
                _mappedEntities = _mappedEntities.toList();
            }
            ((MutableList) _mappedEntities).add(val);
        }
        else
        {
            this._mappedEntities = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker: add=true appends all of val in order, add=false stores val itself without
     * copying. If val is a MutableList, later adds and removes here change the caller's list in
     * place.
     */
    private Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntities(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val, boolean add)
    {

        if (add)
        {
            if (!(_mappedEntities instanceof MutableList))
            {
                _mappedEntities = _mappedEntities.toList();
            }
            ((MutableList) _mappedEntities).addAllIterable(val);
        }
        else
        {
            this._mappedEntities = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntities(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val)
    {
        return _mappedEntities(val, false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        // Wraps the single value in a one-element list and takes the append path, so [a] plus b
        // gives [a,b].
        return _mappedEntities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val)
    {
        return _mappedEntities(val, true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a list shared with a
        // caller is left intact.
        this._mappedEntities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [a,b,a] becomes [b,a]; if nothing matches,
     * the list is unchanged.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesRemove(Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        if (!(_mappedEntities instanceof MutableList))
        {
            _mappedEntities = _mappedEntities.toList();
        }
        ((MutableList) _mappedEntities).remove(val);

        return this;
    }

    /**
     * Appends like _mappedEntitiesAdd but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_mappedEntities( Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        if (!(_mappedEntities instanceof MutableList))
        {
            _mappedEntities = _mappedEntities.toList();
        }
        ((MutableList) _mappedEntities).add(val);

    }

    /**
     * Removes the first equal element like _mappedEntitiesRemove(val), but returns nothing.
     */
    public void _sever_reverse_mappedEntities( Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        if (!(_mappedEntities instanceof MutableList))
        {
            _mappedEntities = _mappedEntities.toList();
        }
        ((MutableList) _mappedEntities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntities()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's full path and the property name; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult", "mappedEntities")
                : this._mappedEntities;
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, an empty iterable yields null from getFirst and clears the
        // value; only the first element is kept.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw ClassCastException. The name
     * is always "Anonymous_NoCounter" and source information is not copied. The override and
     * generic type are shared. The entity list is copied into a new mutable list, so list edits on
     * either object do not reach the other, though the entities themselves are shared.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl) src).classifier;
        this._elementOverride = (((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl) src)._elementOverride);
        this._mappedEntities = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl) src)._mappedEntities);
        this._classifierGenericType = (((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl) src)._classifierGenericType);
    }

    @Override 
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back here returns at once.
        // Every later call does nothing, including a deep call after a shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so entities supplied by a getter override are
                // validated too.
                for (Root_meta_analytics_mapping_modelCoverage_MappedEntity o: this._mappedEntities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
