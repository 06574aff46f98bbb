/*
 * Stores one IGraphFetchM2MExecutionNodeContext value made of the classifier and two inherited
 * single-valued fields, elementOverride and classifierGenericType. The constructors set the id,
 * source information and classifier, and the chainable mutators then set or clear the two
 * properties. Name-based reads go through getKeys and getValueForMetaPropertyToOne, which share
 * the same two names, and any other key is sent to the base class. copy relies on the copy
 * constructor to duplicate references, and _validate sets the validated compile state without
 * checking constraints.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext {
    public static final String tempTypeName = "IGraphFetchM2MExecutionNodeContext";
    /**
     * Holds the same path text that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IGraphFetchM2MExecutionNodeContext";
    /**
     * Left null by the id-only constructor; only the three-argument constructor and the copy
     * constructor give it a value.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl(String __id) {
        super(__id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {

        // These two names are exactly the keys answered by getValueForMetaPropertyToOne; a new
        // to-one property needs an entry in both.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {

        // For example, a null name yields the id Anonymous_NoCounter and "ctx" yields "ctx";
        // source information and classifier are applied after that constructor returns.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);

        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key) {

        // A null key throws NullPointerException here; matched values go through
        // ValCoreInstance.toCoreInstance, so a CoreInstance comes back for either property.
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

        // No to-many property belongs to this type, so the empty switch lets every key reach the
        // base class, and a null key fails on hashCode first.
        switch (__key.hashCode()) {

        }
        return super.getValueForMetaPropertyToMany(__key);

    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps just the first element; Eclipse Collections' getFirst yields null for an empty
        // iterable, so an empty argument has the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the elementOverride overload, so an empty iterable clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl(this);
    }

    /**
     * Builds a shallow duplicate whose classifier and property objects are the ones src holds, so
     * a change made inside one of those objects shows through both instances. The id is fixed at
     * Anonymous_NoCounter, source information stays unset, and src must be this Impl class or the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::IGraphFetchM2MExecutionNodeContext";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext_Impl _validate(boolean goDeep, SourceInformation __smi, ExecutionSupport __es) {
        // Nothing is checked and the three arguments are not read; the flag is added once, and
        // later calls find it already set and return unchanged.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
