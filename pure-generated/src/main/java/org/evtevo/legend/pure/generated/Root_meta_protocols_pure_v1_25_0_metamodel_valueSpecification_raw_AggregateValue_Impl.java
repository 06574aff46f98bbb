/*
 * Holds an aggregate raw value: a RawValue that also carries two lambdas, mapFn and aggregateFn,
 * next to the inherited _type, sourceInformation, elementOverride and classifierGenericType
 * properties. Fluent setters write the fields and return the instance. The getters for the two
 * lambdas first let an ElementOverride that is a GetterOverrideExecutor supply the value.
 * Reflective access maps each property name to its getter through getKeys and
 * getValueForMetaPropertyToOne, and hands any other name to the superclass. _validate walks the
 * source information and both lambdas at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath returns it, and it is passed with
     * the property name to GetterOverrideExecutor.executeToOne so an override can tell which type
     * and property it is resolving.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, and read directly by the copy constructor; reading the field skips any getter
     * override, unlike calling _mapFn().
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    /**
     * Only passes the name up, so classifier and every property start as null until a setter or
     * another constructor fills them.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name) {
        super(name);
    }

    
    @Override
     public CoreInstance getClassifier() {
        return this.classifier;
     }

    
    @Override
    public RichIterable<String> getKeys()
    {
        // The six names match the cases of getValueForMetaPropertyToOne one for one, so each
        // listed key is answered here rather than by the superclass.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
    }

/**
 * A null name becomes "Anonymous_NoCounter". The SourceInformation argument goes through
 * setSourceInformation and is a different type from the _sourceInformation property, which this
 * constructor leaves null.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    
    /**
     * Each known key calls the property getter, not the field, so for mapFn and aggregateFn an
     * element override is honored; the result is wrapped by ValCoreInstance.toCoreInstance. Any
     * other key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String s = keyName;
        switch (s)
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    /**
     * This class adds no to-many property, so the empty switch matches nothing and every key goes
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        switch (s)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue __type(String __type)
    {
        this.__type = __type;
        return this;
    }


    //_type
    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }


    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        // Same first-element rule as the _type setter: an empty iterable stores null.
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

//elementOverride
//Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    



    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }


    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//mapFn
//Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda mapFn)
    {
        this._mapFn = mapFn;
        return this;
    }

    



    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> mapFn)
    {
        return this._mapFn(mapFn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    //Reverse setter
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda mapFn)
    {
        // Writes the field directly and returns nothing; apart from chaining, the effect is the
        // same as the fluent _mapFn setter.
        this._mapFn = mapFn;

    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda mapFn)
    {
        // The argument is not compared with the stored lambda; the field is cleared whatever value
        // is passed.
        this._mapFn = null;

    }

    //Getter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for "mapFn"
        // is cast to Lambda and returned, and the stored field is ignored; with any other
        // override, or none, the field is returned. A result of another type fails the cast with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda )((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl.tempFullTypeId, "mapFn"))  : this._mapFn;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda aggregateFn)
    {
        this._aggregateFn = aggregateFn;
        return this;
    }

    



    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> aggregateFn)
    {
        return this._aggregateFn(aggregateFn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    //Reverse setter
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda aggregateFn)
    {
        this._aggregateFn = aggregateFn;

    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda aggregateFn)
    {
        this._aggregateFn = null;

    }

    //Getter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn, keyed by "aggregateFn".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda )((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl.tempFullTypeId, "aggregateFn"))  : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // Shallow copy: the new instance shares the source's lambda, override and generic type
        // objects instead of cloning them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, because every field is read through a cast; any
     * other implementation of the interface throws ClassCastException. The copy is named
     * "Anonymous_NoCounter", not after the source.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
       // The raw fields are copied, so a getter override on the source travels with the copied
       // _elementOverride instead of being evaluated now.
       this._mapFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
       this._aggregateFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before descending, so a lambda graph that leads back to this instance
        // returns at once on re-entry instead of recursing without end; every later call, deep or
        // not, also returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing is checked, yet the instance is still marked
            // validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
                }
                // Uses the getter, so under a GetterOverrideExecutor the overridden lambda is
                // validated, not the stored field.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInfo, executionSupport);
                }
            }

        }
        return this;
    }

}
