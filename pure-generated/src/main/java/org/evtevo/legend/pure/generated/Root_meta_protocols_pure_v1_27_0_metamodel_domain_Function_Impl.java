/*
 * Holds one Function record of the v1_27_0 protocol model as a mutable object, with a plain public
 * field per property, chaining setters, add and remove helpers for the list properties, and
 * getters. All six list getters and the returnMultiplicity and sourceInformation getters first
 * check whether the elementOverride field holds a GetterOverrideExecutor. If it does, they return
 * what that executor computes instead of the stored field, so installing one changes what later
 * reads, reflective lookups and validation see. The reflective methods getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by
 * string key through those getters. Equality and hashing use only package and name, copy() clones
 * the list containers but shares their elements, and _validate walks nested values at most once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so the runtime can read properties by key. The setters declared
 * by the Function interface return that interface, so calls chain, for example
 * f._name("f")._package("a::b")._parametersAdd(v).
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function
{
    /**
     * Short type name, public; the private id below holds the full path, the same string
     * getFullSystemPath returns and the Function-level getters pass to the override executor.
     */
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to ReflectiveCoreInstance and sets nothing else. The list fields
     * start empty from their initializers, while every single-valued field and classifier stays
     * null until a setter or another constructor fills it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
      // Fourteen keys, each answered by exactly one of the two switches below: eight to-one keys
      // and six to-many keys. A key added here needs a matching case in the right switch, or
      // lookups for it fall through to the base class.
      return Lists.immutable.<String>with("body", "elementOverride","postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This source information goes to the base class through setSourceInformation; it is
        // separate from the _sourceInformation field that the protocol property reads and writes.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an installed
        // GetterOverrideExecutor also shapes reflective reads of returnMultiplicity and
        // sourceInformation, while package, name, returnType and _type always give the stored
        // field.
        switch (keyName)
        {
            case "elementOverride":
              return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity":
              return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "package":
              return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
              return ValCoreInstance.toCoreInstance(this._returnType());
            // The key "_type" maps to the __type member; the Java names add one underscore in
            // front of each property name, so "_type" becomes __type.
            case "_type":
              return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
              return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
              return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys without a case here, including every to-many key such as "body", are handed to the
        // base class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the six list-valued properties: each case reads through its getter, so
        // a getter override is honoured for reflective list reads as well.
        switch (keyName)
        {
            case "body":
              return ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints":
              return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
              return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues":
              return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
              return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters":
              return ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Keys without a case here, including every to-one key, fall back to the base class
        // lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each list field starts as its own empty mutable list. The raw RichIterable type lets the set
     * path store whatever iterable the caller passes, mutable or not; the add and remove paths
     * turn a non-mutable one into a MutableList the first time they need to change it.
     */
    public RichIterable _body = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, the getters for body, postConstraints,
     * preConstraints, returnMultiplicity, sourceInformation, taggedValues, stereotypes and
     * parameters return what it computes instead of their own fields.
     */
    public ElementOverride _elementOverride;
    public RichIterable _postConstraints = Lists.mutable.with();
    public RichIterable _preConstraints = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Together with _name, the only state that pureEquals and pureHashCode look at.
     */
    public String _package;
    /**
     * Unrelated to the classifier field above; this one is an ordinary property with no override
     * hook and is not visited by _validate.
     */
    public GenericType _classifierGenericType;
    public String _returnType;
    public String __type;
    /**
     * Protocol-level source information, distinct from the base-class SourceInformation the
     * three-argument constructor sets.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _taggedValues = Lists.mutable.with();
    public RichIterable _stereotypes = Lists.mutable.with();
    public String _name;
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-element helper with these rules: a null value with add=false resets the list to a
     * fresh empty list, and a null value with add=true leaves the list untouched. With a value,
     * add=true appends it, duplicates allowed, and add=false replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null) {
          if (!add) {
            this._body = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with();
          }
          return this;
        }
        if (add) {
            // A list stored by the set path may be immutable, so it is first replaced by its own
            // mutable copy via toList; from then on that same MutableList is reused for later
            // adds.
            if (!(this._body instanceof MutableList)) this._body = this._body.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        } else {
            this._body = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public set and add methods. With add=false the caller's iterable
     * becomes the field itself, not a copy, so when it is a MutableList later adds and removes
     * here change the caller's list, and the caller's own changes show through. With add=true all
     * elements are appended in order, so adding [c] to [a, b] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add) {
            // Once an immutable iterable has been replaced by its toList copy here, the caller's
            // original object is never touched by later edits.
            if (!(this._body instanceof MutableList)) this._body = this._body.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        } else {
            // A null iterable is stored as is; the getter then returns null, and _validate, which
            // loops over the getter, expects a non-null list, so callers pass an empty iterable to
            // mean no elements.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole list; see the bulk helper for how the passed iterable is kept.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path, so
        // single and bulk adds share the same copy-on-first-change step.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so any list
        // object handed out earlier by the getter, or passed in through the set path, keeps its
        // elements.
        this._body = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value that is
     * not present leaves the list unchanged, and a second equal element stays.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)) this._body = this._body.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and writes the field directly, with no override
     * check.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)) this._body = this._body.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList)) this._body = this._body.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // With no executor installed, returns the stored iterable itself, so a caller that casts
        // it to a mutable list and changes it changes this object. With an executor, the result
        // comes from executeToMany given this object, the Function path and "body", and the stored
        // list is not consulted at all.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "body") : this._body;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Installing an executor here immediately switches all eight delegating getters to
        // computed values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. RichIterable.getFirst returns null for an empty
        // iterable, which clears the override, and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // With the override removed, every delegating getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Ignores its argument and clears the field whatever value is passed, even one that differs
     * from the value currently held.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly, so the override never affects how it itself is read.
        return this._elementOverride;
    }

    /**
     * Same null and add rules as the body helper: null with add=false resets to a fresh empty
     * list, null with add=true does nothing, and a value is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null) {
          if (!add) {
            this._postConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>with();
          }
          return this;
        }
        if (add) {
            if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
        } else {
            this._postConstraints = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }

    /**
     * The set path stores the caller's iterable as the field; the add path appends in order after
     * a one-time toList copy when the field is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add) {
            if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._postConstraints).addAllIterable(val);
        } else {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        // A single add goes through the bulk path as a one-element immutable list, so duplicates
        // are appended like any other value.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Assigns a new empty list, leaving any list previously returned by the getter intact.
        this._postConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>empty();
        return this;
    }

    /**
     * Removes the first equal constraint only; absent values are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without chaining and without consulting the override.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
    }

    /**
     * Removes the first equal constraint without chaining.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList)) this._postConstraints = this._postConstraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _postConstraints()
    {
        // With an executor installed, returns executeToMany for "postConstraints" under the
        // Function path; otherwise returns the stored iterable itself, not a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    /**
     * Mirrors the postConstraints helper for preConstraints: null resets only on the set path, and
     * on the add path a null value is silently skipped.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null) {
          if (!add) {
            this._preConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>with();
          }
          return this;
        }
        if (add) {
            if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
        } else {
            this._preConstraints = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }

    /**
     * Set keeps the caller's iterable as the field; add converts a non-mutable field once with
     * toList and then appends all elements in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add) {
            if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._preConstraints).addAllIterable(val);
        } else {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        // Single add reuses the bulk path with a one-element immutable list.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Fresh empty list; earlier returned lists are not emptied.
        this._preConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>empty();
        return this;
    }

    /**
     * Removes the first constraint equal to val; later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
        return this;
    }

    /**
     * Non-chaining append that writes the field directly.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
    }

    /**
     * Non-chaining removal of the first equal constraint.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList)) this._preConstraints = this._preConstraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Delegates to executeToMany for "preConstraints" under the Function path when an executor
        // is installed; otherwise returns the stored iterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Plain assignment; null is accepted and means no multiplicity, which _validate then
        // skips.
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first element only; an empty iterable sets null.
        return this._returnMultiplicity(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field regardless of the argument passed.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // executeToOne's result is cast to Multiplicity here, so an executor that yields a value
        // of another type makes this getter throw ClassCastException.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _package(String val)
    {
        // Plain string with no override hook; changing it changes how this object compares under
        // pureEquals and hashes under pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, an empty iterable sets null and any elements
        // after the first are dropped.
        return this._package(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Always the stored field; no executor can change it.
        return this._package;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        // Plain assignment with no override hook on the getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty sets null.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever argument is passed.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned directly; _validate does not descend into this value.
        return this._classifierGenericType;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnType(String val)
    {
        // Plain string property; the getter below always returns this field.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // First element only; empty sets null.
        return this._returnType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __type(String val)
    {
        // Backs the reflective key "_type"; a plain string with no override hook.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // First element only; empty sets null.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Plain assignment to the protocol-level field; the base-class source information is not
        // changed.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; empty sets null.
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever argument is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Unlike the Function-level getters, this one passes the PackageableElement path rather
        // than the Function path as the owner name given to executeToOne; the result is cast, so a
        // value of another type throws ClassCastException.
        return (Root_meta_pure_functions_meta_SourceInformation) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation);
    }

    /**
     * Same rules as the other single-element list helpers: null resets only when add is false, and
     * a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null) {
          if (!add) {
            this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>with();
          }
          return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        } else {
            this._taggedValues = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }

    /**
     * Set stores the caller's iterable itself; add appends after converting a non-mutable field
     * once with toList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Single add goes through the bulk path as a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Fresh empty list; lists handed out earlier keep their elements.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty();
        return this;
    }

    /**
     * Removes the first equal tagged value; absent values are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Non-chaining append straight to the field.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Non-chaining removal of the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Passes the AnnotatedElement path, not the Function path, as the owner name to
        // executeToMany; otherwise returns the stored iterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Null resets to empty only on the set path; on the add path a null value leaves the list as
     * it is.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null) {
          if (!add) {
            this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>with();
          }
          return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        } else {
            this._stereotypes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
    }

    /**
     * Set keeps the caller's iterable as the field; add appends all elements in order after a
     * one-time toList copy if needed.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Single add reuses the bulk path with a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Assigns a new empty list rather than clearing the current one.
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Non-chaining append straight to the field.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    /**
     * Non-chaining removal of the first equal stereotype pointer.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Like taggedValues, passes the AnnotatedElement path as the owner name when an executor
        // is installed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _name(String val)
    {
        // Plain string with no override hook; one of the two fields pureEquals compares.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // First element only; empty sets null.
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Always the stored field.
        return this._name;
    }

    /**
     * Same rules as the other single-element list helpers; parameter order is the insertion order,
     * since adds always append.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null) {
          if (!add) {
            this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>with();
          }
          return this;
        }
        if (add) {
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        } else {
            this._parameters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>with(val);
        }
        return this;
    }

    /**
     * Set stores the caller's iterable as the field, so its order becomes the parameter order; add
     * appends in order after a one-time toList copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add) {
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        // Single add appends at the end through the bulk path, so a new parameter never goes
        // before existing ones.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersRemove()
    {
        // Fresh empty list; earlier returned lists keep their parameters.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val; the remaining parameters keep their relative
     * order.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Non-chaining append at the end of the list, written straight to the field.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    /**
     * Non-chaining removal of the first equal parameter.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Delegates to executeToMany for "parameters" under the Function path when an executor is
        // installed; otherwise returns the stored iterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function copy() {
        // Builds the copy through the copy constructor below, which decides what is duplicated and
        // what is shared.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another implementation throws ClassCastException. Each
     * list gets a new MutableList holding the same element objects, so adding to or removing from
     * the copy's lists leaves src unaffected while editing an element affects both. Fields are
     * read directly, so the copy takes the stored lists rather than computed ones, but it shares
     * the override and therefore still delegates.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function src) {
        // The copy always gets the placeholder id rather than src's id.
        this("Anonymous_NoCounter");
        // Classifier, override and single-valued properties are shared by reference from here on,
        // not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) src).classifier;
          this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._body);
          this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._elementOverride;
          this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._postConstraints);
          this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._preConstraints);
          this._returnMultiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
          this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._package;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
          this._returnType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._returnType;
          this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src).__type;
          this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._sourceInformation;
          this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._taggedValues);
          this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._stereotypes);
          this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._name;
          this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    /**
     * Identity short-cut first, then an exact class match, so an instance of a subclass is never
     * equal to an instance of this class.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl) o;
        // Only package and name decide equality: two functions named f in a::b are equal even with
        // different parameters, bodies or return types.
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so equal objects hash alike; if package
        // hashes to 7 and name to 3, the result is 31*7+3 = 220.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Fixed path, the same string the Function-level getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a nested value that leads
        // back to this object returns at once instead of recursing again, and every later call
        // does nothing, even with goDeep=true; with goDeep=false the first call only sets the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are reached through the getters, so with an executor installed it is the
            // computed values that get validated; each child receives the same goDeep flag,
            // sourceInformation and execution support.
            if (goDeep)
            {
              // The list loops assume each getter returns a non-null iterable; an empty one simply
              // validates nothing.
              for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o: this._body()) {
                  o._validate(goDeep, sourceInformation, es);
              }


              for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint o: this._postConstraints()) {
                  o._validate(goDeep, sourceInformation, es);
              }

              for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint o: this._preConstraints()) {
                  o._validate(goDeep, sourceInformation, es);
              }

              // Single-valued children are null-checked first; the getter runs twice here, so an
              // installed executor is asked twice.
              if (this._returnMultiplicity() != null) {
                  this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
              }


              // Same null check for the protocol-level source information; the base-class source
              // information is not visited.
              if (this._sourceInformation() != null) {
                  this._sourceInformation()._validate(goDeep, sourceInformation, es);
              }


              // elementOverride, classifierGenericType and the string properties are not visited
              // by any loop or check in this method.
              for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o: this._taggedValues()) {
                  o._validate(goDeep, sourceInformation, es);
              }

              for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o: this._stereotypes()) {
                  o._validate(goDeep, sourceInformation, es);
              }


              // Parameters are validated in list order, after every other child.
              for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o: this._parameters()) {
                  o._validate(goDeep, sourceInformation, es);
              }

            }
        }

        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }

}
