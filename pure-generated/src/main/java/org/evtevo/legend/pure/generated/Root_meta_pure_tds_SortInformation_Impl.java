/*
 * Stores a sort specification. The direction and column sit in public fields alongside the
 * inherited element override and classifier generic type, and fluent setters write each of them
 * and return this. Reflective callers list properties through getKeys and read them through
 * getValueForMetaPropertyToOne, which routes to the same getters. Unlike the rank operation, the
 * direction and column getters return their fields directly and ignore the element override. copy
 * builds a new instance through the copying constructor, sharing the field values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("all")
public class Root_meta_pure_tds_SortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_SortInformation
{
    public static final String tempTypeName = "SortInformation";
    private static final String tempFullTypeId = "Root::meta::pure::tds::SortInformation";
    /**
     * Set only by the three-argument or copying constructor and null after the name-only
     * constructor, in which case getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so code that writes this field directly bypasses both the setters and
     * the reverse hooks.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;
    public String _column;

    public Root_meta_pure_tds_SortInformation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here needs a matching case in getValueForMetaPropertyToOne; a new property
        // must be added in both places.
        return Lists.immutable.with("elementOverride", "direction", "column", "classifierGenericType");
    }

    public Root_meta_pure_tds_SortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder name before the superclass is called.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // The switch has no cases, so every key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_tds_SortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_SortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty collection yields null from getFirst and clears
        // the override, while a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_SortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_SortInformation _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_SortInformation _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Given two directions, only the first is kept; an empty collection clears the direction.
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_SortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    /**
     * Writes the field directly with no return value; the sever variant below clears it whatever
     * argument it receives.
     */
    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
    }

    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // Returns the stored field as it is; an installed element override does not change this
        // read.
        return (this._direction);
    }

    @Override
    public Root_meta_pure_tds_SortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_SortInformation _column(RichIterable<? extends String> val)
    {
        // For example, the list ["price", "qty"] stores "price".
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_SortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return (this._column);
    }

    @Override
    public Root_meta_pure_tds_SortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_SortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_SortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_SortInformation copy()
    {
        return new Root_meta_pure_tds_SortInformation_Impl(this);
    }

    public Root_meta_pure_tds_SortInformation_Impl(Root_meta_pure_tds_SortInformation src)
    {
        // The copy takes the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException follows.
        // Each field is copied by reference, so the enum value and generic type are shared with
        // the source.
        this.classifier = ((Root_meta_pure_tds_SortInformation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_SortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_pure_tds_SortInformation_Impl)src)._direction;
        this._column = ((Root_meta_pure_tds_SortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_pure_tds_SortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::SortInformation";
    }

    @Override
    public Root_meta_pure_tds_SortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state and checks no constraint. Later
        // calls leave that state as it is and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
