/*
 * Implements the aggregation as a core instance with two single-valued fields, func and colName,
 * on top of the OLAP operation base. Setters assign the fields directly and return this so they
 * can be chained. The func getter defers to a GetterOverrideExecutor override when one is
 * installed, while colName always reads its field. Metaproperty lookups answer the four
 * single-valued keys and pass everything else to the superclass. copy shares every reference with
 * its source, and _validate only records that validation has happened.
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

public class Root_meta_pure_tds_TdsOlapAggregation_Impl<T> extends Root_meta_pure_tds_OlapOperation_Impl<T> implements Root_meta_pure_tds_TdsOlapAggregation<T>
{
    // Properties
    public FunctionDefinition<? extends Object> _func;
    public String _colName;

    /**
     * Left null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::tds::TdsOlapAggregation";
    public final static String tempTypeName = "TdsOlapAggregation";

    public Root_meta_pure_tds_TdsOlapAggregation_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        
        // All four keys are single-valued and are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "func", "colName", "classifierGenericType"
);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id-only constructor is called.
     */
    public Root_meta_pure_tds_TdsOlapAggregation_Impl(String name, SourceInformation info, CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name);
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
                // Goes through _func() so that an installed getter override is honoured.
                return ValCoreInstance.toCoreInstance(this._func());
            case "colName":
                return ValCoreInstance.toCoreInstance(this._colName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because no property here holds a list, so every key is passed to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Only the first element of the iterable is kept; a null iterable throws a
        // NullPointerException.
        return this._func(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Sets func like the setter but returns nothing; _sever_reverse_func below clears func
     * whatever argument it is given.
     */
    public void _reverse_func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
    {
        this._func = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _func()
    {
        // If the override is a GetterOverrideExecutor, its executeToOne result for "func" is cast
        // and returned; otherwise the stored field is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::TdsOlapAggregation", "func") : this._func;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _colName(String val)
    {
        this._colName = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _colName(RichIterable<? extends String> val)
    {
        return this._colName(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _colNameRemove()
    {
        this._colName = null;
        return this;
    }

    @Override
    public String _colName()
    {
        // Unlike _func(), this reads the field directly and never consults an element override.
        return this._colName;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapAggregation<T> copy() { return new Root_meta_pure_tds_TdsOlapAggregation_Impl<>(this); }

    /**
     * Casts src to this class, so a source of any other implementation throws a
     * ClassCastException. All fields are copied as references, and func and the generic type stay
     * shared with the source.
     */
    public Root_meta_pure_tds_TdsOlapAggregation_Impl(Root_meta_pure_tds_TdsOlapAggregation<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src)._elementOverride;
        this._func = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src)._func;
        this._colName = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src)._colName;
        this._classifierGenericType = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TdsOlapAggregation";
    }
    /**
     * Only sets the CONSTRAINTS_VALIDATED flag the first time. No property is checked or visited,
     * so goDeep, sourceInformation and es have no effect here.
     */
    public Root_meta_pure_tds_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
