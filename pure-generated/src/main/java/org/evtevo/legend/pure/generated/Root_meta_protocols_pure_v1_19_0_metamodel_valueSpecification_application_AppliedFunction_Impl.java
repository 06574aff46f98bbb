/*
 * Implements a mutable, chainable node of the protocol value-specification model for an applied
 * function. It stores a function string, an fControl string and a list of parameter value
 * specifications, next to fields inherited from the function-application base. Each setter assigns
 * one field and returns this so calls can chain, and each RichIterable overload keeps only the
 * first element. Reflective callers read properties by key through the two getValueForMetaProperty
 * methods, which defer to the superclass for keys not handled here. copy clones the fields into a
 * new instance, and _validate marks the node validated once before optionally descending into
 * source information and parameters.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction {
    public static final String tempTypeName = "AppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::AppliedFunction";

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just a name keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list of seven keys on each call; "parameters" is served by
        // getValueForMetaPropertyToMany and the other six by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType", "fControl", "function");
    }

    /**
     * Both fields are public, so code can assign them directly without going through the chaining
     * setters below.
     */
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the single-name
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A switch on a String throws NullPointerException for a null keyName, and any key not
        // listed here falls through to the superclass lookup.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "fControl": return ValCoreInstance.toCoreInstance(this._fControl());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Only the to-many key is handled here; the single-valued keys go through
            // getValueForMetaPropertyToOne instead.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val) {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field and any elements after the first are ignored; the other iterable
        // setters behave the same way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Four cases: null with add=false resets to a new empty list, null with add=true does nothing,
     * a value with add=true is appended, and a value with add=false replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
        } else if (add) {
            // The stored list may be immutable after a replace, so it is first converted with
            // toList into a mutable list; otherwise the cast and add below would fail.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        } else {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended to the current list; with add=false the caller's
     * iterable itself becomes the stored list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        } else {
            // The argument is stored without copying, so if it is a MutableList, later
            // _parametersAdd or _parametersRemove calls change the caller's list in place.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable path, so add and addAll share one append routine.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove() {
        // Assigns a fresh empty list instead of clearing the old one, so a list previously handed
        // in by a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) {
        // Converts to a mutable list first, as the add path does; List.remove then drops only the
        // first element equal to val and does nothing if none matches.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val) {
        this._fControl = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val) {
        return this._fControl(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove() {
        this._fControl = null;
        return this;
    }

    public String _fControl() {
        return this._fControl;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _function(String val) {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val) {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove() {
        this._function = null;
        return this;
    }

    public String _function() {
        return this._function;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException; the name is always reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._elementOverride;
        // Only the parameter list is copied into a new mutable list, so adding to or removing from
        // the copy's parameters does not affect src; the other fields and the parameter elements
        // stay shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::AppliedFunction";
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a repeated call or a cycle back to this node
        // returns immediately; because it is also set when goDeep is false, a later goDeep=true
        // call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Source information is optional here, so it is validated only when present, and
                // the caller's sourceInformation argument is passed down unchanged.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
