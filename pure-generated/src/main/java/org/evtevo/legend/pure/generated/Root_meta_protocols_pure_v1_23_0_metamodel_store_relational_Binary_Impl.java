/*
 * Holds one Binary data type of the relational store protocol as a CoreInstance. It adds a size,
 * stored as a public primitive long, to the _type, elementOverride and classifierGenericType
 * values it inherits from DataType_Impl. Setters for all four properties return the same instance
 * so calls chain. Values are read back by key through getKeys and getValueForMetaPropertyToOne,
 * which fall back to the parent for unknown keys. copy duplicates all four values plus the
 * classifier, and _validate only records a validated state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Binary";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Adds "size" to the three keys shared with the other data types. This list and the switch
        // in getValueForMetaPropertyToOne must name the same keys.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","size");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter"; source information and classifier are set
     * after the required first-statement delegation.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(((name != null) ? name  : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl(String id)
    {
        super(id);
    }

    /**
     * Each listed key returns its getter's value wrapped by ValCoreInstance.toCoreInstance; for
     * "size" the getter's long is passed as the value. Unknown keys go to the parent, and a null
     * key throws NullPointerException from the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());

            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Empty switch: all to-many lookups fall through to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty one gives null from getFirst, so the
     * field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Casts src to Binary_Impl for each field, so another implementation throws
     * ClassCastException. The copy takes the placeholder id and no source information. size is a
     * primitive and is copied by value, while the classifier and the other property objects are
     * shared by reference with src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src)._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    /**
     * Passes the first element to the long setter; for example, an iterable of 16 and 32 sets size
     * to 16.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    /**
     * A primitive long cannot be null, so removal stores 0 instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _sizeRemove()
    {
        this._size = 0;
        return this;
    }

    /**
     * Public and primitive, so it starts at 0 on a new instance, and a never-set, removed or
     * explicit zero size all read back as 0.
     */
    public long _size;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Binary";
    }

    /**
     * No constraint checks run and the arguments are not read; the first call adds
     * CONSTRAINTS_VALIDATED, and every call returns this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl _validate(boolean forceValidation, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
        return this;
    }
}
