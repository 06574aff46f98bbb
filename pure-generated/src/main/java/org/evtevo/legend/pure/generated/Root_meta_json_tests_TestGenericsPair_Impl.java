/*
 * Stores a generic pair, first of type U and second of type V, and exposes it to the Pure runtime
 * both through typed getters and by property name. The _first and _second getters consult the
 * element override first: when it is a GetterOverrideExecutor the value comes from executeToOne,
 * otherwise from the stored field. Setters write the fields and return this, while the _reverse_
 * and _sever_reverse_ methods write the same fields without returning. Equality and hashing read
 * only the stored slots and bypass any override, whereas toString goes through the getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_json_tests_TestGenericsPair_Impl<U, V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestGenericsPair<U, V>
{
    public static final String tempTypeName = "TestGenericsPair";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestGenericsPair";
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can read or write it without the override check that
     * _second() applies.
     */
    public V _second;
    public U _first;

    public Root_meta_json_tests_TestGenericsPair_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_json_tests_TestGenericsPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, so "first" and "second" honor a getter override; unknown
        // keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _second(V val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _second(RichIterable<? extends V> val)
    {
        // Keeps only the first element; an empty iterable stores null, the same as _secondRemove.
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the slot like _second(V) but returns nothing, so it cannot be chained.
     */
    public void _reverse_second(V val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(V val)
    {
        // The argument is ignored; the slot is cleared whatever value is passed.
        this._second = null;
    }

    @Override
    public V _second()
    {
        // executeToOne is called only when the element override is a GetterOverrideExecutor, with
        // this pair, the full type path and "second", and its result is cast unchecked to V; with
        // no override, or one of another type, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (V)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestGenericsPair", "second") : this._second;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _first(U val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _first(RichIterable<? extends U> val)
    {
        // Same first-element rule as the iterable _second setter: extra elements are ignored and
        // an empty iterable stores null.
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(U val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(U val)
    {
        // Ignores its argument and always clears the first slot.
        this._first = null;
    }

    @Override
    public U _first()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (U)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestGenericsPair", "first") : this._first;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Both slots are read through the getters, so an override applies; each value is rendered
        // with CoreGen.toRepresentation and placed into "<%s, %s>", first before second.
        return CompiledSupport.format("<%s, %s>", Lists.mutable.with(this._first(), this._second()), new DefendedFunction2<Object, ExecutionSupport, String>()
        {
            @Override
            public String value(Object any, ExecutionSupport executionSupport)
            {
                return CoreGen.toRepresentation(any, executionSupport);
            }
        }, es);
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U, V> copy()
    {
        return new Root_meta_json_tests_TestGenericsPair_Impl<>(this);
    }

    public Root_meta_json_tests_TestGenericsPair_Impl(Root_meta_json_tests_TestGenericsPair<U, V> src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; references are shared, not
        // cloned, so both pairs point at the same slot values.
        this.classifier = ((Root_meta_json_tests_TestGenericsPair_Impl<U, V>)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestGenericsPair_Impl<U, V>)src)._elementOverride;
        this._second = ((Root_meta_json_tests_TestGenericsPair_Impl<U, V>)src)._second;
        this._first = ((Root_meta_json_tests_TestGenericsPair_Impl<U, V>)src)._first;
        this._classifierGenericType = ((Root_meta_json_tests_TestGenericsPair_Impl<U, V>)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals a direct instance, even
        // with equal slots.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_json_tests_TestGenericsPair_Impl<?, ?> that = (Root_meta_json_tests_TestGenericsPair_Impl<?, ?>)o;
        // Only the stored second and first are compared; classifier, element override and
        // classifier generic type are ignored, and getter overrides are not consulted.
        if (!CompiledSupport.equal(this._second, that._second))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._first, that._first))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal pairs hash alike; if
        // safeHashCode gives 2 for second and 5 for first, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._second);
        result = 31 * result + CompiledSupport.safeHashCode(this._first);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestGenericsPair";
    }

    @Override
    public Root_meta_json_tests_TestGenericsPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no checks and reads none of its arguments; it only marks CONSTRAINTS_VALIDATED
        // once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
