/*
 * Holds one instance of the EnumValueMappingSourceValue metamodel type in plain fields and exposes
 * them in two ways: typed fluent accessors and a reflective view keyed by string. Callers set
 * properties through the chained setters, and each one returns the same instance. Generic code
 * lists property names with getKeys and reads each one through getValueForMetaPropertyToOne, whose
 * switch has to handle the same keys. The _type value is stored in a field declared here, while
 * elementOverride and classifierGenericType are written to fields this class inherits. copy and
 * the copy constructor carry all four field references over to a new instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue {
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built through the single-string constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, and the string subtype's setters and copy constructor assign it directly; null until
     * set, and read reflectively under the key "_type".
     */
    public String __type;

    public static final String tempTypeName = "EnumValueMappingSourceValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingSourceValue";

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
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
        // Each name returned here must have a matching case label in getValueForMetaPropertyToOne;
        // a listed key with no case falls through to the superclass lookup.
        return Lists.immutable.with("_type"
        , "elementOverride"
        , "classifierGenericType");
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so this constructor never passes null
        // to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly and with case; for example "_type" reads the __type field,
        // while "type" matches no case and is handed to the superclass.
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
        // There are no case labels because all three properties here are to-one, so every key goes
        // to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val) 
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the property
        // and any elements after the first are ignored; a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val) 
    {
        // The field is inherited, and its getter is not overridden in this class; the setter
        // returns this so calls can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Follows the same first-element rule as the __type collection setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue copy(){
        // The copy is shallow: the new instance shares the same ElementOverride and GenericType
        // objects, so changes made inside them show through both instances.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        // The copy always gets the anonymous id rather than the source's id, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // Because of the cast, src must be this Impl or one of its subclasses; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean transitive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call and returns this so calls can
        // chain; a later call finds the state already present and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    }
