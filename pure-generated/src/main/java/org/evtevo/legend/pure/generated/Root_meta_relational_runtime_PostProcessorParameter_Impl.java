/*
 * Holds the two properties in plain fields and answers reflective lookups by key name, passing any
 * other key to the superclass. An instance is built from a name, source information and
 * classifier, then filled through the fluent setters, each of which returns this so calls can be
 * chained. copy() goes through the copy constructor, which takes the classifier and both property
 * values from another instance of this same class. _validate checks no values and only records
 * that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessorParameter {
    public static final String tempTypeName = "PostProcessorParameter";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorParameter";
    /**
     * Returned by getClassifier; it is set by the three-argument constructor or copied from
     * another instance, and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    
    @Override
    public RichIterable<String> getKeys() {
        // Lists the property names that getValueForMetaPropertyToOne answers itself.
        return Lists.immutable.with(
                 "elementOverride",
                 "classifierGenericType"
        );
    }
    
    public Root_meta_relational_runtime_PostProcessorParameter_Impl(String id) {
        super(id);
    }
    
    public Root_meta_relational_runtime_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the one-argument constructor
        // is never handed a null id from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key wraps the current field value with ValCoreInstance.toCoreInstance; an
        // unknown key, for example "name", falls through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String name = keyName;
        int index = -1;
        name.hashCode();
        // index stays -1 and the switch has only a default branch, so every key goes to the
        // superclass; this class declares no to-many property of its own.
        switch (index) {
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    
    // 'elementOverride'
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Keeps only the first element: an empty iterable makes getFirst() return null and so
        // clears the value, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    // 'classifierGenericType'
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_runtime_PostProcessorParameter copy() {
        return new Root_meta_relational_runtime_PostProcessorParameter_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException; the property objects are shared with src by reference, not duplicated.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_Impl(Root_meta_relational_runtime_PostProcessorParameter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_PostProcessorParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessorParameter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorParameter_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es) {
        // Only adds the CONSTRAINTS_VALIDATED compile state when it is missing, then returns this;
        // no property value is examined, so a repeat call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
