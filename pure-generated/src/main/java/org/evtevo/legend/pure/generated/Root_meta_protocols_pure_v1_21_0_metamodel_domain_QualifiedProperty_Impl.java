/*
 * Runtime object for a qualified property in the v1_21_0 protocol metamodel, holding its name,
 * return type and multiplicity, parameters, body expressions, tagged values, stereotypes, source
 * information, element override and classifier generic type. Fluent setters, adders and removers
 * change the fields and return the same instance, so calls can be chained. Generic callers read
 * values by key through getKeys and the two getValueForMetaProperty methods, which route to the
 * typed getters. Those getters for body, parameters and return multiplicity defer to the element
 * override when it is a GetterOverrideExecutor. copy builds a new instance through the copy
 * constructor, and _validate walks the contained objects once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Builds on the AnnotatedElement implementation, which supplies the _taggedValues, _stereotypes,
 * _sourceInformation, _elementOverride and _classifierGenericType fields that this class assigns
 * without declaring them.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty {
    public final static String tempTypeName = "QualifiedProperty";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the instance name up the hierarchy and sets nothing else, so every property field
     * keeps its initial value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(String name) {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Ten keys: the six single-valued ones are answered by getValueForMetaPropertyToOne and
        // the four many-valued ones by getValueForMetaPropertyToMany, so a key added here needs a
        // matching case in one of those switches.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
    }

    /**
     * A null name becomes the fixed "Anonymous_NoCounter" before the name-only constructor runs;
     * the source information is then recorded on the instance and the classifier is kept for
     * getClassifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the typed getter, so an active getter override applies here too,
        // and ValCoreInstance wraps the result (including plain strings such as the name) as a
        // CoreInstance.
        switch (key) {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
        }
        // Any key not matched above, including many-valued keys asked for as single values, is
        // left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the four list-valued keys are handled; ValCoreInstance.toCoreInstances converts the
        // whole iterable returned by the getter.
        switch (key) {
            case "body":
                return ValCoreInstance.toCoreInstances(_body());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Holds whatever iterable was last stored, which starts as an empty mutable list but may be an
     * immutable or caller-owned one after the replacing setter, hence the MutableList checks
     * before every in-place change.
     */
    public org.eclipse.collections.api.RichIterable _body = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Replaces the whole list rather than appending; the flag false selects the set branch of
        // the private overload.
        return _body(val, false);
    }

    /**
     * Single-value form: with toAddNotToSet true it appends one element, otherwise it replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean toAddNotToSet) {
        // A null value clears the list when setting but does nothing at all when adding, so no
        // null element is ever stored through this overload.
        if (val == null) {
            if (!toAddNotToSet) {
                this._body = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (toAddNotToSet) {
            // If the current value is not already mutable, it is first copied into a new list with
            // toList so the add below has a MutableList to work on.
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList)) {
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._body).add(val);
        } else {
            // Setting always builds a fresh one-element mutable list, so later adds never touch a
            // list owned by the caller.
            this._body = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Iterable form shared by the public setter, adder and add-all methods.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean toAddNotToSet) {
        if (toAddNotToSet) {
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList)) {
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._body).addAllIterable(val);
        } else {
            // The caller's iterable is stored as given, without a copy; if it is a MutableList,
            // later adds and removes go straight into that same list object.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        // The value is wrapped in a one-element immutable list and sent down the add-all path, so
        // a null argument is appended as a null element, unlike the single-value overload.
        return _body(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Appends every element in iteration order; elements already present are added again,
        // since lists keep duplicates.
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyRemove() {
        // Swaps in a new empty list instead of clearing the old one, so a list previously handed
        // in by a caller is left untouched.
        this._body = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val if present, after ensuring the field holds a MutableList; a
     * missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList)) {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd but returns nothing, and also adds null as an element rather than
     * ignoring it.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList)) {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._body).add(val);
    }

    /**
     * Mirror of _reverse_body: removes one matching element, with the same conversion to a mutable
     * list first.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList)) {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._body).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body() {

        // When the element override is a GetterOverrideExecutor the stored _body is bypassed
        // entirely and the executor computes the list from this instance, the full type path and
        // the property name; otherwise the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "body") : this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val) {
        // Tagged values follow exactly the same set, add and remove rules as body, stored in the
        // inherited _taggedValues field.
        return _taggedValues(val, false);
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean toAddNotToSet) {
        // As with body, null clears the list on set and is ignored on add.
        if (val == null) {
            if (!toAddNotToSet) {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (toAddNotToSet) {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
        } else {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean toAddNotToSet) {
        if (toAddNotToSet) {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).addAllIterable(val);
        } else {
            // Stores the caller's iterable directly, so the caller and this instance share it
            // until a later change forces a toList copy of a non-mutable value.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val) {
        // Wraps one tagged value and appends it via the add-all path, so a null argument becomes a
        // null element.
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesRemove() {
        // Replaces the field with a new empty list rather than clearing the previous one.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val) {
        // Converts a non-mutable value to a list before removing one matching tagged value.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element; an empty ordered iterable yields null from getFirst, which
        // stores null and so clears the value, while extra elements are ignored.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
        // Single-valued field, overwritten directly with no null check.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the other single-valued setters.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here changes what the body, parameters and return
        // multiplicity getters return, though the stored fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverrideRemove() {
        // Clearing the override makes those three getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val) {
        // Stereotypes use the same replace-by-reference rule as body and tagged values.
        return _stereotypes(val, false);
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean toAddNotToSet) {
        // Null clears the list on set and is skipped on add.
        if (val == null) {
            if (!toAddNotToSet) {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (toAddNotToSet) {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean toAddNotToSet) {
        if (toAddNotToSet) {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).addAllIterable(val);
        } else {
            // The caller's iterable becomes the field itself, without a copy.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val) {
        // Single stereotype wrapped in a one-element list, then appended; null is appended too.
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesRemove() {
        // Fresh empty list, leaving any earlier list object unchanged.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val) {
        // Ensures a mutable list before removing one matching stereotype.
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Plain public field; the name getter reads it directly without consulting the element
     * override.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Takes the first string of the iterable; an empty one gives null from getFirst.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _nameRemove() {
        // Clearing sets null, which getValueForMetaPropertyToOne then passes to ValCoreInstance
        // for the "name" key.
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Unlike body, parameters and return multiplicity, no getter override is checked here.
        return this._name;
    }

    /**
     * Single-valued field; the getter below may return an override result instead of this value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val) {
        // Keeps only the first multiplicity of the iterable.
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Overwrites the stored multiplicity without returning the instance.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field regardless of which multiplicity is passed; the argument is not compared
     * with the stored value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity() {

        // Uses executeToOne, the single-valued counterpart of the executor call in the body
        // getter, and casts its result to Multiplicity; without an executor override the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Parameter list; starts as an empty mutable list and may later hold a caller-owned iterable
     * after the replacing setter.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val) {
        // Replaces the whole parameter list; order of the given iterable is kept.
        return _parameters(val, false);
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean toAddNotToSet) {
        // Null clears the parameters on set and is ignored on add.
        if (val == null) {
            if (!toAddNotToSet) {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (toAddNotToSet) {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
        } else {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean toAddNotToSet) {
        if (toAddNotToSet) {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
        } else {
            // Stored by reference, so later in-place changes may reach a MutableList the caller
            // still holds.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val) {
        // Wraps one parameter and appends it; a null argument is appended as a null element.
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val) {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersRemove() {
        // Swaps in a new empty list rather than clearing the existing one.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching parameter after ensuring the field is mutable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance, with the same conversion to a mutable list first.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
    }

    /**
     * Removes one matching parameter, returning nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters() {

        // Same override rule as the body getter: a GetterOverrideExecutor override supplies the
        // parameters, else the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        // Keeps the first generic type; an empty iterable yields null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnType(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // First string of the iterable, or null when it is empty.
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnType(String val) {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType() {
        // Read straight from the field; the element override has no effect on the return type.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty copy() {
        // Delegates to the copy constructor, so the copy has the same field values but its own
        // list objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException; the new instance is named "Anonymous_NoCounter" and setSourceInformation
     * is not called for it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty src) {
        this("Anonymous_NoCounter");
        // Reads raw fields rather than getters, so a getter override on src is not applied during
        // the copy; the override object itself is copied below.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        // Each many-valued field is copied into a new mutable list, so adding to or removing from
        // the copy leaves src unchanged, while the elements themselves are shared.
        this._body = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        // Single-valued fields are copied by reference, so both instances point at the same source
        // information, override, multiplicity and generic type objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is set before recursing, so a repeated call, or a cycle that leads back to this
        // instance, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks this instance as validated and checks nothing
            // beneath it.
            if (deep) {
                // Walks contained objects through their getters, so an active getter override
                // decides which bodies, parameters and multiplicity get validated; name, return
                // type, override and classifier generic type are not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(deep, sourceInformation, es);
                }
                // Single-valued children are validated only when present; the getter is called
                // twice here.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null) {
                    this._returnMultiplicity()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._parameters()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }

}
