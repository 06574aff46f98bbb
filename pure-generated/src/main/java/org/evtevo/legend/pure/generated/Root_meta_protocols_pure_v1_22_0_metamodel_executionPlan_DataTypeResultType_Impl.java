/*
 * Holds the state of a data-type result type in plain fields and exposes it two ways: through
 * typed fluent setters and getters, and through string-keyed lookups that wrap each value as a
 * CoreInstance. The data type string is declared here, while the type tag, element override and
 * classifier generic type fields come from ResultType_Impl. Each setter writes one field and
 * returns this. getKeys and getValueForMetaPropertyToOne name the same four properties, and any
 * key they do not handle falls through to the superclass. copy builds a new object through the
 * copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    /**
     * Fully qualified path of the Pure type, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::DataTypeResultType";
    
    /**
     * Only the three-argument constructor and the copy constructor set this field. An object made
     * with the one-argument constructor keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so other classes can read or write the data type directly without going
     * through the fluent setter.
     */
    public String _dataType;
    

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(String name)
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
        // These names must stay in step with the case labels in getValueForMetaPropertyToOne. A
        // name listed here but missing there would be resolved by the superclass instead, and a
        // case missing here would be looked up but never listed.
        return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null along this path. The classifier is assigned afterwards because the
        // this(...) call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key returns the matching getter's value passed through
        // ValCoreInstance.toCoreInstance, so key "dataType" yields the wrapped _dataType string.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
        }
        // Any key not matched above, including an unknown one, is resolved by ResultType_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(String _type)
    {
        this.__type = _type;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> type)
    {
        // getFirst keeps only the first element: an iterable of ["a","b"] sets "a", and an empty
        // one sets null, the same as __typeRemove. A null iterable throws NullPointerException.
        return this.__type(type.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(String dataType)
    {
        this._dataType = dataType;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> dataType)
    {
        return this._dataType(dataType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        // Afterwards _dataType() returns null, and the "dataType" lookup passes null to
        // ValCoreInstance.toCoreInstance.
        this._dataType = null;
        return this;
    }
            
    @Override
    public String _dataType()
    {
        return this._dataType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
            
    // Copy Constructor
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy always takes the name "Anonymous_NoCounter", not the source's name. src must be
        // this Impl class, because the casts below throw ClassCastException for any other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the classifier, element override and
        // classifier generic type objects with the source. A change made inside one of those
        // objects is seen through both.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Setter calls on the returned copy replace its own fields, so they leave this object's
        // fields unchanged.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only when it is missing, so calling _validate again changes nothing
        // and still returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
