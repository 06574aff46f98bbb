/*
 * Implements a TDS aggregate value: a named value that holds a map lambda and an aggregate lambda,
 * alongside type, source information, element override and generic type properties that this class
 * reads and writes but does not declare. Callers fill it through fluent setters that return this,
 * so calls can be chained. Generic code reads it by name: `getKeys` lists the property names and
 * `getValueForMetaPropertyToOne` sends each name to the matching getter. The `mapFn` and
 * `aggregateFn` getters first consult the element override, so reflective reads, validation and
 * direct calls all see overridden values. `copy` shares field references, and `_validate` runs at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    /**
     * `tempTypeName` holds the short type name, set in the static block. `tempFullTypeId` is the
     * fully qualified path that `getFullSystemPath` returns and the override getters pass to the
     * executor.
     */
    public static final String tempTypeName; private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSAggregateValue";static { tempTypeName = "TDSAggregateValue";
    }

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
         // These names must match the case labels in `getValueForMetaPropertyToOne` one for one; a
         // property added to one and not the other is either listed but unreadable here, or
         // readable but never listed.
         return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "classifierGenericType", "mapFn", "aggregateFn");
    }




    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes the fixed "Anonymous_NoCounter" id before the superclass constructor
        // runs.
        this((__id == null ? "Anonymous_NoCounter" : __id));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // A switch on a null String throws NullPointerException, so `__keyName` must be non-null.
        switch (__keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "mapFn":
            {
                // This goes through the getter rather than the field, so a GetterOverrideExecutor
                // override applies to reflective reads too.
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
        }
        // Names not listed here, including unknown ones, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // The switch has no cases because this class adds no to-many properties, so every name
        // goes to the superclass.
        switch (__keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val)         { this.__type = val; return this; }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val)         { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()                                                   { this.__type = null; return this; }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)                           { this._sourceInformation = val; return this; }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)         { return this._sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()                                                                       { this._sourceInformation = null; return this; }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)                           { this._elementOverride = val; return this; }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)         { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()                                                       { this._elementOverride = null; return this; }


    /**
     * Public and read directly by the copy constructor. Unlike `mapFn` and `aggregateFn`, its
     * getter ignores the element override.
     */
    public String _name;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)                   { this._name = val; return this; }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()                         { this._name = null; return this; }

    @Override
    public String _name()
    {
        return this._name;
    }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)                           { this._classifierGenericType = val; return this; }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)         { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()                                                   { this._classifierGenericType = null; return this; }


    /**
     * Reading this public field directly skips the override check that `_mapFn()` performs.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)                   { this._mapFn = val; return this; }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) { return this._mapFn(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()                                                                          { this._mapFn = null; return this; }

    /**
     * This has the same effect as the fluent setter but returns nothing.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)                  { this._mapFn = val;}

    /**
     * The argument is ignored: the field is cleared whatever lambda is passed.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)                  { this._mapFn = null;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When the override is a GetterOverrideExecutor, its `executeToOne` result replaces the
        // stored field. It receives this instance, the full type path and "mapFn", and its result
        // is cast to Lambda, so any other result type throws ClassCastException.
        if (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
        {
            return ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn"));
        }
        return this._mapFn;
    }



    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)                   { this._aggregateFn = val; return this; }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) { return this._aggregateFn(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()                                                                          { this._aggregateFn = null; return this; }

    /**
     * This mirrors `_reverse_mapFn`: it sets the field directly and returns nothing.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)                  { this._aggregateFn = val;}

    /**
     * The field is cleared whatever lambda is passed.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)                  { this._aggregateFn = null;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // This uses the same override rule as `_mapFn()`, with the property name "aggregateFn"
        // passed to the executor.
        if (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
        {
            return ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn"));
        }
        return this._aggregateFn;
    }





    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The copy is shallow: the lambdas, source information and override objects are shared
        // with the original, not cloned.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue source)
    {
        // The copy always receives the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Each read casts `source` to this implementation class, so any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)source)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)source)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)source)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)source)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a repeat call or a cycle
        // back to this instance returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, this only marks the instance as validated; no child is visited.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
                // The children are read through the override-aware getters, so an overridden
                // lambda is the one validated. The element override, name and generic type are not
                // visited.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
