/*
 * Implements the LegendJavaPlatformBinding type as a mutable object whose fluent setters return
 * this, so calls can be chained; the backing fields are inherited from the parent implementation.
 * Reflective callers read the same properties by name through getKeys and the two
 * getValueForMetaProperty methods, which wrap values as CoreInstance and pass unknown names to the
 * parent. The extension list may hold any RichIterable, so each in-place change first turns it
 * into a MutableList. _validate checks the parent's two constraints and then two of its own,
 * records success as a compile state, and can then validate each extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding {
    public static final String tempTypeName = "LegendJavaPlatformBinding";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBinding";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a name alone has a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(String name) {
        super(name);

    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * These five names must match the cases handled by the two getValueForMetaProperty methods
     * below: four single-valued names and platformBindingExtensions as the only many-valued one.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "elementOverride", "bindPlanToPlatform", "platformBindingExtensions", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Any key not matched here, including platformBindingExtensions, falls through to the parent,
     * which may know other properties.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "bindPlanToPlatform":
                return ValCoreInstance.toCoreInstance(this._bindPlanToPlatform());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "platformBindingExtensions":
                return ValCoreInstance.toCoreInstances(this._platformBindingExtensions());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _id(String val) {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the id just as _idRemove does.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _id(RichIterable<? extends java.lang.String> val) {
        return this._id(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _idRemove() {
        this._id = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable form of _id: extra elements are ignored and an empty
     * iterable clears the value.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(Function<? extends Object> val) {
        this._bindPlanToPlatform = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> val) {
        return this._bindPlanToPlatform(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformRemove() {
        this._bindPlanToPlatform = null;
        return this;
    }

    /**
     * Always throws, so the property can only be set through the Function overloads above.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val, boolean add) {
        if (val == null) {
            if (!add) {
                this._platformBindingExtensions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._platformBindingExtensions instanceof MutableList)) {
                this._platformBindingExtensions = this._platformBindingExtensions.toList();
            }
            ((MutableList) this._platformBindingExtensions).add(val);
        } else {
            this._platformBindingExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as given, not copied. With add true a list
     * that is not already a MutableList is first copied with toList, so the append never writes to
     * an immutable or foreign collection.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val, boolean add) {
        if (add) {
            if (!(this._platformBindingExtensions instanceof MutableList)) {
                this._platformBindingExtensions = this._platformBindingExtensions.toList();
            }
            ((MutableList) this._platformBindingExtensions).addAllIterable(val);
        } else {
            // Because val is stored itself, if it is a MutableList then later Add and Remove calls
            // change that same list object.
            this._platformBindingExtensions = val;
        }
        return this;
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val) {
        return this._platformBindingExtensions(val, false);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _platformBindingExtensionsAddAll.
        return this._platformBindingExtensions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val) {
        return this._platformBindingExtensions(val, true);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove() {
        // Sets an empty mutable list rather than null, so later instanceof checks, toList
        // conversions and iteration in _validate never see a null field.
        this._platformBindingExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * The list is made mutable first. MutableList.remove drops only the first element equal to
     * val, so one call removes only one copy of a duplicate.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        if (!(this._platformBindingExtensions instanceof MutableList)) {
            this._platformBindingExtensions = this._platformBindingExtensions.toList();
        }
        ((MutableList) this._platformBindingExtensions).remove(val);
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The new object is always named "Anonymous_NoCounter",
     * whatever the source was called.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl) src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl) src)._elementOverride;
        this._bindPlanToPlatform = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl) src)._bindPlanToPlatform;
        // Only the extension list gets a new container, so adding to or removing from the copy
        // leaves the source's list unchanged. All other properties share the same referenced
        // objects.
        this._platformBindingExtensions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl) src)._platformBindingExtensions);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBinding";
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added only after all four constraints pass. If one throws, the object stays
        // unmarked and the next call checks every constraint again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint is found by key in a function map and run with this object as its
            // only argument. The result is cast to Boolean, and false means the constraint is
            // violated.
            if (!(Boolean) core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$4").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[extensionIdsMatchPlatformBindingId] violated in the Class PlatformBinding");
            }

            if (!(Boolean) core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$9").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[uniqueExtensionIds] violated in the Class PlatformBinding");
            }

            // Runs after the two inherited PlatformBinding constraints, so a failing base
            // constraint is reported before either LegendJava-specific one.
            if (!(Boolean) core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$1").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[idIsLegendJava] violated in the Class LegendJavaPlatformBinding");
            }

            if (!(Boolean) core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$4").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[allLegendJavaExtensions] violated in the Class LegendJavaPlatformBinding");
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This loop is inside the flag check, so extensions are visited only on the call that
            // first marks this object as validated. A later call with goDeep true after a shallow
            // pass does not reach them.
            if (goDeep) {
                for (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension o : this._platformBindingExtensions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
