/*
 * Holds one Source_B object as a mutable Java instance with a single link propC to a Source_C, the
 * middle step of the chain from Source_A to Source_C. Fluent setters return the same instance,
 * Remove forms null a property, and the propC getter lets an element override supply its value
 * first. getKeys and getValueForMetaPropertyToOne give access by key name, routed to those
 * getters. _validate marks this instance and, on a deep call, passes on to the linked Source_C.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B
{
    public static final String tempTypeName = "Source_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_B";
    /**
     * Reported by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl(String id)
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
        // Names the three properties answered by getValueForMetaPropertyToOne; each key has a
        // matching case there.
        return Lists.immutable.with("elementOverride", "propC", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Known keys are read through their getters, so propC honours an element override. Values
        // are wrapped by ValCoreInstance.toCoreInstance, and other keys go to the superclass.
        switch (keyName) {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propC":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propC());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No property here is to-many, so index stays -1 and every key reaches the superclass.
        int index = -1;
        switch (keyName) {
        }
        switch (index) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and clears
        // the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propC(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C val)
    {
        this._propC = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propC(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C> val)
    {
        // Same first-element rule: an empty iterable clears propC, and extra elements are ignored.
        return this._propC(val.getFirst());

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propCRemove()
    {
        this._propC = null;
        return this;
    }

    /**
     * Stores the given Source_C in propC without returning this.
     */
    public void _reverse_propC(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C val)
    {
        this._propC = val;
    }

    /**
     * Clears propC whatever value is passed; the argument is not checked against the current link.
     */
    public void _sever_reverse_propC(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C val)
    {
        this._propC = null;
    }

    /**
     * Reading this public field directly bypasses the element override that _propC() applies.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _propC;

    /**
     * The override result is cast to Source_C, so an override returning another type throws
     * ClassCastException. The type path and "propC" identify the property for the executor.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _propC(){
        // a getter override on the element, if present, supplies the value instead of the field
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_B", "propC"): _propC);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B copy()
    {
        // The copy shares the classifier, override and Source_C references with this instance; the
        // linked Source_C itself is not copied.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl(this);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B src)
    {
        // Source information is not carried over. src must be this Impl class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl)src)._elementOverride;
        this._propC = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl)src)._propC;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking comes before recursion, so a link cycle back here ends the walk. An already
        // marked instance returns at once, even on a later deep call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. The getter is used, so an overridden propC is the value
            // validated.
            if (goDeep && this._propC() != null)
            {
                this._propC()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
