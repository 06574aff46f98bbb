/*
 * Holds one qualified-property element of the v1_30_0 protocol model as a mutable object with
 * chainable setters, and exposes its values both through typed accessors and through lookup by
 * property-name string. Many-valued properties are stored as a RichIterable, which is turned into
 * a MutableList only when an element is added or removed. The getters for body, returnMultiplicity
 * and parameters first check the inherited _elementOverride. When it is a GetterOverrideExecutor,
 * they return the value it computes instead of the stored field. The key-based lookups and
 * _validate both read through those getters, so an override shapes what they see too.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty {
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Full path with :: separators, returned by getFullSystemPath; the overridable getters pass
     * the same text literally to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance $classifier;

    /**
     * Passes the id to the superclass and sets nothing else. _body and _parameters start as empty
     * mutable lists, and the scalar fields declared here start as null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return $classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the ten property names this type answers to: six are resolved in
        // getValueForMetaPropertyToOne and four in getValueForMetaPropertyToMany. A new immutable
        // list is built on each call.
        return Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // hands a null id to the superclass; this(...) must come first, so source information and
        // classifier are set only afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.$classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switch on a String throws NullPointerException for a null key, so callers must pass a
        // non-null name.
        switch (keyName)
        {
            case "sourceInformation":
            {
                // Each branch reads through the typed getter, so an element override affects this
                // lookup too, and then converts the typed value to the CoreInstance the signature
                // requires.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "returnMultiplicity":
            {
                // Goes through _returnMultiplicity(), so a GetterOverrideExecutor set as
                // elementOverride decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
        }
        // Any key not matched above, including the four to-many keys, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the four many-valued keys; the rest fall through to the superclass.
        switch (keyName)
        {
            case "body":
            {
                // Uses _body() rather than the field, so an override's result is what gets
                // converted.
                return ValCoreInstance.toCoreInstances(this._body());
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as a fresh empty mutable list, so adding works without a conversion until a replacing
     * setter stores some other iterable.
     */
    public RichIterable _body = Lists.mutable.with();
    /**
     * _name and _returnType are plain strings whose getters return the field directly, without
     * consulting the element override.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Follows the same storage rules as _body: the replacing setter keeps the caller's iterable,
     * and add or remove converts it to a MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _returnType;

    /**
     * Single-value helper: with add true it appends val, and with add false it replaces the whole
     * list by a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // For a null val, add false resets to a fresh empty list and add true leaves the list
        // untouched; e.g. with [a, b] stored, (null, false) leaves [] and (null, true) leaves [a,
        // b].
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
            // The stored value may be a non-mutable iterable kept by the replacing setter; toList
            // gives a mutable copy, so the caller's collection is not changed, while a stored
            // MutableList is appended to in place.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            // Replacing stores a new one-element mutable list, so later adds do not need a
            // conversion.
            this._body = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification[]{val}));
        }
        return this;
    }

    /**
     * Iterable helper shared by the public replace, Add and AddAll methods; with add true every
     * element of val is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes here change that same list.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps val in a one-element immutable list so adding takes the iterable path; a null val
        // becomes a null element and is appended, e.g. [a] then _bodyAdd(null) gives [a, null].
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Stores a fresh empty list instead of clearing in place, so an iterable handed in earlier
        // by a caller is left as it was.
        this._body = Lists.mutable.empty();;
        return this;
    }

    /**
     * Removes the first element equal to val and does nothing if none matches; the stored iterable
     * is still converted to a MutableList in that case.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd but returns nothing and skips the one-element wrapping; a
     * non-mutable stored iterable is copied to a list first.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes the first element equal to val without returning this; absent values leave the list
     * unchanged.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // Returns the override's executeToMany result, called with this object, the full type path
        // and "body", when _elementOverride() is a GetterOverrideExecutor; otherwise returns the
        // stored field. isInstance is false for null, so a null override falls back to the field.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty", "body") : (_body);
    }

    /**
     * Same null and add/replace rules as the body helpers, applied to the inherited _taggedValues
     * field.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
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
            // A non-mutable stored iterable, for example one kept by the replacing setter, is
            // copied to a MutableList before appending.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; a later add or remove converts it only if
            // it is not already a MutableList.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // A null val is appended as a null element, as with _bodyAdd.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Assigns a new empty list so any iterable given earlier by a caller is not mutated.
        this._taggedValues = Lists.mutable.empty();;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Removes only the first element equal to val; nothing changes if it is absent.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the value in the inherited field; this setter has no override check and
        // validation reads it through _sourceInformation().
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used: [a, b] stores a, and an empty iterable stores null
        // because getFirst returns null when there is nothing to return.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // From this call on, the body, returnMultiplicity and parameters getters consult this
        // value. A GetterOverrideExecutor makes them return computed values instead of the stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable clears the override, since getFirst
        // yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // Clearing the override makes the overridable getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same null and add/replace rules as the body helpers, applied to the inherited _stereotypes
     * field.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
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
            // A stored non-mutable iterable is copied to a MutableList before appending, so the
            // caller's original collection keeps its contents.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference rather than copying it.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // A null val is appended as a null element, as with _bodyAdd.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Assigns a new empty list so a previously supplied iterable is not mutated.
        this._stereotypes = Lists.mutable.empty();;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first element equal to val; converts the stored iterable to a MutableList
        // even when no element matches.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string: ["x", "y"] stores "x", and an empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity; an empty iterable stores null.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly like the one-value setter, but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is, even when val differs from the stored multiplicity.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Uses executeToOne when the override is a GetterOverrideExecutor and casts its result to
        // Multiplicity, which throws ClassCastException if the executor returns another type;
        // otherwise returns the stored field.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : (_returnMultiplicity);
    }

    /**
     * Same null and add/replace rules as the body helpers, applied to _parameters.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add)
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
            // Copies a stored non-mutable iterable into a MutableList before appending, leaving
            // the caller's collection unchanged.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; a MutableList passed here is the one later
            // adds and removes change.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        // A null val is appended as a null element, as with _bodyAdd.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // Assigns a new empty list so an iterable given earlier is not mutated.
        this._parameters = Lists.mutable.empty();;
        return this;
    }

    /**
     * Removes the first element equal to val; absent values leave the list as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Returns the override's executeToMany result for "parameters" when _elementOverride() is
        // a GetterOverrideExecutor, otherwise the stored list.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty", "parameters") : (_parameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        // Stores the value in the inherited field; this type has no override check for this
        // property.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        // Plain string field whose getter returns it without consulting the element override.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Keeps the first string only: ["T", "U"] stores "T", and an empty iterable stores null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return _returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, so the result has fresh lists but shares the element
        // objects with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * copy's id is always "Anonymous_NoCounter", and the CoreInstance-level source information set
     * by the three-argument constructor is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.$classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src).$classifier;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy leaves src unchanged; the elements themselves are shared. Fields are read directly,
        // so no getter override is applied while copying.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        // The override object is shared, so the copy's getters consult the same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        // Scalar values are copied by reference.
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, so every instance reports the same value whatever its
        // id.
        return Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of references ends and a second call
        // returns at once. One result: after a call with goDeep false, a later call with goDeep
        // true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values produced by an element
                // override are the ones validated. The collections are iterated without null
                // checks.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Only the two single-valued children that have _validate are null-checked; name,
                // returnType, classifierGenericType and elementOverride are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
