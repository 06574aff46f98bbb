/*
 * Holds one ObjectInputData node with two string properties of its own, sourceClass and data, plus
 * four more kept in fields it inherits from the InputData superclass: __type, _sourceInformation,
 * _elementOverride and _classifierGenericType. Each property has a setter, an iterable overload, a
 * Remove method that nulls it, and a getter; setters return this, so calls can be chained. getKeys
 * and getValueForMetaPropertyToOne expose the same six names for lookup by string, and any other
 * name goes to the superclass. copy gives a shallow copy through the src constructor, and
 * _validate marks the node validated once before it optionally visits its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ObjectInputData";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when an instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl(String name)
    {
        super(name);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    public RichIterable<String> getKeys()
    {
        // Must list the same six names as the switch in getValueForMetaPropertyToOne; a new
        // property has to be added to both. A new immutable list is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the name-only
        // constructor runs, and the copy constructor uses the same name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matching key wraps its single value with ValCoreInstance.toCoreInstance, and
        // unmatched keys fall through to the superclass. Switching on a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "sourceClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceClass());
            }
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
            case "data":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this class adds no to-many properties, so every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and later elements are ignored; getFirst on an empty
        // iterable gives null, which clears the field.
        return _sourceClass(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Removing nulls the field; the key still appears in getKeys and still resolves, to a null
        // value.
        this._sourceClass = (java.lang.String) null;
        return this;
    }
    public String _sourceClass()
    {
        return this._sourceClass;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is not declared in this class, so it is the superclass field; returning this as
        // ObjectInputData keeps chained calls on this type.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = (java.lang.String) null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stored here and visited by _validate only when goDeep is true.
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return _data(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = (java.lang.String) null;
        return this;
    }
    public String _data()
    {
        return this._data;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData copy()
    {
        // Shallow copy: every field of the result points to the same objects as this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData src)
    {
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException. The copy is named "Anonymous_NoCounter" rather than
        // taking src's name, and its field values are shared references, not clones.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Because the state flag is checked and then set before any recursion, validation runs at
        // most once per instance, and a cycle that leads back here stops at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, only source information is validated in turn; elementOverride and
            // classifierGenericType are not visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
            ;
        }
        return this;
    }
}
