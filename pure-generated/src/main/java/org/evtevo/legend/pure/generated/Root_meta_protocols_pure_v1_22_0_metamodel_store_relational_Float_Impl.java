/*
 * Models a relational Float data type as an instance with three single-valued properties, _type,
 * elementOverride and classifierGenericType, kept in inherited fields. Fluent setters write those
 * fields and return the same instance. getKeys names the properties, and
 * getValueForMetaPropertyToOne reads them back by key as CoreInstance values, passing any other
 * key to DataType_Impl. copy goes through the copy constructor, which shares the source's field
 * references instead of cloning them. _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float
{
    public static final String tempTypeName = "Float";
    /**
     * Same path string that getFullSystemPath returns as a literal, so a change to one must be
     * made to both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Float";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl(String id)
    {
        super(id);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the three keys that getValueForMetaPropertyToOne answers itself. A new
        // immutable list is built on each call.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Each case passes the field's current value through
                // ValCoreInstance.toCoreInstance, so the caller gets a CoreInstance for the
                // property whatever its Java type.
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
            default:
            {
                // Any key outside the three in getKeys is resolved by DataType_Impl.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Float adds no many-valued properties, so every key goes to the parent.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float __type(String val){this.__type = val; return this;}
    /**
     * Only the first element is kept. RichIterable.getFirst returns null for an empty iterable,
     * which leaves _type cleared just as __typeRemove would.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float __typeRemove(){this.__type = null; return this;}

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float copy()
    {
        // The copy gets the placeholder id rather than this instance's id, because the copy
        // constructor starts from this("Anonymous_NoCounter").
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float src)
    {
        this("Anonymous_NoCounter");
        // src must be a Float_Impl, or the cast throws ClassCastException. The fields are copied
        // by reference, so the copy and src share the same classifier, ElementOverride and
        // GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Float";}
    @Override public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The guard adds the CONSTRAINTS_VALIDATED state once, and
        // the method returns this instance for any goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
