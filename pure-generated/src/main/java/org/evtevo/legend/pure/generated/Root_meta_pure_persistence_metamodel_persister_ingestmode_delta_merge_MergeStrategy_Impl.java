/*
 * Holds a plain MergeStrategy instance and is the superclass of the DeleteIndicatorMergeStrategy
 * implementation. Beyond its classifier it declares no fields; elementOverride and
 * classifierGenericType are inherited fields that the fluent setters here write. The reflective
 * getters resolve the two names from getKeys() and pass every other name to the parent. copy()
 * goes through the copy constructor, which shares all field references with the source.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy
{
    public static final String tempTypeName = "MergeStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::MergeStrategy";
    /**
     * Private, so the subclass keeps its own separate classifier field. This one is set only by
     * the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is defined at this level, so every name goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy src)
    {
        // src must be this Impl class or a subclass, because its fields are read through a cast. A
        // DeleteIndicatorMergeStrategy_Impl passes, but its deleteField and deleteValues are not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::MergeStrategy";
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED only; no constraint is checked and none of the arguments is
        // read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy copy()
    {
        // Returns a plain MergeStrategy_Impl. DeleteIndicatorMergeStrategy_Impl overrides copy()
        // so that its own fields are kept.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(this);
    }



}
