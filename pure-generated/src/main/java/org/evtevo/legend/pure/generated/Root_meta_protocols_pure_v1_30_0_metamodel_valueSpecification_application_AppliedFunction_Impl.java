/*
 * A mutable applied-function node that holds two strings, fControl and function, on top of the
 * fields it inherits (type tag, source information, element override, parameters list and
 * classifier generic type). Each property can be reached through chainable typed setters and
 * getters, or by name through getKeys and the two getValueForMetaProperty lookups, which wrap each
 * accessor's result with ValCoreInstance. Parameter edits turn the stored iterable into a
 * MutableList only when they need to change it in place. copy gives the new node its own
 * parameters list, and _validate marks the node once and can recurse into its children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl
        extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction {
    public static final String tempTypeName = "AppliedFunction";
    /**
     * Holds the same qualified path text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly and skip the chainable setter; _fControl() and the
     * name lookup both read this field.
     */
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every name here has a case in one of the two lookups below or in the superclass;
        // "parameters" is the only to-many key, so a new property needs both an entry here and a
        // case in the matching lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType", "fControl", "function");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information is then set through the inherited setter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A Java switch on a null String throws NullPointerException, so callers must pass a
        // non-null key.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "fControl":
                return ValCoreInstance.toCoreInstance(this._fControl());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            default:
                // Keys not handled here, including "parameters", go to the superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __type(String type) {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __type(
            RichIterable<? extends String> type) {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field and any elements after the first are ignored; the other iterable
        // setters below work the same way.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation) {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(
            RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation) {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(
            RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Four cases: null with replace stores a fresh empty list, null with append leaves the list
     * unchanged, non-null with append adds one item, and non-null with replace stores a one-item
     * list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification parameters, boolean appendToPreviousValues) {
        if (parameters == null) {
            if (!appendToPreviousValues) {
                this._parameters = Lists.mutable.with();
            }
        } else if (appendToPreviousValues) {
            // A list stored by replace may be immutable, so toList first makes a mutable copy that
            // can be added to.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }

            ((MutableList) this._parameters).add(parameters);
        } else {
            this._parameters = parameters == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification[]{parameters});
        }

        return this;
    }

    /**
     * Replace keeps the caller's iterable itself rather than a copy, so if it is a MutableList,
     * later appends change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> parameters, boolean appendToPreviousValues) {
        if (appendToPreviousValues) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }

            ((MutableList) this._parameters).addAllIterable(parameters);
        } else {
            this._parameters = parameters;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> parameters) {
        return this._parameters(parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification parameters) {
        // Wraps the single value in a one-item list and appends it, for example [a, b] plus c
        // gives [a, b, c].
        return this._parameters(Lists.immutable.with(parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> parameters) {
        return this._parameters(parameters, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove() {
        // Clearing stores a new empty mutable list, so later appends need no conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification parameters) {
        // Converts to a mutable list first, then removes only the first element equal to the
        // argument; if no element matches, the list keeps its contents.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).remove(parameters);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(
            RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String fControl) {
        this._fControl = fControl;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> fControl) {
        return this._fControl(fControl.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove() {
        this._fControl = null;
        return this;
    }

    @Override
    public String _fControl() {
        return this._fControl;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _function(String function) {
        this._function = function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> function) {
        return this._function(function.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove() {
        this._function = null;
        return this;
    }

    @Override
    public String _function() {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction original) {
        this("Anonymous_NoCounter");
        // The cast requires the original to be this Impl class, otherwise it throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) original)._elementOverride;
        // Only the parameters list is copied, so adding or removing parameters on the copy leaves
        // the original alone; all other fields share the same object references.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) original)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) original)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) original)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl) original)._function;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::AppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation subSourceInformation, ExecutionSupport es) {
        // The state is recorded before recursing, so a path that leads back to this node stops
        // here, and any later call returns at once, even a deep call after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the call only marks the state and does not check anything.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    // Source information is validated only when present; each parameter is then
                    // validated with the same arguments.
                    this._sourceInformation()._validate(goDeep, subSourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(goDeep, subSourceInformation, es);
                }
            }
        }

        return this;
    }
}
