/*
 * Holds one local mapping property record as a mutable object: a name, a type string and a
 * multiplicity. The record can be reached both through typed fluent accessors and through
 * string-keyed lookups. Setters assign a field and return the same object so calls chain, and the
 * RichIterable overloads keep only the first element. getKeys names the five keys that
 * getValueForMetaPropertyToOne answers; it wraps each typed getter's result as a CoreInstance and
 * passes other keys to the superclass. Reading multiplicity can be redirected through an element
 * override, and _validate checks the multiplicity at most once per instance because it records a
 * compile-state flag first.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName = "LocalMappingProperty";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    /**
     * Returned by getFullSystemPath; the same path text is also passed to the override executor in
     * _multiplicity().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::LocalMappingProperty";

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier() {return classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the keys answered by getValueForMetaPropertyToOne, including elementOverride and
        // classifierGenericType, whose fields are inherited rather than declared in this class.
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "multiplicity",
                "type",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating, so the
        // one-argument constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so "multiplicity"
        // reflects any element override; an unknown key such as "foo" matches no case and falls
        // through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity":
            {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val){ _elementOverride = val;return this;}
    /**
     * Keeps only the first element via getFirst: an empty iterable yields null, which clears the
     * override, and any further elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove(){_elementOverride =  null;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val){ _name = val;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val){return _name(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove(){_name =  null;return this;}
    @Override public String _name(){return _name;}

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){ _multiplicity = val;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val){return _multiplicity(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove(){_multiplicity =  null;return this;}
    /**
     * Both reverse hooks write the field directly and return nothing; the sever variant ignores
     * its argument and clears the field whatever value is passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; }
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) { this._multiplicity = null; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is not
        // consulted; otherwise the stored field is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity")) : _multiplicity;
    }


    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val){ _type = val;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val){return _type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove(){_type =  null;return this;}
    @Override public String _type(){return _type;}

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val){ _classifierGenericType = val;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove(){_classifierGenericType =  null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        // The copy is shallow: the new object shares the same multiplicity, override, generic type
        // and classifier references as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }
    /**
     * The source is cast to this class, so another implementation of the interface raises
     * ClassCastException; the copy gets the placeholder name rather than any name the source was
     * built with.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        _name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        _multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        _type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any checking, so a re-entrant call on the same object returns
        // at once. It is added even when doValidation is false, so a later call with true does no
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidation)
            {

                {
                    // Multiplicity is the only field validated here; a null multiplicity is
                    // skipped, and both reads go through the override-aware getter.
                    if (this._multiplicity() != null)
                    {
                        this._multiplicity()._validate(doValidation, sourceInfo, executionSupport);
                    }
                }
            }
        }
        return this;
    }

}
