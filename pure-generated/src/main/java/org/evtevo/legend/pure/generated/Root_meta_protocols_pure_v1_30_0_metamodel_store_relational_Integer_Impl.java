/*
 * Models the Integer variant of the relational data type with the same layout as its Float
 * sibling. The type tag, element override and classifier generic type live in fields inherited
 * from the DataType base class, and each has three mutators that return this for chaining. getKeys
 * lists the three property names, and getValueForMetaPropertyToOne maps each of them to a wrapped
 * value, sending any other name to the superclass. copy builds a new object that refers to the
 * same values.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl  implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer
{
    /**
     * The private tempFullTypeId below holds the same path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Integer";
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so
     * getClassifier returns null after the id-only constructor.
     */
    private CoreInstance classifier;

public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Returns a new immutable list on each call, kept in step with the switch cases in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }


    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // For example, a null name with any source information yields an object whose id is
        // "Anonymous_NoCounter".
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The String switch throws NullPointerException on a null key, and unknown names fall
        // through to the superclass after the switch.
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so every lookup is delegated to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: for ["a", "b"] the field becomes "a", and an empty
        // collection sets it to null.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * This is a shallow copy, so changing a shared element override or generic type object is
     * visible through both instances.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer src)
    {
        // Every copy starts from the fixed anonymous id, whatever the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be an Integer_Impl, and any other implementation fails here
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
     }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Integer";
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated: the state flag is added at most once, and goDeep,
        // sourceInformation and es are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
