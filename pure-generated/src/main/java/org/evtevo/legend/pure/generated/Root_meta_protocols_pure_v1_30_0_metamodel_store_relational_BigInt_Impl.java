/*
 * Holds the BigInt data type node of the relational store model as a CoreInstance with three
 * properties, _type, elementOverride and classifierGenericType, kept in fields inherited from
 * DataType_Impl. The typed setters write those fields and return the instance so calls can be
 * chained. getKeys and getValueForMetaPropertyToOne let reflective callers read the same
 * properties by name, each value wrapped through ValCoreInstance. The classifier is stored
 * separately and is set only by the three-argument constructor or carried over by copy. copy
 * builds a field-by-field duplicate, and _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt
{
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::BigInt";
    /**
     * Classifier returned by getClassifier; the one-argument constructor leaves it null, and only
     * the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl(String name)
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
        // Property names that getValueForMetaPropertyToOne answers for; an immutable list is built
        // on each call, so callers cannot change it.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" inside the this(...) call,
        // because that call must come first and no earlier check is possible.
        this(name == null ? "Anonymous_NoCounter":  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys match getKeys, with the "_type" key reaching the __type accessor; each value is
        // wrapped by ValCoreInstance.toCoreInstance, and any other key, a misspelled one included,
        // falls through to the superclass lookup.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties at this level, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt __type(String val){
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored; for an empty iterable
        // getFirst() yields null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val){
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val){
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt copy()
    {
        // Delegates to the copy constructor, so the result refers to the same elementOverride and
        // classifierGenericType objects rather than to clones of them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt src)
    {
        // The copy gets the placeholder name instead of the source's name, and no source
        // information is carried over; the casts throw ClassCastException if src is some other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::BigInt";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BigInt_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // Sets CONSTRAINTS_VALIDATED the first time only, and later calls find it already set; no
        // constraint is checked here, so the method never fails and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
