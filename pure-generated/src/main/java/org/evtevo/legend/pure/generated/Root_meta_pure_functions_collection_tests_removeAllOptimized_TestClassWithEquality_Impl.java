/*
 * Holds one Pure TestClassWithEquality object in plain fields. It stores a long val, and it sets
 * the elementOverride and classifierGenericType fields that it inherits from the Any
 * implementation. Each setter assigns a field and returns the same instance, so calls can be
 * chained. getKeys and the getValueForMetaProperty methods expose the same three properties by
 * name for reflective access. Pure equality and hashing use val alone, and they accept either this
 * class or the lazy class, so an eager instance and a lazily loaded instance with the same val
 * compare equal.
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

public class Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality
{
    /**
     * Short type name; tempFullTypeId below carries the qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "TestClassWithEquality";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::removeAllOptimized::TestClassWithEquality";
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so a value that was never set or was removed reads as 0 rather than
     * absent.
     */
    public long _val;

    /**
     * Every other constructor reaches the superclass through this one.
     */
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl(String id)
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
        // Lists exactly the three keys that the switch in getValueForMetaPropertyToOne handles
        // itself.
        return Lists.immutable.with("val", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its getter and is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
        switch (keyName)
        {
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is delegated.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(long val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(RichIterable<? extends Long> val)
    {
        // Only the first element is kept; any further elements are ignored, and the iterable is
        // expected to hold at least one value.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _valRemove()
    {
        // A primitive cannot hold null, so removal resets val to 0, and _val() then cannot tell
        // this apart from an explicit 0.
        this._val = 0L;
        return this;
    }

    @Override
    public long _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; the rest of the iterable is ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality copy()
    {
        return new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl(Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality src)
    {
        // The copy starts under the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this concrete class; a lazy instance passed here
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl)src).classifier;

        this._val = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl)src)._val;
        // References are copied, not cloned, so the copy and the source share the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Compares exact classes, so only the eager and lazy implementations of this type qualify,
        // and a subclass of either is rejected.
        if (o == null || (o.getClass() != Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl.class && o.getClass() != Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl.class))
        {
            return false;
        }

        Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality that = (Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality)o;
        // Only val decides equality. For example, two instances with val 5 and different
        // elementOverride values are equal.
        if (this._val() != that._val())
        {
            return false;
        }

        return true;
    }


    @Override
    public int pureHashCode()
    {
        // Built from val alone, which keeps the hash consistent with pureEquals: instances with
        // equal vals hash the same.
        int result = CompiledSupport.safeHashCode(this._val);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The method only records CONSTRAINTS_VALIDATED the first
        // time, and it ignores goDeep, sourceInformation and es.
        if (!(this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED))))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
