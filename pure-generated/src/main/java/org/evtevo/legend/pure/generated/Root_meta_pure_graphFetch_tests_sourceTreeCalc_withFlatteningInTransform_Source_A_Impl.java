/*
 * Holds one Source_A object as a mutable Java instance with a text property propA and a single
 * link propB to a Source_B. Callers write each property through fluent setters that return the
 * same instance, clear it with a Remove form, and read it with a getter. Reflective callers use
 * getKeys and getValueForMetaPropertyToOne, which route each key name to those same getters. The
 * propB getter lets an element override supply the value first, so every path that reads propB,
 * including _validate, sees the overridden value when one is set. Validation marks this instance
 * and can walk on through propB to Source_B, whose own _validate walks on to Source_C.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A
{
    public static final String tempTypeName = "Source_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_A";
    /**
     * Type of this instance as getClassifier reports it. Only the three-argument constructor and
     * the copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl(String id)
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
        // Names the four properties that getValueForMetaPropertyToOne answers itself. Each key
        // here has a matching case there, so a key added to one list must be added to the other.
        return Lists.immutable.with("elementOverride", "propA", "propB", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so several instances may share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each known key is read through its getter rather than the field, so propB here honours
        // an element override. The value is wrapped by ValCoreInstance.toCoreInstance, and any
        // other key is passed to the superclass.
        switch (keyName) {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propA":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propA());
            case "propB":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propB());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No property of this type is to-many, so index stays -1 and every key falls through to
        // the superclass.
        int index = -1;
        switch (keyName) {
        }
        switch (index) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property, and any further elements are dropped. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propA(String val)
    {
        this._propA = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propA(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable elementOverride setter: an empty iterable clears
        // propA.
        return this._propA(val.getFirst());

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propARemove()
    {
        this._propA = null;
        return this;
    }

    public  String _propA;

    @Override
    public String _propA()
    {
        return this._propA;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B val)
    {
        this._propB = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propB(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B> val)
    {
        // Same first-element rule: an empty iterable clears propB, and extra elements are ignored.
        return this._propB(val.getFirst());

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propBRemove()
    {
        this._propB = null;
        return this;
    }

    /**
     * Stores the given Source_B in propB and returns nothing, unlike the fluent setter.
     */
    public void _reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B val)
    {
        this._propB = val;
    }

    /**
     * Clears propB whatever Source_B is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B val)
    {
        this._propB = null;
    }

    /**
     * Direct reads of this public field skip the element override that the _propB() getter
     * applies.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propB;

    /**
     * The override's result is cast to Source_B, so an override that yields another type throws
     * ClassCastException. The full type path and the name "propB" tell the executor which property
     * it is computing.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propB(){
        // a getter override on the element, if present, supplies the value instead of the field
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_A", "propB"): _propB);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A copy()
    {
        // The copy shares references: it gets the same classifier, override, propA string and
        // propB object, not a copy of the linked Source_B.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl(this);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A src)
    {
        // Starts from the fixed anonymous id with no source information, then copies the fields.
        // src must be this Impl class, or each cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl)src)._elementOverride;
        this._propA = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl)src)._propA;
        this._propB = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl)src)._propB;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle of links back to this instance stops here
        // instead of looping. Once the flag is set, later calls return at once, even with goDeep
        // true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. It reads propB through the getter, so an overridden value
            // is the one that gets validated.
            if (goDeep && this._propB() != null)
            {
                this._propB()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
