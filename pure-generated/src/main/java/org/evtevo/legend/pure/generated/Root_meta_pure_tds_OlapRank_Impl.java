/*
 * Holds one rank operation in memory. The ranking function, the inherited element override and the
 * classifier generic type live in fields that fluent setters write before returning this.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which map property
 * names onto the same getters, so reflective and direct reads agree. The ranking-function getter
 * checks the element override first. It falls back to the stored field only when no getter
 * override executor is installed. copy and the copying constructor build a new instance that
 * shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("all")
public class Root_meta_pure_tds_OlapRank_Impl<T> extends Root_meta_pure_tds_OlapOperation_Impl<T> implements Root_meta_pure_tds_OlapRank<T>
{
    public static final String tempTypeName = "OlapRank";
    private static final String tempFullTypeId = "Root::meta::pure::tds::OlapRank";
    /**
     * Set only by the three-argument or copying constructor; after the name-only constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public FunctionDefinition<? extends Object> _rankFn;

    public Root_meta_pure_tds_OlapRank_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name listed here has a matching case in getValueForMetaPropertyToOne, so a new
        // property must be added in both places.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "rankFn");
    }

    public Root_meta_pure_tds_OlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rankFn":
            {
                return ValCoreInstance.toCoreInstance(this._rankFn());
            }
        }
        // Keys not matched above, including any spelled differently from getKeys, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // The switch has no cases, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty collection makes getFirst return null and so
        // clears the override, while a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _rankFn(FunctionDefinition<? extends Object> val)
    {
        this._rankFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _rankFn(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Same first-element rule: given two functions, only the first is stored.
        return this._rankFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _rankFnRemove()
    {
        this._rankFn = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; the sever variant
     * below clears it whatever argument is passed.
     */
    public void _reverse_rankFn(FunctionDefinition<? extends Object> val)
    {
        this._rankFn = val;
    }

    public void _sever_reverse_rankFn(FunctionDefinition<? extends Object> val)
    {
        this._rankFn = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _rankFn()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // type's full path and "rankFn", and its result is cast to FunctionDefinition. Otherwise
        // the stored field is returned. While such an override is installed, a value stored
        // through the setter is hidden from this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((FunctionDefinition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::OlapRank", "rankFn")) : (this._rankFn));
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> copy()
    {
        return new Root_meta_pure_tds_OlapRank_Impl<T>(this);
    }

    public Root_meta_pure_tds_OlapRank_Impl(Root_meta_pure_tds_OlapRank<T> src)
    {
        // The copy takes the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException. Fields are copied by reference, so the copy and the source share the
        // same function and generic type objects.
        this.classifier = ((Root_meta_pure_tds_OlapRank_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_OlapRank_Impl<T>)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tds_OlapRank_Impl<T>)src)._classifierGenericType;
        this._rankFn = ((Root_meta_pure_tds_OlapRank_Impl<T>)src)._rankFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::OlapRank";
    }

    @Override
    public Root_meta_pure_tds_OlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state and evaluates no constraint. A
        // repeat call leaves that state as it is and returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
