/*
 * Holds one ClassMappingInfo record in memory: two String slots, a list of PropertyInfo entries,
 * and the element override and classifier generic type fields inherited from the Any base class.
 * Setters write the fields and return this for chaining. The generic metaproperty lookups map the
 * names listed by getKeys to the same getters, so reflective callers see what typed callers see.
 * The properties field may hold any RichIterable, and every append or removal first turns a
 * non-mutable value into a MutableList. Reading properties defers to the element override when it
 * is a GetterOverrideExecutor, and both _validate and the to-many lookup read through that getter.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    /**
     * Short type name, public so other code can read it without an instance; the package-qualified
     * form is the constant below.
     */
    public static final java.lang.String tempTypeName = "ClassMappingInfo";
    /**
     * Returned by getFullSystemPath; _properties() passes the same path as a literal to the getter
     * override, so both spell this type's path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Holds the class name; public, so a direct write skips the setters, and _class() returns it
     * without consulting the element override.
     */
    public java.lang.String _class;
    /**
     * Same pattern as _class: written by the setters, cleared to null by
     * _setImplementationIdRemove, and returned unchanged by the getter.
     */
    public java.lang.String _setImplementationId;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. Four of the names are single-valued and
        // served by getValueForMetaPropertyToOne; properties is served by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses; the source information and classifier are then stored.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Keys not matched here,
        // including properties, fall through to the superclass lookup.
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "properties":
            {
                // Goes through _properties() rather than the field, so an active getter override
                // also shapes the reflective view.
                return ValCoreInstance.toCoreInstances(this._properties());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * 
     * Add Override for Override
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that _properties() checks; installing a
        // GetterOverrideExecutor here changes where properties are read from.
        this._elementOverride = val;
        return this;
    }
    /**
     * 
     * Add Override(s) for Override
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element: for a list [a, b] the override becomes a and b is dropped.
        return this._elementOverride(vals.getFirst());
    }
    /**
     * 
     * Remove for Override
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        // After clearing, _properties() returns the stored list again.
        this._elementOverride = null;
        return this;
    }
    /**
     * 
     * Add Override for class
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }
    /**
     * 
     * Add Override(s) for class
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> vals)
    {
        // Only the first string is stored, e.g. ["A", "B"] sets class to "A".
        return this._class(vals.getFirst());
    }
    /**
     * 
     * Remove for class
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * 
     * Pure Property: class
     * 
     */
    @Override
    public java.lang.String _class()
    {
        return this._class;
    }
    /**
     * 
     * Add Override for setImplementationId
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }
    /**
     * 
     * Add Override(s) for setImplementationId
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> vals)
    {
        // First element only, as with class.
        return this._setImplementationId(vals.getFirst());
    }
    /**
     * 
     * Remove for setImplementationId
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }
    /**
     * 
     * Pure Property: setImplementationId
     * 
     */
    @Override
    public java.lang.String _setImplementationId()
    {
        return this._setImplementationId;
    }
    /**
     * Raw-typed, so it may hold any RichIterable, including an immutable list or a caller's own
     * collection. It starts as an empty mutable list so the first append needs no conversion.
     */
    public RichIterable _properties = Lists.mutable.with();
    /**
     * Single-value form of the add/replace helper. _propertiesAdd wraps its argument in a
     * one-element list and so resolves to the iterable overload below instead.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        // A null value with add=false resets the list to a new empty one; a null value with
        // add=true leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Contents that are not a MutableList are first copied into a new list via toList,
            // because only a MutableList can be appended to; the copy replaces the field.
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            // Replace mode: the list becomes a new one holding just val.
            this._properties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> vals, boolean add)
    {
        // Appends every element of vals in iteration order, converting the field to a MutableList
        // first if needed, and keeps duplicates; e.g. [p1] plus [p2, p3] gives [p1, p2, p3].
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(vals);
        }
        else
        {
            // Replace mode stores vals itself, not a copy. If it is a MutableList, later appends
            // and removals on this record change that same object; a null vals is stored as is.
            this._properties = vals;
        }
        return this;
    }
    /**
     * 
     * Add Override(s) for properties
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> vals)
    {
        // Replaces the whole list with vals, shared rather than copied, through the replace branch
        // of the helper.
        return this._properties(vals, false);
    }
    /**
     * 
     * Add for properties
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps val in an immutable one-element list that the helper appends, so adding p to [p1]
        // gives [p1, p].
        return this._properties(Lists.immutable.with(val), true);
    }
    /**
     * 
     * Add all for properties
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> vals)
    {
        return this._properties(vals, true);
    }
    /**
     * 
     * Remove for properties
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clears by pointing the field at a new empty list, so a list passed earlier to
        // _properties(vals) is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }
    /**
     * 
     * Remove for properties
     * 
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // List.remove(Object) drops only the first element equal to val: removing p from [p, q, p]
        // leaves [q, p]. If val is absent, the contents stay the same, though the field may have
        // been converted to a MutableList.
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }
    /**
     * 
     * Reversed Property: properties
     * 
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Appends val with no duplicate check, converting the field to a MutableList first as the
        // other mutators do.
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).add(val);
    }
    /**
     * 
     * Severing of Reversed Property: properties. The caller must sever the property on the opposite end
     * 
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Removes the first element equal to val; nothing on the PropertyInfo side is changed
        // here.
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
    }
    /**
     * 
     * Pure Property: properties
     * 
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When the inherited element override is a GetterOverrideExecutor, the stored list is
        // ignored and the result of executeToMany with this type's full path and the name
        // "properties" is returned. With any other override, or none, the field is returned as
        // stored. _class() and _setImplementationId() have no such branch.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? this._properties :  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>)((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany((this),"Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassMappingInfo","properties")));
    }
    /**
     * 
     * Add Override for ClassifierGenericType
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * 
     * Add Override(s) for ClassifierGenericType
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // First element only, as with the other single-valued properties.
        return this._classifierGenericType(vals.getFirst());
    }
    /**
     * 
     * Remove for ClassifierGenericType
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * 
     * Pure Copy Constructor
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        // Delegates to the copy constructor below, so the copy shares the scalar values and the
        // override but gets its own properties list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }
    /**
     * 
     * Pure Copy Constructor
     * 
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source was named.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // Lists.mutable.ofAll copies the element references into a new list, so adding or removing
        // entries on the copy leaves src's list unchanged, while the PropertyInfo objects
        // themselves are shared. It reads the raw field, so a getter override on src does not
        // affect what is copied.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }
    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the package-qualified Pure path rather than the short tempTypeName.
        return tempFullTypeId;
    }
    /**
     * 
     * Pure Constraint validation; with goDeep, also validates the properties
     * 
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so each instance runs its
        // checks at most once and cycles between records terminate. With goDeep, each PropertyInfo
        // from the override-aware _properties() is validated in turn with the same arguments. A
        // second call returns at once even if goDeep was false the first time, so the properties
        // may then stay unvisited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if (goDeep) { for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo o : _properties()) { o._validate(goDeep, sourceInformation, es); } } }
        return this;
    }
}
