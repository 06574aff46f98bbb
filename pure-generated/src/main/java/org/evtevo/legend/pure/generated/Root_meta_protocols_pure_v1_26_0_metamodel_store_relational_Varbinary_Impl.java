/*
 * Holds one Varbinary data-type value: the three DataType properties from the base class, a
 * classifier reference and a long size. getKeys lists four property names, and
 * getValueForMetaPropertyToOne resolves each one by calling its accessor and wrapping the result.
 * Unknown names go to the base class. The setters mutate in place and return this, copy makes a
 * shallow duplicate including size, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary
{
    /**
     * Assigned by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so it starts at 0 and can also be written directly, bypassing the
     * setters.
     */
    public long _size;
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Varbinary";

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl(String name) {super(name);}
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {return Lists.immutable.with("_type","elementOverride","classifierGenericType","size");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder name; the other two arguments are stored as given,
        // null or not.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The "size" case boxes the long before wrapping, so a size of 0 still yields a value
        // rather than falling through to the base.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because no property here is to-many, so every key goes to the
        // DataType base.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, and passing that on clears _type; only the
        // first element is used.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // For example, a list holding 16 sets size to 16. An empty list gives null from getFirst,
        // and longValue on null throws NullPointerException.
        return this._size(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Resets to the primitive default, matching the value of a freshly constructed instance.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary copy() {return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl(this);}

    /**
     * The cast requires src to be this concrete class, otherwise a ClassCastException is thrown.
     * References such as the element override are shared with the source, while size is copied by
     * value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl src2 = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl)src);
        this.classifier = src2.classifier;

        this.__type = src2.__type;
        this._elementOverride = src2._elementOverride;
        this._classifierGenericType = src2._classifierGenericType;
        this._size = src2._size;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds the CONSTRAINTS_VALIDATED state; later calls see it and return the
        // same instance unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
