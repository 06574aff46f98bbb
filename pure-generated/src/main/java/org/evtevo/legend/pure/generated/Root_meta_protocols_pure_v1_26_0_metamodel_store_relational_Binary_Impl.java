/*
 * Represents one relational Binary data type as a CoreInstance. It holds the three DataType
 * properties, _type, elementOverride and classifierGenericType, in inherited fields, and adds a
 * size kept in its own primitive long field. Setters assign a field and return this for chaining.
 * getKeys and getValueForMetaPropertyToOne expose all four values by name and must keep the same
 * key strings. copy goes through a copy constructor that shares object references and copies size
 * by value, and _validate sets one compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl
extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl
implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary
{
    /**
     * Short type name; getFullSystemPath returns the qualified tempFullTypeId.
     */
    public static final String tempTypeName = "Binary";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Binary";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so the id-only
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * Public primitive field that starts at 0. It is read by _size(), written by the size setters,
     * reset to 0 by _sizeRemove and copied by the copy constructor.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "size" is listed here and also handled in getValueForMetaPropertyToOne; both lists must
        // change together.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl(String name,
    SourceInformation sourceInformation,
    CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter", so unnamed instances all share that
        // id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each of the four keys reads its getter and wraps the value with
        // ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            // The key is "size", while the field and getter are named _size.
            case "size":
            {
                return ValCoreInstance.toCoreInstance(_size());
            }
        }
        // Any key not matched above is looked up by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyString = (String)keyName;
        // The switch is empty, so every to-many lookup goes to the superclass.
        switch (keyString)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary __type (RichIterable<? extends String> val)
    {
        // Only the first element of val is stored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary __typeRemove()
    {
        // Leaves the inherited field null; the "_type" key is still listed by getKeys.
        this.__type = (String)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _size (long val)
    {
        this._size = (long)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _size (RichIterable<? extends Long> val)
    {
        // Takes the first element only and unboxes it with longValue, so a null first element
        // throws NullPointerException. For example, [2048, 10] stores 2048.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // Removal stores 0, so after _sizeRemove() the getter returns 0, which cannot be told
        // apart from an explicit _size(0).
        this._size = (long)0;
        return this;
    }


    @Override
    public long _size()
    {
        return this._size;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary copy()
    {
        // Uses the copy constructor, which carries all four property fields and the classifier
        // across.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary src){

        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and its source
        // information is not set.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
            // These references are shared with src, not cloned.
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
            // The primitive size is copied by value, so a later size change on either instance
            // does not affect the other.
            this._size = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl)src)._size;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep,
        SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when absent; repeated calls leave it as is and return this for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
