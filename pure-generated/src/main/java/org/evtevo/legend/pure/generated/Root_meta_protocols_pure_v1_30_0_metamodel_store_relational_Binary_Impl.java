/*
 * Holds the Binary data type node of the relational store model, adding a long size property to
 * the _type, elementOverride and classifierGenericType properties kept in fields inherited from
 * DataType_Impl. The typed setters write the fields and return the instance for chaining. getKeys
 * names the four properties, and getValueForMetaPropertyToOne reads them by name, wrapping each
 * value through ValCoreInstance, the boxed size included. The classifier is set only by the
 * three-argument constructor or by copy, and _validate only records that constraints were
 * validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Binary";
    /**
     * Classifier returned by getClassifier; it stays null unless the three-argument constructor or
     * the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Size of the binary type; being primitive, it starts at 0 and has no unset state that differs
     * from 0.
     */
    public long _size;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four keys served by getValueForMetaPropertyToOne; size is the only one declared in
        // this class.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" inside the this(...) call,
        // which has to be the first statement.
        this(name == null ? "Anonymous_NoCounter":  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each name from getKeys maps to its accessor; size is read as a long and boxed before
        // ValCoreInstance wraps it, so a size of 0 still gives a value, not null. Unknown keys go
        // to the superclass.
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
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every key here, size included, is single-valued, so all to-many lookups are delegated.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __type(String val){
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val){
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val){
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _size(long val){
        this._size =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable or a null first element makes
        // getFirst() yield null, and unboxing that to long throws NullPointerException, whereas
        // the reference-typed setters would store null.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // Removal resets size to 0, so _size() cannot tell a removed size from an explicit size of
        // 0.
        this._size =  0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
  }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary src)
    {
        // The copy starts from the placeholder name without the source's source information, and
        // the casts below require src to be a Binary_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl) src)._classifierGenericType;
        // Boxes the source's size and unboxes it again, so the copy holds the same long value; for
        // example a source size of 16 gives a copy size of 16, and later changes to either
        // instance do not reach the other.
        this._size =  java.lang.Long.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl) src)._size);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Binary";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // Flags the instance once; neither size nor anything else is checked here, so the method
        // returns this without error.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
