/*
 * Stores the properties of a character column type: size is a primitive long declared here, and
 * the type, element-override and classifier-generic-type fields are inherited. Setters write
 * fields and return this, and the iterable setters keep the first element only. Property reads by
 * name go through getKeys and getValueForMetaPropertyToOne, and keys this class does not handle
 * are passed to the parent class. copy makes a shallow copy through the copy constructor, and
 * _validate only sets a compile-state flag the first time it runs.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Char";

    private CoreInstance classifier;
    /**
     * Defaults to 0 when the object is built, and goes back to 0 after _sizeRemove.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl(String id)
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
        // The keys "_type", "elementOverride", "classifierGenericType" and "size" must match the
        // cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride","classifierGenericType","size");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes "Anonymous_NoCounter", so the parent constructor never receives a
        // null id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because a String switch hashes its value.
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
                // The long returned by _size() is autoboxed when it is passed to toCoreInstance,
                // so an unset size is reported as 0, not as absent.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties exist at this level, so every key is resolved by the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        // An empty collection yields null from getFirst, which clears the type. Elements after the
        // first are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __typeRemove(){
        this.__type = (String)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverrideRemove(){
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericTypeRemove(){
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _size(long val)
    {
        // The value is stored exactly as given: negative and zero sizes are accepted, because
        // nothing in this class checks the range.
        this._size = (long)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed for the long setter. An empty collection gives
        // null, and unboxing null throws NullPointerException, so unlike the other iterable
        // setters this one cannot clear the property.
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _sizeRemove(){
        // Resets to 0, because a primitive field cannot hold null.
        this._size = (long)0;
        return this;
    }
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char src)
    {
        // The copy always has the id "Anonymous_NoCounter", and its source information is not
        // taken from src.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        // The size is copied by value, while the other fields share references with src. A src
        // that is not this class throws ClassCastException at the cast.
        this._size =  (long)((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets the validated flag, and later calls see it and do nothing. No
        // property is checked in either case, so goDeep has no effect here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
