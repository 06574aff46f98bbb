/*
 * Implements TargetChild as a mutable holder of one string, a list of TargetDeepChild values and
 * the inherited elementOverride and classifierGenericType slots, reachable through typed fluent
 * accessors and through string keys. getKeys names the four properties, and the two
 * getValueForMetaProperty methods route each key to its typed getter, wrapping the result as a
 * CoreInstance and handing unknown keys to the superclass. The nested list is the only to-many
 * state; its mutators turn whatever iterable is stored into a MutableList before changing it, and
 * its getter defers to the element override when that override is a GetterOverrideExecutor.
 * _validate walks that same getter when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild
{
    public static final String tempTypeName = "TargetChild";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetChild";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl(String id)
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
        // A new immutable list is built on each call; every name in it has a case in one of the
        // two getValueForMetaProperty methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "childProp","elementOverride","nested","classifierGenericType"
        );
    }

	public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // its new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are answered here; nested is to-many and is served by
        // getValueForMetaPropertyToMany, so asking for it here goes to the superclass.
        switch(keyName)
        {
            case "childProp":
            {
                return ValCoreInstance.toCoreInstance(_childProp());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "nested":
            {
                // Goes through _nested() rather than the field, so a GetterOverrideExecutor
                // override also decides what the key lookup sees.
                return ValCoreInstance.toCoreInstances(_nested());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //        Properties
    public String _childProp;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childProp(String val)
    {
        _childProp = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childProp(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty collection, so an empty argument clears childProp;
        // any elements after the first are ignored.
        return this._childProp(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childPropRemove()
    {
        _childProp = null;
        return this;
    }
    @Override
    public String _childProp()
    {
        return _childProp;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field; setting a GetterOverrideExecutor here
        // redirects every later _nested() read, including those made by _validate and the key
        // lookup, while _childProp() still returns its own field.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold either the mutable list it starts as or whatever iterable
     * _nested(RichIterable) stored; code that changes it first converts a non-MutableList with
     * toList, so an assigned immutable list is copied rather than modified.
     */
    public RichIterable _nested = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _nested = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_nested instanceof MutableList))
            {
                _nested = _nested.toList();
            }
            ((MutableList)_nested).add(val);
        }
        else
        {
            _nested = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> val, boolean add)
    {
        if (add)
        {
            // Example: after _nested(Lists.immutable.with(a)), _nestedAdd(b) first copies [a] into
            // a new mutable list and then appends b, giving [a, b] while the immutable list stays
            // [a].
            if (!(_nested instanceof MutableList))
            {
                _nested = _nested.toList();
            }
            ((MutableList)_nested).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied: if it is a MutableList, later
            // adds and removes on this instance change that same list; a null argument is stored
            // too, and the getter then returns null.
            _nested = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> val)
    {
        return this._nested(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val)
    {
        // The single value is wrapped in a one-element immutable list so it shares the add path of
        // _nestedAddAll.
        return this._nested(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> val)
    {
        return this._nested(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedRemove()
    {
        // Replaces the list with a new empty mutable one instead of clearing it, so a list handed
        // in earlier through the setter keeps its elements.
        _nested = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val)
    {

        // List.remove(Object) drops only the first equal element and leaves the list unchanged
        // when none matches.
        if (!(_nested instanceof MutableList))
        {
            _nested = _nested.toList();
        }
        ((MutableList)_nested).remove(val);

        return this;
    }

    /**
     * Appends like _nestedAdd but returns nothing; the value goes into the stored field even when
     * an element override governs reads.
     */
    public void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val)
    {
        if (!(_nested instanceof MutableList))
        {
            _nested = _nested.toList();
        }
        ((MutableList)_nested).add(val);
    }

    /**
     * Counterpart of _reverse_nested: removes the first element equal to val from the stored list.
     */
    public void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val)
    {
        if (!(_nested instanceof MutableList))
        {
            _nested = _nested.toList();
        }
        ((MutableList)_nested).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> _nested()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany, called with this instance, the full type path and the property name; any
        // other override, or none, returns the stored field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetChild","nested")) : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild>)this._nested;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl)src).classifier;
        this._childProp = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl)src)._childProp;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl)src)._elementOverride;
        // Only the nested list is copied into a new list, so adding to or removing from the copy
        // does not touch src, while the elements themselves and every other slot stay shared.
        this._nested = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl)src)._nested);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetChild";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a graph that leads back to this
            // instance stops here instead of recursing again; it also means a deep call made after
            // a shallow one does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild o : this._nested())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
