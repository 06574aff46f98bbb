/*
 * Implements the pair of functions as a subclass of Pair_Impl, storing first and second in the
 * inherited fields and exposing them through fluent setters and the string-keyed meta-property
 * lookup. Setters assign a field and return this, and the RichIterable overloads keep only the
 * first element. Pure-level equality and hashing depend on first and second alone, while toString
 * renders the pair in angle brackets. Copies share field references with the source, and
 * validation merely records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<?  extends Object>,Function<?  extends Object>> implements Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair
{
    public static final String tempTypeName = "PureFunctionToProcessFunctionPair";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::PureFunctionToProcessFunctionPair";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier() is
     * null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl(String id)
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
        // The same four names that getValueForMetaPropertyToOne answers, in the same order.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter". Source information and
        // classifier are assigned after the delegating call, which Java requires to come first.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // Any other key, and every to-many lookup below, is delegated to Pair_Impl.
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
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the collection's first element is used and the rest are ignored; the first and
        // classifierGenericType overloads behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._second(val.getFirst());
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _secondCoreInstance(CoreInstance val)
    {
        // Setting second from a raw CoreInstance is rejected on every call, so callers must pass a
        // Function through _second instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._first(val.getFirst());
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _firstCoreInstance(CoreInstance val)
    {
        // Same restriction as _secondCoreInstance: this throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        // The pieces are joined with empty separator, prefix and suffix, so each side's
        // pureToString text appears verbatim. For example, first rendering as f and second as g
        // gives "<f, g>".
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), executionSupport), ", ", CompiledSupport.pureToString(this._second(), executionSupport), ">"), "", "", "");
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair copy()
    {
        return new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl(Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair src)
    {
        // The copy gets the placeholder id and no source information. References are shared rather
        // than cloned, and src must be this Impl class or the cast fails.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._elementOverride;
        this._second = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._second;
        this._first = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to this one even
        // when it holds the same functions.
        if (obj == null || this.getClass() != obj.getClass())
        {
            return false;
        }
        Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl that = (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)obj;
        // Only second and first are compared, through CompiledSupport.equal. Element override,
        // classifierGenericType and classifier do not affect equality.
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
        // Uses the same two fields that pureEquals compares, second before first. For example,
        // second hashing to 2 and first to 5 gives 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._second);
        return 31 * result + CompiledSupport.safeHashCode(this._first);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::PureFunctionToProcessFunctionPair";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl _validate(boolean goDeep,
                                                            SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked. The flag is added at most once, and goDeep,
        // sourceInformation and executionSupport go unused.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
