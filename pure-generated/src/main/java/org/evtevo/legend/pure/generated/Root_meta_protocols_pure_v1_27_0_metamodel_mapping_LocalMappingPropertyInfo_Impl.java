/*
 * Implements LocalMappingPropertyInfo as a mutable record of a multiplicity object and a type
 * string, alongside the inherited element override and classifier generic type. Setters store into
 * fields and return this for chaining, Remove methods store null, and the collection setters keep
 * only the first element. Reading multiplicity defers to a GetterOverrideExecutor when one is
 * installed as the element override, and both the by-name lookup and _validate read through that
 * getter. copy duplicates the fields shallowly through the casting constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo {
    // - constant -
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo";
    // - property override values -
    private CoreInstance classifier;
    // - type property and internal data -
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names match the cases in getValueForMetaPropertyToOne; any other key is answered
        // by the superclass.
        return Lists.immutable.with("elementOverride", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, and source
        // information and classifier are set after super(name) has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                // This reads through _multiplicity(), so an installed getter override decides the
                // value here too; the type case, by contrast, returns the stored string.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties exist on this type, so every key goes to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    /**
     * The argument is ignored; the field is always set to null.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity() {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and "multiplicity", and its result is cast to Multiplicity.
        // Otherwise the stored field is returned, so a value set with _multiplicity(val) is hidden
        // while such an override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity"):this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val) {
        // Only the first string is kept; an empty iterable stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        // Unlike _multiplicity(), this consults no override and returns the stored field.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo src) {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, or a ClassCastException is
        // thrown. The references are copied as they are, so the copy shares the same multiplicity,
        // override and generic type objects with src, and it is always named
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is added before descending, so a repeated or cyclic call on the same instance
        // returns at once. When validateAll is true and the multiplicity (override included) is
        // non-null, it is validated with the same arguments; otherwise only the flag changes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((validateAll) && (this._multiplicity() != null)) {
                this._multiplicity()._validate(validateAll, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
