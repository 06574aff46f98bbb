/*
 * Implements a result type that stores a data type name alongside inherited __type,
 * elementOverride and classifierGenericType fields, plus a classifier reference set at
 * construction. Mutators assign a field and return this, and the iterable overloads keep only the
 * first element. Reflective reads go through getKeys and getValueForMetaPropertyToOne. That method
 * maps each of the four property names to its value wrapped by ValCoreInstance.toCoreInstance and
 * passes any other name to the superclass. copy builds a new instance through the copy
 * constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    /**
     * getFullSystemPath returns this path string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Only the three-argument constructor and the copy constructor assign this field. After the
     * id-only constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the four properties that getValueForMetaPropertyToOne handles itself. The key
        // "_type" maps to the __type property.
        return Lists.immutable.with("_type","dataType","elementOverride","classifierGenericType"); 
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Example: the key "dataType" returns _dataType wrapped by ValCoreInstance.toCoreInstance.
        // A key matching no case here falls through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This class declares no to-many properties, so the switch has no cases and every key goes
        // to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*-****************************************************************************
     * Property Definition: __type  ::  Pure Class: DataTypeResultType
     ******************************************************************************/

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored. For an empty
        // Eclipse Collections iterable, getFirst returns null, so __type ends up null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /*-****************************************************************************
     * Property Definition: dataType  ::  Pure Class: DataTypeResultType
     ******************************************************************************/

    public String _dataType;

    /**
     * _dataType is a public field, so it can also be assigned directly, as the copy constructor
     * does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // This follows the same rule as __type: the first element wins, and an empty iterable
        // yields null.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    /*-****************************************************************************
     * Property Definition: elementOverride  ::  Pure Class: DataTypeResultType
     ******************************************************************************/

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first ElementOverride in val is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*-****************************************************************************
     * Property Definition: classifierGenericType  ::  Pure Class: DataTypeResultType
     ******************************************************************************/

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType in val is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // The copy gets the same field references as this instance. Referenced objects are shared,
        // but later setter calls on either instance change only that instance's fields.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The constructor casts src to this _Impl class for every field read, so any other
        // implementation of the interface throws ClassCastException. The fields are reference
        // assignments, with no cloning.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // It adds CONSTRAINTS_VALIDATED only the first time. Later calls find the state set and
        // just return this, and no property values are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
