/*
 * Stores a relational data type as a single string field, __type, alongside the elementOverride
 * and classifierGenericType fields inherited from the superclass. Typed setters and getters and
 * string-keyed reflection both reach that field: getKeys names three properties, and
 * getValueForMetaPropertyToOne answers each of them while passing unknown keys to the superclass.
 * Unlike Column's type getter, __type() reads its field directly and never checks elementOverride.
 * copy produces a clone that shares references with the source, and _validate only records that
 * constraints were checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType";
    /**
     * Null unless the object was built through the three-argument constructor or the copy
     * constructor.
     */
    private CoreInstance classifier;

    // Properties
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<String> getKeys()
    {
        // The key is "_type" with one underscore, while the Java accessor is __type with two;
        // reflective callers must use the key as written here.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
        // data type.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only "_type" reaches __type(). A lookup of "type" matches no case here and falls through
        // to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Nothing here is to-many, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*_type*/
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType __type(String val) { this.__type =  val; return this; }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * stored string.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType __typeRemove() { this.__type = null; return this; }

    @Override
    public String __type()
    {
        // Returns the field as stored, without consulting any override. It is null until set and
        // again after __typeRemove.
        return this.__type;
    }

    /*elementOverride*/

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val) { this._elementOverride =  val; return this; }

    /**
     * Keeps the first element only; an empty iterable clears the override through getFirst's null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _elementOverrideRemove() { this._elementOverride = null; return this; }

    /*classifierGenericType*/

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val) { this._classifierGenericType =  val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType copy() { return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl(this); }
    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl)src).classifier;
        // Properties
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated flag on the first call and skips the block once hasCompileState
        // reports it; with no nested objects, goDeep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
