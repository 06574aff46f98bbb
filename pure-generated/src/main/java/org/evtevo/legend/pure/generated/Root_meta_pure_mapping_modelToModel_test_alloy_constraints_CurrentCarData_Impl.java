/*
 * Stores a CurrentCarData instance whose allowed property is a to-many collection of Enum values,
 * next to the single-valued elementOverride and classifierGenericType. The allowed field may hold
 * whatever RichIterable a caller set. Every mutating path therefore first converts a
 * non-MutableList value to a list via toList before adding or removing, while the plain setter
 * stores the given iterable as is. Generic lookups route allowed through
 * getValueForMetaPropertyToMany and the single-valued keys through getValueForMetaPropertyToOne.
 * copy gives the new instance its own mutable list of allowed values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData
{
    public static final String tempTypeName = "CurrentCarData";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::CurrentCarData";
    /**
     * Null unless supplied by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {return Lists.immutable.with("allowed","elementOverride","classifierGenericType");}

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);}
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "allowed":
                // The current allowed values go through ValCoreInstance.toCoreInstances to form
                // the returned list.
                return ValCoreInstance.toCoreInstances(_allowed());
            default:
                return super.getValueForMetaPropertyToMany(keyName);}
    }

    /**
     * A raw RichIterable that starts as an empty mutable list. It may later hold an immutable or
     * caller-owned iterable, which is why the mutators test for MutableList first.
     */
    public RichIterable _allowed = Lists.mutable.empty();

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(String name)
    {
        super(name);
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(Enum value, boolean add)
    {
        // A null value never lands in the list: with add false it resets the list to empty, and
        // with add true it leaves the list as it was.
        if (value == null)
        {
            if (!add)
            {
                _allowed = Lists.mutable.empty();
            }
            return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData)(Object)this;
        }
        if (add)
        {
            // Converting first lets an immutable value be extended: for an immutable [A], toList
            // gives a new mutable [A], and adding B gives [A, B].
            if(!(_allowed instanceof MutableList))
            {
                _allowed = _allowed.toList();
            }
            ((MutableList)_allowed).add(value);
        }
        else
        {
            // Without add, the property is replaced by a fresh one-element mutable list.
            _allowed = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData)(Object)this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(RichIterable<? extends Enum> value, boolean add)
    {
        if (add)
        {
            if(!(_allowed instanceof MutableList))
            {
                _allowed = _allowed.toList();
            }
            ((MutableList)_allowed).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later adds and removes
            // here change the same list the caller holds.
            _allowed = value;
        }
        return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData)(Object)this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(RichIterable<? extends Enum> value)
    {
        return _allowed(value, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAdd(Enum value)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // add path.
        return _allowed(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAddAll(RichIterable<? extends Enum> value)
    {
        return _allowed(value, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove()
    {
        // Assigns a fresh empty mutable list rather than clearing the existing one, so a list
        // shared with a caller is left untouched.
        _allowed = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element per call via List.remove(Object): for [A, B, A], removing A
     * leaves [B, A]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove(Enum value)
    {
        if(!(_allowed instanceof MutableList))
        {
            _allowed = _allowed.toList();
        }
        ((MutableList)_allowed).remove(value);
        return this;
    }

    /**
     * Appends like _allowedAdd, but mutates the list in place without wrapping the value or
     * returning this.
     */
    public void _reverse_allowed(Enum val)
    {
        if(!(_allowed instanceof MutableList))
        {
            _allowed = _allowed.toList();
        }
        ((MutableList)_allowed).add(val);
    }
    /**
     * Mirrors _allowedRemove(Enum) but returns nothing.
     */
    public void _sever_reverse_allowed(Enum val)
    {
        if(!(_allowed instanceof MutableList))
        {
            _allowed = _allowed.toList();
        }
        ((MutableList)_allowed).remove(val);
    }

    @Override
    public RichIterable<? extends Enum> _allowed()
    {
        // Returns the stored iterable itself, so callers see any later in-place changes to a
        // MutableList.
        return this._allowed;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(ElementOverride value)
    {
        // elementOverride and classifierGenericType are inherited fields handled like any
        // single-valued property: the iterable overloads keep only the first element.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public long numAllowed(ExecutionSupport es)
    {
        // Counts the allowed values by applying CompiledSupport.safeSize to the getter result,
        // returned as a long.
        return CompiledSupport.safeSize(this._allowed());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(this);
    }

    //Copy Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData src)
    {
        // Casting src means only this implementation can be copied, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl) src).classifier;
        // Copies allowed into a new mutable list, so adding to or removing from the copy does not
        // alter the source; the Enum elements themselves are shared.
        this._allowed = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._allowed);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once; no allowed values are inspected, so repeated calls
        // have no further effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
