/*
 * Stores the four bounds of a value-range restriction in public Object fields and serves them
 * through getters that check the element override first: when _elementOverride() is a
 * GetterOverrideExecutor, each getter asks it for the value instead of reading the field. Writes
 * go through chaining setters, collection setters that keep the first element, Remove methods, and
 * reverse and sever methods that set or clear a field without returning anything. String-key reads
 * in getValueForMetaPropertyToOne call those same getters, so an override also changes what a key
 * lookup returns. Copies share the source's values, and _validate only records that it has run.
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

public  class Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction
{
   public static final String tempTypeName = "ValueRangeRestriction";
   private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ValueRangeRestriction";

   /**
    * Private to this class, so only the three-argument and copy constructors set it; an instance
    * built from just an id reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * Bounds are stored as given, and null means absent. These fields are public, so a direct read
    * bypasses any getter override.
    */
   public Object _maxExclusive;
   public Object _minInclusive;
   public Object _minExclusive;
   public Object _maxInclusive;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Uses the same names as the switch cases below, so each listed key is resolved in this
        // class.
        return Lists.immutable.with
            (
                "maxExclusive",
                "elementOverride",
                "minInclusive",
                "minExclusive",
                "maxInclusive",
                    "classifierGenericType"            );
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes the fixed id "Anonymous_NoCounter" before the source information
            // and classifier are set.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each bound key goes through its getter, so an installed GetterOverrideExecutor is
        // consulted. For example, key "minInclusive" with no override and a stored 0 returns 0
        // wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
        case "maxExclusive":
        {
            return ValCoreInstance.toCoreInstance(_maxExclusive());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "minInclusive":
        {
            return ValCoreInstance.toCoreInstance(_minInclusive());
        }
        case "minExclusive":
        {
            return ValCoreInstance.toCoreInstance(_minExclusive());
        }
        case "maxInclusive":
        {
            return ValCoreInstance.toCoreInstance(_maxInclusive());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
                    default:
                    {
                        return super.getValueForMetaPropertyToOne(keyName);
                    }
                }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No many-valued properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
                    default:
                    {
                        return super.getValueForMetaPropertyToMany(keyName);
                    }
                }
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _maxExclusive(Object val)
    {
            this._maxExclusive = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusive(RichIterable<? extends Object > val)
    {
            // Keeps only the first element: Lists.immutable.with(10, 20) stores 10 and ignores 20,
            // an empty collection stores null, and a null collection throws NullPointerException.
            return _maxExclusive(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusiveRemove()
    {
            this._maxExclusive = null;
            return this;
    }
    /**
     * Sets the field directly with no return value, so unlike _maxExclusive(Object) it cannot be
     * chained.
     */
    public void _reverse_maxExclusive(Object val)
    {
        this._maxExclusive = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_maxExclusive(Object val)
    {
        this._maxExclusive = null;
    }
    public CoreInstance _maxExclusiveCoreInstance()
    {
        // Always throws; read the bound through _maxExclusive() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _maxExclusive()
    {
        // With an element override that is a GetterOverrideExecutor, the result is whatever
        // executeToOne returns for this object, the full type path and "maxExclusive", and the
        // stored field is ignored. With no override, or an override of another kind, a call after
        // _maxExclusive(100) returns 100.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "maxExclusive") : this._maxExclusive;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _elementOverride(ElementOverride val)
    {
            // Setting a GetterOverrideExecutor here changes what all four bound getters return
            // from then on, without touching their stored fields.
            this._elementOverride = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverride(RichIterable<? extends ElementOverride > val)
    {
            // Follows the same first-element rule as the other collection setters.
            return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverrideRemove()
    {
            // Removing the override makes each bound getter fall back to its stored field.
            this._elementOverride = null;
            return this;
    }




    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _minInclusive(Object val)
    {
            this._minInclusive = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusive(RichIterable<? extends Object > val)
    {
            // Follows the same first-element rule: an empty collection leaves minInclusive null.
            return _minInclusive(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusiveRemove()
    {
            this._minInclusive = null;
            return this;
    }
    public void _reverse_minInclusive(Object val)
    {
        // Sets the field directly, like _reverse_maxExclusive.
        this._minInclusive = val;
    }
    public void _sever_reverse_minInclusive(Object val)
    {
        // Clears the field regardless of the argument.
        this._minInclusive = null;
    }
    public CoreInstance _minInclusiveCoreInstance()
    {
        // Always throws, as _maxExclusiveCoreInstance does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _minInclusive()
    {
        // Uses the same override-first rule as _maxExclusive(), asking the executor for
        // "minInclusive".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "minInclusive") : this._minInclusive;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _minExclusive(Object val)
    {
            this._minExclusive = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusive(RichIterable<? extends Object > val)
    {
            // Follows the same first-element rule as the other collection setters.
            return _minExclusive(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusiveRemove()
    {
            this._minExclusive = null;
            return this;
    }
    public void _reverse_minExclusive(Object val)
    {
        // Sets the field directly, like _reverse_maxExclusive.
        this._minExclusive = val;
    }
    public void _sever_reverse_minExclusive(Object val)
    {
        // Clears the field regardless of the argument.
        this._minExclusive = null;
    }
    public CoreInstance _minExclusiveCoreInstance()
    {
        // Always throws, as _maxExclusiveCoreInstance does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _minExclusive()
    {
        // Uses the same override-first rule, with property name "minExclusive".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "minExclusive") : this._minExclusive;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _maxInclusive(Object val)
    {
            this._maxInclusive = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusive(RichIterable<? extends Object > val)
    {
            // Follows the same first-element rule as the other collection setters.
            return _maxInclusive(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusiveRemove()
    {
            this._maxInclusive = null;
            return this;
    }
    public void _reverse_maxInclusive(Object val)
    {
        // Sets the field directly, like _reverse_maxExclusive.
        this._maxInclusive = val;
    }
    public void _sever_reverse_maxInclusive(Object val)
    {
        // Clears the field regardless of the argument.
        this._maxInclusive = null;
    }
    public CoreInstance _maxInclusiveCoreInstance()
    {
        // Always throws, as _maxExclusiveCoreInstance does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _maxInclusive()
    {
        // Uses the same override-first rule, with property name "maxInclusive".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "maxInclusive") : this._maxInclusive;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction  _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public  Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericType(RichIterable<? extends GenericType > val)
    {
            // Keeps the first generic type, or stores null for an empty collection.
            return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }



    @Override
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction copy()
    {
        // Makes a shallow copy through the copy constructor; the bound objects and elementOverride
        // are shared, not duplicated.
        return new Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl(this);
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction src)
    {
            // The copy gets the fixed id and no source information. The casts below throw
            // ClassCastException if src is another implementation of the interface.
            this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src).classifier;
        // Raw fields are copied, not getter results. An override's computed values are therefore
        // not frozen into the copy; the copy shares the same elementOverride and keeps computing
        // them through it.
        this._maxExclusive = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._maxExclusive;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._elementOverride;
        this._minInclusive = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._minInclusive;
        this._minExclusive = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._minExclusive;
        this._maxInclusive = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._maxInclusive;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the flag, once. Unlike UnknownGenInfo, nothing is visited deeply whatever
        // goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
