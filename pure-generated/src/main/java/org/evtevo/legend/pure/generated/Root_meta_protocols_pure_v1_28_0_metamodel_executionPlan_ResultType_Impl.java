/*
 * Implements the result type as a mutable object: __type lives in a field declared here, while the
 * element override and classifier generic type are written into fields inherited from the Any
 * implementation. Setters assign and return the same instance, so calls chain. getKeys and
 * getValueForMetaPropertyToOne expose the three properties by name, wrapping each value with
 * ValCoreInstance and deferring other keys to the superclass. copy goes through a copy constructor
 * that shares the source's references.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType {
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType";

    /**
     * Set only by the three-argument constructor or copied from a source; after the
     * single-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public java.lang.String __type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The three names match the case labels in getValueForMetaPropertyToOne, so a property added
     * to one list must be added to the other for the by-name lookup to stay consistent.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // None of this type's three properties is many-valued, so the switch has no cases and
        // every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val) {
        // getFirst keeps only the first element: a collection of "a" and "b" stores "a", and an
        // empty collection yields null, which clears the field as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __typeRemove() {
        this.__type = null;
        return this;
    }

    public String __type() {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val) {
        // _elementOverride is not declared in this class; the assignment writes the field
        // inherited from the Any implementation, which the copy constructor also copies.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl(this);
    }


    /**
     * The cast requires src to be this implementation class or a subclass, otherwise it throws
     * ClassCastException. All four values are copied as references, so the copy shares the element
     * override and generic type objects with the source; this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked: the method adds the CONSTRAINTS_VALIDATED state only the first
        // time, so a repeated call changes nothing and returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
