/*
 * Holds a data-type result type as plain fields and exposes them both through typed fluent
 * accessors and through a string-keyed lookup for generic instance code. The typed setters assign
 * fields directly, some declared here and some inherited, and return this; the RichIterable
 * overloads keep only the first element. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map the four property names onto the same fields and pass any
 * other key to the parent class. copy builds a new instance that shares the field references of
 * the original.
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
 * Storage for __type, _elementOverride and _classifierGenericType comes from the parent
 * implementation, which is why the setters below assign those fields without declaring them.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Public, so code can read or write dataType directly; the fluent setters add nothing beyond
     * this assignment.
     */
    public String _dataType;
    
    

    /**
     * Sets no classifier and no source information; the other two constructors fill those in.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl(String name)
    {
        super(name);
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same four names the switch in getValueForMetaPropertyToOne handles; the _type
        // key has one underscore while its field and accessor have two.
        return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder before the one-argument constructor
        // runs, so this path never hands null to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
            // Each known key is read through its typed getter and wrapped by
            // ValCoreInstance.toCoreInstance; for example the key dataType yields the current
            // _dataType value in wrapped form.
            switch (keyName)
            {
                case "_type" :
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "dataType" :
                    return ValCoreInstance.toCoreInstance(this._dataType());
                case "elementOverride" :
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType" :
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                           
            }
        
        // Keys other than the four above are resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
            // The switch has no cases because all four properties here are single-valued, so every
            // key falls through to the parent.
            switch (keyName)
            {
                            
            }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a. Eclipse Collections
        // getFirst returns null on an empty iterable, which clears the field, and a null val
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // Same first-element rule as __type: extra elements are dropped and an empty iterable
        // leaves _dataType null.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Delegates to the copy constructor, so the new instance shares, rather than duplicates,
        // the objects held in the fields.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy gets the placeholder name and no source information, whatever src carried.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException. Values are copied as references, so the
        // elementOverride and classifierGenericType objects end up shared between original and
        // copy.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call and returns this; the hasCompileState
        // check stops later calls from adding it again, and no field is checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
