/*
 * Holds an object reference from a Pure model as plain fields: a mapping path, an element
 * override, an enum type, a classifier generic type, a set id and a list of resolved set ids.
 * These are reachable both through typed fluent getters and setters and through string-keyed
 * lookups. getKeys names the properties, and the two getValueForMetaProperty methods map those
 * names onto the typed getters, wrapping results with ValCoreInstance. Setters return this so
 * calls can be chained, and the list property is turned into a mutable list only when an add or
 * remove needs it. copy goes through the copy constructor, which shares each single-valued
 * reference but rebuilds the list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReference";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl(String __name)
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
        // A new immutable list is built on each call; "operationResolvedSetsId" is answered by the
        // to-many lookup, and the other five names by the to-one lookup.
        return Lists.immutable.with("pathToMapping", "elementOverride", "operationResolvedSetsId", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the name
        // passed up is never null.
        this(__name==null?"Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's string switch throws NullPointerException on a null key; any other unknown key
        // falls through to the superclass.
        switch (key){
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
        }
        // Keys not matched above, including the to-many "operationResolvedSetsId", are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
            case "operationResolvedSetsId":
            {
                // Each element of the current list is wrapped, so the result reflects the list as
                // it stands at call time.
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field, while a null iterable throws.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
    public String _pathToMapping;

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * With add true the value is appended to the current list; with add false the list is replaced
     * by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or non-list iterable stored by the replacing setter,
            // so it is copied into a list first; e.g. after a set to immutable ["a"], an add of
            // "b" copies to ["a"] and then appends, giving ["a","b"].
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>) this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Iterable form of the same add-or-replace choice; the public set, add and addAll methods all
     * funnel through here.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>) this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy; if it is already a
            // MutableList, later adds and removes change that same list object.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so the append path can use
        // addAllIterable.
        return this._operationResolvedSetsId(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> vals)
    {
        return this._operationResolvedSetsId(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the getter still
        // returns an iterable afterwards.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Same conversion as in the add path; remove then drops only the first element equal to
        // val, and leaves the list unchanged when no element matches.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>) this._operationResolvedSetsId).remove(val);
        return this;
    }

    /**
     * Raw-typed and initially an empty mutable list; the getter hands out this reference itself,
     * so later mutations are visible to earlier callers.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type without returning this, unlike the fluent _type setters.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * The argument is not consulted; the type is cleared whatever value is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }
    public String _setId;

    @Override
    public String _setId()
    {
        return this._setId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference copy()
    {
        // The copy is built by the copy constructor below and gets the default name
        // "Anonymous_NoCounter", not this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        // The list is copied element by element, so adds or removes on the copy do not reach the
        // source; the other fields are shared references.
        this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReference";
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated; the call only records CONSTRAINTS_VALIDATED the first time
        // and returns this, and goDeep, si and es do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
