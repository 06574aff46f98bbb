/*
 * Holds a compiled-class record with a class name and a byte-code string as plain public fields,
 * plus an element override and a classifier generic type. Pure-side callers look properties up by
 * name: getKeys lists the four names, and getValueForMetaPropertyToOne maps each one to its
 * getter, wrapped as a CoreInstance. Setters return this so calls can be chained. copy() and the
 * copy constructor make a new instance that shares the same property references.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass {
    /**
     * tempFullTypeId holds the same "::"-separated path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CompiledClass";

    /**
     * Only the three-argument constructor and the copy constructor set this, so after new
     * Impl(name) getClassifier() returns null.
     */
    private CoreInstance classifier;

    /**
     * The fields are public, so code can assign them directly as well as through the _className
     * and _byteCode setters.
     */
    public String _className;
    public String _byteCode;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every name listed here has a matching case in getValueForMetaPropertyToOne, so the two
        // must change together when a property is added or renamed.
        return Lists.immutable.with("elementOverride", "className", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed label "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from here.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "className":
                return ValCoreInstance.toCoreInstance(this._className());
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, such as a property declared on a supertype, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type adds no to-many properties, so the empty switch passes every key straight to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        // RichIterable.getFirst returns the first element, or null when the iterable is empty, so
        // an empty input clears the property and any further elements are dropped. The byteCode,
        // className and classifierGenericType overloads work the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove() {
        // Clearing to null makes the to-one lookup hand null to ValCoreInstance.toCoreInstance for
        // this key.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _className(String val) {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val) {
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classNameRemove() {
        this._className = null;
        return this;
    }

    @Override
    public String _className() {
        return this._className;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCode(String val) {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val) {
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCodeRemove() {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode() {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass copy() {
        // The copy is shallow: the new object points to the same classifier, override and
        // generic-type instances as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class. Any other implementation of the interface
        // throws ClassCastException. The copy always takes the name "Anonymous_NoCounter",
        // whatever the source was called.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation checks no property and ignores goDeep, sourceInformation and es. It only
        // records the CONSTRAINTS_VALIDATED state, and the hasCompileState guard keeps that from
        // being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
