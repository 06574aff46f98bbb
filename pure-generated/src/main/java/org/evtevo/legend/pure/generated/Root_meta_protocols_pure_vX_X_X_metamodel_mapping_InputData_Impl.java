/*
 * Represents one InputData node of the Pure protocol metamodel as a Java object. It holds a string
 * __type and a source-information reference, plus the element-override and classifier-generic-type
 * slots it gets from its superclass. Each setter assigns one field and returns this, so calls can
 * be chained. Reflective lookups by key go through the same getters, so a getter override applied
 * to sourceInformation is seen both by direct calls and by name-based reads. _validate marks the
 * object once and, when asked to go deep, passes validation down to the source information.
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

/**
 * Of the four properties, only __type and _sourceInformation are stored in fields declared here.
 * The element-override and classifier-generic-type fields are assigned here but declared in the
 * superclass.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData 
{
    public static final String tempTypeName = "InputData";
    /**
     * Returned by getFullSystemPath. The same path also appears as a literal inside
     * _sourceInformation(), so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData";
    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Only passes the name to the superclass. The classifier and source information stay unset
     * until assigned later.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(String name){super(name);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne. A key added
        // here without a case falls through to the superclass lookup.
        return Lists.immutable.with(
            "_type","sourceInformation","elementOverride","classifierGenericType"           
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The call goes through this(...), so super(name) runs before the source information and
        // classifier are applied. A null name is replaced with a fixed placeholder.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "sourceInformation" is answered through _sourceInformation(), not the raw
        // field, so an active getter override decides the returned value. The result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val; 
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // getFirst() on an empty iterable yields null, so passing an empty collection clears
        // __type. Passing null itself throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null; 
        return this;
    }

    @Override
    public String __type()
    {
        // Returns the field directly, so an element override has no effect on __type, unlike
        // sourceInformation.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the same first-element rule: an empty iterable stores null and later elements are
        // ignored.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field just like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // ignored. Otherwise, including when the override is null, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData", "sourceInformation"):this._sourceInformation;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _sourceInformation() returns from
        // then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData copy()
    {
        // The copy constructor assigns each field from this object, so the copy refers to the same
        // source information, override and generic type objects.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a later or nested call on the same object
        // returns at once without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both the null check and the call go through _sourceInformation(), so with an
                // override active the validated object is the one the executor supplies.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
