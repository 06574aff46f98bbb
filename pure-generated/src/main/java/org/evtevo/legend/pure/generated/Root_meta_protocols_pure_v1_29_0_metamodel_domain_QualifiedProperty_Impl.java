/*
 * Represents one qualified property of a metamodel as Java fields, reachable both through typed
 * fluent accessors and through string-keyed lookups that generic CoreInstance code uses. The
 * collection properties (body, taggedValues, stereotypes, parameters) are held as RichIterable
 * values. A replace call may store any caller iterable, and the next add or remove turns it into a
 * MutableList in place. Single-valued properties are plain fields. The getters for body,
 * returnMultiplicity and parameters first check the element override; when it is a
 * GetterOverrideExecutor, that executor supplies the value instead of the field. Fields assigned
 * here but not declared here, such as _taggedValues, _stereotypes, _sourceInformation,
 * _elementOverride and _classifierGenericType, are inherited from the AnnotatedElement superclass.
 * _validate descends into child values at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Adds name, body, parameters, return multiplicity and return type on top of the annotated-element
 * storage of the superclass, and answers key lookups for both its own and the inherited
 * properties.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty
{
    /**
     * Short type name, kept public; getFullSystemPath reports the fully qualified form instead.
     */
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Fully qualified path returned by getFullSystemPath; the getter-override calls below pass the
     * same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Java runs the field initializers after super(id) returns, so _body and _parameters start as
     * empty mutable lists for every constructor path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(String id) {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call; the ten keys are exactly the ones answered by
        // the two switch statements below, six to-one and four to-many.
        return Lists.immutable.<String>with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // The delegating call must come first in a Java constructor, so a null name is swapped for
        // the placeholder id before source information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reads through the typed getters, so returnMultiplicity honours a getter override while
        // name and returnType always read their fields; any key not listed falls through to the
        // superclass.
        switch (key) {
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Same dispatch for the multi-valued keys, with body and parameters going through their
        // override-aware getters; unknown keys go to the superclass.
        switch (key) {
            case "body":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared with a wildcard type so a replace call can store the caller's iterable as it is;
     * mutating calls cast it to the element type.
     */
    public RichIterable<?> _body = Lists.mutable.with();

    /**
     * Single-value helper: a null val with add false resets the list to empty, and a null val with
     * add true changes nothing and returns at once.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
            this._body = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (add) {
            // An immutable or otherwise non-mutable iterable is first replaced by a MutableList
            // holding the same elements, so the cast on the next line cannot fail.
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._body).add((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) val);
        } else {
            this._body = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>with((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) val));
        }
        return this;
    }

    /**
     * List-based helper behind the public replace, add and addAll calls; add appends in iteration
     * order, while replace swaps the field for val.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes on this object change that same list.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // single and bulk adds share one conversion rule.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Appends every element of val after the existing ones; with an empty val, the only
        // visible effect can be the conversion to a mutable list.
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyRemove() {
        // Assigns a new empty list instead of clearing in place, so an iterable returned earlier
        // by _body() keeps its elements.
        this._body = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        // List removal drops only the first element equal to val; if val is absent, the contents
        // stay the same apart from the possible conversion.
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and adds val without any null check.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._body).add((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) val);
    }

    /**
     * Counterpart of _reverse_body: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) val);
    }

    // A getter-override element override supplies the value in place of the stored field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body() {
        // Without an executor this returns the stored iterable itself, so a caller holding it sees
        // later in-place changes for as long as the field still refers to that list.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "body"):(RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)_body;
    }

    /**
     * Same single-value pattern as the body helper, applied to the inherited tagged-value list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
            this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>with();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues).add((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue) val);
        } else {
            this._taggedValues = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>with((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue) val));
        }
        return this;
    }

    /**
     * Bulk helper for tagged values; replace stores val itself and add converts to a MutableList
     * before appending.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
        // A single tagged value goes through the bulk helper as a one-element immutable list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesRemove() {
        // Replaces the field with a new empty list rather than clearing the current one in place.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
        // Converts to a mutable list if needed, then removes the first tagged value equal to val.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) this._taggedValues).remove((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue) val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Plain assignment to the inherited field; passing null has the same effect as
        // _sourceInformationRemove.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element of val; for an empty iterable Eclipse Collections getFirst
        // gives null, which clears the field.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // The stored override decides how _body(), _returnMultiplicity() and _parameters() read: a
        // GetterOverrideExecutor here redirects all three to the executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element of val is kept, following the same rule as the other to-one list
        // setters.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverrideRemove() {
        // After removal, the override-aware getters go back to returning their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for stereotypes, with the same null handling as the other collection
     * helpers: reset on replace, no-op on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
            this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>with();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes).add((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr) val);
        } else {
            this._stereotypes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>with((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr) val));
        }
        return this;
    }

    /**
     * Bulk helper for stereotypes; replace keeps the caller's iterable, and add converts before
     * appending.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
        // Routes the single stereotype through the bulk append path inside a one-element immutable
        // list.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesRemove() {
        // Fresh empty list; iterables returned earlier are left untouched.
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
        // Converts if needed, then removes the first stereotype equal to val.
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr) val);
        return this;
    }

    /**
     * Public field read directly by _name(), with no override check, so it can also be assigned
     * without going through the setter.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val) {
        // Takes the first string of val; later elements are ignored.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Reads the field directly, unlike the collection getters and the returnMultiplicity
        // getter.
        return _name;
    }

    /**
     * Raw stored value; readers should call _returnMultiplicity(), which may return an executor
     * result instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val) {
        // Keeps the first multiplicity of val and drops the rest.
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Same assignment as the setter, but it returns nothing.
     */
    public void _reverse_returnMultiplicity( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
    }

    /**
     * Ignores its argument and clears the field whatever multiplicity is passed.
     */
    public void _sever_reverse_returnMultiplicity( Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        // Uses executeToOne, where the collection getters use executeToMany, and passes
        // "returnMultiplicity" as the property name.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity>executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "returnMultiplicity"):(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)_returnMultiplicity;
    }

    /**
     * Starts as an empty mutable list and follows the same storage rules as _body.
     */
    public RichIterable<?> _parameters = Lists.mutable.with();

    /**
     * Single-value helper for parameters: a null val resets the list on replace and does nothing
     * on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) {
            this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>with();
            }
            return this;
        }
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) this._parameters).add((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable) val);
        } else {
            this._parameters = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>with((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable) val));
        }
        return this;
    }

    /**
     * Bulk helper for parameters; add appends in iteration order after the existing parameters, so
     * their order is kept.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val) {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val) {
        // One parameter is appended through the bulk path, wrapped in a one-element immutable
        // list.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val) {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersRemove() {
        // Assigns a fresh empty list, so a parameter list handed out earlier is not emptied.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>empty();
        return this;
    }

    /**
     * Removes only the first parameter equal to val, after converting the field to a mutable list
     * if needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) this._parameters).remove((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable) val);
        return this;
    }

    /**
     * Appends a parameter like _parametersAdd without returning this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) this._parameters).add((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable) val);
    }

    /**
     * Removes the first equal parameter and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) this._parameters).remove((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable) val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters() {
        // An active GetterOverrideExecutor computes the parameters, with "parameters" as the
        // property name; otherwise the stored iterable is returned itself.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "parameters"):(RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>)_parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val) {
        // Assigns the inherited field; the to-one key lookup reads it back through the superclass
        // getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first generic type of val and ignores the rest.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Return type held as a String, not as a type object, and read directly with no override
     * check.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(String val) {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val) {
        // Takes only the first string of val.
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType() {
        return _returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty copy() {
        // The copy gets the placeholder id "Anonymous_NoCounter", not the id of this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other class implementing the interface
     * makes the cast throw ClassCastException. Collections are copied into new lists holding the
     * same elements, while single-valued fields are shared by reference. Raw fields are read
     * rather than getters, so executor-computed values are not captured, but the copied element
     * override keeps redirecting the copy's getters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // ofAll builds a new mutable list, so adds and removes on the copy's body do not reach the
        // source.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    // The flag is set before any child is visited, so a graph that leads back to this object stops
    // here, and repeated calls return at once.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    // With goDeep false, only the flag is set; no child is checked.
    if (goDeep)
    {
    // Reads through the getters, so an active override executor has its computed values validated
    // instead of the stored lists.
    for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._body())
    {
        o._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
    {
        o._validate(goDeep, sourceInformation, es);
    }
    // To-one children are null-checked first, while collections are iterated directly;
    // classifierGenericType and elementOverride are never descended into.
    if (this._sourceInformation() != null){
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
    {
        o._validate(goDeep, sourceInformation, es);
    }
    if (this._returnMultiplicity() != null){
        this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
    }
    // Parameters come last; each is given the same goDeep, source information and execution
    // support.
    for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable o : this._parameters())
    {
        o._validate(goDeep, sourceInformation, es);
    }
    }
    }
    // Returns this, which allows chaining whether or not validation ran on this call.
    return this;
    }

}
