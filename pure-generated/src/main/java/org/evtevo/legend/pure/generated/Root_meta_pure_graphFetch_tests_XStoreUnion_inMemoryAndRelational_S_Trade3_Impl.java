/*
 * Holds one S_Trade3 record as a mutable object: a long trade id and two strings, plus the element
 * override and classifier generic type fields it inherits. Each property has a plain setter, a
 * setter that takes a RichIterable and keeps only its first element, and a Remove method that
 * resets the field; the three own properties also have getters. Every setter returns this, so
 * calls can be chained. Lookup by name goes through getKeys and getValueForMetaPropertyToOne,
 * which cover the same five property names. copy and the copying constructor duplicate field
 * references, and _validate sets a compile state flag.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3
{    public static final String tempTypeName = "S_Trade3";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3";
    /**
     * Metamodel type of this instance. Only the three-argument and copying constructors set it, so
     * an instance built with the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive, so an unset or removed trade id reads as 0 rather than null.
     */
    public long _s_tradeId;
    public String _s_traderDetails;
    public String _s_tradeDetails;
    /**
     * Passes the id straight to the parent constructor and leaves classifier null and every
     * property at its default of 0 or null.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(String id) {super(id);}

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the five property names in a fixed order. The list must stay in step with the cases in
     * getValueForMetaPropertyToOne, or a listed key would fall through to the parent lookup.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "s_tradeId", "classifierGenericType", "s_traderDetails", "s_tradeDetails");
    }

    /**
     * A null name is replaced by the literal Anonymous_NoCounter before the id constructor runs;
     * source information and classifier are stored as given.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    /**
     * Looks up a single-valued property by name: each known name reads its getter and wraps the
     * result with ValCoreInstance.toCoreInstance, and any other name goes to the parent. For
     * example, s_tradeId on an instance holding 42 boxes the long to the Long 42 before wrapping
     * it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "s_traderDetails":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s_traderDetails());
            case "s_tradeDetails":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s_tradeDetails());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is many-valued, so the switch is empty and every name goes to the
     * parent lookup.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference in the inherited field. Passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable getFirst yields null, which clears the
     * override just as the Remove method does.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }

    /**
     * Unboxes the first element. If the iterable is empty, getFirst gives null and the longValue
     * call throws NullPointerException; a null first element fails the same way.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeId(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._s_tradeId(val.getFirst().longValue());
    }

    /**
     * Resets to 0L because a primitive long cannot hold null, so after removal the getter cannot
     * tell an absent id from an id of 0.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeIdRemove()
    {
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetails(String val)
    {
        this._s_traderDetails = val;
        return this;
    }

    /**
     * Like the other iterable setters, it keeps only the first string and stores null when the
     * iterable is empty.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetails(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._s_traderDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetailsRemove()
    {
        this._s_traderDetails = null;
        return this;
    }

    @Override
    public String _s_traderDetails()
    {
        return this._s_traderDetails;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetails(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._s_tradeDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetailsRemove()
    {
        this._s_tradeDetails = null;
        return this;
    }

    @Override
    public String _s_tradeDetails()
    {
        return this._s_tradeDetails;
    }

    /**
     * Builds the result with the copying constructor below, so the copy shares the classifier,
     * override, generic type and string references with this instance.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the name Anonymous_NoCounter, whatever id the
     * source had, and this constructor does not copy source information.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._elementOverride;
        this._s_tradeId = java.lang.Long.valueOf(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._s_tradeId);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._s_tradeDetails;
    }

    /**
     * Returns the full package path of the type as a fixed string, the same text held in
     * tempFullTypeId.
     */
    @Override public String getFullSystemPath(){ return "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3"; }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state as it
     * is. No constraint is evaluated here, and goDeep, sourceInformation and es are not read.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
