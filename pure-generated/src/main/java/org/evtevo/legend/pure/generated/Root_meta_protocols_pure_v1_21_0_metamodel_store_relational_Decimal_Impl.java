/*
 * Implements the Decimal contract as a mutable node. It holds the classifier, scale and precision
 * directly and keeps _type, elementOverride and classifierGenericType in inherited fields. Values
 * enter through chaining setters and leave either through typed getters or by key. getKeys lists
 * five names, and getValueForMetaPropertyToOne maps each to its getter, boxing the two longs
 * before wrapping. The copy constructor moves all six fields into a fresh anonymous instance.
 * _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal
{
    public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Decimal";

    /**
     * Set only by the three-argument and copy constructors; otherwise null, and getClassifier
     * returns that null.
     */
    private CoreInstance classifier;

    /**
     * Being primitive, a new instance starts at 0, and _scaleRemove() also writes 0. An unset
     * scale therefore reads the same as an explicit scale of 0.
     */
    public long _scale;

    /**
     * Follows the same rule as _scale: it starts at 0 and is cleared to 0.
     */
    public long _precision;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl(String id)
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
        // Each name has a matching case in getValueForMetaPropertyToOne. Only "_type" keeps its
        // underscore, and its getter is __type().
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are stored afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The longs are boxed before wrapping, so "scale" on an instance whose _scale is 2 yields
        // a wrapped Long 2. Unknown keys go to super.
        switch (keyName)
        {
            case "scale":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scale());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._precision());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Decimal declares no to-many properties, so every key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val)
    {
        // With [4, 9] the scale becomes 4. Unlike the String overload, an empty iterable does not
        // clear the value: getFirst() returns null, and longValue() on it throws
        // NullPointerException.
        return this._scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _scaleRemove()
    {
        // Resets to 0 because a primitive long cannot hold null.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val)
    {
        // Same first-element rule as _scale: [10, 3] sets precision 10, and an empty iterable
        // throws NullPointerException on unboxing.
        return this._precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal copy()
    {
        // Delegates to the copy constructor. The longs and the String are copied by value, while
        // ElementOverride and GenericType references are shared with the source.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal src)
    {
        this("Anonymous_NoCounter");
        // src must be a Decimal_Impl, because every field is read through this cast. The copy's id
        // is always "Anonymous_NoCounter", whatever the source was named.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl) src).classifier;
        // The (Long) cast boxes the source's long and unboxes it again on assignment, so the value
        // arrives unchanged.
        this._scale = (Long) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl) src)._scale;
        this.__type = (String) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl) src)._elementOverride;
        this._precision = (Long) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl) src)._precision;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls leave the compile state as it is;
        // the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
