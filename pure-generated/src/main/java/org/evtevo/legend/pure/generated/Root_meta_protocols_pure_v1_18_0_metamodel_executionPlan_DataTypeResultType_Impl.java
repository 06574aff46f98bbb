/*
 * Holds the data-type result of an execution plan as a mutable object whose setters write one
 * field and return the same instance, so calls can be chained. Reflective readers go through
 * getKeys and getValueForMetaPropertyToOne, which name the same four properties and pass any other
 * key on to the superclass. copy and the copy constructor make a shallow duplicate, and _validate
 * only records a compile state on the instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType
{
    static public final String tempTypeName = "DataTypeResultType";
    /**
     * Fully qualified path returned by getFullSystemPath; every instance reports this same value.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::DataTypeResultType";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written directly as well as through the _dataType accessors,
     * which use this same field.
     */
    public String _dataType;

    /**
     * Leaves classifier null; callers that need getClassifier to return something must use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
     @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, otherwise a key listed
        // here would fall through to the superclass.
        return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each value is wrapped with ValCoreInstance.toCoreInstance, so plain strings such as
     * _dataType come back as CoreInstance objects.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including any unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many lookup is answered by the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        // __type is not declared in this class, so this writes the field inherited from the
        // superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the value and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // As with __type, only the first element is stored and an empty iterable leaves _dataType
        // null.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }


    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The duplicate shares the same field references as this instance, so mutating a shared
     * GenericType or ElementOverride affects both.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * src must be an instance of this Impl class; the casts below throw ClassCastException for any
     * other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType src)
     {
        // The name is not copied: every copy gets "Anonymous_NoCounter", and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * The goDeep, sourceInformation and es arguments are not read here; the method only marks the
     * instance and returns it.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guarding on hasCompileState means the state is added once, however often _validate is
        // called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
