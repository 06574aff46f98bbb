/*
 * Holds one Result instance of a generated metamodel type: a single generationInfo, a single
 * builder and a list of activities, plus the inherited elementOverride and classifierGenericType.
 * Every setter assigns its field and returns this, so calls chain. The three property getters
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, return what it
 * computes instead of the stored field. Reflective access goes through getKeys and the
 * getValueForMetaProperty methods, which route key names to these getters. The copy constructor
 * duplicates the fields, and _validate walks the child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result {
    public static final String tempTypeName = "Result";
    /**
     * Fully qualified path returned by getFullSystemPath; the getters pass the same path as a
     * literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result";

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _builder;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Five property names, one more than getValueForMetaPropertyToOne handles; "activities" is
        // many-valued and is served by getValueForMetaPropertyToMany instead.
        return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads go through the public getters, so an element override also changes what reflective
        // lookups see; unknown keys fall through to the superclass.
        switch (keyName) {
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val) {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // property; any elements after the first are dropped.
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfoRemove() {
        this._generationInfo = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; _sever_reverse_generationInfo clears it
     * whatever value is passed.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = val;
    }

    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo() {
        // When elementOverride implements GetterOverrideExecutor, its executeToOne result is
        // returned and the stored field is ignored entirely; otherwise the plain field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "generationInfo")) : this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val) {
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builderRemove() {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _builder() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "builder")) : this._builder;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * _activities setter, possibly immutable, which is why the mutating methods check its type
     * first.
     */
    public RichIterable _activities = Lists.mutable.with();

    /**
     * With a null val, add=true changes nothing while add=false resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) {
        if (val == null) {
            if (!add) {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A prior set may have stored a non-mutable iterable; toList copies it into a fresh
            // MutableList so the add can succeed, detaching the field from the caller's
            // collection.
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        } else {
            this._activities = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) {
        if (add) {
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is, not copied, so later changes to it show
            // through until an add or remove converts the field to a new list.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // The single value is wrapped in a one-element immutable list so single and bulk adds
        // share one path; with activities [a], adding b yields [a, b].
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val) {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesRemove() {
        // Clears all activities; the overload taking an argument removes a single matching entry
        // instead.
        this._activities = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // Converts to a mutable list as in the add path; List.remove then drops only the first
        // element equal to val, so with [a, b, a] removing a leaves [b, a].
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_activities removes one matching entry the
     * same way.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities() {
        // Uses executeToMany when an override executor is present, otherwise returns the field
        // itself rather than a copy, so a caller holding it sees later in-place adds and removes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val) {
        // This field and _elementOverride are declared in the superclass, not here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result copy() {
        // The result shares generationInfo, builder, elementOverride, classifier and
        // classifierGenericType with this instance but gets its own activities list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result src) {
        // The copy always gets the anonymous name and no source information, whatever the source
        // carried.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // Result interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // one instance's activities leaves the other's unchanged.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a second call does nothing and a chain of
        // references that leads back to this instance stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only with goDeep; the getters are used, so override-computed
            // values are what get validated, and null single values are skipped.
            if (goDeep) {
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
