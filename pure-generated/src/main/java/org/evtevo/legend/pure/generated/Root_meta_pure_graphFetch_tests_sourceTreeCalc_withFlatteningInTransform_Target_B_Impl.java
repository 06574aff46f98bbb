/*
 * Stores one Target_B object at runtime: a single string propC plus the elementOverride and
 * classifierGenericType fields from the Any base. Fluent setters assign and return this,
 * RichIterable setters keep the first element, Remove methods set the field to null, and
 * reflective access through getKeys and getValueForMetaPropertyToOne reuses the same getters.
 * Unlike Target_A, the propC getter never consults elementOverride, and validation only marks the
 * object because it holds no references to other objects that need validating.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B
{
    public static final String tempTypeName = "Target_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_B";

    /**
     * Set only by the three-argument constructor or by the copy constructor; null otherwise.
     */
    private CoreInstance classifier;

    public String _propC; 

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl (String name)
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
        // Kept in step with the cases of getValueForMetaPropertyToOne; propC is to-one, so the
        // to-many lookup has nothing of its own.
        return Lists.immutable.with("elementOverride","propC","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl(String name, SourceInformation sourceInfo, CoreInstance classInfo)
    {
        // A null name becomes the fixed placeholder; sourceInfo and classInfo are stored as given,
        // nulls included.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classInfo;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys outside the three cases, such as an unknown name, are passed to the Any base.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "propC":
                return ValCoreInstance.toCoreInstance(this._propC());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For a list holding two overrides only the first is stored; a null list throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propC(String val)
    {
        this._propC = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propC(RichIterable<? extends String> val)
    {
        return _propC(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propCRemove()
    {
        this._propC = null;
        return this;
    }

    /**
     * Returns the stored field directly; setting an elementOverride has no effect on this value.
     */
    public String _propC()
    {
        return this._propC;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl(this);
    }

    /**
     * Shallow copy: each field is copied by reference, and the new object takes the placeholder
     * name rather than the source's name. src must be a Target_B_Impl, since it is cast before any
     * field is read.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl)src)._elementOverride;

        this._propC = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl)src)._propC;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that validation ran; no checks are made here, so goDeep, sourceInformation
        // and es do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
