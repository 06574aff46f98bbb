/*
 * Holds the property values of a ClassResultType instance: a type tag, an element override, a list
 * of set-implementation entries, a class name string and a classifier generic type. It exposes
 * them through typed fluent setters and getters and through string-keyed meta-property lookups.
 * Setters store into fields and return this so calls can be chained, and the Remove variants reset
 * a field to null or to an empty list. Reading setImplementations defers to the element override
 * when that override is a GetterOverrideExecutor, so the getter can differ from the raw field.
 * _validate marks the instance once and can walk the entries.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified Pure path that
     * getFullSystemPath also returns.
     */
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ClassResultType";

    /**
     * Meta-level classifier, set only by the three-argument constructor or copied from a source;
     * it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed names answered by the two meta-property lookups below; setImplementations is the only
     * to-many key in this class.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "setImplementations", "class", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; source information is set
     * before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each listed name is read through its typed getter and wrapped as a CoreInstance; any other
     * name, including unknown ones, is handled by the parent class.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Goes through the _setImplementations() getter, so an element-override executor can supply
     * the list instead of the stored field.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
            this.__type = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the value.
        return __type(val.getFirst());
    }
    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
            this.__type = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    /**
     * Backing value may be a MutableList or whatever iterable the replace path stored, so every
     * mutating path converts a non-MutableList with toList before adding or removing.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    /**
     * With add true a non-null val is appended; with add false the list is replaced by a
     * one-element list. A null val empties the list when add is false and changes nothing when add
     * is true.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
            if(val != null)
            {
                if(add)
                {
                    // The stored iterable may be immutable, for example one set through the
                    // replace path, so it is swapped for a mutable copy before appending.
                    if(!(_setImplementations instanceof MutableList))
                    {
                        _setImplementations = _setImplementations.toList();
                    }
                    ((MutableList) _setImplementations).add(val);
                }
                else
                {    
                    _setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }
            }
            else if(!add)
            {
                _setImplementations = Lists.mutable.with();
            }
            return this;
    }
    /**
     * Add true appends every element after ensuring a mutable list. Add false stores the given
     * iterable itself, not a copy; if it is a MutableList, later adds and removes here change the
     * caller's list too.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {        
            if(add)
            {
                if(!(_setImplementations instanceof MutableList))
                {
                    _setImplementations = _setImplementations.toList();
                }
                ((MutableList) _setImplementations).addAllIterable(val);
            }
            else
            {
                _setImplementations = val;
            }
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps one value so it takes the append-all path; adding entry E to [A] gives [A, E].
        return _setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the loop in
        // _validate get an empty iterable, not null.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; with no match the list
     * is left as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).remove(val);
        return this;
    }

    /**
     * Unlike _setImplementationsAdd it returns nothing, and the value is appended as given, with
     * no null check.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(val);
    }

    /**
     * Counterpart of _reverse_setImplementations: removes the first element equal to val after
     * ensuring a mutable list.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this type path and property; otherwise the stored iterable is returned
        // as is.
        return (!(this._elementOverride() ==null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }

    /**
     * Class name as a plain string; null until set.
     */
    public String _class = null;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
            this._class = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
            this._class = null;
            return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * Copy constructor: every field is shared by reference except setImplementations, which gets a
     * fresh mutable list, so adding to the copy leaves the source list unchanged. The copy always
     * takes the placeholder id and has no source information, and src must be this Impl class or
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
        // Reads the raw field rather than the getter, so an override executor's computed list is
        // not what gets copied.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes repeat calls no-ops; it is added before recursing,
        // so a reference path back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so entries supplied by an element-override executor
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo setImplementation : this._setImplementations())
                {
                    setImplementation._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
