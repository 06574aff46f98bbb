/*
 * Holds one BigInt data type of the relational store protocol as a CoreInstance and implements the
 * BigInt interface. The _type, elementOverride and classifierGenericType values sit in fields
 * inherited from DataType_Impl; this class stores a classifier and supplies chaining setters,
 * remove methods and access by key. Values set through the setters are read by key via getKeys and
 * getValueForMetaPropertyToOne, and any key not handled here is passed to the parent. copy builds
 * a new instance that shares the same referenced objects, and _validate only marks the instance as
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt
{
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BigInt";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Fixed key list, returned whether or not the matching fields hold values; it matches the
     * cases in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, delegates to the id constructor, then
     * sets source information and classifier. The delegation has to come first, as Java requires
     * for this(...).
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(((name != null) ? name  : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl(String id)
    {
        super(id);
    }

    /**
     * A matching key returns its typed getter's value wrapped by ValCoreInstance.toCoreInstance;
     * any other key goes to the parent implementation. Passing null throws NullPointerException
     * from the string switch.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases, so every to-many lookup is answered by the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores getFirst of the iterable; extra elements are dropped, and an empty iterable yields
     * null and so clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Resets the value to null and returns this instance so a chain can continue.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl(this);
    }

    /**
     * Casts src to BigInt_Impl for each field, so only this implementation can be copied; any
     * other throws ClassCastException. The new instance takes the placeholder id and no source
     * information, and it holds the same classifier and property references as src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BigInt";
    }

    /**
     * Performs no checks: the arguments are not read, CONSTRAINTS_VALIDATED is added once on the
     * first call, and the instance itself is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt_Impl _validate(boolean forceValidation, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
        return this;
    }
}
