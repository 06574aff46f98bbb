/*
 * Holds a TestData value with two to-one properties, the element override and the classifier
 * generic type. Both can be reached through chainable typed setters or through the string-keyed
 * meta-property lookup. Instances come from the name/source/classifier constructor or from copy(),
 * which goes through the copy constructor. Key lookups fall through to the superclass for any name
 * not handled here. _validate only records that validation ran, because this type checks no
 * constraints.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData {
    public static final String tempTypeName      = "TestData";
    private static final   String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestData";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl(String id) {super(id);}

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder id, so every unnamed instance carries that
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // ValCoreInstance.toCoreInstance wraps the typed value as a CoreInstance; keys not
            // matched here go to the superclass lookup.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type has no to-many properties, so every key is answered by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val) {
        // Setters assign and return this so calls can be chained, e.g.
        // x._elementOverride(o)._classifierGenericType(t).
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any others are dropped; for an empty iterable
        // getFirst yields null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl(this);
    }


    /**
     * Both fields are copied by reference, so the copy shares the override and generic type
     * objects with src; src must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId ; }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation1, ExecutionSupport executionSupport){
        // The flag makes repeat calls no-ops; with no constraints and no child objects to check,
        // goDeep, the source information and the execution support go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
        
        }
    }
