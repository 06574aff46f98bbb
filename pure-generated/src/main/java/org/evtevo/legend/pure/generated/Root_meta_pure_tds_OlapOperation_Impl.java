/*
 * Implements the base OLAP operation instance, which carries only the element override and
 * classifier generic type held in fields inherited from the Any implementation. The lookup by key
 * wraps getter results with ValCoreInstance.toCoreInstance and passes any other key to the
 * superclass. copy makes a shallow copy through the copy constructor, and _validate records the
 * constraints-validated compile state once. OlapAggregation_Impl extends this class and adds its
 * own properties and keys.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_tds_OlapOperation_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_OlapOperation<T> {
    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::pure::tds::OlapOperation";

    /**
     * Null unless set by the three-argument constructor or copied from a source.
     * OlapAggregation_Impl keeps its own private classifier and does not write this one.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_pure_tds_OlapOperation_Impl(String id) {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // OlapAggregation_Impl replaces this list with one that adds its two properties.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_tds_OlapOperation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter"; any non-null name, even an empty one,
        // is used as given.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // Unmatched keys fall through to the superclass lookup. OlapAggregation_Impl handles
            // its own keys first and then calls this method.
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // The switch is empty, so the superclass answers every to-many lookup.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_tds_OlapOperation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Takes the first element only. An empty iterable makes getFirst return null, which clears
        // the override. A null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> copy(){
         return new Root_meta_pure_tds_OlapOperation_Impl<>(this);
    }


    public Root_meta_pure_tds_OlapOperation_Impl(Root_meta_pure_tds_OlapOperation<T> src) {
        // The copy gets the id "Anonymous_NoCounter" and shares the source's field objects by
        // reference. src must be this implementation class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_OlapOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_OlapOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tds_OlapOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The check stops addCompileState from being called again once the state is recorded; the
        // method always returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
