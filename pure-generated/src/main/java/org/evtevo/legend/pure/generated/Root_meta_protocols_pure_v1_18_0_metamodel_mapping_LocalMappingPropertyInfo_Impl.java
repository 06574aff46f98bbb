/*
 * Holds one LocalMappingPropertyInfo value: an element override and a classifier generic type in
 * inherited fields, plus its own multiplicity object and type string. Each property gets a fluent
 * setter returning this instance, a collection overload that keeps the first element, and a remove
 * method that nulls it; multiplicity and type also get a getter. getValueForMetaPropertyToOne
 * answers the names from getKeys through those getters, so reads by name follow the same override
 * rules. Only the multiplicity getter defers to a GetterOverrideExecutor element override;
 * _validate flags the instance once and, when going deep, validates the multiplicity.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Null unless supplied by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Read through _multiplicity(), which may replace this value with an override's result; the
     * copy constructor and the reverse methods use the field itself.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;
    /**
     * The property key is "type" here, not "_type" as in InputData, and no override is consulted
     * when reading it.
     */
    public  String _type;
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name) {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
      // Same names as the cases in getValueForMetaPropertyToOne; keeping the two matched keeps
      // every listed key answered here rather than by the superclass.
      return Lists.immutable.<String>with("elementOverride", "multiplicity", "type", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter"; it is chosen inside the this(...) call
        // because that call has to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Base-level source position, kept apart from the properties and not one of the keys.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                    
            case "multiplicity":
                    // Uses the overridable getter, so a by-name read of "multiplicity" matches
                    // _multiplicity() rather than the raw field.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
                    
            case "type":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
                    
            case "classifierGenericType":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    
        }
        // Unmatched names, compared case-sensitively, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many names are handled here; every name is passed on.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    // ==================================== elementOverride
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // ==================================== multiplicity
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable yields null from getFirst and clears the field; only the first element
        // is kept.
        return this._multiplicity(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    /**
     * Sets the field without returning the instance and without going through the fluent setter.
     */
    public  void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    
    /**
     * Clears the field no matter which value is passed in.
     */
    public  void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Example: with _multiplicity holding M and no element override, M is returned. If the
        // override is a GetterOverrideExecutor, executeToOne is called with this instance, the
        // full type path and "multiplicity", and its result is cast to Multiplicity and returned
        // instead of M. An override of any other class leaves M in effect.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity>executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity")) : this._multiplicity;
    }
    
    // ==================================== type
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override
    public  String _type()
    {
        // Returns the stored string as is; the element override plays no part here.
        return this._type;
    }
    
    // ==================================== classifierGenericType
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        // Shallow copy: the new instance refers to the same multiplicity and other objects as this
        // one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. The fields are
        // copied directly, skipping the getters, so an override's computed multiplicity is not
        // what gets copied, and the base source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
            this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
            this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation __pure_eh_si, ExecutionSupport __pure_es)
    {
         // Once-only guard: the flag is set before descending, which stops repeated and cyclic
         // validation, but also means a shallow first call prevents any later deep one.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             
               if (goDeep)
               {
               
               
        // Validates whatever _multiplicity() returns, calling the getter, and any override
        // executor, twice; the type string is not checked.
        if ((this._multiplicity() != null)) {
        this._multiplicity()._validate(goDeep, __pure_eh_si, __pure_es);
        }
               
                }
         }
         return this;
    }
    
    
    
}
