/*
 * Concrete holder for the string-valued variant of the enum mapping source value; it builds on the
 * base Impl and adds one property, value, held as a plain string. Every fluent setter is
 * re-declared so that it returns the string subtype. The reflective key list and the to-one lookup
 * are rewritten to include "value" beside the three inherited properties. This class keeps its own
 * classifier field, separate from the base class's private one, so getClassifier here reads only
 * what this class's constructors set. copy produces another instance of this subclass and carries
 * over all five field references.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue {
    /**
     * This field shadows the base class's private classifier instead of sharing it; the base field
     * stays unset for instances of this class, because the constructors here reach only the base
     * single-string constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Public and assigned directly by the copy constructor; it is null until set and is read
     * reflectively under the key "value".
     */
    public String _value;

    public static final String tempTypeName = "EnumValueMappingStringSourceValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingStringSourceValue";

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four keys now, with "value" placed between the inherited ones; each key needs a matching
        // case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type"
        , "elementOverride"
        , "value"
        , "classifierGenericType");
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Repeats the three base cases instead of relying on super, then adds "value"; an unknown
        // key goes to the base Impl, which checks its own three cases and then passes the key to
        // its superclass.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "value" :
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties here, so each key passes to the base Impl and then on up the
        // chain.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val) 
    {
        // Writes the base class's public __type field directly, then returns this typed as the
        // string subtype, so a chain such as __type("x")._value("y") compiles without a cast.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val) 
    {
        // Follows the base rule: an empty collection sets null and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val) 
    {
        // Assigns the inherited field; only the return type differs from the base setter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val) 
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val) 
    {
        // An empty collection sets value to null through getFirst, and elements after the first
        // are dropped.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val) 
    {
        // Assigns the inherited field directly, so the base setter is not called.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue copy(){
        // A shallow copy that produces an instance of this subclass, so the value property
        // survives copying.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        // Delegates to this class's single-string constructor, so the copy gets the anonymous id,
        // and source information is not set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl or a subclass of it, and it reads this class's own
        // classifier field rather than the base one.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Replaces the base path with this subtype's own.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean transitive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Same as the base: the flag is recorded per instance on the first call, and a repeat call
        // leaves it unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    }
