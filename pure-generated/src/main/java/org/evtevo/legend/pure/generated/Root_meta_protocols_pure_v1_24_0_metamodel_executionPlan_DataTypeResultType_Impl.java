/*
 * Holds the state of a data-type result: the __type, _elementOverride and _classifierGenericType
 * fields it inherits plus its own _dataType, all reachable through chainable setters and by
 * property name. getKeys and getValueForMetaPropertyToOne agree on four names, _type, dataType,
 * elementOverride and classifierGenericType, so a generic reader can fetch any of them as a
 * CoreInstance. Instances are built by name, by name with source information and classifier, or by
 * copying another instance field by field. Static constants fix the short type name and the full
 * path reported by getFullSystemPath.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType
{
    /**
     * Short type name, given its value in the static block at the end of the class; public, unlike
     * tempFullTypeId.
     */
    public static final String tempTypeName;
    /**
     * Full path of the type, with "::" separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId;

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so code can read or write it directly without the setters.
     */
    public String _dataType;

    /**
     * Passes the name straight to the superclass; the classifier is left null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl(String __name__)
    {
        super(__name__);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four names getValueForMetaPropertyToOne answers itself; the key for the __type
        // field is "_type", with one underscore.
        return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
       // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
       // always uses.
       this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
       setSourceInformation(__sourceInformation);
       this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaPropertyName)
    {
        // A String switch compares with equals, so names outside the four cases, including case
        // mismatches, go to the superclass, and a null name throws NullPointerException.
        switch (metaPropertyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance, so plain Strings such as
            // _dataType come back as a CoreInstance.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "dataType": return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(metaPropertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String metaPropertyName)
    {
        // No to-many properties are declared here, so the empty switch passes every name on to the
        // superclass.
        switch (metaPropertyName)
        {
        }
        return super.getValueForMetaPropertyToMany(metaPropertyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: ["a", "b"] sets __type to "a" and drops "b", and an
        // empty iterable gives null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        // Same end state as calling the String setter with null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type overload: extra elements are ignored and an empty
        // iterable clears the field.
        return this._dataType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable leaves the field null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Delegates to the copy constructor, so the copy shares its field objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are assigned by reference, so both instances share the
        // classifier, ElementOverride and GenericType objects, and source information is not
        // carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time through; later calls find the state already
        // present and skip the add.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the Impl type, a narrower return type than the interface declares.
        return this;
    }

    /**
     * Runs once at class initialization and gives the two static final fields their only values.
     */
    static
    {
        tempTypeName = "DataTypeResultType";
        tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::DataTypeResultType";
    }
}
