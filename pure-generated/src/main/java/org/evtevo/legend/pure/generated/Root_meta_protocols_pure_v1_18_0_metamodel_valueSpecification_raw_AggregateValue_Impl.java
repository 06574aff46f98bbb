/*
 * Implements a Pure metamodel instance that holds two lambdas, mapFn and aggregateFn, on top of
 * the raw-value properties it inherits. Fluent setters assign a field and return this, and the
 * collection overloads keep only the first element. The lambda getters first ask the element
 * override, when it is a GetterOverrideExecutor, and otherwise return the stored field. Reflective
 * access by key name through getKeys and getValueForMetaPropertyToOne goes through those same
 * getters. Validation marks the instance once and, on a deep pass, recurses into its nested
 * values.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath and distinct from the path string
     * passed to the override executor in the lambda getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AggregateValue";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so code that reads this field directly skips the element-override lookup that
     * _mapFn() performs; the same holds for _aggregateFn.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    
    /**
     * Base constructor that passes the name to the superclass and sets no other state.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name)
    {
        super(name);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names that getValueForMetaPropertyToOne handles; the first four are
        // inherited properties resolved here so their values are wrapped the same way.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is routed to its getter and the result is wrapped by
        // ValCoreInstance.toCoreInstance, so mapFn and aggregateFn honour any element override;
        // any other key falls through to the superclass.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());

            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "mapFn": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());

            case "aggregateFn": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so the switch is empty and every key is resolved
        // by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the field like __typeRemove, and any elements after the first are ignored; the
        // other collection overloads behave the same way.
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field and returns this so the call can sit inside a setter chain.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Reverse-association hook: it assigns the field without returning anything, unlike the fluent
     * setter.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears the field whatever lambda is passed in.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When an element override is present and implements GetterOverrideExecutor, its
        // executeToOne result for "mapFn" is cast and returned and the field is not read; with a
        // null or non-executor override, the stored _mapFn is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AggregateValue","mapFn") : this._mapFn;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Reverse-association hook for aggregateFn, with the same effect as _reverse_mapFn.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same lookup as _mapFn(): an executor-type override answers for "aggregateFn", otherwise
        // the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AggregateValue","aggregateFn") : this._aggregateFn;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous name and shares,
        // not clones, the nested values.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue src)

    {
        // The copy does not take the source's name; every copy is named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");


        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. The fields are read directly rather than through
        // the getters, so the copy stores the raw lambdas and not override results.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }
    public String getFullSystemPath()
    {
           return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so each instance is validated at most
        // once and a reference cycle among nested values cannot loop.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // When goDeep is false, nothing is validated, but the instance is still marked
            // as validated.
            if (goDeep)
            {
                // Only source information and the two lambdas are recursed into, using the same
                // goDeep flag and caller source information; the lambdas come from the getters, so
                // override-supplied ones are the ones validated.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep,sourceInformation,es);

                if (this._mapFn() != null) this._mapFn()._validate(goDeep,sourceInformation,es);

                if (this._aggregateFn() != null) this._aggregateFn()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
