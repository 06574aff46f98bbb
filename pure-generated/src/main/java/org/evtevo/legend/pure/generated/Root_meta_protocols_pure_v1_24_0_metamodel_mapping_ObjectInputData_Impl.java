/*
 * Holds one ObjectInputData value of the v1_24_0 mapping protocol as a mutable object with six
 * single-valued properties. Two of them, sourceClass and data, are declared here, while _type,
 * sourceInformation, elementOverride and classifierGenericType live in fields inherited from
 * InputData_Impl. Each property has a direct setter, a collection setter that keeps only the first
 * element, and a remove method that nulls the field, and all of these return this so calls can be
 * chained. getKeys and getValueForMetaPropertyToOne expose the same six fields by name. copy
 * duplicates only field references, and _validate marks the instance once and may descend into
 * sourceInformation.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ObjectInputData";


    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier returns it as it is.
     */
    private CoreInstance classifier;
    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl(String name)
    {
        super(name);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists exactly the six keys handled by the switch in getValueForMetaPropertyToOne, so the two
     * must be kept in step when a property is added.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor uses; source
        // information and classifier are applied only after the one-argument constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its property through the getter and wraps the plain value with
        // ValCoreInstance.toCoreInstance, so "data" yields the wrapped _data string; any other key
        // falls through to the InputData_Impl lookup.
        switch (keyName)
        {
            case "sourceClass":
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued properties are declared for this type, so the empty switch hands every
        // key to the parent implementation.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty collection makes
        // getFirst return null, which leaves the property unset just as _sourceClassRemove would.
        return this._sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is an inherited field; this override only narrows the return type so chained
        // calls stay typed as ObjectInputData.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters: given a list of two
        // strings, only the first becomes _data.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance that shares every property reference with this one; nested objects
     * such as sourceInformation are not duplicated.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData src)
    {
        // The copy is always named Anonymous_NoCounter. src must be this implementation class,
        // because each field is read through a cast to ObjectInputData_Impl, and any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src).classifier);
        this._sourceClass = (((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass);
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride);
        this._data = (((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._data);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fixed Pure path regardless of the name the instance was built with.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any nested work, so each instance runs this
        // body at most once. A first call with goDeep false still sets the flag, and a later deep
        // call then returns without visiting sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated deeply, and only when it is present; no other
            // property is checked here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
