/*
 * Holds the data of one function in the v1_28_0 protocol domain model, as a reflective core
 * instance: fields for body, pre- and post-constraints, parameters, tagged values, stereotypes,
 * return type and multiplicity, package, name, type and source information. Each to-many property
 * is kept in a RichIterable field that starts as an empty mutable list and has replace, add,
 * add-all, clear and remove-one operations. Each to-one property has a plain field with set,
 * set-from-iterable and clear. Several getters first ask the element override, and when it is a
 * GetterOverrideExecutor they return its answer instead of the field. Reflective lookups by key
 * name, copying, equality on package plus name, and a once-only recursive validation are built on
 * these getters.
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
 * Reflective lookups for keys this class does not handle fall through to ReflectiveCoreInstance,
 * so the switch statements below only need to cover this type's own properties.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function {

    public static final String tempTypeName = "Function";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function";
    /**
     * Stays null for instances built with the one-argument constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * The id goes to ReflectiveCoreInstance; classifier stays null and every to-many field keeps
     * its empty mutable list from the field initialisers.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // A new immutable list of the fourteen property names is built on every call. Eight of
        // them are served by getValueForMetaPropertyToOne and six by
        // getValueForMetaPropertyToMany, so a key added here must also be added to the matching
        // switch. For example "name" is answered by the to-one method and "body" by the to-many
        // method.
        return Lists.immutable.with(    "body",
                "elementOverride",
                "postConstraints",
                "preConstraints",
                "returnMultiplicity",
                "package",
                "classifierGenericType",
                "returnType",
                "_type",
                "sourceInformation",
                "taggedValues",
                "stereotypes",
                "name",
                "parameters"
            );
    }

    /**
     * Used when a source position and classifier are known at creation. The source position is
     * stored through the inherited setter, not in the _sourceInformation field, which keeps its
     * own separate value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Each case goes through the public getter, not the field, so an element override that
		// intercepts that getter also changes what reflection sees. The value is then wrapped by
		// ValCoreInstance.toCoreInstance.
		switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }

        // Any key not listed, including the to-many keys, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
       	// Same dispatch as the to-one method but for the six list-valued properties; each result
       	// comes from the overridable getter and is wrapped element by element by
       	// ValCoreInstance.toCoreInstances.
       	switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        // Keys not matched here, such as "name", go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw-typed and public. It may hold any RichIterable; each mutator that appends or removes
     * first turns a non-MutableList value into a new MutableList, so the stored object is only
     * mutated in place once it is a MutableList.
     */
    public RichIterable _body = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, the overridable getters of this class return its
     * result instead of their own fields.
     */
    public  ElementOverride _elementOverride;
    /**
     * Single-value form of the body mutator. With add false it replaces the body by a one-element
     * list; with add true it appends.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        // A null value never becomes an element here: with add false it clears the body to a new
        // empty list, with add true the call does nothing.
        if (val == null) {
            if (!add) {
                this._body = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // toList gives a new MutableList with the same elements, so the previous iterable (for
            // example an immutable one given to the setter) is left unchanged and only the copy is
            // appended to.
            if (!(_body instanceof MutableList)) {
                _body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)_body).add(val);
        }
        else{
            this._body = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Iterable form used by every public body setter and adder. With add true it appends all given
     * elements in order; with add false it stores the given iterable itself as the new body.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_body instanceof MutableList)) {
                _body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)_body).addAllIterable(val);
        }
        else{
            // No copy is made: the field refers to the caller's iterable. If that is a
            // MutableList, later adds and removes on this instance change the caller's list as
            // well; if it is not, the first later mutation switches the field to a new list.
            this._body = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._body(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path, so it ends up at the end of the current body.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Appends all elements of the given iterable, keeping their order, after the existing
        // ones.
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyRemove() {
        // Clears by assigning a new empty mutable list, so any list previously handed out or
        // shared through the setter keeps its contents.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) deletes only the first element equal to the value; the others
     * stay. Nothing happens when no element matches.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)_body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing; the reverse and sever-reverse pair mirror add and
     * remove-one for this property.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)_body).add(val);
    }

    /**
     * Removes the first matching element, the same as _bodyRemove(val) without returning this
     * instance.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)_body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body() {
        // When the element override is a GetterOverrideExecutor, the body comes from executeToMany
        // with this instance, the Function type path and the key "body", and the stored field is
        // ignored; otherwise the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function", "body") : this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val) {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty iterable
        // clears the override; with several elements only the first is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same effect as the single-value setter, without returning this instance.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Reads the field directly; the getters that consult the override call this method, so the
        // override never takes part in its own lookup.
        return this._elementOverride;
    }

    /**
     * Post-constraints follow the same storage rules as the body: starts empty, mutators switch it
     * to a MutableList before appending or removing.
     */
    public RichIterable _postConstraints = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add) {
        // A null value with add false resets the post-constraints to empty; with add true the call
        // is a no-op.
        if (val == null) {
            if (!add) {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_postConstraints instanceof MutableList)) {
                // Converts to a new MutableList first so that appending never hits an immutable or
                // shared non-mutable iterable.
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_postConstraints).add(val);
        }
        else{
            this._postConstraints = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(_postConstraints instanceof MutableList)) {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_postConstraints).addAllIterable(val);
        }
        else{
            // Stores the caller's iterable as is, without copying.
            this._postConstraints = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val) {
        return this._postConstraints(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val) {
        // Wraps the constraint in a one-element list and appends it through the iterable path.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val) {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsRemove() {
        // Assigns a new empty list rather than clearing the old one in place.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first constraint equal to the argument.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val) {
        if (!(_postConstraints instanceof MutableList)) {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val) {
        if (!(_postConstraints instanceof MutableList)) {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val) {
        if (!(_postConstraints instanceof MutableList)) {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _postConstraints() {
        // Override-aware like the body getter, using the Function type path and the key
        // "postConstraints".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    /**
     * Pre-constraints share the body's storage and mutation rules.
     */
    public RichIterable _preConstraints = Lists.mutable.with();
    /**
     * The to-one fields below start null. Of them, only returnMultiplicity and sourceInformation
     * have getters that consult the element override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _package;
    public GenericType _classifierGenericType;
    public String _returnType;
    public String __type;
    /**
     * Separate from the source position passed to the three-argument constructor, which is stored
     * through the inherited setter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add) {
        // With add false a null argument empties the pre-constraints; with add true it leaves them
        // unchanged.
        if (val == null) {
            if (!add) {
                this._preConstraints = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_preConstraints instanceof MutableList)) {
                // A non-mutable value is first replaced by a new MutableList copy, then appended
                // to.
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_preConstraints).add(val);
        }
        else{
            this._preConstraints = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(_preConstraints instanceof MutableList)) {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_preConstraints).addAllIterable(val);
        }
        else{
            // The given iterable becomes the field itself, shared with the caller.
            this._preConstraints = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val) {
        return this._preConstraints(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val) {
        // Single constraint is appended at the end via the iterable path.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val) {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsRemove() {
        // New empty list; the old list object is left as it was.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element only; no error if absent.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val) {
        if (!(_preConstraints instanceof MutableList)) {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val) {
        if (!(_preConstraints instanceof MutableList)) {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val) {
        if (!(_preConstraints instanceof MutableList)) {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _preConstraints() {
        // Override-aware getter using the Function type path and the key "preConstraints".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val) {
        // Takes the first element; an empty iterable stores null and extra elements are ignored.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
        // Clears the field regardless of the argument passed.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        // With a GetterOverrideExecutor override the result of executeToOne is cast to
        // Multiplicity, so an override returning another type fails with ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function", "returnMultiplicity")) : this._returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _package(RichIterable<? extends String> val) {
        // Uses only the first element of the iterable, or null when it is empty.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        // Not override-aware: always returns the stored package, which is also one of the two
        // values used by pureEquals and pureHashCode.
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First element wins; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        // Sets the field like the setter, but returns nothing.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // Clears unconditionally; the argument is not compared with the current value.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        // Returns the field directly, without asking the override.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnType(String val) {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val) {
        // Keeps the first string of the iterable, or null when it has none.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType() {
        // Plain field read; the override does not apply to the return type.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __type(RichIterable<? extends String> val) {
        // First element of the iterable, null for an empty one.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        // Plain field read; the override is not consulted.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Takes the first element; an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Same as the setter but returns nothing.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Clears the field whatever argument is given.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // The override is asked with the PackageableElement type path rather than the Function
        // one, so an executor keyed by owner type and property name sees this property under that
        // path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Tagged values follow the same list rules as the other to-many properties.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add) {
        // Null with add false empties the tagged values; null with add true changes nothing.
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                // Switch to a fresh MutableList before appending if the current value is not one.
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
        }
        else{
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else{
            // Stores the caller's iterable directly.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) {
        // Appends a single tagged value after the existing ones.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesRemove() {
        // Replaces with a new empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal tagged value is removed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues() {
        // Queried under the AnnotatedElement type path with key "taggedValues" when an executor
        // override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Stereotype pointers use the same list handling as tagged values.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Plain name field; together with _package it defines pureEquals and pureHashCode.
     */
    public String _name;
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add) {
        // With add false, null resets stereotypes to empty; with add true it is ignored.
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                // Ensure a MutableList before the in-place append.
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
        }
        else{
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)_stereotypes).addAllIterable(val);
        }
        else{
            // Keeps a reference to the given iterable rather than a copy.
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) {
        // Wraps one stereotype and appends it at the end.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesRemove() {
        // New empty list assigned; previous list untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Uses the AnnotatedElement type path with key "stereotypes" when the override is an
        // executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _name(String val) {
        // Changing the name changes this instance's pureEquals and pureHashCode results.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _name(RichIterable<? extends String> val) {
        // First element of the iterable, or null when empty.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Read directly; the override does not apply to the name.
        return this._name;
    }

    /**
     * Parameters keep the order in which they are appended; same storage rules as the body.
     */
    public RichIterable _parameters = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add) {
        // Null with add false empties the parameters; with add true it is a no-op.
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_parameters instanceof MutableList)) {
                // Convert to a new MutableList before appending when needed.
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)_parameters).add(val);
        }
        else{
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)_parameters).addAllIterable(val);
        }
        else{
            // The field now refers to the caller's iterable.
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val) {
        return this._parameters(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
        // Appends one parameter at the end, after the existing ones.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersRemove() {
        // Assigns a new empty list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to the argument, shifting later ones down by one position.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)_parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters() {
        // Override-aware getter using the Function type path and key "parameters".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function src) {
        // The copy gets the fixed id rather than the source's id.
        this("Anonymous_NoCounter");
        // Casts to this class, so a source of any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src).classifier;
        // To-many fields get new mutable lists holding the same elements, so adding or removing on
        // the copy does not change the source's lists; the elements themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._body);
        // To-one fields, including the override, are copied by reference, so the copy sees the
        // same override object as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    @Override
    public boolean pureEquals(Object o) {
        // Equality ignores body, parameters, constraints and the other properties: two functions
        // with the same class, package and name are equal.
        if (this == o) return true;
        // Different runtime classes are never equal, even if they implement the same interface.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl) o;
        // Compares the raw fields, not the getters, so an element override does not affect
        // equality.
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        int result;
        // Hashes the same two fields as pureEquals so equal instances share a hash. Example: if
        // safeHashCode gives 2 for the package and 5 for the name, the result is 31 * 2 + 5 = 67.
        result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a second call, or a cycle that leads back here,
        // returns at once. A first call with goDeep false marks the instance without visiting
        // children, and later deep calls then skip the children too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Children are reached through the getters, so when an element override is set,
                // its results are what gets validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o : this._postConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o : this._preConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one children are checked for null before validating; the getter is called
                // again for the actual call.
                if (this._returnMultiplicity() != null) {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran.
        return this;
    }
}
