/*
 * Implements the data type result type as a mutable object whose properties are plain fields.
 * _dataType is declared here, while __type, _elementOverride and _classifierGenericType are
 * inherited from the result type base class and assigned directly. Setters write a field and
 * return this, and the RichIterable overloads keep only the first element. Access by key name
 * works as follows: getKeys lists four keys, getValueForMetaPropertyToOne maps each of them to its
 * field wrapped by ValCoreInstance, and every other key, including all to-many lookups, falls
 * through to the superclass. copy builds a new instance that shares the source's field references.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType
 {
    /**
     * Short type name; the qualified form below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::DataTypeResultType";


    //############################################################################################################
    // Meta
    //############################################################################################################

    private CoreInstance classifier;
    
    /**
     * The classifier is set only by the three-argument constructor and the copy constructor, so an
     * instance built with the name-only constructor returns null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These four keys are exactly the cases handled in getValueForMetaPropertyToOne, so a new
     * property must be added in both places to be reachable by key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
    }

    //############################################################################################################
    // Constructor
    //############################################################################################################

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so every instance built this way has a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter and wraps the result. For key "dataType" with
        // _dataType set to "Integer", the caller gets that String as a CoreInstance. Keys are
        // matched case-sensitively.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "dataType":
                return ValCoreInstance.toCoreInstance(_dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key, such as one of the inherited execution properties, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //ToMany
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so the empty switch always defers to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __type(String val) {
        this.__type = val;
        return this;
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val) {
        // Keeps only the first element: given ["a", "b"], the type becomes "a". A null collection
        // throws a NullPointerException at the getFirst call.
        return __type(val.getFirst());
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __typeRemove() {
        // Removal sets the field to null rather than to an empty value, so a later read through
        // __type() returns null.
        this.__type = null;
        return this;
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataType(String val) {
        this._dataType = val;
        return this;
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val) {
        // Delegates to the single-value setter, so both paths assign the field the same way.
        return this._dataType(val.getFirst());
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove() {
        this._dataType = null;
        return this;
    }

    /**
     * The field is public, so code can also read or write it directly without going through the
     * setters above.
     */
    public String _dataType;

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the other collection overloads.
        return this._elementOverride(val.getFirst());
    }

    //ToOne
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

     //ToOne
     @Override
     public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val) {
         this._classifierGenericType = val;
         return this;
     }

     //ToOne
     @Override
     public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val) {
         return this._classifierGenericType(val.getFirst());
     }

     //ToOne
     @Override
     public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove() {
         this._classifierGenericType = null;
         return this;
     }

    //############################################################################################################
    // copy
    //############################################################################################################

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * The copy constructor casts src to this implementation class, so passing any other
     * implementation of the interface throws a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the same classifier, element override
        // and generic type objects, and a change made inside one of those shared objects shows
        // through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._classifierGenericType;
    }

    //############################################################################################################
    // Helper Functions
    //############################################################################################################

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path constant, which is the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method only marks the instance as validated, and the
        // guard keeps a second call from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
