/*
 * Stores a CompiledClass value as a mutable object: two plain strings, className and byteCode,
 * plus the inherited element override and classifier generic type. Fluent setters return this, and
 * the iterable setters keep only the first element. Reflective reads map each name from getKeys to
 * its typed getter and pass any other name to the Any parent. This type has no to-many properties,
 * so every to-many read is delegated. copy shares every field reference with the source, and
 * _validate only records a one-time compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass {
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CompiledClass";
    /**
     * Classifier passed to the three-argument constructor; it is null when only a name is given,
     * and copy carries it over.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // elementOverride, className, byteCode and classifierGenericType are all to-one, and each
        // is answered by getValueForMetaPropertyToOne below.
        return Lists.immutable.<String>with("elementOverride", "className", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed placeholder before the parent constructor sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key from getKeys is read through its getter and wrapped by ValCoreInstance; any other
     * name goes to the Any parent.
     */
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String name = keyName;
        int index = -1;
        // The hash switch has no cases, so index stays -1 and the default branch below hands every
        // key to the parent, which matches getKeys listing no to-many names.
        switch (name.hashCode()) {
        }

        switch (index) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst on an empty iterable returns null, so an empty argument clears the override,
        // and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * Plain public field that _className() reads directly; unlike setImplementations in
     * ClassResultType, no getter override is consulted.
     */
    public String _className;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _className(String val) {
        this._className = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val) {
        return this._className(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classNameRemove() {
        this._className = null;
        return this;
    }

    public String _className() {
        return this._className;
    }
    /**
     * Stored and returned exactly as given; nothing here checks or interprets its contents.
     */
    public String _byteCode;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCode(String val) {
        this._byteCode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val) {
        return this._byteCode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCodeRemove() {
        this._byteCode = null;
        return this;
    }

    public String _byteCode() {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * src is cast to this class, so any other CompiledClass implementation fails with
     * ClassCastException. Every field, including the element override, is copied by reference. The
     * new object takes the placeholder name, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED only the first time; with no object-valued lists to walk,
     * goDeep, sourceInformation and es have no effect here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
