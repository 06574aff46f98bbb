/*
 * Eager, in-memory MapStats in which every property lives in a plain field that the fluent setters
 * write directly, with no metadata loading or locking. The three keys from getKeys are all to-one,
 * so getValueForMetaPropertyToOne answers them, and the to-many lookup has no cases of its own.
 * Instances built with a name, source and classifier keep that classifier for getClassifier. copy
 * duplicates the field values into a new instance, and _validate only records that constraint
 * validation has run.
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

public class Root_meta_pure_functions_collection_MapStats_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_MapStats
{
    public static final String tempTypeName = "MapStats";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::MapStats";
    /**
     * Stays null after the id-only constructor; only the three-argument and copying constructors
     * set it.
     */
    private CoreInstance classifier;
    public long _getIfAbsentCounter;

    public Root_meta_pure_functions_collection_MapStats_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "getIfAbsentCounter", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_MapStats_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "getIfAbsentCounter": return ValCoreInstance.toCoreInstance(this._getIfAbsentCounter());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_collection_MapStats _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_collection_MapStats _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_collection_MapStats _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(long val)
    {
        this._getIfAbsentCounter = val;
        return this;
    }

    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(RichIterable<? extends Long> val)
    {
        // Uses only the first element. getFirst gives null for an empty iterable, so unboxing it
        // to long then throws NullPointerException.
        return this._getIfAbsentCounter((long)val.getFirst());
    }

    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounterRemove()
    {
        // A primitive long cannot be null, so removal resets the counter to 0.
        this._getIfAbsentCounter = 0L;
        return this;
    }

    public long _getIfAbsentCounter()
    {
        return this._getIfAbsentCounter;
    }

    public Root_meta_pure_functions_collection_MapStats _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_collection_MapStats _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_collection_MapStats _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_collection_MapStats copy()
    {
        return new Root_meta_pure_functions_collection_MapStats_Impl(this);
    }

    /**
     * src must be this class or the casts throw ClassCastException. The copy always gets the id
     * Anonymous_NoCounter, not src's, and shares src's classifier, elementOverride and
     * classifierGenericType objects; the counter is copied by value.
     */
    public Root_meta_pure_functions_collection_MapStats_Impl(Root_meta_pure_functions_collection_MapStats src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_MapStats_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_MapStats_Impl)src)._elementOverride;
        this._getIfAbsentCounter = ((Root_meta_pure_functions_collection_MapStats_Impl)src)._getIfAbsentCounter;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_MapStats_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::MapStats";
    }

    public Root_meta_pure_functions_collection_MapStats_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // The guard keeps CONSTRAINTS_VALIDATED from being added twice. No constraint is evaluated
        // here; the method records the state and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
