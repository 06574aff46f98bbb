/*
 * Stores a Pair's first and second value specifications in public fields and serves them through
 * fluent setters, getters and a lookup keyed by property name. Reads of first and second go
 * through the element override: when it can execute getters, its result replaces the stored field.
 * The inherited fields for type, source information, element override and classifier generic type
 * are set and cleared here too. copy builds a new instance through the copy constructor, which
 * takes each field reference from the source. _validate walks source information, second and first
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    /**
     * Full path of the type; returned by getFullSystemPath and passed to the element override as
     * the owning type id whenever first or second is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored second value; _second() returns it only when no getter-executing override is present,
     * and being public it can be written without the fluent setter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _second;
    /**
     * Stored first value, read by _first() under the same override rule as _second.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _first;

    /**
     * Base constructor; the other constructors delegate here so the id reaches the superclass
     * before any field is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six to-one property names this class answers in getValueForMetaPropertyToOne,
        // in the same order; a new immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so first and second honour an element
        // override, and the result is wrapped by ValCoreInstance.toCoreInstance. For example,
        // "first" returns the wrapped value of _first(); any other key falls through to the
        // superclass.
        switch (keyName)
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
        // Pair adds no to-many property here, so every key, known or not, is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __type(java.lang.String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; an empty iterable yields null from
        // getFirst and so clears the type, and a null iterable throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the type setter: an empty iterable clears the source
        // information.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the iterable's first override is kept; any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _second = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element is kept, so an iterable holding a then b sets second to a.
        return _second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        _second = null;
        return this;
    }

    /**
     * Assigns second like the fluent setter but returns nothing.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        _second = _val;
    }

    /**
     * Clears second whatever value is passed; the argument is not compared with the stored field.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        _second = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // An element override that can execute getters supplies the value instead of the field
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor)((_elementOverride()))).executeToOne(this, tempFullTypeId, "second")):_second);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _first = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        _first = null;
        return this;
    }

    /**
     * Same pattern as the second-element pair above: one method assigns first directly, the next
     * clears it regardless of its argument.
     */
    public void _reverse_first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        _first = _val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        _first = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Same lookup as _second() but with the property name "first". Each call evaluates
        // _elementOverride() up to three times, and the cast throws ClassCastException if the
        // override returns something other than a ValueSpecification.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor)((_elementOverride()))).executeToOne(this, tempFullTypeId, "first")):_first);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Delegates to the copy constructor, so the copy shares the same first, second and other
        // referenced objects with this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair src)
    {
        // The copy always gets the fixed anonymous id, not an id taken from the source.
        this("Anonymous_NoCounter");
        // src is cast to this class, so a Pair of another implementation throws
        // ClassCastException; fields are read directly, so an element override is copied as a
        // reference but not executed.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this Pair stops here,
        // and any later call returns at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set. With it, source information, second and first
            // are validated through their getters, so values supplied by an element override are
            // the ones checked; the element override and classifier generic type are not visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._second() != null)
                {
                    this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
