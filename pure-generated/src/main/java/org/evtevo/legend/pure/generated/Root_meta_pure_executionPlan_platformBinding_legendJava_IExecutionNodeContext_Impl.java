/*
 * Holds one IExecutionNodeContext value whose state is the classifier plus two inherited
 * single-valued fields, elementOverride and classifierGenericType. The constructors fix the id and
 * optional source information and classifier, and the fluent mutators then fill or clear the
 * properties, each returning this. getKeys names the properties that getValueForMetaPropertyToOne
 * can resolve, and any other key, to-one or to-many, is handed to the base class. copy duplicates
 * field references through the copy constructor, and _validate records the validated compile state
 * without checking anything.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext {
    public static final String tempTypeName = "IExecutionNodeContext";
    /**
     * Carries the same path text that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IExecutionNodeContext";
    /**
     * Non-null only when set by the three-argument constructor or copied from another instance;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl(String __id) {
        super(__id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {

        // Each name here has a matching case in getValueForMetaPropertyToOne, and the two lists
        // need to change together.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {

        // The id is the given name, or Anonymous_NoCounter when the name is null, so all unnamed
        // instances share one id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);

        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key) {

        // A null key throws NullPointerException at this switch; a key matching neither case drops
        // through to the base lookup.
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

        // No cases exist because the type declares no to-many properties, so every non-null key is
        // resolved by the base class.
        switch (__key.hashCode()) {

        }
        return super.getValueForMetaPropertyToMany(__key);

    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Stores val.getFirst(), so extra elements are ignored and an empty iterable sets null
        // under Eclipse Collections semantics; a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl(this);
    }

    /**
     * The fields are copied by reference, so the new object and src share the same classifier and
     * property objects; the id is always Anonymous_NoCounter and source information is not set.
     * Passing another implementation of the interface throws ClassCastException at the casts.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::IExecutionNodeContext";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext_Impl _validate(boolean goDeep, SourceInformation __smi, ExecutionSupport __es) {
        // Only the compile-state flag changes; goDeep, __smi and __es are not used, and the guard
        // makes repeated calls no-ops.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
