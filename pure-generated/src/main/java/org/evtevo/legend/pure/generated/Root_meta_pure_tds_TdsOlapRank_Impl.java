/*
 * Backs the rank operation with plain fields. func is stored here, while elementOverride and
 * classifierGenericType are assigned through fields held by the superclass. Setters store a value
 * and return this, and collection setters keep only the first element. Reads of func consult
 * elementOverride first, so a GetterOverrideExecutor installed there replaces the stored value.
 * getKeys lists the property names that getValueForMetaPropertyToOne maps to values, each wrapped
 * by ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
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

public class Root_meta_pure_tds_TdsOlapRank_Impl<T> extends Root_meta_pure_tds_OlapOperation_Impl<T>  implements Root_meta_pure_tds_TdsOlapRank<T>  {
    public static final String tempTypeName ="TdsOlapRank";
    private static final String tempFullTypeId ="Root::meta::pure::tds::TdsOlapRank";
    /**
     * Set only by the three-argument constructor or copied from a source instance. The
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public FunctionDefinition<? extends Object> _func;

    public Root_meta_pure_tds_TdsOlapRank_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the same three names that getValueForMetaPropertyToOne handles, so a keyed
        // lookup of each listed name resolves in this class rather than in the superclass.
        return Lists.immutable.<String>with("elementOverride", "func", "classifierGenericType");
    }

    public Root_meta_pure_tds_TdsOlapRank_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
        // classifier are assigned only after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                // Goes through _func() rather than the field, so an element override also changes
                // what a keyed read returns.
                return ValCoreInstance.toCoreInstance(this._func());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so every key reaches the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_tds_TdsOlapRank<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty collection, so passing an empty one clears the
        // property. Elements after the first are ignored, and a null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_tds_TdsOlapRank<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_tds_TdsOlapRank<T> _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Follows the same rule as the other collection setters: only the first element is kept,
        // and an empty collection stores null.
        return this._func(val.getFirst());
    }

    public Root_meta_pure_tds_TdsOlapRank<T> _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Unlike _func(val), this writes the field directly and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._func = null;
    }

    public FunctionDefinition<? extends Object> _func()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "func") cast to FunctionDefinition, and the
        // stored _func is ignored. With no override, or an override of another kind, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::TdsOlapRank", "func")) : this._func;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_tds_TdsOlapRank<T> copy()
    {
        return new Root_meta_pure_tds_TdsOlapRank_Impl(this);
    }

    public Root_meta_pure_tds_TdsOlapRank_Impl(Root_meta_pure_tds_TdsOlapRank<T> src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation; any other implementation of the
        // interface throws ClassCastException. References are shared rather than cloned, and the
        // copy takes the fixed anonymous id.
        this.classifier = ((Root_meta_pure_tds_TdsOlapRank_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_TdsOlapRank_Impl)src)._elementOverride;
        this._func = ((Root_meta_pure_tds_TdsOlapRank_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_pure_tds_TdsOlapRank_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TdsOlapRank";
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The arguments are not read. The method only records CONSTRAINTS_VALIDATED, adding it
        // once however often it is called, and always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
