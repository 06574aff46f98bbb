/*
 * Holds one qualified property of the v1_24_0 protocol domain model as a mutable object: its body
 * expressions, parameters, tagged values, stereotypes, name, return type and return multiplicity.
 * Fluent setters return this. The list setters keep each list field as a plain RichIterable and
 * turn it into a MutableList only when an add or remove needs one. Callers read values through
 * typed getters or by key through getKeys and the two getValueForMetaProperty methods, which box
 * results with ValCoreInstance. When the element override is a GetterOverrideExecutor, the body,
 * parameters and returnMultiplicity getters ask it instead of reading their fields, and validation
 * and key lookup go through those getters.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Full path of the type. getFullSystemPath returns it, and the body, parameters and
     * returnMultiplicity getters pass it to the GetterOverrideExecutor together with the property
     * name, so the executor can tell which type's property is being asked for.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty";

    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; an
     * instance made with the name-only constructor keeps null here, so getClassifier then returns
     * null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name to the superclass and sets nothing else; the other two constructors both
     * chain through here, so every field starts from its initializer (empty mutable lists for body
     * and parameters, null for the strings and multiplicity) before they fill anything in.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Ten keys in a fixed order. Each is answered either by getValueForMetaPropertyToOne (six
        // single-valued keys) or by getValueForMetaPropertyToMany (four list keys), so a new
        // property has to be added both here and to one of those switches to be reachable by key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
    }


    /**
     * Builds an instance with source information and a classifier; used when the caller already
     * knows both, unlike the name-only constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance inst)
    {
        // A null id becomes the literal Anonymous_NoCounter. The check sits inside the this(...)
        // call because a delegating constructor call must be the first statement, so there is no
        // earlier place to test the argument.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // Runs after the superclass is fully built, so the setter works on an initialised object.
        this.setSourceInformation(info);
        this.classifier = inst;

    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key before any case is
        // tried. Each case boxes the getter's result rather than the raw field, so for
        // returnMultiplicity an active override executor's value is what comes back; a null value
        // is passed to ValCoreInstance.toCoreInstance as is.
        switch (key)
        {
                        case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
                        case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                        case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
                        case "returnMultiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
                        case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                        case "returnType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            }
        }
        // Any key not matched above, including the four list keys, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Mirrors the single-value switch for the four list-valued keys; each result goes through
        // ValCoreInstance.toCoreInstances, and body and parameters are read through their
        // override-aware getters.
        switch (key)
        {
                        case "body":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
            }
                        case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
                        case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
                        case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        // Unmatched keys, including the six single-valued ones, go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }
        /**
         * Starts as an empty mutable list, so a fresh instance has an empty body rather than null.
         * The replace setter can later put any RichIterable here, immutable ones included, which
         * is why every mutator checks the type before casting.
         */
        public org.eclipse.collections.api.RichIterable _body = org.eclipse.collections.impl.factory.Lists.mutable.with();
        /**
         * Public and written by the setters without checks; _name() returns it directly, so no
         * element override ever changes the name.
         */
        public java.lang.String _name;
        /**
         * Read directly by the copy constructor but through _returnMultiplicity(), which may
         * answer from the override executor instead of this field.
         */
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity;


        /**
         * Single-element form of the body mutator. A null value with add false resets the list to
         * a new empty mutable list, and a null value with add true changes nothing. A non-null
         * value is appended when add is true, or becomes the only element of a new list when add
         * is false; for example [a, b] with c and add false gives [c].
         */
        private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._body = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
            }
            else if (add)
            {
                // If the current body is immutable or some other non-mutable iterable, it is
                // replaced by a toList copy first, so the cast below cannot fail and the new
                // element goes into that copy.
                if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._body = this._body.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)(this._body)).add(val);
            }
            else
            {
                this._body = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Iterable form used by all the public body setters. With add true the elements are
         * appended in iteration order; with add false the field is replaced outright.
         */
        private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
        {
            if (add)
            {
                if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._body = this._body.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)(this._body)).addAllIterable(val);
            }
            else
            {
                // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
                // adds and removes change the caller's list in place; if not, the first add or
                // remove replaces it with a private toList copy.
                this._body = val;
            }
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
        {
            // Replace semantics: the previous body is dropped, not merged; for example [a, b]
            // replaced with [c] gives [c].
            return this._body(val, false);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
        {
            // Wraps the value in a one-element immutable list and appends it through the iterable
            // path, so a body of [a] plus b becomes [a, b]; the order of insertion is kept.
            return this._body(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
        {
            // Appends every element of val after the existing ones; for example [a] plus [b, c]
            // gives [a, b, c].
            return this._body(val, true);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyRemove()
        {
            // Clears by assigning a new empty mutable list, not by clearing in place, so an
            // iterable that the caller earlier passed to the replace setter keeps its contents.
            this._body = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
        }

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
        {
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._body)).remove(val);
            return this;
        }


        /**
         * Appends like _bodyAdd but without the null check or the fluent return; it uses the same
         * copy-on-first-write step, so an immutable body is first replaced by a mutable copy.
         */
        @SuppressWarnings("unused")
        public void _reverse_body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
        {
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._body)).add(val);
        }

        /**
         * Removes one occurrence of val, after the same copy-on-first-write step; the return type
         * is void, so it cannot be chained.
         */
        @SuppressWarnings("unused")
        public void _sever_reverse_body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
        {
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._body)).remove(val);
        }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the body comes from executeToMany
        // with this object, the type path and the key "body"; otherwise the stored iterable is
        // returned as is, so callers may receive a live list that they can change.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,tempFullTypeId,"body") : this._body);
    }
        /**
         * Same single-element rules as the body helper, applied to the tagged values list: null
         * resets or is ignored depending on add, and a non-null value is appended or becomes the
         * only element.
         */
        private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
            }
            else if (add)
            {
                // Converts a non-mutable tagged values iterable to a mutable copy before the cast
                // and add.
                if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)(this._taggedValues)).add(val);
            }
            else
            {
                this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Iterable form used by the public tagged value setters; add true appends in order, add
         * false replaces.
         */
        private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
        {
            if (add)
            {
                if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)(this._taggedValues)).addAllIterable(val);
            }
            else
            {
                // Keeps the caller's iterable itself, so a MutableList passed here is later
                // changed in place by the add and remove methods.
                this._taggedValues = val;
            }
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
        {
            return this._taggedValues(val, false);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
        {
            // Goes through the iterable path with a one-element list, so the new tagged value
            // lands after any existing ones.
            return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
        {
            return this._taggedValues(val, true);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
        {
            // Assigns a new empty mutable list rather than clearing the old one in place.
            this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
        {
            // A non-mutable list is copied before the removal, so an immutable iterable set
            // earlier is never modified.
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._taggedValues)).remove(val);
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
        {
            // Stored as given; null is accepted and means no source information, which _validate
            // then skips.
            this._sourceInformation = val;
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
        {
            // Uses only the first element; for an empty iterable Eclipse Collections' getFirst
            // gives null, so the source information is cleared, and any further elements are
            // ignored.
            return this._sourceInformation(val.getFirst());
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            // The body, parameters and returnMultiplicity getters test _elementOverride() on every
            // call, so setting a GetterOverrideExecutor here takes effect at once and there is no
            // cached result to refresh.
            this._elementOverride = val;
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            // First element only; an empty iterable yields null through getFirst and so removes
            // the override, sending the getters back to the fields.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
        {
            // After this the override-aware getters read the stored fields again.
            this._elementOverride = null;
            return this;
        }

        /**
         * Same single-element rules as the body helper, applied to stereotypes.
         */
        private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
            }
            else if (add)
            {
                // Copy-on-first-write: a non-mutable stereotypes iterable becomes a mutable copy
                // before the add.
                if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)(this._stereotypes)).add(val);
            }
            else
            {
                this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Iterable form behind the public stereotype setters; add true appends in order, add false
         * replaces.
         */
        private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
        {
            if (add)
            {
                if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)(this._stereotypes)).addAllIterable(val);
            }
            else
            {
                // Stores the caller's iterable itself rather than a copy.
                this._stereotypes = val;
            }
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
        {
            return this._stereotypes(val, false);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
        {
            // One-element wrapper; the stereotype is appended after the existing ones.
            return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
        {
            return this._stereotypes(val, true);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
        {
            // Replaces with a new empty mutable list instead of clearing in place.
            this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
        {
            // Converts a non-mutable list before removing the first equal element; an absent value
            // changes nothing.
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._stereotypes)).remove(val);
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(java.lang.String val)
        {
            // Stored as given, null included; the name is never routed through the element
            // override.
            this._name = val;
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
        {
            // Uses the first element; an empty iterable sets the name to null.
            return this._name(val.getFirst());
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _nameRemove()
        {
            this._name = null;
            return this;
        }

    @Override
    public java.lang.String _name()
    {
        // Reads the field directly, unlike body or parameters, so an override executor has no
        // effect on the name.
        return this._name;
    }
        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
        {
            // Writes the raw field; the getter may still answer from an override executor instead.
            this._returnMultiplicity = val;
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
        {
            // First element only; an empty iterable clears the multiplicity through getFirst's
            // null.
            return this._returnMultiplicity(val.getFirst());
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
        {
            this._returnMultiplicity = null;
            return this;
        }


        @SuppressWarnings("unused")
        public void _reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
        {
                // Sets the field directly like the plain setter, but returns nothing, so it cannot
                // be chained.
                this._returnMultiplicity = val;
        }

        @SuppressWarnings("unused")
        public void _sever_reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
        {
                // Clears the field whatever val is; the argument is not compared with the current
                // multiplicity.
                this._returnMultiplicity = null;
        }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Same override test as _body(), but executeToOne returns a single value that is cast to
        // Multiplicity, so an executor returning another type causes a ClassCastException here.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,tempFullTypeId,"returnMultiplicity") : this._returnMultiplicity);
    }
        /**
         * Starts as an empty mutable list; like _body, it may later hold any iterable passed to
         * the replace setter.
         */
        public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
        /**
         * Public and set only by the returnType setters; read directly by _returnType() with no
         * override lookup.
         */
        public java.lang.String _returnType;


        /**
         * Same single-element rules as the body helper, applied to parameters.
         */
        private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
            }
            else if (add)
            {
                // A non-mutable parameters iterable is turned into a mutable copy before the add.
                if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)(this._parameters)).add(val);
            }
            else
            {
                this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Iterable form behind the public parameter setters; parameter order is the iteration
         * order of val, appended after existing parameters when add is true.
         */
        private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add)
        {
            if (add)
            {
                if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)(this._parameters)).addAllIterable(val);
            }
            else
            {
                // Keeps the caller's iterable itself, so a MutableList passed here is later
                // changed in place by the add and remove methods.
                this._parameters = val;
            }
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
        {
            return this._parameters(val, false);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
        {
            // Appends one parameter at the end; for example parameters [x] plus y give [x, y].
            return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
        {
            return this._parameters(val, true);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersRemove()
        {
            // Assigns a new empty mutable list, leaving any list the caller supplied earlier
            // untouched.
            this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
        }

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._parameters)).remove(val);
            return this;
        }


        /**
         * Appends one parameter with no null check and no fluent return.
         */
        @SuppressWarnings("unused")
        public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._parameters)).add(val);
        }

        /**
         * Removes one equal parameter after ensuring the list is mutable.
         */
        @SuppressWarnings("unused")
        public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._parameters)).remove(val);
        }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Answers from the override executor with the key "parameters" when one is set, otherwise
        // returns the stored iterable as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,tempFullTypeId,"parameters") : this._parameters);
    }
        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            // Stores the raw field; the plain getter for it is not defined in this class.
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            // First element only; an empty iterable clears the value through getFirst.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(java.lang.String val)
        {
            // Stored as given, null included; read back unchanged by _returnType().
            this._returnType = val;
            return this;
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
        {
            // Uses the first element; an empty iterable sets the return type to null.
            return this._returnType(val.getFirst());
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
        {
            this._returnType = null;
            return this;
        }

    @Override
    public java.lang.String _returnType()
    {
        // Returns the field directly, with no override lookup.
        return this._returnType;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, so the rules stated there apply: new lists, shared
        // single values.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(this);

    }

            /**
             * Copies raw fields, not getter results, so an override executor's computed body or
             * parameters are not what gets copied; the override is carried over and keeps
             * answering for the copy.
             */
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty src)
            {
              // The copy is built under the fixed id Anonymous_NoCounter, not any id the source
              // was created with.
              this("Anonymous_NoCounter");
              // The cast means src must be this implementation class; any other implementation of
              // the interface throws ClassCastException here.
              this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
                      // Each list field goes into a new mutable list via ofAll, so adds and
                      // removes on the copy do not reach src; the elements themselves are shared
                      // between the two objects.
                      this._body = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
                      this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
                      // Single-valued fields are copied by reference, so source and copy point to
                      // the same source information, override, multiplicity and generic type
                      // objects.
                      this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
                      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
                      this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
                      this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
                      this._returnMultiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
                      this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
                      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
                      this._returnType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;


            }


    @Override
    public java.lang.String getFullSystemPath()
    {
        // Always the full path constant, whatever name the instance was built with.
        return tempFullTypeId;

    }


    /**
     * Walks the property graph once per instance. The compile-state flag marks an object as
     * visited, and deep decides whether its children are visited too.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call, or one that comes back to
        // this object through a cycle, returns at once instead of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set and no child is checked; a later deep call on
            // the same object then also returns early, since the flag is already present.
            if (deep)
            {
                // Children come from the getters, so with an override executor set, the executor's
                // body, parameters and multiplicity are validated rather than the stored fields.
                // The same parentInfo and es are passed down unchanged.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, parentInfo, es);
                }
                                // Single-valued children are null-checked before use; name, return
                                // type, element override and classifier generic type are not
                                // visited.
                                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, parentInfo, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(deep, parentInfo, es);
                }

            }
        }
        // Returns this whether validation ran or was skipped, so callers can chain on the result.
        return this;
    }
}
