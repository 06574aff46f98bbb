/*
 * Holds an instance of the Pure class A with three single-valued properties, elementOverride, myB
 * and classifierGenericType, and exposes them through typed fluent accessors and through lookup by
 * name. Setters store into fields and return this, so calls can be chained. The myB getter reads
 * its field unless elementOverride is a GetterOverrideExecutor, in which case that executor
 * supplies the value. _validate marks the instance once and, when asked to go deep, continues into
 * myB.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_A
{
    public static final String tempTypeName = "A";
    /**
     * Full Pure path of A, returned by getFullSystemPath and passed as the type id when a getter
     * override is asked for myB.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A";

    /**
     * Stays null after the one-argument constructor; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(String name)
    {
        super(name);
    }

    /**
     * Names answered by the switch in getValueForMetaPropertyToOne; the two must list the same
     * properties.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "myB", "classifierGenericType");
    }

    /**
     * Each known key reads through its typed getter, so myB honours an element override here too.
     * Any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "myB":
                return ValCoreInstance.toCoreInstance(this._myB());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * All three properties here are to-one, so the empty switch sends every key to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; any later elements are dropped.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val) {
        this._myB = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(RichIterable<? extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B> val) {
        return this._myB(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myBRemove() {
        this._myB = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _myB setter.
     */
    public void _reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val) {
        this._myB = val;
    }

    /**
     * Clears myB whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val) {
        this._myB = null;
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB;

    /**
     * Example: with elementOverride null, or not a GetterOverrideExecutor, this returns the _myB
     * field. With a GetterOverrideExecutor it returns executeToOne(this, tempFullTypeId, "myB")
     * cast to B, and a value stored by the setter is then not what callers see.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_propertyTreeConversion_B)((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, tempFullTypeId, "myB") :this._myB;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A copy() {
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. Fields are
     * copied as references, so the copy shares its ElementOverride, B and GenericType objects with
     * src.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_A src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)src)._elementOverride;
        this._myB = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)src)._myB;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)src)._classifierGenericType;
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before the one-argument constructor runs.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a second call, or a cycle that
     * leads back here through myB, does nothing. No constraint of A itself is checked.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends through the _myB getter, so under a getter override the overridden value is
            // validated, not the stored field.
            if (goDeep) {
                if (this._myB() != null) {
                    this._myB()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
