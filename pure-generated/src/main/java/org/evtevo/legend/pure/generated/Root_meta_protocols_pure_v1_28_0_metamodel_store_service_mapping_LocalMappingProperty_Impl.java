/*
 * Holds one LocalMappingProperty of the v1_28_0 service-store mapping protocol: a name, a type
 * string and a Multiplicity, alongside the element override and classifier generic type inherited
 * from the Any_Impl base. Each property has a fluent setter that returns this, an overload that
 * takes the first element of a RichIterable, and a Remove method that sets the field to null.
 * Reflective callers get the five property keys from getKeys and read each one by key through
 * getValueForMetaPropertyToOne, which routes to the same getters that direct callers use. Only the
 * multiplicity getter consults an element override; copy makes a field-by-field duplicate, and
 * _validate marks the instance once and can descend into the multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName = "LocalMappingProperty";
    /**
     * Same path that getFullSystemPath returns and that _multiplicity() passes to an override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-name constructor.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the five meta-property names in a fixed order, and each name has a matching case in
     * getValueForMetaPropertyToOne, so a new property must be added to both.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.EL_OVT, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.NAME, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.MULTIPLICITY, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.TYPE, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.GENERIC_TYPE);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same placeholder the copy
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Gets each value by calling the matching getter and wrapping the result with
     * ValCoreInstance.toCoreInstance, so "multiplicity" honours an element override just as
     * _multiplicity() does; any other key, known or not, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch (keyName) {
            case Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.EL_OVT:
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.NAME:
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.MULTIPLICITY:
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.TYPE:
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl.GENERIC_TYPE:
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type declares no to-many properties, so every key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; since RichIterable.getFirst returns null
     * for an empty iterable, an empty argument clears the override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val) {
        // Follows the same first-element rule as the other iterable overloads.
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _multiplicity setter above.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    /**
     * Clears the multiplicity whatever value is passed in.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's full path and the property name "multiplicity", and the stored field is
     * bypassed; otherwise the field is returned as is. _name() and _type() make no such check.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity")): this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val) {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove() {
        this._type = null;
        return this;
    }

    public String _type() {
        return this._type;
    }

    private static final String EL_OVT = "elementOverride";
    private static final String NAME = "name";
    private static final String MULTIPLICITY = "multiplicity";
    private static final String TYPE = "type";
    private static final String GENERIC_TYPE = "classifierGenericType";

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the source's multiplicity, override
     * and generic type objects instead of cloning them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    /**
     * Each field is read through a cast, so src must be this Impl class; any other implementation
     * throws ClassCastException. The source's name and source information are not carried over,
     * and the new instance gets the placeholder name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so any repeated call returns at once; this includes a
        // goDeep call made after a shallow one, which then never reaches the multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Reads through _multiplicity() for both the null check and the validation, so
                // when an element override is present it supplies the value that gets validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
