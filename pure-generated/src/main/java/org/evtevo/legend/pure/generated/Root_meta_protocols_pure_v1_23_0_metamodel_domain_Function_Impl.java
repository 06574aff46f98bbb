/*
 * Represents one Function element of the protocol metamodel as a reflective core instance whose
 * properties live in public fields and are reached three ways: fluent typed setters and getters,
 * reverse and sever hooks, and the string-keyed getValueForMetaPropertyToOne/ToMany lookups that
 * wrap values with ValCoreInstance. To-many properties share one pattern: the field may hold any
 * RichIterable, and each in-place change first turns it into a MutableList with toList. When
 * elementOverride holds a GetterOverrideExecutor, eight getters return its result instead of the
 * stored field, and _validate reads through those getters. pureEquals and pureHashCode use only
 * package and name, and copy builds a shallow field-by-field duplicate.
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
 * Every fluent setter and remover returns this, so calls can be chained; the reverse and sever
 * hooks return void and change only the matching field.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function
{
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The fourteen keys here are exactly the eight handled by getValueForMetaPropertyToOne
        // plus the six handled by getValueForMetaPropertyToMany, so a key added here must also get
        // a case in one of those switches. The property _type is listed with its leading
        // underscore and is served by the __type() getter.
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(final String id)
    {
        // The id passes straight to ReflectiveCoreInstance; classifier and source information stay
        // unset on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses, so many instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored in the base class through setSourceInformation, separate
        // from the _sourceInformation property field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, not the field, so for returnMultiplicity and
        // sourceInformation an active getter override decides the value. Any key not matched here,
        // including to-many keys, falls through to the base class.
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
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Six to-many keys are answered from the typed getters and turned into a list of core
        // instances; a to-one key or an unknown key goes to the base class implementation.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Declared as a raw RichIterable because the replace setter stores whatever iterable the
     * caller passes, which may be immutable; code that mutates it must convert it first, as every
     * adder and remover below does.
     */
    public RichIterable _body = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, the body, constraint, multiplicity,
     * sourceInformation, taggedValues, stereotypes and parameters getters all delegate to it
     * instead of their fields.
     */
    public ElementOverride _elementOverride;
    /**
     * Single-element variant of the body setter: add appends one value, otherwise the list is
     * replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value never becomes an element here: with add it is ignored, and without add it
        // resets the property to a fresh empty list.
        if(val == null)
        {
            if(!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList yields a new mutable copy, so after a replace with an immutable iterable the
            // first add detaches the field from the caller's collection.
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    /**
     * Iterable variant used by the public setters; add appends all given elements in order, and
     * replace keeps the argument itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification > val, boolean add)
    {
        if(add)
        {
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            // No copy and no null check: the field now refers to the caller's iterable, and a null
            // argument leaves the field null, so later reads and adds would fail.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole body list; the caller's iterable is kept as given.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so that the append goes through
        // the iterable path; adding the same value twice keeps both copies.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyRemove()
    {
        // Clears the property by swapping in a new empty mutable list rather than clearing the old
        // one, so a list previously handed out is left unchanged.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; a value not present leaves the
     * list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends val without the null filtering of the private setter.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Reverse hook that removes the first occurrence of val, converting the field to a mutable
     * list first if needed.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored list
        // is returned itself, not a copy, so callers see later changes. Otherwise executeToMany
        // receives this instance, the Function type path and the property name "body".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "body")) : _body;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Setting an override changes what most other getters return from this point on, since
        // they test this field on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Clearing the override makes the overridable getters fall back to their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is, even if a different override is currently set.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly; this getter is never itself redirected by the override.
        return this._elementOverride;
    }

    /**
     * Same storage pattern as body: starts as an empty mutable list and may later hold any
     * iterable passed to the replace setter.
     */
    public RichIterable _postConstraints = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            // The null test here can only see a non-null value, because null was already handled
            // above, so this always builds a one-element list.
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint > val, boolean add)
    {
        if(add)
        {
            if(!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable, so any later mutation of the property first copies it
            // via toList.
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        // Appends one constraint by wrapping it in a one-element list and reusing the iterable add
        // path.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Replaces the field with a new empty list; lists handed out earlier keep their elements.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching constraint after ensuring the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Delegates to executeToMany with the Function type path and "postConstraints" when an
        // override executor is set; otherwise returns the field itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "postConstraints")) : _postConstraints;
    }

    /**
     * Same to-many storage as postConstraints; the to-one fields declared after it are plain
     * references read and written directly by their accessors.
     */
    public RichIterable _preConstraints = Lists.mutable.with();
    /**
     * Returned through the override check by _returnMultiplicity(), unlike package,
     * classifierGenericType, returnType and _type.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _package;
    public GenericType _classifierGenericType;
    public String _returnType;
    public String __type;
    /**
     * Distinct from the base-class SourceInformation set in the constructor; this is the property
     * value exposed under the sourceInformation key.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                // Without add a null value resets to a fresh empty list; with add it is ignored.
                this._preConstraints = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint > val, boolean add)
    {
        if(add)
        {
            if(!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        }
        else
        {
            // Stores the argument as given, so a null here leaves the field null.
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        // A single constraint goes through the iterable add path wrapped in a one-element list.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Same override rule as the other to-many getters, using the Function type path and
        // "preConstraints".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "preConstraints")) : _preConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Takes only the first element of the iterable and passes it to the single-value setter.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        // Clears the stored value; if a getter override is active the getter still returns the
        // override's value.
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field regardless of which value is passed.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // The override result is cast to the multiplicity type, so an executor returning another
        // kind of object would throw ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "returnMultiplicity")) : _returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Uses the first element of the iterable; the rest are dropped.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Read straight from the field with no override check; this value, together with name, is
        // what pureEquals compares.
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse hook that sets the field directly, like the typed setter but without returning
        // this.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // No override check: classifierGenericType always comes from the field.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // First element of the iterable wins; later elements are ignored.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Returned straight from the field, with no override check.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __type(String val)
    {
        // Backs the "_type" key of the reflective lookup; the extra underscore in the field and
        // method names comes from that property name.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of the iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Read directly from the field; getValueForMetaPropertyToOne("_type") lands here.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformationRemove()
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
        // Clears the field no matter which value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Unlike most getters, the override is asked with the PackageableElement type path rather
        // than the Function one, so an executor keyed by owning type must answer under that path
        // for sourceInformation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "sourceInformation")) : _sourceInformation;
    }

    /**
     * Same to-many pattern as body; replaced, appended or cleared through the methods below.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            // Only reached with a non-null value, so this builds a one-element list.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue > val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as given, without a copy.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Appends a single tagged value via a one-element list and the iterable add path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Swaps in a new empty list instead of clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value after converting the field to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override lookup uses the AnnotatedElement type path with "taggedValues", matching
        // how stereotypes is looked up.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "taggedValues")) : _taggedValues;
    }

    /**
     * Stereotype references use the same to-many storage rules as the other list properties.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Plain to-one string with no override check on read; pureEquals and pureHashCode use it with
     * package.
     */
    public String _name;

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                // A null value without add resets stereotypes to an empty mutable list.
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr > val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable directly; null would leave the field null.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Adds one stereotype by wrapping it in a one-element list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Replaces rather than clears, so earlier returned lists are unaffected.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching stereotype.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes the first occurrence of val, converting the field first if it is not mutable.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the AnnotatedElement type path with "stereotypes" when an override executor is
        // present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes")) : _stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable becomes the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _nameRemove()
    {
        // A cleared name compares and hashes as null in pureEquals and pureHashCode.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returned from the field without the override check.
        return this._name;
    }

    /**
     * Parameters follow the same list storage pattern; order of insertion is kept, since adds
     * append at the end.
     */
    public RichIterable _parameters = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                // Without add a null value resets the parameter list to empty; with add it is
                // ignored.
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable > val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; appends later copy it via toList.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter at the end by wrapping it in a one-element list.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersRemove()
    {
        // Replaces the field with a new empty list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, leaving the order of the rest unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first occurrence of val after ensuring the field is a MutableList.
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Delegates to executeToMany with the Function type path and "parameters" when an override
        // executor is set; otherwise returns the stored list itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "parameters")) : _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function copy()
    {
        // Uses the copy constructor below, so the copy shares element objects with this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. The base-class source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src).classifier;
        // Each to-many field gets a new mutable list holding the same elements, so adding or
        // removing on the copy does not touch the source, while the elements themselves stay
        // shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._body);
        // To-one values, including any getter override, are copied by reference, so the copy keeps
        // the same override behaviour.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src).__type;
        // Copies the stored field, not the getter result, so an override's value is not frozen
        // into the copy.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // Same reference is equal without looking at any property.
        if (this == other)
        {
            return true;
        }
        else if (other == null || getClass() != other.getClass())
        {
            // Exact class match is required, so instances of a subclass never equal this class.
            return false;
        }
        else
        {
            Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) other;
            // Only package and name take part; two functions with the same package and name but
            // different parameters or bodies are equal.
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
            return true;
        }
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two properties as pureEquals so that equal instances get equal hash
        // codes. For example, if package hashes to 2 and name to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the overridable getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so if the object graph loops back here the
        // nested call returns at once; once set, later calls do nothing even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the call only marks this instance as validated and checks no
            // children.
            if (goDeep)
            {
                // Children are read through the getters, so when an override executor is set its
                // values are the ones validated. Order is body, postConstraints, preConstraints,
                // returnMultiplicity, sourceInformation, taggedValues, stereotypes, parameters.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are validated only when present; a null multiplicity or source
                // information is skipped.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this so validation can be chained, whether or not any check ran.
        return this;
    }
}
