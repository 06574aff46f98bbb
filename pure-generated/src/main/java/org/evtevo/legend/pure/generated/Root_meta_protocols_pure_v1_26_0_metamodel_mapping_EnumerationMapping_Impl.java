/*
 * Implements an enumeration-mapping metamodel object that holds string fields, an element
 * override, a classifier generic type and a list of enum value mappings. Fluent setters write the
 * fields and return this. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose
 * the same values by property name, wrapped through ValCoreInstance. The enum-value-mapping list
 * is read through an accessor that defers to a GetterOverrideExecutor when one is set as the
 * element override, so reflective reads and deep validation see the overridden list. Every
 * mutating path on that list first turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping";
    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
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
        // Names the six properties this type answers to; enumValueMappings is served by the
        // to-many lookup, and the other five by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "sourceType", "elementOverride", "enumValueMappings", "enumeration", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation info, CoreInstance type)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives its copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = type;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String string)
    {
        // Each known single-valued property is read through its accessor and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including "enumValueMappings", falls
        // through to the superclass.
        switch (string)
        {
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(string);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String string)
    {
        switch (string)
        {
            // Uses the _enumValueMappings() accessor rather than the field, so an element override
            // also decides what reflective callers see.
            case "enumValueMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(string);
    }

    public String _id;
    public String _sourceType;
    /**
     * Starts as an empty mutable list, but a reset with a caller's iterable can leave any
     * RichIterable here, which is why every mutator checks for MutableList first.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();
    public String _enumeration;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty list clears the id just
        // as _idRemove does; elements after the first are ignored.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        _sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return _sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        _sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return _sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Four cases: null with reset empties the list, null without reset changes nothing, a value
     * with reset replaces the list with just that value, and a value without reset is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val, boolean reset)
    {
        if (val == null)
        {
            if (reset)
            {
                _enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }

            return this;
        }
        if (reset)
        {
            _enumValueMappings = (val) == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping) (val));
        }
        else
        {
            // The field may hold an immutable or read-only iterable, so it is copied into a
            // MutableList before the add, and that copy then stays in the field.
            if (!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) _enumValueMappings).add(val);
        }
        return this;
    }

    /**
     * A reset stores the given iterable itself, not a copy, so if it is a MutableList, later adds
     * and removes act on that same list object.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val, boolean reset)
    {
        if (reset)
        {
            _enumValueMappings = val;
        }
        else
        {
            if (!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) _enumValueMappings).addAllIterable(val);
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, so single adds and addAll share one conversion step.
        return this._enumValueMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by swapping in a new empty list, so a list handed over earlier by a reset is left
        // as it was.
        _enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; if none matches, the contents are
     * unchanged, though the field may have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) _enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends like _enumValueMappingsAdd but returns nothing and builds no wrapper list.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) _enumValueMappings).add(val);
    }

    /**
     * Removes the first equal element, like the one-argument remove, without returning this.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) _enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name; otherwise the stored field
        // is returned, cast to the element type.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping", "enumValueMappings")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) ((RichIterable) (this._enumValueMappings)));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        _enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return _enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        _enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return _enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping one)
    {
        // The copy gets the placeholder name and no source information. Scalar fields and the
        // override are shared by reference, but the enum value mappings are copied into a fresh
        // mutable list, so adding to one object's list leaves the other unchanged. The raw field
        // is read, not the accessor, so a list computed by an override is not what gets copied.
        this("Anonymous_NoCounter");
        // The argument must be this Impl class; any other implementation of the interface makes
        // these casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl) one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl) one)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl) one)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl) one)._elementOverride;
        this._enumValueMappings = Lists.mutable.ofAll((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl) one)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl) one)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of mappings that leads back here stops
        // instead of looping, and any later call, deep or not, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks the accessor, so with a GetterOverrideExecutor override it
                // validates the computed list rather than the stored one.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
