/*
 * Holds one Function element of the v1_21_0 protocol metamodel as a mutable in-memory object whose
 * properties can also be read by string key. Each property has a public field, a fluent setter
 * that returns this, a remove method and a getter. The `_reverse_` and `_sever_reverse_` variants
 * change the same field without returning anything. Most getters check `_elementOverride` first:
 * when it is a GetterOverrideExecutor, the value comes from that executor instead of the field, so
 * the getters and not the fields decide what `getValueForMetaPropertyToOne`,
 * `getValueForMetaPropertyToMany` and `_validate` see. Equality and hashing use only the package
 * and the name.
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
 * Keeps all state in public fields beside the ReflectiveCoreInstance base. List-valued fields hold
 * a raw RichIterable that is turned into a MutableList the first time something is added to it or
 * removed from it.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function
{
    public static final String tempTypeName = "Function";
    /**
     * Qualified path of this type. The overridable getters pass it to the override executor for
     * their own properties, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function";

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id, so every list field starts as an empty mutable list and every
     * single-valued field starts as null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names accepted by the two getValueForMetaProperty lookups. A new immutable list of 14
     * names is built on each call; "_type" is the key for the `__type` property.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the base constructor
        // always receives a non-null id; several unnamed instances therefore share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the base-class source information used by the runtime, which is separate from
        // the `_sourceInformation` protocol property held further down.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Resolves a single-valued property by key and wraps the result with
     * ValCoreInstance.toCoreInstance. Values are read through the getters, so `returnMultiplicity`
     * and `sourceInformation` return what an element override supplies when one is present.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        {
            // A switch on a String throws NullPointerException when keyName is null, before the
            // base class is ever consulted.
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
                // The key "_type" maps to the `__type` getter; the extra underscore exists only in
                // the Java member name.
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
            }
            // Keys not matched above fall through to the base class. A list-valued key such as
            // "body" also reaches it, because this method lists only single-valued properties.
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Resolves a list-valued property by key through its getter and wraps each element with
     * ValCoreInstance.toCoreInstances, so overridden values are returned when an override executor
     * is set.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        {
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
            // Single-valued keys such as "name" are not matched here and go to the base class.
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given. Code that needs a MutableList must convert the value first, as every mutating method
     * below does.
     */
    public RichIterable _body = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(
            Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        {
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
                if (!(this._body instanceof MutableList))
                {
                    this._body = this._body.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).
                        add(val);
            }
            else
            {
                this._body = (val == null ? Lists.mutable.empty() : Lists.mutable
                        .with(val));
            }
            return this;
        }
    }

    /**
     * Handles both bulk paths. With add true it appends every element of val to the current list.
     * With add false it replaces the field with val itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        {
            // An empty val in add mode leaves the content unchanged, but it can still turn an
            // immutable field into a new list.
            if (add)
            {
                // When the field holds a non-mutable iterable, for example one stored by the
                // replacing setter, toList copies it into a new list before the append. If it
                // already holds a MutableList, that same object is changed in place, including a
                // list the caller passed in.
                if (!(this._body instanceof MutableList))
                {
                    this._body = this._body.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body)
                        .addAllIterable(val);
            }
            else
            {
                // The iterable passed in becomes the field without being copied, so the field and
                // the caller share one object from then on.
                this._body = val;
            }
            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole body. A later `_bodyAdd` or `_bodyRemove(val)` converts the stored
        // iterable only when it is not already a MutableList.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as `_bodyAddAll`.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends all elements in their iteration order after the existing ones; duplicates are
        // kept.
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable
        // shared with a caller is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). Nothing changes
     * if there is no such element, and further equal elements stay in the list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyRemove(
            Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The conversion must happen before the cast below, or a non-mutable stored iterable would
        // make the cast fail.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Same append as `_bodyAdd` but returns nothing. Other objects use it to record their side of
     * a two-way link on this instance.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        }
    }

    /**
     * Undoes `_reverse_body` by removing the first element equal to val; an absent value is
     * ignored.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).
                    remove(val);
        }
    }

    /**
     * Goes to the override executor's executeToMany with this type's path and "body" when
     * `_elementOverride` is a GetterOverrideExecutor, otherwise returns the stored field. The
     * field is never consulted in the override case.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "body") : this._body;
    }

    /**
     * Controls every overridable getter in this class. A value that is not a
     * GetterOverrideExecutor is stored and returned, but the other getters still read their own
     * fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of the iterable; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Clearing it makes the overridable getters return the stored fields again at once.
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field directly and so replaces any earlier value; the argument is not checked.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        {
            this._elementOverride = val;
        }
    }

    /**
     * Clears the field no matter which value is passed in.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        {
            this._elementOverride = null;
        }
    }

    /**
     * Read straight from the field, since the override decision depends on it.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Post-constraints use the same storage rules as `_body`: an empty mutable list at first, the
     * caller's iterable after a replacing set, and conversion to a MutableList before any in-place
     * change.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
    {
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
                if (!(this._postConstraints instanceof MutableList))
                {
                    this._postConstraints = this._postConstraints.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).
                        add(val);
            }
            else
            {
                this._postConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable
                        .with(val));
            }
            return this;
        }
    }

    /**
     * Bulk add or replace for post-constraints. Add mode copies a non-mutable field into a new
     * list first; replace mode stores val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        {
            if (add)
            {
                if (!(this._postConstraints instanceof MutableList))
                {
                    this._postConstraints = this._postConstraints.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).
                        addAllIterable(val);
            }
            else
            {
                this._postConstraints = val;
            }
            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        // Replaces all post-constraints with the given iterable, which is kept rather than copied.
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        // A single constraint is wrapped in a one-element immutable list and appended through the
        // bulk path.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        // Elements are appended after any existing post-constraints, in iteration order.
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // A new empty list is assigned, so any object that still holds the old list keeps its
        // contents.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first post-constraint equal to val; the list is converted to a MutableList
     * beforehand if needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsRemove(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Two-way link support: appends val with no return value, after converting the field if it is
     * not mutable.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
        }
    }

    /**
     * Removes the first matching post-constraint, leaving the list unchanged when val is absent.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
        }
    }

    /**
     * Overridden values come from executeToMany with this type's path and "postConstraints";
     * without an executor the stored field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _postConstraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "postConstraints") : this._postConstraints;
    }

    /**
     * Pre-constraints follow exactly the storage and conversion rules of post-constraints but live
     * in a separate field.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
    {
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
                if (!(this._preConstraints instanceof MutableList))
                {
                    this._preConstraints = this._preConstraints.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
            }
            else
            {
                this._preConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable
                        .with(val));
            }
            return this;
        }
    }

    /**
     * Bulk add appends after converting a non-mutable field; bulk replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        {
            if (add)
            {
                if (!(this._preConstraints instanceof MutableList))
                {
                    this._preConstraints = this._preConstraints.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).
                        addAllIterable(val);
            }
            else
            {
                this._preConstraints = val;
            }
            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        // Replacing with a caller's MutableList means a later add or remove changes that caller's
        // list too.
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        // Routed through the bulk add path as a one-element immutable list.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        // Appends every element of val; duplicates of existing constraints are not filtered out.
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // A new empty list replaces the old field rather than emptying the old object.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one element, the first equal to val.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsRemove(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
        return this;
    }

    /**
     * Appends without a return value, for the other side of a two-way link.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
        }
    }

    /**
     * Removes the first equal pre-constraint without returning anything.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
        }
    }

    /**
     * Delegates to executeToMany with "preConstraints" when an override executor is set, otherwise
     * returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _preConstraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "preConstraints") : this._preConstraints;
    }

    /**
     * Single-valued field; null means no return multiplicity has been set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicity(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicity(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first element of the iterable and ignores the rest.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Overwrites the field directly, replacing any earlier multiplicity.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        {
            this._returnMultiplicity = val;
        }
    }

    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        {
            this._returnMultiplicity = null;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Single-valued override path: executeToOne is called with this type's path and
        // "returnMultiplicity", and its result is cast to Multiplicity.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, tempFullTypeId, "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * One of the two fields that decide pureEquals and pureHashCode, so changing it changes which
     * instances count as equal.
     */
    public String _package;

    /**
     * No override applies to package; the stored value is always what the getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Uses the first string of the iterable as the package and ignores the rest.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Never goes through the override executor and is not visited by `_validate`.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field with no return value, replacing any earlier value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        {
            this._classifierGenericType = val;
        }
    }

    /**
     * Clears the field no matter which argument is given.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        {
            this._classifierGenericType = null;
        }
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Plain string field that is read and written directly, with no override and no reverse-link
     * methods.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Stores the first string of the iterable.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnTypeRemove()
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
     * Backs the "_type" key; like `_returnType` it has no override path.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Stores only the first element of the iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __typeRemove()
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
     * Protocol-level source information. It is separate from the base-class value set in the
     * three-argument constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // The first element of the iterable becomes the stored value.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Replaces the field directly for two-way link handling.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        {
            this._sourceInformation = val;
        }
    }

    /**
     * Nulls the field and ignores the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        {
            this._sourceInformation = null;
        }
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // This override call passes the PackageableElement path instead of this type's path, so
        // the executor is asked for the property under that type's name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Tagged values keep the same list rules as the other list fields: they start empty and
     * mutable, keep the caller's iterable after a replace, and are converted before in-place
     * edits.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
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
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).
                        add(val);
            }
            else
            {
                this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable
                        .with(val));
            }
            return this;
        }
    }

    /**
     * In add mode the field is made mutable if needed and then extended; in replace mode it
     * becomes val itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).
                        addAllIterable(val);
            }
            else
            {
                this._taggedValues = val;
            }
            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        // Replace path; the stored reference is val, not a copy of it.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // A single tagged value is appended through the bulk path as a one-element list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        // Appends all given tagged values after the current ones.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Assigns a new empty list, so the previous list object is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first tagged value equal to val.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesRemove(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Adds val for two-way link maintenance without returning this.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
    }

    /**
     * Drops the first tagged value equal to val, if there is one.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override call here passes the AnnotatedElement path, not this type's path, together
        // with "taggedValues".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Stereotype pointers use the same list handling as tagged values.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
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
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).
                        add(val);
            }
            else
            {
                this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable
                        .with(val));
            }
            return this;
        }
    }

    /**
     * Bulk add converts a non-mutable field and appends; bulk replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).
                        addAllIterable(val);
            }
            else
            {
                this._stereotypes = val;
            }
            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces all stereotypes with val, which is kept rather than copied.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through the bulk path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        // Appends every element of val in iteration order.
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesRemove()
    {
        // A new empty list replaces the field.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesRemove(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends val for two-way link handling.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
    }

    /**
     * Removes the first equal stereotype without returning anything.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).
                    remove(val);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Like taggedValues, this override lookup uses the AnnotatedElement path with
        // "stereotypes".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * The second field that decides pureEquals and pureHashCode, together with `_package`.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable becomes the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _nameRemove()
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
     * Parameters are held in order. Appends keep the order of insertion and removals take out the
     * first equal entry.
     */
    public RichIterable _parameters = Lists.mutable.
            with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(
            Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add)
    {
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
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).
                        add(val);
            }
            else
            {
                this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable
                        .with(val));
            }
            return this;
        }
    }

    /**
     * Bulk add extends the list after converting it if needed; bulk replace stores val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).
                        addAllIterable(val);
            }
            else
            {
                this._parameters = val;
            }
            return this;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        // Replaces the whole parameter list with the caller's iterable, which is kept rather than
        // copied.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter at the end, through the bulk path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends all given parameters after the existing ones, preserving their order.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersRemove()
    {
        // Assigns a new empty list instead of emptying the old one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first parameter equal to val, so the positions of later parameters shift
     * down by one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersRemove(
            Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val without a return value, for two-way link handling.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        }
    }

    /**
     * Removes the first equal parameter; nothing happens if val is absent.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).
                    remove(val);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Goes to executeToMany with this type's path and "parameters" when an override executor
        // is set, otherwise returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;
    }

    /**
     * Returns a copy whose list fields are new lists while the elements and single values are
     * shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor does not set the base-class source information.
        this("Anonymous_NoCounter");
        // The classifier and all single-valued fields are copied by reference, so both instances
        // point to the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src).classifier;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists unchanged. The fields are read directly, so values an
        // override would supply are not copied into them.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._body);
        // The override is shared as well, so the copy's getters delegate to the same executor as
        // the source's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Two instances are equal when they are the same object, or when they have exactly the same
     * runtime class and equal `_package` and `_name` under CompiledSupport.equal. Body, parameters
     * and every other property are ignored, so two functions with the same package and name but
     * different bodies are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (o == null || this.getClass() != o.getClass())
        {
            // Using getClass rather than instanceof means a subclass instance never equals an
            // instance of this class.
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) o;

        // Reads the fields directly, so an element override does not affect equality.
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

    /**
     * Uses the same two fields as pureEquals, so equal instances always hash alike.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        // Combines the two field hashes as 31 times the package hash plus the name hash. For
        // example, a package hash of 7 and a name hash of 3 give 31 × 7 + 3 = 220.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns this type's own qualified path; it does not depend on package or name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no checks of its own. It marks this instance as validated and, if goDeep is true,
     * passes the call down to its nested values, then returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation
            sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, any later call returns at once, even one with goDeep true. A
        // shallow first call therefore stops later deep calls from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion so that a cycle of references back to this
            // instance ends instead of recursing without limit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are read through the getters, so the values an element override
                // supplies are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single-valued children are checked for null first; the getter is called again
                // for the call itself, so an override executor is asked twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                // `_classifierGenericType` and `_elementOverride` are not visited, and neither are
                // the string fields.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether or not validation ran on this call.
        return this;
    }
}
