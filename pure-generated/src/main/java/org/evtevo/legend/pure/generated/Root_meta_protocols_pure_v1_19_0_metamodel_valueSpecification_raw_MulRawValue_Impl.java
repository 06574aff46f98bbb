/*
 * Holds the state of one MulRawValue instance and exposes it both through typed fluent accessors
 * and through string-keyed meta-property lookups. Only the classifier and multiplicity fields are
 * declared here; _type, sourceInformation, elementOverride and classifierGenericType are
 * superclass fields that these setters write directly. Reads of multiplicity go through an
 * optional getter override: when elementOverride holds a GetterOverrideExecutor, the stored field
 * is bypassed, and both the typed getter and the key lookup see the overridden value. Instances
 * are built from a name, optionally with source information and a classifier, or by copying
 * another instance field by field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * The short type name; tempFullTypeId and getFullSystemPath carry the same fully qualified
     * path.
     */
    public static final String tempTypeName = "MulRawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue";

    /**
     * Set by the three-argument constructor and the copy constructor; the single-name constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Public, and written directly by the reverse and sever methods; reads through _multiplicity()
     * may return something other than this field when a getter override is present.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;
    /**
     * Lists the five property keys that getValueForMetaPropertyToOne answers, in declaration
     * order; a new immutable list is built on each call. The key for the type property is "_type"
     * while its accessor is __type.
     */
    @Override public org.eclipse.collections.api.RichIterable<String>  getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","multiplicity","classifierGenericType"); }
    /**
     * A null name becomes the placeholder "Anonymous_NoCounter"; the source information goes to
     * the superclass setter before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Maps each known key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, the key "multiplicity" goes through
     * _multiplicity(), so an active getter override is honoured. Unknown keys fall through to the
     * superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * No property of this class is to-many, so every key is passed to the superclass unchanged.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue __type(java.lang.String val) { this.__type = val; return this; }
    /**
     * Only the first element of the iterable is stored and the rest are ignored; a null iterable
     * throws NullPointerException before anything is assigned. The other iterable setters below
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) { return __type(val.getFirst()); }
    /**
     * The Remove methods set the field to null and return this, so they chain like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove() { this.__type = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove() { this._sourceInformation = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove() { this._elementOverride = null; return this; }
    /**
     * Writes the stored field only; while elementOverride is a GetterOverrideExecutor,
     * _multiplicity() keeps returning the override's result whatever is stored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val) { return _multiplicity(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove() { this._multiplicity = null; return this; }
    /**
     * Same effect on the field as the single-value setter, but returns nothing.
     */
    public void _reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; }
    /**
     * Sets the stored multiplicity to null; the argument is not read.
     */
    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val) { this._multiplicity = null; }
    /**
     * Checks elementOverride first: when it is a GetterOverrideExecutor, executeToOne is called
     * with this instance, the full type path and the property name "multiplicity", and its result
     * is cast to Multiplicity. A null elementOverride, or any other ElementOverride type, falls
     * back to the stored field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue","multiplicity") : this._multiplicity; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Leaves the classifier and every property unset; the other constructors build on it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name) {
        super(name);
    }

    /**
     * Delegates to the copy constructor, so the result is a new object that holds the same
     * references rather than copies of the referenced values.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }

    /**
     * The source must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy gets the placeholder
     * name, and source information passed to setSourceInformation is not transferred, only the
     * fields assigned below.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
        // Copies the raw field rather than the result of _multiplicity(), so an override's result
        // is not fixed into the copy; the copied elementOverride still applies on later reads.
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string that _multiplicity() passes to a getter override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue";
    }

/**
 * The incoming source information is passed unchanged to the nested validations instead of this
 * instance's own.
 */
@Override
public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeepResolve, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
        // The flag is added before any nested call, so a repeated or cyclic call returns at once.
        // For example, a first call with goDeepResolve false marks the instance, and a later call
        // with true then skips the nested checks entirely.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeepResolve){
                // Both nested checks read through the getters, so a multiplicity supplied by a
                // getter override is the one validated; null values are skipped.
                if (this._sourceInformation() != null) ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate( goDeepResolve, _sourceInformation, es);
                if (this._multiplicity() != null) ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)this._multiplicity())._validate( goDeepResolve, _sourceInformation, es);
            };
        }
    return this;
}

}
