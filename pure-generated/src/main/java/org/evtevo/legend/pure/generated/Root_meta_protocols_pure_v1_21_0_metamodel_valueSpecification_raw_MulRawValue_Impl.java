/*
 * Holds a raw value specification that carries a multiplicity next to the type tag, source
 * information, element override and classifier generic type fields from RawValue_Impl. Typed
 * getters and setters work on those fields directly, and reflective access by key (getKeys,
 * getValueForMetaPropertyToOne, getValueForMetaPropertyToMany) routes each key back through the
 * typed getters. Setters return this for chaining, iterable setters keep only the first element,
 * and each Remove method nulls its field. copy goes through the copy constructor, and _validate
 * marks the instance as validated before it optionally recurses into source information and
 * multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Value object for a raw value with a to-one "multiplicity" in addition to the fields it inherits
 * from RawValue_Impl.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
    public static final String tempTypeName =  "MulRawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the id to the superclass; classifier and multiplicity stay null until set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five keys match the five cases in getValueForMetaPropertyToOne one for one, so a new
        // property has to be added in both places to be visible by key.
        return Lists.immutable.with(
                "_type",
                    "sourceInformation",
                    "elementOverride",
                    "multiplicity",
                    "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so the id passed to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the runtime SourceInformation through the inherited setter, which is a
        // separate value from the _sourceInformation property with its Pure type; the
        // three-argument constructor does not set the property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles this type's to-one keys, including multiplicity, and sends all others to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // A switch on a String throws NullPointerException for a null keyName before any case or
        // the superclass is reached.
        switch (keyName){
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                // Reading through _multiplicity() rather than the field means a getter override
                // also decides what reflective readers see.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Has no to-many properties of its own, so every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __type(String val) {

        // Writes go straight to the field with no element override check, so under a
        // GetterOverrideExecutor a value set here may not be what the getter returns.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val) {

        // getFirst is called on val itself, so passing a null iterable, rather than an empty one,
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove() {

        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {

        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {

        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove() {

        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val) {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val) {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove() {

        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so code can assign it without the setters; reads through _multiplicity() can still
     * return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {

        // Any value is stored as given; passing null has the same effect as _multiplicityRemove.
        this._multiplicity = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val) {

        // Keeps only the first element; an empty iterable gives null, which clears the
        // multiplicity.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove() {

        this._multiplicity = null;
        return this;
    }

    /**
     * Reverse-link hook: replaces any current multiplicity with no check.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared to the current value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity() {

        // A GetterOverrideExecutor override supplies the value in place of the stored field; other
        // override types fall back to _multiplicity.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
                :
                this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val) {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val) {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove() {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue copy(){
        // The result is typed as the MulRawValue interface, although it is always a new
        // MulRawValue_Impl.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }

    /**
     * The copy gets the placeholder id; every field, multiplicity included, is shared by
     * reference, not cloned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
        this("Anonymous_NoCounter");
        // Each line casts src to MulRawValue_Impl, so passing any other implementation of the
        // interface throws ClassCastException on this first field.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
        // The raw field is copied, not the getter result; because the element override is copied
        // on the line above, the copy still resolves multiplicity through the same override.
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to executeToOne in _multiplicity, where it identifies
        // this type to the override.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue";
    }


    /**
     * Validation runs at most once per instance; the flag is set before recursing, so cycles end.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass checks source information and multiplicity through their getters, so an
            // overridden multiplicity is the one that gets validated.
            if (goDeep) {
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                // With a GetterOverrideExecutor in place, _multiplicity() runs the override here
                // and again on the next line, so the value it returns should be the same on both
                // calls.
                if (this._multiplicity() != null){
                    // goDeep, srcInfo and es are passed down unchanged, so the multiplicity
                    // validates its own children as well; it skips itself if it is already marked
                    // validated.
                    this._multiplicity()._validate(goDeep, srcInfo, es);
                }
            };
        }
        // Returns this whether validation ran or was skipped as a repeat, so callers cannot tell
        // the two cases apart.
        return this;
    }
}
