/*
 * Stores a stereotype reference in plain fields and exposes it through fluent setters, getters and
 * a lookup by property name. Each setter writes its field and returns this, and the iterable
 * setters keep only the first element. The two source-information getters can be redirected by an
 * element override that is a GetterOverrideExecutor, and both the name lookup and _validate read
 * through those getters, so such an override changes what they see. copy makes a shallow
 * field-by-field duplicate. _validate marks the instance once before descending into its
 * source-information objects.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    /**
     * Holds the same full path that getFullSystemPath returns and that the source-information
     * getters pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * just an id keeps it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These fields and the two strings below are public. Reading a source-information field
     * directly skips the element override that its getter applies.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;

    public String _value;
    public String _profile;



    /**
     * Passes the id to the superclass and sets nothing more, so classifier and the four fields
     * declared here start as null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(final String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same six names, in the same order, as the switch in getValueForMetaPropertyToOne,
     * and builds a new immutable list on each call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }



    /**
     * A null name becomes "Anonymous_NoCounter". The m4 sourceInformation argument goes to
     * setSourceInformation and does not touch the _sourceInformation property, which holds a
     * different type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


        /**
         * Maps a property name to its single value as a CoreInstance. Each case calls the getter
         * rather than the field, so the source-information keys reflect any getter override, and
         * ValCoreInstance.toCoreInstance also wraps the String values. For example, key "profile"
         * with _profile set to "P" returns toCoreInstance("P"). Any name not listed falls through
         * to the superclass.
         */
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
        {
            switch (keyName)
            {
                case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "profileSourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profileSourceInformation());
                case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
                case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "profile": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * The switch is empty because every property of this type is to-one, so the superclass
         * answers every key.
         */
        @Override
        public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
        {
            switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }



        /**
         * Stores val as given, null included, and returns this. No other object is updated.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val                               ;
            return this;
        }

        /**
         * Keeps only the first element via getFirst. An empty iterable stores null, extra elements
         * are ignored, and a null iterable throws NullPointerException. Every iterable setter
         * below works the same way.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return _sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
        {
            this._sourceInformation = null                                            ;
            return this;
        }

        public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
            this._sourceInformation = val                               ;
            }

        /**
         * Clears the field whatever val is. The argument is never compared with the current value,
         * so severing with a different object still nulls it.
         */
        public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
            this._sourceInformation = null                               ;
            }

        /**
         * Returns the field unless the element override is a GetterOverrideExecutor. In that case
         * it returns executeToOne for this instance, the full type path and "sourceInformation",
         * and ignores the field. A null override, or one of any other type, leaves the field in
         * use.
         */
        @Override
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
        {
            return (Root_meta_pure_functions_meta_SourceInformation)(this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr", "sourceInformation"));
        }
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._profileSourceInformation = val                               ;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return _profileSourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
        {
            this._profileSourceInformation = null                                            ;
            return this;
        }

        public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
            this._profileSourceInformation = val                               ;
            }

        public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
            this._profileSourceInformation = null                               ;
            }

        /**
         * Follows the same override rule as _sourceInformation(), keyed by
         * "profileSourceInformation", so the two values can be redirected separately.
         */
        @Override
        public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
        {
            return (Root_meta_pure_functions_meta_SourceInformation)(this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? this._profileSourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr", "profileSourceInformation"));
        }
        /**
         * Writes the inherited _elementOverride field. Storing a GetterOverrideExecutor here at
         * once changes what both source-information getters return, and so what the name lookup
         * and _validate see.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val                               ;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            return _elementOverride(val.getFirst());
        }

        /**
         * Once the override is cleared, both source-information getters fall back to their stored
         * fields.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
        {
            this._elementOverride = null                                            ;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(String val)
        {
            this._value = val                               ;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return _value(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _valueRemove()
        {
            this._value = null                                            ;
            return this;
        }

        /**
         * Reads the field directly. Unlike the source-information getters, value and profile are
         * never routed through the element override.
         */
        @Override
        public String _value()
        {
            return this._value;
        }

        /**
         * Writes the inherited _classifierGenericType field. This class does not define a getter
         * for it.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val                               ;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null                                            ;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(String val)
        {
            this._profile = val                               ;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return _profile(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileRemove()
        {
            this._profile = null                                            ;
            return this;
        }

        @Override
        public String _profile()
        {
            return this._profile;
        }


    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Each field is copied by reference, so the copy shares its
     * source-information, override and generic-type objects with src. The new instance always gets
     * the id "Anonymous_NoCounter", and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl) src)._profile;
    }

    /**
     * Matches tempFullTypeId and the path passed to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::StereotypePtr";
    }

    /**
     * Does its work at most once per instance. The CONSTRAINTS_VALIDATED state is checked and set
     * before any descent, so later calls return at once and a reference cycle leading back here
     * cannot recurse forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the goDeep check. A shallow first call therefore also marks
            // the instance, and a later deep call will not descend.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the two source-information objects are descended into, read through their
                // getters so an override's result is what gets validated. Null ones are skipped,
                // and the same goDeep, sourceInformation and es are passed down.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._profileSourceInformation() != null) this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                        }
        }
        // Returns this whether the instance was validated now or earlier.
        return this;
    }
}
