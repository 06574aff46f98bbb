/*
 * Implements the Varbinary node as a mutable object that holds the inherited _type,
 * elementOverride and classifierGenericType properties plus its own public long _size. Each setter
 * assigns a field and returns this. Iterable setters take only the first element, and the Remove
 * methods reset the field: to null for the references and to 0 for size. getKeys and
 * getValueForMetaPropertyToOne expose the four property names for reflective reads and pass other
 * keys to the superclass. copy goes through the copy constructor, which carries every field,
 * including size, over to a new instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary
{
    public final static String tempTypeName = "Varbinary";
    /**
     * A public primitive field, so it starts at 0 and has no unset state; a size of 0 and a
     * removed size read back the same.
     */
    public long _size;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Varbinary";
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so
     * otherwise it is null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The fourth key, size, is the one TinyInt lacks; each name listed here has a matching
        // case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder Anonymous_NoCounter before the id
        // constructor runs; source information and classifier are set after it.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
                // The primitive from _size() is autoboxed for the conversion, so the value handed
                // over is 0 when size was never set or was removed.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are handled here; each key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Keeps the first element; an empty iterable makes getFirst return null, which clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed into _size(long), so a list of 16 and 32 stores
        // 16. An empty iterable gives null, and unboxing it throws NullPointerException, unlike
        // the reference setters.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Removing cannot store null in a primitive, so the size resets to 0, the same value a
        // fresh instance starts with.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * Casts the source to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id, its own _size value, and the same
     * object references for elementOverride and classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Varbinary";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl _validate(boolean isCheckingValidity, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // Marks the node with CONSTRAINTS_VALIDATED if that state is not already present and
        // returns this; no size or type check is made, whatever the flag argument is.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
