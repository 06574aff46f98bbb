/*
 * Holds one ClassResultType value in memory and exposes it through typed fluent accessors and
 * through lookup by property name. Each setter stores into a field and returns this, so calls can
 * be chained. The RichIterable overloads of the single-valued setters keep only the first element.
 * setImplementations is the one to-many property, and it may hold whatever RichIterable a caller
 * supplied, so each in-place change first turns it into a MutableList. Reads of
 * setImplementations, including those made by _validate, go through an element override when it is
 * a GetterOverrideExecutor, while _class() reads its field directly.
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

/**
 * Extends the ResultType implementation, which supplies the __type, _elementOverride and
 * _classifierGenericType fields that this class assigns but does not declare.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ClassResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier()
     * returns null for an object built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * setImplementations is answered by the to-many lookup, and each other name here is answered
     * by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","setImplementations","class","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classInformation)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classInformation;
    }

    /**
     * Sends a property name to its typed getter and wraps the result with ValCoreInstance. Names
     * not matched here, such as setImplementations or an unknown key, go to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
                    case "_type":
             return ValCoreInstance.toCoreInstance(__type());
                    case "elementOverride":
             return ValCoreInstance.toCoreInstance(_elementOverride());
                    case "class":
             return ValCoreInstance.toCoreInstance(_class());
                    case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
                         // Reads through _setImplementations(), so an element override applies to
                         // this lookup too.
                         case "setImplementations":
             return ValCoreInstance.toCoreInstances(_setImplementations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __type(String value)
    {
        __type = value;
        return this;
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept: getFirst() on an empty Eclipse Collections iterable
        // yields null, which clears the value, and extra elements are dropped. A null iterable
        // throws NullPointerException.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Deprecated
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _setImplementations, boolean value)
    {
        if (_setImplementations == null)
        {
            if (!value)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (value)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
        ((MutableList)this._setImplementations).add(_setImplementations);
        }
        else
        {
        this._setImplementations = _setImplementations == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>with(_setImplementations);
        }
        return this;
    }

    /**
     * Shared by the list setter (value false) and both add methods (value true). Replacing stores
     * val itself, not a copy, so a MutableList passed in becomes this object's list and later adds
     * or removes change the caller's list too. Any other iterable, such as an immutable list, is
     * copied by toList() on the next in-place change.
     */
    @Deprecated
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val, boolean value)
        {
            if (value)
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
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val,false);
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single element in an immutable one-element list so it can reuse the append
        // path. The wrapper is only read by addAllIterable and is never stored.
        return _setImplementations(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>with(val), true);
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so a later add can
        // append without a conversion.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _setImplementations)
    {
        // MutableList.remove drops only the first element equal to the argument, and a value that
        // is not present leaves the list unchanged.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(_setImplementations);
        return this;
    }

        /**
         * Appends to the stored list directly, not through _setImplementations(), so the field
         * changes even while an element override supplies what the getter returns.
         */
        public void _reverse_setImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo value)
        {
                if (!(this._setImplementations instanceof MutableList))
                {
                    this._setImplementations = this._setImplementations.toList();
                }
                ((MutableList)this._setImplementations).add(value);
        }
        
        /**
         * Like the reverse add, this removes the first equal entry from the stored list itself,
         * ignoring any element override.
         */
        public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo value)
        {
                if (!(this._setImplementations instanceof MutableList))
                {
                    this._setImplementations = this._setImplementations.toList();
                }
                ((MutableList)this._setImplementations).remove(value);
        }
        
        /**
         * Starts as an empty mutable list. Its raw RichIterable type lets setters store any
         * iterable, which is why each mutator checks for MutableList first.
         */
        public RichIterable _setImplementations = Lists.mutable.with();

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToMany
        // with this object's full type path and the property name, and the stored list is ignored.
        // With no override, or an override of another kind, the field itself is returned, not a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }
    public String _class;

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
            return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * The cast requires original to be this same implementation class, so any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl)original).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl)original).__type;
                this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl)original)._elementOverride;
                // Only setImplementations gets a new mutable list, so adding to or removing from
                // the copy's list leaves the original's list alone. The list elements and all
                // other fields remain shared references.
                this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl)original)._setImplementations);
                this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl)original)._class;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl)original)._classifierGenericType;
        }

    public String getFullSystemPath()
    {
        // The same path string that the setImplementations getter passes to executeToMany.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ClassResultType";
    }    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a repeat call returns at
        // once and a reference cycle back to this object ends instead of looping. For the same
        // reason, a shallow call followed by a deep call does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if(deep)
                {
    // Children are read through _setImplementations(), so under an element override it is the
    // override's elements that get validated. Each is validated with the same deep flag, source
    // information and execution support.
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> inst = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>)_setImplementations();
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo o : inst)
                {
                        o._validate(deep, sourceInformation, es);
                }
    }
        }
        return this;
    }

}
