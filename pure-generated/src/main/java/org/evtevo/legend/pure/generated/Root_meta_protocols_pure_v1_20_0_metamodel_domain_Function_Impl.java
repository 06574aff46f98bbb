/*
 * Holds one Function element of the protocol metamodel as a mutable object: a body of value
 * specifications, pre- and post-constraints, parameters, tagged values, stereotypes, a return type
 * and multiplicity, a package and a name. Typed fluent setters change the fields and typed getters
 * read them, and most getters first hand the read to an attached element override when that
 * override executes getters. The reflective path (getKeys plus the to-one and to-many lookups)
 * maps each key name to its typed getter and wraps the result as core instances. copy builds a new
 * instance from the stored fields, pureEquals and pureHashCode look only at package and name, and
 * _validate walks the child elements once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this, so calls chain. A to-many field may hold any RichIterable and is
 * turned into a MutableList the first time an in-place add or remove needs one.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance
        implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function {
    /**
     * Unqualified type name; the qualified path used for override lookups and getFullSystemPath is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Function";
    /**
     * Full path of this type. Getters pass it to the getter override to say which type the
     * property is read under, and getFullSystemPath returns it; sourceInformation, taggedValues
     * and stereotypes pass the PackageableElement or AnnotatedElement path instead.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function";
    /**
     * Metaclass instance, set only by the three-argument constructor and carried over by the copy
     * constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Builds an empty instance with the given id; the field initialisers below start every to-many
     * field as an empty mutable list and leave every to-one field null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(String id) {
        super(id);
    }

    /**
     * Returns the stored classifier as is; nothing in this class computes it.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the fourteen property names this instance exposes reflectively. Eight are served by
     * getValueForMetaPropertyToOne and six by getValueForMetaPropertyToMany, so a key added here
     * needs a case in one of those switches or its lookup falls to the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * Construction with a source position and classifier. A null name is replaced by the fixed id
     * Anonymous_NoCounter, the same id the copy constructor uses, so all such instances share that
     * id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one key by calling the matching typed getter, so any getter override applies,
     * and wraps the value with ValCoreInstance.toCoreInstance. For example, key
     * "returnMultiplicity" goes through _returnMultiplicity(), which may return the override's
     * result rather than the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnMultiplicity": {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            // The package, classifierGenericType, returnType, _type and name getters read their
            // fields directly, so an override never changes what these keys return.
            case "package": {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType": {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Keys missing from this switch, including every to-many key, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a to-many key through its typed getter and wraps each element with
     * ValCoreInstance.toCoreInstances; the getters for all six keys consult the getter override.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "body": {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "postConstraints": {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints": {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "taggedValues": {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes": {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "parameters": {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        // Unknown keys and to-one keys fall to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for body. It starts as an empty mutable list, but a replacing setter can put
     * any RichIterable here, including an immutable one, which is why every mutator checks for
     * MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.with();

    /**
     * Single-element form of the body setter: a null val with add false resets to a new empty
     * list, a null val with add true leaves the list unchanged, a non-null val with add true
     * appends it, and a non-null val with add false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._body = Lists.mutable.with();
            }
        } else if (add) {
            // A non-list iterable is copied into a fresh mutable list before appending; the field
            // then no longer refers to the caller's iterable, so that iterable is not changed by
            // the append.
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        } else {
            this._body = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Bulk form shared by _body, _bodyAdd and _bodyAddAll: with add true it appends every element
     * of val in iteration order, with add false it stores val itself as the new field value.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        } else {
            // The field now refers to the caller's iterable itself. If that iterable is a
            // MutableList, later appends and removes through this instance change the caller's
            // list too, and changes the caller makes show up here.
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body with val by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._body(val, false);
    }

    /**
     * Wraps the single element in an immutable one-element list and reuses the bulk append, so a
     * non-list body is first converted to a mutable list. Example: body [a] then _bodyAdd(b) gives
     * [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        return this._body(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._body(val, true);
    }

    /**
     * Clears body by installing a new empty mutable list rather than clearing the old one, so an
     * iterable handed in earlier by a caller keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyRemove() {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; if val is absent the contents
     * are unchanged, though a non-list field is still converted to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Same effect as _bodyAdd but returns nothing; repeated calls with the same val add it again,
     * since duplicates are not checked.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Removes the first occurrence of val; the counterpart of _reverse_body.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    /**
     * Reads body: when the element override is a GetterOverrideExecutor, its executeToMany result
     * for this instance, this type's path and "body" is returned instead of the field, so the
     * stored list can differ from what callers see.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "body") : this._body;
    }

    /**
     * Stores the override that the overriding getters consult; setting it changes what body, both
     * constraint lists, returnMultiplicity, sourceInformation, taggedValues, stereotypes and
     * parameters return from the next read on.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of val; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the override, and elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With no override, every getter falls back to its stored field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    /**
     * Read directly by the copy constructor and, through _elementOverride(), by every overriding
     * getter.
     */
    public ElementOverride _elementOverride;

    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    /**
     * Post-constraints storage, with the same rules as body: an empty mutable list at start, any
     * RichIterable after a replacing set.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _postConstraints = Lists.mutable.with();

    /**
     * Same four cases as the single-element body setter: null with add false resets to empty, null
     * with add true changes nothing, otherwise append or replace with one element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add) {
        if (val == null) {
            if (!add) {
                this._postConstraints = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._postConstraints instanceof MutableList)) {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
        } else {
            this._postConstraints = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }

    /**
     * Bulk path for post-constraints: add true appends in order after converting the field to a
     * mutable list if needed, add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(this._postConstraints instanceof MutableList)) {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._postConstraints).addAllIterable(val);
        } else {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val) {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val) {
        // Example: post-constraints [c1] then _postConstraintsAdd(c2) gives [c1, c2].
        return this._postConstraints(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val) {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsRemove() {
        // A new empty list is installed, leaving any earlier caller-supplied iterable as it was.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, so two copies of the same constraint need two calls.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val) {
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and keeps duplicates.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val) {
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val) {
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
    }

    /**
     * Post-constraints as callers, including _validate, see them: the override's result when a
     * GetterOverrideExecutor is attached, otherwise the field.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _postConstraints() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "postConstraints") : this._postConstraints;
    }

    /**
     * Pre-constraints storage, kept apart from post-constraints with the same mutation rules.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _preConstraints = Lists.mutable.with();

    /**
     * Single-element setter with the same null handling: null and replace gives an empty list,
     * null and add changes nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add) {
        if (val == null) {
            if (!add) {
                this._preConstraints = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._preConstraints instanceof MutableList)) {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
        } else {
            this._preConstraints = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }

    /**
     * add true appends val's elements in order; add false makes the field refer to val itself, so
     * later in-place changes reach the caller's list when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(this._preConstraints instanceof MutableList)) {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._preConstraints).addAllIterable(val);
        } else {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val) {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val) {
        // One-element append through the bulk path. Example: [p1] becomes [p1, p2].
        return this._preConstraints(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val) {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsRemove() {
        // Installs a new empty list instead of clearing the old one in place.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val) {
        if (!(this._preConstraints instanceof MutableList)) {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
        return this;
    }

    /**
     * Appends val with no return value; duplicates are kept.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val) {
        if (!(this._preConstraints instanceof MutableList)) {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val) {
        if (!(this._preConstraints instanceof MutableList)) {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
    }

    /**
     * Returns the override's result for "preConstraints" when a GetterOverrideExecutor is
     * attached, else the stored iterable.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _preConstraints() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "preConstraints") : this._preConstraints;
    }

    /**
     * Sets the to-one return multiplicity; null is accepted and reads back as null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable yields null and so clears the value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val) {
        return this._returnMultiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * With a GetterOverrideExecutor attached, its executeToOne result is cast to Multiplicity, so
     * an override returning another type fails here with a ClassCastException; otherwise the field
     * is returned.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Package is a plain string. With name it is the only state pureEquals and pureHashCode use,
     * so changing it changes how this instance compares and hashes.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _package(String val) {
        this._package = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _packageRemove() {
        this._package = null;
        return this;
    }

    public String _package;

    /**
     * Reads the field directly; the getter override is never consulted for package.
     */
    public String _package() {
        return this._package;
    }

    /**
     * Stores the classifier's generic type by reference; no getter override applies to it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The first element wins; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    /**
     * Return type is kept as a plain string rather than a type object.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnType(String val) {
        this._returnType = val;
        return this;
    }

    /**
     * Uses only the first element; empty gives null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val) {
        return this._returnType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    public String _returnType;

    /**
     * Direct field read with no override.
     */
    public String _returnType() {
        return this._returnType;
    }

    /**
     * Sets the value of the "_type" key; that property name starts with an underscore, hence the
     * double underscore here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element; empty gives null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __typeRemove() {
        this.__type = null;
        return this;
    }

    public String __type;

    public String __type() {
        return this.__type;
    }

    /**
     * Protocol-level source information, held apart from the runtime SourceInformation that the
     * constructor passes to setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable clears it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * The override is asked under the PackageableElement path, not this type's path, and its
     * result is cast to SourceInformation, which fails if the override returns another type.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Tagged values storage, with the same lifecycle as the other to-many fields.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.with();

    /**
     * Null with add false resets to empty; null with add true is ignored; a value is appended or
     * becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        } else {
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }

    /**
     * Bulk path: appends in order, or makes the field refer to val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val) {
        // Example: [t1] plus _taggedValuesAdd(t2) gives [t1, t2].
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesRemove() {
        // A new empty list; the old iterable keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends with no return value and no duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    /**
     * The override is asked under the AnnotatedElement path for taggedValues, while body and
     * parameters use this type's path.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Stereotype references, under the same storage rules.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.with();

    /**
     * Same null and add handling as the other single-element setters.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
    }

    /**
     * Appends in order, or stores val by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val) {
        // Example: [s1] plus _stereotypesAdd(s2) gives [s1, s2].
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    /**
     * Counterpart to _reverse_stereotypes: removes the first equal element.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    /**
     * Like taggedValues, asks the override under the AnnotatedElement path.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Name is the second of the two fields that pureEquals and pureHashCode use.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _name(String val) {
        this._name = val;
        return this;
    }

    /**
     * Uses only the first element; empty clears it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name;

    /**
     * Direct read with no override.
     */
    public String _name() {
        return this._name;
    }

    /**
     * Parameter variables, kept in insertion order; the order of adds is the order the getter
     * returns.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.with();

    /**
     * Same null and add rules as the other single-element setters.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>with(val);
        }
        return this;
    }

    /**
     * add true appends each element of val in order; add false keeps val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val) {
        // Example: parameters [x] then _parametersAdd(y) gives [x, y], so the call order fixes the
        // parameter order.
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter; any later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends at the end of the list.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    /**
     * Returns the override's result for "parameters" under this type's path when one is attached,
     * else the field.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;
    }

    /**
     * Delegates to the copy constructor; the result is a new instance with the fixed id
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function src) {
        this("Anonymous_NoCounter");
        // Every field is read directly from src, so getter overrides on src do not change what is
        // copied; only stored values are taken.
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)).classifier;
        // Each to-many field becomes a new mutable list holding src's elements, so adds and
        // removes on the copy leave src unchanged; the elements themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._body);
        // To-one fields, the override among them, are shared by reference, so the copy keeps the
        // same getter override as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Equality by package and name only: two functions with the same package and name but
     * different bodies or parameters compare equal.
     */
    @Override
    public boolean pureEquals(Object o) {

        if (this == o) return true;
        // The runtime classes must match exactly, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) o;

        // Package is compared first, then name; a mismatch in either returns false.
        if (!(CompiledSupport.equal(this._package, that._package))) return false;
        if (!(CompiledSupport.equal(this._name, that._name))) return false;

        return true;
    }

    /**
     * Hash built from the same two fields as pureEquals, so instances that compare equal hash
     * alike.
     */
    @Override
    public int pureHashCode() {
        int result;

        result = CompiledSupport.safeHashCode(this._package);
        // If package hashes to 5 and name to 7, the result is 31*5+7 = 162.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);


        return result;
    }

    /**
     * Returns the full type path, the same string the getters pass to an override.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates this element and, when goDeep is true, every child reachable through the getters,
     * passing the same sourceInformation and es down; returns this.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked and then set before any recursion, so a cycle leading back to this
        // instance stops here and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set; no child is visited.
            if (goDeep) {

                // Children come from the getters, so with an override attached its results are
                // what gets validated, not the stored lists.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o : this._postConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o : this._preConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The null check and the validation call both read through the getter, so with an
                // override attached both go to the executor.
                if (this._returnMultiplicity() != null) {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                // Same null guard for source information.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Tagged values, then stereotypes, then parameters are visited, in that fixed
                // order.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path, so the call chains; the flag makes later calls return at
        // once.
        return this;
    }


}
