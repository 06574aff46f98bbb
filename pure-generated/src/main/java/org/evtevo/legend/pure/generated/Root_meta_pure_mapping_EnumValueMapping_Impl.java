/*
 * Holds an enum value mapping in memory: one target enum, a list of source values, an element
 * override and a classifier generic type. These are exposed both through typed fluent accessors
 * and through string-keyed reflective lookups. The reflective methods route each key to the typed
 * getter, so an override installed as elementOverride also applies on the reflective path for enum
 * and sourceValues. Setters write the backing fields directly and return this for chaining.
 * FACTORY builds instances for the matching classifier path, and copy duplicates one, sharing
 * every value except a fresh source-values list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumValueMapping";


    /**
     * Classifier given at construction or copied from a source instance; no setter in this class
     * changes it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names that the reflective lookups below answer for; any other key falls through
        // to the superclass.
        return Lists.immutable.with("elementOverride", "sourceValues", "enum", "classifierGenericType");
    }

    public Root_meta_pure_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed on is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the model builds instances by classifier path; internalSyntheticId, repository and
     * persistent are ignored, and the new instance gets only name, source information and
     * classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EnumValueMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::EnumValueMapping".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
          // Goes through the typed getters, not the fields, so an installed GetterOverrideExecutor
          // supplies the value for "enum" here just as it does for direct callers.
          switch (keyName)
          {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "enum":
                    return ValCoreInstance.toCoreInstance(this._enum());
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
                case "sourceValues":
                    return ValCoreInstance.toCoreInstances(this._sourceValues());
          }
          return super.getValueForMetaPropertyToMany(keyName);
    }

    public EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override; extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    public EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private EnumValueMapping _sourceValues(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable the replacing setter stored, possibly
            // immutable; toList copies it into a new mutable list before appending. Example: after
            // _sourceValues(immutable [a]), _sourceValuesAdd(b) yields a mutable [a, b].
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList)_sourceValues).add(val);
        }
        else
        {
            _sourceValues = (val==null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }
    private EnumValueMapping _sourceValues(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList)_sourceValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying. If it is a MutableList,
            // later add and remove calls change that same list in place.
            _sourceValues = val;
        }
        return this;
    }
    public EnumValueMapping _sourceValues(RichIterable<? extends Object> val)
    {
        return this._sourceValues(val, false);
    }
    public EnumValueMapping _sourceValuesAdd(Object val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _sourceValuesAddAll.
        return this._sourceValues(Lists.immutable.with(val), true);
    }
    public EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> val)
    {
        return this._sourceValues(val, true);
    }
    public EnumValueMapping _sourceValuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so a list shared
        // with a caller through the replacing setter is left untouched.
        _sourceValues = Lists.mutable.empty();
        return this;
    }
    public EnumValueMapping _sourceValuesRemove(Object val)
    {
        // List.remove(Object) drops only the first equal element and does nothing if none matches.
        // Example: [a, b, a] minus a gives [b, a].
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList)_sourceValues).remove(val);
      return this;
    }
    /**
     * Appends like _sourceValuesAdd but returns nothing; it bypasses the elementOverride check
     * just as the setters do.
     */
    public void _reverse_sourceValues(Object val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList)_sourceValues).add(val);
    }
    public void _sever_reverse_sourceValues(Object val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList)_sourceValues).remove(val);
    }
    
    /**
     * Starts as an empty mutable list; the replacing setter may swap in any RichIterable, which is
     * why each mutator checks for MutableList first.
     */
    public RichIterable _sourceValues = Lists.mutable.with();

    public RichIterable<? extends Object> _sourceValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany and
        // the stored field is not read at all, so values written by the setters are hidden while
        // such an override is installed.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::EnumValueMapping", "sourceValues") : _sourceValues;
    }

    public RichIterable<CoreInstance> _sourceValuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }
    public EnumValueMapping _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enum(val.getFirst());
    }
    public EnumValueMapping _enumRemove()
    {
        this._enum = null;
        return this;
    }
    /**
     * Sets the enum directly with no return value, the same as _enum(val).
     */
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
    }
    /**
     * Clears the enum whatever val is passed.
     */
    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // Same override rule as _sourceValues(): an executor's executeToOne result, cast to Enum,
        // takes precedence over the stored field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::EnumValueMapping", "enum")) : _enum;
    }

    public CoreInstance _enumCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public EnumValueMapping _enumCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public EnumValueMapping copy()
    {
        // Delegates to the copy constructor, which requires this concrete class.
        return new Root_meta_pure_mapping_EnumValueMapping_Impl(this);
    }
    /**
     * Casts src to this class, so any other EnumValueMapping implementation throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_pure_mapping_EnumValueMapping_Impl(EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_pure_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_EnumValueMapping_Impl) src)._elementOverride;
        // The source-values list is copied so that list edits on either instance do not affect the
        // other; the elements themselves, like the other property values, are shared references.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_EnumValueMapping_Impl) src)._sourceValues);
        this._enum = ((Root_meta_pure_mapping_EnumValueMapping_Impl) src)._enum;
        this._classifierGenericType = ((Root_meta_pure_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY.supports accepts.
        return "Root::meta::pure::mapping::EnumValueMapping";
    }

}
