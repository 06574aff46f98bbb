/*
 * Holds an instance of BPlus, which adds the long property i1 to s1, s2, elementOverride and
 * classifierGenericType. Each property is written through a fluent setter that stores into a field
 * and returns this. Each property is also reachable by name through getKeys and
 * getValueForMetaPropertyToOne. _validate only sets its flag and does not walk into other objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus
{
    public static final String tempTypeName = "BPlus";
    /**
     * Returned by getFullSystemPath as the Pure path of BPlus.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::BPlus";

    /**
     * This class keeps its own private classifier, which getClassifier returns. It stays null
     * unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(String name)
    {
        super(name);
    }

    /**
     * Lists every property answered by name here, inherited ones included, in the same order as
     * the switch below.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("s2", "elementOverride", "s1", "classifierGenericType", "i1");
    }

    /**
     * Each of the five listed keys is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance. Any other key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "s2":
                return ValCoreInstance.toCoreInstance(this._s2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s1":
                return ValCoreInstance.toCoreInstance(this._s1());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i1":
                return ValCoreInstance.toCoreInstance(this._i1());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * All five properties are to-one, so the empty switch sends every key to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each setter narrows B's return type to BPlus. It writes a field declared in a superclass and
     * returns this for chaining.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(String val) {
        this._s2 = val;
        return this;
    }

    /**
     * Only the first element of val is stored; any later elements are ignored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(RichIterable<? extends String> val) {
        return this._s2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2Remove() {
        this._s2 = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(String val) {
        this._s1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(RichIterable<? extends String> val) {
        return this._s1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1Remove() {
        this._s1 = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A primitive field, so a new instance starts with i1 at 0.
     */
    public long _i1;

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(long val) {
        this._i1 = val;
        return this;
    }

    /**
     * The first Long of val is unboxed into the long setter; any later elements are ignored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(RichIterable<? extends Long> val) {
        return this._i1(val.getFirst());
    }

    /**
     * A long cannot hold null, so removing resets i1 to 0. Afterwards _i1() returns 0, exactly as
     * after _i1(0), and the two states cannot be told apart.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1Remove() {
        this._i1 = 0;
        return this;
    }

    @Override
    public long _i1() {
        return _i1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus copy() {
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. All six fields
     * are copied, and the ElementOverride and GenericType objects are shared with src rather than
     * duplicated. The copy always takes the name Anonymous_NoCounter.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src).classifier;
        this._s2 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._s2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._elementOverride;
        this._s1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._s1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._classifierGenericType;
        this._i1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._i1;
    }

    /**
     * A null name becomes Anonymous_NoCounter before the one-argument constructor runs.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Only the CONSTRAINTS_VALIDATED flag is set, and only on the first call. goDeep,
     * sourceInformation and es are not used here.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
