/*
 * Holds one Timestamp value of the relational protocol metamodel with three single-valued
 * properties: _type, elementOverride and classifierGenericType. Setters assign a field and return
 * the same instance for chaining, and the RichIterable overloads keep only the first element.
 * getValueForMetaPropertyToOne maps the three names to their getters, while every many-valued
 * lookup goes to the superclass because this type has no list properties. copy() shares all
 * property values with the source, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp
{
    public static final String tempTypeName = "Timestamp";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Timestamp";
    /**
     * Null unless it was set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key is _type while the field and accessors carry one more underscore, so lookups by
        // name must use _type.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id Anonymous_NoCounter, matching the copy constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any others are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp __typeRemove()
    {
        // Removing sets the value to null rather than to an empty string.
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of Timestamp throws ClassCastException.
     * No property here is a list, so the copy shares every value by reference and gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Timestamp";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Timestamp_Impl _validate(boolean _goDeep_, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set on the first call and nothing else runs, since no property here holds a
        // nested object to validate, even when _goDeep_ is true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    
    
    
        }
        return this;
    }

}
