/*
 * Holds one Function element of the protocol model as a mutable object with fourteen properties,
 * which callers reach through typed fluent accessors or by string key. getKeys names the
 * properties, and the two getValueForMetaProperty switches send each key to its typed getter and
 * wrap the result as CoreInstance values. Many-valued properties sit in raw RichIterable fields
 * that are turned into a MutableList in place before any add or remove. When _elementOverride is a
 * GetterOverrideExecutor, eight getters return what the executor computes instead of the stored
 * field. Equality and hashing use only package and name, and _validate walks child values once per
 * instance.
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
 * Builds on ReflectiveCoreInstance and overrides its reflective lookups (getKeys, the two
 * getValueForMetaProperty methods, getClassifier) so that generic callers see the same data as the
 * typed accessors.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function {
    /**
     * Short type name. The fully qualified form of the same type sits in tempFullTypeId and is
     * also returned literally by getFullSystemPath.
     */
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function";
    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor alone it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id. The many-valued fields already start as empty mutable lists from their
     * initializers, and every to-one field starts null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the stored field as is. There is no fallback lookup, so a null here means
        // neither of the setting constructors ran.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call. Each of the fourteen keys is handled by
        // exactly one of the two switches below: eight by the to-one switch and six by the to-many
        // switch.
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The delegating call has to be the first statement, so the null check is done inline. A
        // null name turns into the id "Anonymous_NoCounter".
        this(name == null? "Anonymous_NoCounter" : name);
        // This is the CoreInstance-level source information held by the superclass. It is separate
        // from the _sourceInformation property field, which this constructor leaves null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles the eight single-valued keys by calling the matching getter, not reading the field.
     * That way returnMultiplicity and sourceInformation honour a getter override here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Example: for key "name" with _name set to "f", the result is
        // ValCoreInstance.toCoreInstance("f"). String properties such as package and _type are
        // wrapped the same way as object-valued ones.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        // Any key not matched above goes to the superclass, including the six many-valued keys.
        // Asking this method for "body" therefore does not return the body list from this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the six many-valued keys through their getters, so an override executor's result is
     * what gets wrapped by toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "body":
                return ValCoreInstance.toCoreInstances(_body());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(_postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(_preConstraints());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        // Unmatched keys, including the single-valued ones, are passed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Properties

    public RichIterable _body = Lists.mutable.with();

    /**
     * Single-value helper for body. A null val resets the list to a new empty one when replacing
     * and is ignored when appending. A non-null val is either appended to the existing list or
     * becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) _body = Lists.mutable.with();
            return this;
        }

        if (add) {
            // _body may hold an immutable list stored by the replacing setter, so toList first
            // copies it into a mutable list, and the field is reassigned so later adds reach that
            // same list. Example: after _body(Lists.immutable.with(a)), a later add of b leaves
            // the field as mutable [a, b].
            if (!(_body instanceof MutableList)) _body = _body.toList();
            ((MutableList) _body).add(val);
        } else {
            _body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public body setters. Appending uses addAllIterable, which keeps
     * the given order: a field of [a] with [b, c] appended gives [a, b, c]. Replacing stores the
     * given iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_body instanceof MutableList)) _body = _body.toList();
            ((MutableList) _body).addAllIterable(val);
        } else {
            // The caller's iterable becomes the field, so its type, mutable or not, is what
            // _body() returns until the next add or remove converts it.
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Replaces the whole body with the given iterable through the non-appending path.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list and reuses the collection append
        // path. A null val is therefore appended as a null element, not ignored as in the private
        // single-value helper.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyRemove() {
        // Installs a new empty mutable list, so no conversion is needed before later adds.
        _body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. Example: [a, b, a] with a removed gives [b, a].
     * A val that is not present leaves the contents unchanged, though an immutable field is still
     * turned into a mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) _body = _body.toList();
        ((MutableList) _body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing. There is no duplicate check, so calling it twice
     * with the same value stores that value twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) _body = _body.toList();
        ((MutableList) _body).add(val);
    }

    /**
     * Removes the first equal element, the same as _bodyRemove(val), without returning this.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) _body = _body.toList();
        ((MutableList) _body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body() {
        // Only an ElementOverride that is also a GetterOverrideExecutor takes effect. Its
        // executeToMany gets this instance, the Function type path and the key "body", and the
        // stored list is then not read at all. With no override, or any other kind, the field is
        // returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "body")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._body);
    }

    /**
     * Every override-aware getter reads this field on each call, so setting or clearing it changes
     * what those getters return immediately, without touching the stored property values.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverride(ElementOverride val) {
        // Stores any ElementOverride. Whether it redirects getters is decided only at read time by
        // the GetterOverrideExecutor check.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element and ignores the rest. An empty iterable yields null from
        // getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Sets the override exactly as the public setter does, without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        // Ignores its argument and clears the field, even if the stored override is a different
        // object.
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Reads the field directly. Each override-aware getter calls this to decide whether to
        // redirect.
        return _elementOverride;
    }

    /**
     * Constraint list with the same storage rules as body: it holds whatever iterable was last set
     * and is turned into a mutable list before each add or remove.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * A null val with add false resets to an empty mutable list, and with add true it returns with
     * no change. Otherwise it either appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add) {
        if (val == null) {
            if (!add) _postConstraints = Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(_postConstraints instanceof MutableList)) _postConstraints = _postConstraints.toList();
            ((MutableList) _postConstraints).add(val);
        } else {
            _postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself. Appending first makes sure the field is a
     * MutableList, then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(_postConstraints instanceof MutableList)) _postConstraints = _postConstraints.toList();
            ((MutableList) _postConstraints).addAllIterable(val);
        } else {
            _postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val) {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val) {
        // A single constraint is wrapped in a one-element immutable list and goes through the
        // collection append path.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val) {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsRemove() {
        _postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first constraint equal to val. Any later duplicates stay in the list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val) {
        if (!(_postConstraints instanceof MutableList)) _postConstraints = _postConstraints.toList();
        ((MutableList) _postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Its storage rules are those of _postConstraintsAdd.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val) {
        if (!(_postConstraints instanceof MutableList)) _postConstraints = _postConstraints.toList();
        ((MutableList) _postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val) {
        if (!(_postConstraints instanceof MutableList)) _postConstraints = _postConstraints.toList();
        ((MutableList) _postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _postConstraints() {
        // The override executor is asked under the Function type path with key "postConstraints".
        // Otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "postConstraints")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) this._postConstraints);
    }

    /**
     * Precondition list with the same storage rules as postConstraints, kept in its own field so
     * the two never share a list.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add) {
        if (val == null) {
            if (!add) _preConstraints = Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(_preConstraints instanceof MutableList)) _preConstraints = _preConstraints.toList();
            ((MutableList) _preConstraints).add(val);
        } else {
            _preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(_preConstraints instanceof MutableList)) _preConstraints = _preConstraints.toList();
            ((MutableList) _preConstraints).addAllIterable(val);
        } else {
            // The given iterable becomes the field with no copy, so it is what _preConstraints()
            // returns until the next change.
            _preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val) {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val) {
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val) {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsRemove() {
        // Clears by installing a new empty mutable list, not by clearing the current one in place.
        _preConstraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val) {
        if (!(_preConstraints instanceof MutableList)) _preConstraints = _preConstraints.toList();
        ((MutableList) _preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val) {
        if (!(_preConstraints instanceof MutableList)) _preConstraints = _preConstraints.toList();
        ((MutableList) _preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val) {
        // Converts first so that remove is called on a MutableList. Only the first equal element
        // is removed.
        if (!(_preConstraints instanceof MutableList)) _preConstraints = _preConstraints.toList();
        ((MutableList) _preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _preConstraints() {
        // Redirected through executeToMany with key "preConstraints" when a GetterOverrideExecutor
        // is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "preConstraints")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) this._preConstraints);
    }

    /**
     * Single-valued and nullable. A null value is skipped by _validate.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {
        _returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) {
        // Takes the first element. An empty iterable gives null, which clears the field.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicityRemove() {
        _returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {
        _returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {
        // Clears the field no matter which value is passed.
        _returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        // Uses executeToOne rather than executeToMany because the property is single-valued, and
        // casts the executor's result to Multiplicity.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "returnMultiplicity")) : ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) this._returnMultiplicity);
    }

    /**
     * One of the two fields used by pureEquals and pureHashCode, so changing it changes equality
     * and the hash value of this instance.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _package(String val) {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _package(RichIterable<? extends String> val) {
        // Only the first string is kept, and an empty iterable sets the field to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _packageRemove() {
        _package = null;
        return this;
    }

    /**
     * Read directly, without the override check that the list-valued getters use.
     */
    @Override
    public String _package() {
        return _package;
    }

    /**
     * Not covered by the getter override and not visited by _validate, unlike most object-valued
     * properties here.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used, and an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the public setter, without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // Clears the field whatever value is passed.
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        return _classifierGenericType;
    }

    /**
     * A plain string field with no override routing and no validation.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnType(String val) {
        _returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val) {
        // Takes the first string. Null results when the iterable is empty.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnTypeRemove() {
        _returnType = null;
        return this;
    }

    @Override
    public String _returnType() {
        return _returnType;
    }

    /**
     * Reflective key "_type" maps to this field. As with every property, the field and accessor
     * names are the key with "_" put in front.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __type(String val) {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __type(RichIterable<? extends String> val) {
        // Keeps the first element, and an empty iterable clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public String __type() {
        return __type;
    }

    /**
     * The property-level source information. It is separate from the superclass value set by the
     * three-argument constructor, and only this field is reported under key "sourceInformation".
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // The first element becomes the value, and an empty iterable clears it.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformationRemove() {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Ignores the argument and sets the field to null.
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Asks the executor under the PackageableElement type path, not the Function path used by
        // body, parameters and the constraints. Each property names its own owning type in the
        // override call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation")) : ((Root_meta_pure_functions_meta_SourceInformation) this._sourceInformation);
    }

    /**
     * Tagged values follow the same list storage rules as body: the field holds the last iterable
     * set and is made mutable before each add or remove.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) _taggedValues = Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList) _taggedValues).add(val);
        } else {
            // Reached only with a non-null val, because null returned earlier, so this branch
            // always installs a one-element mutable list.
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList) _taggedValues).addAllIterable(val);
        } else {
            // No copy is made, so later changes the caller makes to a mutable iterable are visible
            // through this instance.
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val) {
        // A null val ends up appended as a null element, because the wrapping list is built before
        // any null check.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesRemove() {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val) {
        // Converts the field to a MutableList if needed, then removes the first equal tagged
        // value.
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues() {
        // Override key path is AnnotatedElement with key "taggedValues", differing from the
        // Function path used for body and parameters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues);
    }

    /**
     * Stereotype list with the same storage and conversion rules as the other many-valued fields.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) _stereotypes = Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList) _stereotypes).add(val);
        } else {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList) _stereotypes).addAllIterable(val);
        } else {
            // Stores the caller's iterable directly, without copying it.
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val) {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesRemove() {
        // Resets to a new empty mutable list.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val) {
        // Appends without a duplicate check and without returning this.
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Redirects through executeToMany under the AnnotatedElement type path when a
        // GetterOverrideExecutor is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes);
    }

    /**
     * Together with _package it makes up the whole equality identity of this instance.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _name(String val) {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _name(RichIterable<? extends String> val) {
        // Keeps the first string. An empty iterable leaves the name null, which pureEquals then
        // compares as a value.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _nameRemove() {
        _name = null;
        return this;
    }

    @Override
    public String _name() {
        return _name;
    }

    /**
     * Parameter list. Appends keep insertion order, so the order of add calls is the order stored.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) _parameters = Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
            ((MutableList) _parameters).add(val);
        } else {
            // Only reached with a non-null val, so it installs a one-element mutable list holding
            // it.
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
            ((MutableList) _parameters).addAllIterable(val);
        } else {
            // Replaces by reference, so the passed iterable's order and mutability carry through
            // unchanged.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val) {
        // A single parameter is appended at the end through the collection helper.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersRemove() {
        _parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val) {
        // Removes the first matching parameter only. The relative order of the remaining
        // parameters is kept.
        if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
        ((MutableList) _parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
        ((MutableList) _parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters() {
        // Redirected through executeToMany with key "parameters" under the Function type path when
        // an executor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function", "parameters")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) this._parameters);
    }

    //Copy

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function copy() {
        // The copy gets the fixed id "Anonymous_NoCounter" from the copy constructor, whatever id
        // the source had.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. Many-valued fields are copied into new mutable lists holding the same
     * element references, and single-valued fields share their references with src.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src).classifier;
        // Lists.mutable.ofAll copies the stored field directly, not the _body() getter, so an
        // override executor is not consulted. The copy's list is always mutable even if src held
        // an immutable one.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._body);
        // The override is shared, so the copy's getters are redirected by the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._name;
        // Adding to or removing from the copy's parameters leaves the source's list unchanged,
        // because ofAll built a new list.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    //Equality

    @Override
    public boolean pureEquals(Object o) {
        // Same reference short-circuits to true before any field is compared.
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) o;
        // Only package and name are compared. Two functions with the same package and name but
        // different parameters or bodies count as equal.
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines the same two fields as pureEquals, which keeps equal instances at equal hashes.
        // Example: component hashes 2 and 5 give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path of the type, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function";
    }

    //Validation

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before children are visited, so a cycle leading back to this instance
        // returns at once. Because the flag is checked whether or not goDeep is set, a first
        // shallow call also makes later deep calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no values are checked.
            if (goDeep) {
                // Goes through the getters, so when an override executor is present, its results
                // are what get validated, not the stored lists.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : _body()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o : _postConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o : _preConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Calls the getter twice, once for the null test and once to validate. With an
                // override executor, the executor therefore runs twice.
                if (_returnMultiplicity() != null) {
                    _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                // Validates the property-level source information, skipping it when null. The
                // sourceInformation argument is passed on unchanged to every child.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : _taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : _stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Parameters are validated last, in stored order, after tagged values and
                // stereotypes.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o : _parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance so calls can be chained, whether or not any validation ran.
        return this;
    }
}
