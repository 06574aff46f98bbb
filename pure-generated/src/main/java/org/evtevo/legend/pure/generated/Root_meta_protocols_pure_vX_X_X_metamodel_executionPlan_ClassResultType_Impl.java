/*
 * Keeps the properties of one ClassResultType node in memory: _type, elementOverride,
 * setImplementations, class and classifierGenericType. The setters are fluent and return this so
 * that calls can be chained. The generic lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a property name to the matching typed getter, wrap the result
 * as a CoreInstance, and pass unknown names to the superclass. setImplementations is held as a
 * general iterable that may be immutable, so each mutating method first turns it into a mutable
 * list. Its getter can instead be served by an element override. copy builds an independent list,
 * and _validate marks the instance before it optionally walks the list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    /**
     * Holds the same qualified path that getFullSystemPath and the setImplementations getter
     * override use as string literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType";

    /**
     * The meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(String id)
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
        // These are the property names that the two lookup methods answer locally. A new property
        // needs an entry here and a case in the matching switch before key-based access can see
        // it.
        return Lists.immutable.with("_type", "elementOverride", "setImplementations", "class", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the
        // superclass constructor runs, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued properties are matched by key and wrapped with
        // ValCoreInstance.toCoreInstance, so plain strings such as class come back as
        // CoreInstance. Any other key, including "setImplementations", falls through to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // setImplementations is the only many-valued key handled here. It is read through the
        // _setImplementations() getter, so an element override also applies to key-based reads.
        switch (key)
        {
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(_setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // The iterable form keeps only the first element. An empty iterable gives getFirst() ==
        // null in Eclipse Collections, which clears the field.
        return this.__type(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as RichIterable because the replacing setter stores whatever iterable the caller
     * passes, possibly an immutable one. For this reason every mutating method below converts it
     * with toList before casting to MutableList.
     */
    public RichIterable  _setImplementations = Lists.mutable.with();
    public String  _class;

    /**
     * Single-value helper. A null value with add leaves the list unchanged, and a null value
     * without add resets it to an empty list. A non-null value is appended when add is true;
     * otherwise it replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                // Converting here matters when the field holds, for example, the immutable list
                // stored by the replacing setter. Casting that list straight to MutableList would
                // throw ClassCastException.
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else if (val == null)
        {
            this._setImplementations = Lists.mutable.empty();
        }
        else
        {
            this._setImplementations = Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper. With add, the elements are appended to a mutable form of the current list.
     * Without add, the passed iterable itself becomes the field and is not copied.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if(add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
     public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val)
    {
        // Replaces the whole collection by storing the caller's iterable directly.
        return this._setImplementations(val, false);
    }


    @Override
     public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Resets the field to a fresh empty mutable list rather than null, so the getter and the
        // deep-validation loop still see an iterable.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Removes the first element equal to val, if there is one. Converting first lets this work
        // after the replacing setter has stored an immutable iterable.
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends one element straight onto the list without the fluent return.
     * _sever_reverse_setImplementations below is its removing counterpart.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo v)
    {
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(v);

    }
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo v)
    {
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(v);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany for this type path and the "setImplementations" property. In that case the
        // stored field is not read; otherwise the stored iterable is returned unchanged.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>) GetterOverrideExecutor.class.cast(this._elementOverride())
                    .executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType", "setImplementations");
        }
        return (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType src)
    {
        // Starts from the placeholder id, then copies every field from src. The casts require src
        // to be this Impl class; any other implementation of the interface raises
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // setImplementations is copied into a new mutable list, so adds and removes on the copy do
        // not reach the source. The other fields are shared references.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    //************************
    //* INTERNAL
    //************************


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before recursing. As a result each instance is
        // validated at most once, and a path that leads back to this instance stops instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation goes through the getter, so when an element override supplies
                // the values, those are the ones validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo v : this._setImplementations())
                {
                    v._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
