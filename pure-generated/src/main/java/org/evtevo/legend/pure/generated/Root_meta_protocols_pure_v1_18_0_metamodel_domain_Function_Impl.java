/*
 * Stores the fields of a Pure protocol Function element (body expressions, pre- and
 * post-constraints, parameters, return type and multiplicity, package, name, tagged values and
 * stereotypes) and exposes them through typed fluent accessors and string-keyed reflective
 * lookups. Each to-many field holds a RichIterable that is turned into a MutableList in place the
 * first time something is added to or removed from it. To-one fields are plain references. Eight
 * of the getters first ask elementOverride for the value when it is a GetterOverrideExecutor, and
 * the reflective lookups and deep validation read through those getters. Copy, equality and
 * hashing read the raw fields, and equality and hashing depend only on package and name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

/**
 * Extends ReflectiveCoreInstance so that generic code can reach the fields by key. The key list in
 * getKeys and the two switch statements below must stay in step whenever a property is added or
 * renamed.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance
    implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function
{
    public static final String tempTypeName = "Function";

    /**
     * Fully qualified Pure path, returned unchanged by getFullSystemPath whatever the instance's
     * own package or name fields hold.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function";

    /**
     * Metaclass instance for this element. It is set only by the three-argument constructor and
     * the copy constructor, so it stays null for instances built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Builds an instance whose only state is the id handed to the superclass. Every field keeps
     * its initializer value, so the to-many properties start as empty mutable lists and the to-one
     * properties and classifier start as null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all fourteen property keys this instance answers. Each key appears in exactly one of
     * the two reflective switches below: eight in the to-one switch and six in the to-many switch.
     * The key "_type" maps to the __type accessor.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call, so a caller cannot change the key set seen
        // by others.
        return Lists.immutable.with("body","elementOverride","postConstraints","preConstraints","returnMultiplicity","package","classifierGenericType","returnType","_type","sourceInformation","taggedValues","stereotypes","name","parameters");
    }

    /**
     * Full constructor. A null name falls back to the fixed id "Anonymous_NoCounter", which the
     * copy constructor also uses. The core-instance source information is set before the
     * classifier is stored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Delegating first makes the field initializers run before the two assignments below, so
        // the to-many lists already exist when this constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by key for reflective callers by passing the typed getter's
     * result through ValCoreInstance.toCoreInstance. Because the getters are used rather than the
     * fields, an override on returnMultiplicity or sourceInformation is seen here too.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not listed above, including every to-many key, are handed to the superclass, which
        // decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the lookup above. Each case turns the override-aware getter's
     * iterable into a list through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Unknown keys, including the to-one keys, fall through to the superclass here as well.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for body. It starts as an empty mutable list, but it may hold any RichIterable
     * a caller passed to the setter. That is why every add and remove path checks for MutableList
     * before mutating.
     */
    public org.eclipse.collections.api.RichIterable _body = Lists.mutable.with();

    /**
     * Single-value form of the internal setter. With add false it replaces the whole contents, and
     * with add true it appends one element. It returns this so calls can be chained.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value never enters the list. When adding, null is ignored and the list is left as
        // it was. When setting, null clears the property to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A stored iterable that is not a MutableList, for example an immutable list given to
            // the public setter, is first copied with toList. The copy then replaces the field, so
            // the append below cannot hit an unmodifiable collection.
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._body).add(val);
        }
        else
        {
            // Setting builds a new one-element mutable list, so later appends never touch an
            // iterable owned by the caller.
            this._body = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form that every public body mutator goes through. With add true the elements are
     * appended in iteration order. With add false the given iterable itself becomes the field,
     * without copying.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Example: after _body(Lists.immutable.with(a)) the field is immutable, so a following
            // _bodyAdd(b) copies it into a mutable [a], appends b and leaves [a, b] stored.
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // The reference is stored as given. A MutableList passed here is therefore shared with
            // the caller, and later adds or removes on this instance change the caller's list in
            // place.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Public replace operation. It delegates with add false, so the passed iterable becomes
        // the stored value.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the appending path, so
        // single and bulk adds share one code path.
        return this._body(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element of val after the current body, converting the field to a mutable
        // list first when it is not one.
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyRemove()
    {
        // Clears by installing a new empty mutable list instead of emptying the old one. An
        // iterable previously shared with a caller is left untouched.
        this._body = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching expression. MutableList.remove(Object) drops only the first equal
     * element, so a value added twice needs two calls. An absent value leaves the list unchanged
     * apart from the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val after converting the store to a mutable list if needed.
     * Unlike the private single-value setter, it has no null check.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._body).add(val);
    }

    /**
     * Reverse-link counterpart that removes the first element equal to val, converting to a
     * mutable list first.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._body).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When elementOverride is a GetterOverrideExecutor, body comes from its executeToMany call
        // with the Function owner path and the property name "body", and the stored field is
        // ignored. Otherwise the field is returned as stored. Class.isInstance already returns
        // false for null, so the separate null test only short-circuits.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function", "body")) : this._body;
    }

    /**
     * Override hook consulted by the override-aware getters in this class. Its own getter returns
     * the field directly, so the override never applies to itself.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Uses getFirst, which returns null for an empty iterable, so an empty argument clears the
        // override. Elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse-link hook for a to-one property: it simply overwrites the field with val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Nulls the field whatever val is, even when val is not the override currently held.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Post-constraint store. It follows the same MutableList conversion and ownership rules as
     * body.
     */
    public org.eclipse.collections.api.RichIterable _postConstraints = Lists.mutable.with();

    /**
     * Same null rules as the body single-value setter: a null add is ignored and a null set leaves
     * a fresh empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends when add is true. Otherwise it stores the caller's iterable as the field without
     * copying, so a mutable argument stays shared.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        // Wraps the constraint in a one-element immutable list and takes the appending path.
        return this._postConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    /**
     * Installs a new empty list rather than clearing in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first constraint equal to val, after converting the store to a mutable list
     * when needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends val to the post-constraints, creating a mutable copy of the store first when it is
     * not a MutableList.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postConstraints).add(val);
    }

    /**
     * Removes the first equal constraint, with the same conversion step as the other mutators.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postConstraints).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Same override routing as body, keyed by "postConstraints" under the Function owner path.
        // Without an override the stored iterable is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function", "postConstraints")) : this._postConstraints;
    }

    /**
     * Pre-constraint store, kept apart from postConstraints but with identical conversion and
     * ownership rules.
     */
    public org.eclipse.collections.api.RichIterable _preConstraints = Lists.mutable.with();

    /**
     * A null add leaves the pre-constraints unchanged, and a null set replaces them with a new
     * empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself, and appending converts to a mutable list before
     * addAllIterable.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        // Single adds go through the bulk appending path via a one-element immutable list.
        return this._preConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pre-constraint equal to val. Any later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._preConstraints).remove(val);
        return this;
    }

    /**
     * Reverse-link append for pre-constraints, with no null check.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._preConstraints).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Override routing keyed by "preConstraints". The override's result is cast to
        // RichIterable without checking its elements.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function", "preConstraints")) : this._preConstraints;
    }

    /**
     * Held as a plain reference. The getter below can substitute a value computed by the override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // getFirst returns the first element, or null for an empty iterable, which clears the
        // multiplicity.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Reverse-link hook that overwrites the multiplicity with val.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whether or not val is the multiplicity currently stored.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // With an override executor present, the value comes from executeToOne and is cast to
        // Multiplicity, so an override returning another type fails here with ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Package path string. It is one of the two fields that pureEquals and pureHashCode compare.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable. An empty iterable yields null and clears the
        // package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Returns the field without consulting elementOverride.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Generic type of the classifier. Validation and equality never look at it; it is reached only
     * through its getter and the to-one reflective lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element, so an empty iterable clears the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Nulls the generic type regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * No override lookup here, unlike returnMultiplicity.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Return type held as a string. It is read directly, with no override lookup, and it is not
     * visited by validation.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses the first element, or null when the iterable is empty.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * Read reflectively and listed in getKeys under the key "_type", not "__type".
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first string, or null for an empty iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Pure-level source information. It is separate from the core-instance source information the
     * three-argument constructor passes to setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element of the iterable, clearing the field when it is empty.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the source information without comparing val to the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is asked with the PackageableElement owner path instead of the Function
        // path used for body, and its result is cast to SourceInformation.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Tagged value store with the same conversion and ownership rules as body.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.with();

    /**
     * A null tagged value is ignored on add, and on set it leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, and appending copies into a mutable list
     * first when needed.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // Single tagged values are appended through the bulk path.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link append, converting the store to a mutable list first.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override is asked under the AnnotatedElement owner path rather than Function, and
        // its result is cast to RichIterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    /**
     * Stereotype pointer store, following the same rules as the other to-many properties.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.with();

    /**
     * A null add is ignored, and a null set leaves a fresh empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the passed iterable becomes the field, so a mutable argument stays shared
     * with the caller.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through the bulk path.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first stereotype equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    /**
     * Reverse-link removal of the first equal stereotype.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Like taggedValues, the override is asked under the AnnotatedElement owner path.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    /**
     * Name string. Together with package, it is the only input to pureEquals and pureHashCode, and
     * it is returned without override lookup.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Parameter store. Adds append at the end, so callers see parameters in the order they were
     * added.
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.with();

    /**
     * A null parameter is ignored on add and turns a set into an empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending keeps the existing parameters in front. Replacing stores the given iterable
     * itself.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps one parameter in an immutable list and appends it through the bulk path.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, which shifts later parameters one place forward.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse-link append to the end of the parameter list.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }

    /**
     * Reverse-link removal of the first equal parameter.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Override routing keyed by "parameters" under the Function owner path. Validation
        // iterates whatever this returns.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function", "parameters")) : this._parameters;
    }

    /**
     * Returns a new instance built by the copy constructor. It holds its own to-many lists but
     * shares element objects and to-one values with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * The argument must be a Function_Impl, because the casts below throw ClassCastException for
     * any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function src)
    {
        // The copy gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src).classifier;
        // Lists.mutable.ofAll copies the stored body into a new mutable list, so later adds or
        // removes on either instance leave the other alone, while the elements themselves are
        // shared. The raw field is read, so an override's computed body is not what gets copied.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._body);
        // To-one values, including the override, are shared by reference. Because the override is
        // copied, the copy's getters still route through it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        // Tagged values and stereotypes likewise get new list containers holding the same element
        // objects.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._stereotypes);
        // Package and name are copied, so pureEquals holds between the copy and its source.
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    /**
     * Pure-level equality. It is true for the same object and false for null or any other runtime
     * class. Otherwise it is decided by package and name alone, each compared with
     * CompiledSupport.equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain instance, even with identical package and name.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        // Two functions with the same package and name compare equal even when their parameters,
        // bodies or constraints differ.
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)o;

        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name))
        {
            return false;
        }

        return true;
    }

    /**
     * Combines the hashes of the same two fields pureEquals compares, so instances equal under
     * pureEquals get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        // Example: if safeHashCode gives 2 for the package and 5 for the name, the result is 31 *
        // 2 + 5 = 67. Large values wrap around under Java int arithmetic.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated and, when goDeep is set, calls _validate on each child
     * reached through the override-aware getters. No check is made on this object itself. It
     * returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle leading back to this instance
        // stops at this check. A second call also does nothing, even if the first one threw
        // partway through the children.
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in the order body, postConstraints, preConstraints,
                // returnMultiplicity, sourceInformation, taggedValues, stereotypes, parameters.
                // Package, name, returnType, __type and classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : this._postConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : this._preConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // To-one children are checked for null first. The getter is then called a second
                // time, which repeats the override lookup when one is present.
                if (this._returnMultiplicity() != null) {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Tagged values and stereotypes are read through getters that use the
                // AnnotatedElement owner path when an override is present.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
