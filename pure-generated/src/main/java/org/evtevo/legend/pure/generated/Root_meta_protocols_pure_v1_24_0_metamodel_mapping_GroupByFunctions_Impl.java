/*
 * Stores a GroupByFunctions instance on top of the Any base: one lambda field, groupByFn, plus the
 * inherited element override and classifier generic type. Reads of groupByFn go through
 * _groupByFn(), which hands the lookup to the element override when that override is a
 * GetterOverrideExecutor. Because of this, reflective access through getValueForMetaPropertyToOne
 * and deep validation both see the overridden value rather than the raw field. Setters return this
 * for chaining, the _reverse and _sever_reverse methods write the field without returning
 * anything, and copy produces a shallow copy through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions {
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::GroupByFunctions";
    /**
     * Assigned only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Holds the raw stored value; code that reads it directly bypasses any getter override that
     * _groupByFn() would apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Only these three names are listed, and each has a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "elementOverride",
                "groupByFn",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "groupByFn": {
                // Goes through the override-aware getter, so with a GetterOverrideExecutor
                // installed the returned value comes from executeToOne rather than from the field.
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String s = keyName;
        // There are no cases, so every to-many lookup is answered by the superclass.
        switch (s.hashCode()) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) {
        // Takes only the first element; an empty iterable makes getFirst return null and so clears
        // groupByFn.
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _groupByFnRemove() {
        this._groupByFn = null;
        return this;
    }

    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        // Sets the field directly and returns nothing, unlike the chaining setter above.
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        // The argument is not compared with the current value, so the field is cleared whatever
        // lambda is passed.
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _groupByFn() {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored
        // _groupByFn is returned. With an executor, executeToOne(this, full path, "groupByFn")
        // supplies the value, which is then cast to the lambda type, so an executor returning
        // another type throws ClassCastException.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._groupByFn : ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::GroupByFunctions", "groupByFn"));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions copy() {
        // Delegates to the copy constructor, so the element override reference is shared and the
        // copy keeps the same getter behaviour.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions src) {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Each field is copied
        // by reference, including the raw _groupByFn rather than any overridden value, and the new
        // id is always "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag goes on before recursing, so each instance validates at most once, and a deep
        // walk that re-enters this instance's _validate returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the override-aware getter, so with an executor installed the lambda that gets
            // validated is the one executeToOne returns, not necessarily the stored field.
            if (goDeep && this._groupByFn() != null) {
                this._groupByFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
