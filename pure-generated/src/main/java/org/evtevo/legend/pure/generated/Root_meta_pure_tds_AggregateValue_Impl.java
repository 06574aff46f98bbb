/*
 * Holds an aggregate value as mutable public fields and implements the chained setters, clearing
 * methods and getters of the interface; the element override and classifier generic type live in
 * fields of the superclass. Reads of mapFn and aggregateFn first consult the element override:
 * when it is a GetterOverrideExecutor the value comes from it, otherwise from the stored field.
 * The metaproperty lookups map property names to these getters, so generic reflection sees the
 * same overridden values. copy builds a new instance through the copy constructor, which shares
 * the source's references rather than cloning them.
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

public class Root_meta_pure_tds_AggregateValue_Impl<T, U> extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_pure_tds_AggregateValue<T,U>
{
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::pure::tds::AggregateValue";
    /**
     * Set only by the three-argument and copy constructors; the single-name constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _name;
    public FunctionDefinition<?> _mapFn;
    public FunctionDefinition<?> _aggregateFn;

    public Root_meta_pure_tds_AggregateValue_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five metaproperty names this class answers in getValueForMetaPropertyToOne, in
        // the order of the interface.
        return Lists.immutable.with("elementOverride","name","classifierGenericType","mapFn","aggregateFn");
    }

    public Root_meta_pure_tds_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes through its public getter, so mapFn and aggregateFn honour a getter
        // override, and the result is wrapped as a CoreInstance; any other key is left to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(_mapFn());
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(_aggregateFn());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

            // All five properties are answered as to-one above, so to-many lookups fall through to
            // the superclass for every key.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection; later elements are dropped, matching the
        // single-valued field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_pure_tds_AggregateValue<T,U> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_pure_tds_AggregateValue<T,U> _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _mapFn(FunctionDefinition<?> val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _mapFn(RichIterable<? extends FunctionDefinition<?>> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_pure_tds_AggregateValue<T,U> _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    
    /**
     * Unlike the chained setter, this assigns the field with no return value; its sever
     * counterpart below clears the field whatever argument it receives.
     */
    public void _reverse_mapFn(FunctionDefinition<?> val)
    {
        this._mapFn = val;
    }

    
    public void _sever_reverse_mapFn(FunctionDefinition<?> val)
    {
        this._mapFn = null;
    }
    
    @Override
    public FunctionDefinition<?> _mapFn()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the override computes the value for this type path and property name, cast to
        // FunctionDefinition; a value set through _mapFn is then not seen here. Otherwise the
        // stored field is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::AggregateValue", "mapFn") : this._mapFn;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _aggregateFn(FunctionDefinition<?> val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _aggregateFn(RichIterable<? extends FunctionDefinition<?>> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_pure_tds_AggregateValue<T,U> _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    
    public void _reverse_aggregateFn(FunctionDefinition<?> val)
    {
        this._aggregateFn = val;
    }

    
    public void _sever_reverse_aggregateFn(FunctionDefinition<?> val)
    {
        this._aggregateFn = null;
    }
    
    @Override
    public FunctionDefinition<?> _aggregateFn()
    {
        // Same override rule as _mapFn, keyed by the aggregateFn property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::AggregateValue", "aggregateFn") : this._aggregateFn;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> copy()
    {
       // The copy constructor shares the source's references, so the copy and the original point
       // at the same function definitions and override objects.
       return new   Root_meta_pure_tds_AggregateValue_Impl<>(this);
    }

    public Root_meta_pure_tds_AggregateValue_Impl(Root_meta_pure_tds_AggregateValue<T,U> src)
    {
     this("Anonymous_NoCounter");
        // The source is cast to this implementation, so a src of another class implementing the
        // interface throws ClassCastException; fields are read directly, bypassing any getter
        // override.
        this.classifier = ((Root_meta_pure_tds_AggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_AggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_tds_AggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_tds_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_tds_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_pure_tds_AggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call; later calls find it
        // set and just return this, and no property values are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
