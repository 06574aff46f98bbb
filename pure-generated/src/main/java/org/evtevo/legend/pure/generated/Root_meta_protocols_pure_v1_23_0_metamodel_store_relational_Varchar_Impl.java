/*
 * Implements the Varchar relational data type as a mutable metamodel object that holds a type
 * string, an element override, a classifier generic type and a long size. Values are written
 * through setters that return the instance, so calls can be chained. They are read back by
 * property name through getKeys and getValueForMetaPropertyToOne, which hands any name it does not
 * handle to the parent class. The copy constructor duplicates the fields into a new anonymous
 * instance, and _validate only records that validation has happened.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * Returned by getFullSystemPath; it is the Pure package path of the type, with :: as the
     * separator.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Varchar";
    /**
     * Set by the three-argument constructor or taken over by the copy constructor; it stays null
     * when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so a size that was never set or was removed reads as 0 rather than null.
     */
    public long _size;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl(String id)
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
        // Lists the same four names that getValueForMetaPropertyToOne handles, so a caller can
        // iterate these keys and read each one back through that method.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, the same one the copy constructor
        // uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance; for
        // example, after _size(255) the key "size" yields a core instance wrapping 255. Any other
        // key, including a misspelt one, falls through to the parent class.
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
            case "size":
            {
            return ValCoreInstance.toCoreInstance(this._size());
        }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Varchar adds no multi-valued properties, so the switch has no cases and every key goes
        // to the parent.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and later ones are ignored; an empty iterable gives null,
        // which is then stored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable whose first element is not null, because the Long is unboxed
        // to a long.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // A long cannot hold null, so removal writes 0, and afterwards _size() cannot tell a
        // removed size from a size of 0.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its element
     * override and generic type with src. src must be an instance of this Impl class or the casts
     * throw ClassCastException. The new instance gets the anonymous id, and source information is
     * not copied here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl)src)._size;

    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints of its own are checked; once the flag is set, repeat calls skip straight
        // to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
