/*
 * Holds the processed map of a property lineage state, together with the inherited elementOverride
 * and classifierGenericType values. Reads of processed, both through its getter and through
 * getValueForMetaPropertyToOne, first check whether elementOverride is a GetterOverrideExecutor
 * and, if so, take the value from it instead of the field. Setters return this for chaining, and
 * iterable setters keep only the first element. Two void reverse methods set or clear the field
 * directly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_lineage_PropertyLineageState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_PropertyLineageState
{
    public static final String tempTypeName = "PropertyLineageState";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::PropertyLineageState";

    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public PureMap _processed;

    public Root_meta_analytics_lineage_PropertyLineageState_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same three keys handled by getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("processed", "elementOverride", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_PropertyLineageState_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "processed":
            {
                // Goes through the getter, so an active getter override also applies to this
                // generic lookup.
                return ValCoreInstance.toCoreInstance(this._processed());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every to-many request is answered by the superclass.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _processed(PureMap value)
    {
        this._processed = value;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _processed(RichIterable<? extends PureMap> value)
    {
        // An empty iterable makes getFirst return null, which clears processed as _processedRemove
        // does; extra elements are ignored.
        return this._processed(value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _processedRemove()
    {
        this._processed = null;
        return this;
    }

    public void _reverse_processed(PureMap value)
    {
        // Writes the field directly, the same as _processed(value) but without returning this.
        this._processed = value;
    }

    public void _sever_reverse_processed(PureMap value)
    {
        // Clears processed whatever map is passed, even if it is not the one currently stored.
        this._processed = null;
    }

    @Override
    public PureMap _processed()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name, cast to PureMap. Otherwise,
        // including when elementOverride is null or some other ElementOverride, the stored field
        // is returned. A set field can therefore be hidden by an override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::PropertyLineageState", "processed")):this._processed;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyLineageState copy()
    {
        // Shallow copy through the copy constructor; the map instance is shared, not duplicated.
        return new Root_meta_analytics_lineage_PropertyLineageState_Impl(this);
    }

    public Root_meta_analytics_lineage_PropertyLineageState_Impl(Root_meta_analytics_lineage_PropertyLineageState src)
    {
        this("Anonymous_NoCounter");
        // Casting requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_PropertyLineageState_Impl) src).classifier;
        // Reads the raw field rather than _processed(), so the copy keeps the stored map and not
        // any value an override would return. The override itself is copied on the next line, so
        // it still applies to reads on the copy.
        this._processed = ((Root_meta_analytics_lineage_PropertyLineageState_Impl) src)._processed;
        this._elementOverride = ((Root_meta_analytics_lineage_PropertyLineageState_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_analytics_lineage_PropertyLineageState_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::PropertyLineageState";
    }

    public Root_meta_analytics_lineage_PropertyLineageState_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Checks no constraint; it only records CONSTRAINTS_VALIDATED when not yet present and
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
