/*
 * Holds one ObjectInputData protocol record as a mutable object whose properties are set through
 * fluent methods that return the instance, so calls can be chained. Reflective readers list
 * property names with getKeys and fetch each value by name through getValueForMetaPropertyToOne,
 * which wraps the matching getter's result and passes unknown names to the superclass. copy builds
 * a new instance through the copy constructor, which assigns every field by reference, so both
 * objects share the referenced values. _validate marks the instance as constraint-checked once and
 * can descend into its source information.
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
 * Adds sourceClass and data to the inherited input-data properties and narrows every setter's
 * return type to ObjectInputData.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ObjectInputData";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so it stays null
     * for an instance made with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Written by the _sourceClass setters and set to null by _sourceClassRemove; getKeys exposes
     * it under the name sourceClass.
     */
    public String _sourceClass;
    /**
     * Written by the _data setters and set to null by _dataRemove; getKeys exposes it under the
     * name data.
     */
    public String _data;

    /**
     * Leaves classifier null; the other two constructors both route through this one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl(String name)
    {
            super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the six property names in a fixed order, and each has a matching case in
     * getValueForMetaPropertyToOne, so a name taken from this list is answered in this class
     * rather than by the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "sourceClass",
                "_type",
                "sourceInformation",
                "elementOverride",
                "data",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter". setSourceInformation stores the engine-level
     * SourceInformation, which is separate from the _sourceInformation property set through the
     * fluent methods.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field and converts the result
        // with ValCoreInstance.toCoreInstance; for example "data" returns the wrapped _data
        // string.
        switch (keyName)
        {
            case "sourceClass" : return ValCoreInstance.toCoreInstance(this._sourceClass());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "data" : return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());


        }
        // Any name not matched above, including a misspelled one, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class declares no many-valued properties, so the switch has no cases and every name
        // goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;

    }

    /**
     * Only the first element is kept and the rest are dropped; an empty iterable yields null from
     * getFirst, which clears the property just as _sourceClassRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        return this._sourceClass(val.getFirst());
        }

        /**
         * Stores null and returns this, so it chains like the setters.
         */
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
        {
            this._sourceClass = null;
            return this;

    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }
    /**
     * __type is not declared in this class, so this writes the field inherited from the
     * superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        this.__type = val;
        return this;

    }

    /**
     * Same first-element rule as the sourceClass variant: extra elements are dropped and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __typeRemove()
        {
            this.__type = null;
            return this;

    }

    /**
     * Takes the Pure-level source information type, not the engine SourceInformation passed to the
     * three-argument constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;

    }

    /**
     * Same first-element rule: extra elements are dropped and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _dataRemove()
        {
            this._data = null;
            return this;

    }

    @Override
    public String _data()
    {
        return this._data;
    }
    /**
     * Sets the inherited _classifierGenericType field; the private classifier field is independent
     * and stays unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;

    }




    /**
     * The new object points at the same values as this one, so a change made inside a shared value
     * shows through both, while reassigning a field on one does not affect the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    /**
     * src must be this implementation class, because every read casts to it; any other
     * ObjectInputData fails with ClassCastException. The copy is named "Anonymous_NoCounter"
     * rather than taking the source's name.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so a second or re-entrant call
     * on the same instance returns at once without revisiting _sourceInformation. With goDeep
     * false only the state is recorded, and no constraints of this type's own are checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }

}
