/*
 * Represents one IConstantResult value with two single-valued properties, elementOverride and
 * classifierGenericType, stored in fields inherited from the Any base class. Callers build an
 * instance with a constructor and then set or clear properties through mutators that return the
 * same object, so calls can be chained. getKeys and getValueForMetaPropertyToOne give name-based
 * access and must list the same property names. copy makes a shallow duplicate, and _validate only
 * marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult {
    public static final String tempTypeName = "IConstantResult";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IConstantResult";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl(String __id) {
        super(__id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {

        // These names match the cases in getValueForMetaPropertyToOne; adding a property means
        // adding it in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {

        // A null name becomes the shared id Anonymous_NoCounter, while a name such as "c1" is used
        // as given.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);

        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key) {

        // A Java switch on a null String throws NullPointerException; each matched value is
        // wrapped by ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
        switch (__key) {

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(__key);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key) {

        // The type has no to-many properties, so every key goes to the base class, though a null
        // key first fails on hashCode.
        switch (__key.hashCode()) {

        }
        return super.getValueForMetaPropertyToMany(__key);

    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is stored and any later ones are dropped; for an empty iterable,
        // Eclipse Collections' getFirst returns null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl(this);
    }

    /**
     * The copy shares references with src for the classifier, element override and generic type,
     * takes the id Anonymous_NoCounter, and gets no source information; a src of any other class
     * fails the casts with ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::IConstantResult";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IConstantResult_Impl _validate(boolean goDeep, SourceInformation __smi, ExecutionSupport __es) {
        // No constraint is evaluated and the arguments are not read; the state is added only if
        // absent, so calling this twice changes nothing.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
