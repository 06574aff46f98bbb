/*
 * Holds one Varbinary relational type node. It stores the size in its own public long field, and
 * the parent data-type class holds the type string, element override and classifier generic type.
 * Values go in through chaining setters and come out either through the typed getters or by key
 * through getValueForMetaPropertyToOne, using the names from getKeys. The copy constructor copies
 * every field by value or reference. _validate only records a compile-state flag the first time it
 * runs.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary
{//region constants
    /**
     * Short type name; the full "::" path used by getFullSystemPath is the next constant.
     */
    public static final String tempTypeName= "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Varbinary";
//endregion
    private CoreInstance classifier;
    /**
     * A primitive, so it starts at 0 and can never be null; 0 is also what _sizeRemove writes
     * back.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Adds "size" to the three shared keys; each name here has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, then records the source information
        // and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The long is autoboxed before ValCoreInstance.toCoreInstance wraps it, so an unset
            // size is reported as 0 rather than as no value.
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key, "size" included, goes to the parent's to-many lookup.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Stores only the first element, and an empty iterable gives null, which clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // Unboxes val.getFirst(), so [8, 16] stores 8. An empty iterable gives null, and unboxing
        // it throws NullPointerException before the field changes.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // A primitive cannot hold null, so removal writes 0, the same value a new instance starts
        // with.
        this._size = 0;
        return this;
    }
    @Override
    public long _size()
    {
        return this._size;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary copy()
    {
        // The copy gets the id "Anonymous_NoCounter" from the copy constructor, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this Impl class. The classifier and
        // object properties are shared references, and _size is copied as a plain value.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only; later calls skip the block, and every
        // call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
