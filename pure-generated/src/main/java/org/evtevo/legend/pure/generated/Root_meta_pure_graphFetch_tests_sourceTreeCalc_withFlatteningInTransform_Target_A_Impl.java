/*
 * Holds one Target_A object at runtime: a string propA, a reference to a Target_B in propB, and
 * the elementOverride and classifierGenericType fields from the Any base. Setters assign a field
 * and return this so calls can chain, each RichIterable setter keeps only the first element, and
 * each Remove method sets its field to null. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which call the same getters as Java code, so a getter override on
 * elementOverride also shapes what reflection sees for propB. The three-argument constructor sets
 * source information and classifier, and copy makes a shallow clone.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A
{
    public static final String tempTypeName = "Target_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A";

    /**
     * Metaclass passed to the three-argument constructor and returned by getClassifier; it stays
     * null when only the single-name constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Public backing fields: code that reads _propB directly skips any getter override, whereas
     * the _propB() getter honours it.
     */
    public String _propA; public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propB; 

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl (String name)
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
        // Must list the same names the switch in getValueForMetaPropertyToOne handles, so a caller
        // iterating these keys gets a value for each; all four are to-one, which is why the
        // to-many switch has no cases.
        return Lists.immutable.with("elementOverride","propA","propB","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(String name, SourceInformation sourceInfo, CoreInstance classInfo)
    {
        // A null name is replaced with the fixed placeholder before the base constructor sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classInfo;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the Java getter rather than reading the field, then wraps the result
        // with ValCoreInstance.toCoreInstance; any other key falls through to the Any base.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "propA":
                return ValCoreInstance.toCoreInstance(this._propA());

            case "propB":
                return ValCoreInstance.toCoreInstance(this._propB());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key is resolved by the base class.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: for a list of two overrides the second is dropped. A
        // null argument throws NullPointerException.
        return _elementOverride(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(String val)
    {
        this._propA = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(RichIterable<? extends String> val)
    {
        return _propA(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propARemove()
    {
        this._propA = null;
        return this;
    }

    public String _propA()
    {
        return this._propA;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val)
    {
        this._propB = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B> val)
    {
        return _propB(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propBRemove()
    {
        this._propB = null;
        return this;
    }

    /**
     * Assigns propB like the fluent setter but returns nothing.
     */
    public void _reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val)
    {
        this._propB = val;
    }

    /**
     * Clears propB whatever value is passed; val is never compared with the current value.
     */
    public void _sever_reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val)
    {
        this._propB = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the type path and the property name, and the stored field is ignored.
     * Otherwise, including when elementOverride is null or some other ElementOverride, the stored
     * _propB is returned. _propA() makes no such check.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propB()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A", "propB") :
               this._propB;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(this);
    }

    /**
     * Copies each field by reference, so the clone shares the same Target_B, override and generic
     * type as src, and takes the placeholder name rather than the source's name. src must be this
     * Impl class or the cast throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src)._elementOverride;

        this._propA = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src)._propA;
        this._propB = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src)._propB;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call on the same object returns at once
        // without walking propB again; a goDeep call made after a shallow call therefore never
        // reaches propB.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so an override's value is what gets validated; a null
                // propB is skipped.
                if (this._propB() != null)
                {
                    this._propB()._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
