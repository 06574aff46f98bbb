/*
 * Holds one object-reference record as plain fields and exposes each property through fluent
 * setters that return this, so calls can be chained. Each single-valued property has a value
 * setter, an iterable setter that keeps only the first element, a Remove that sets it to null, and
 * a getter. The one many-valued property, operationResolvedSetsId, is a list that Add, AddAll and
 * Remove edit in place. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * give name-based access to the same fields and pass unknown names to the superclass. copy
 * duplicates the record, and _validate only marks it as validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    /**
     * Same path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built with just an id reports null.
     */
    private CoreInstance classifier;


    public String _pathToMapping;
    /**
     * Starts as an empty mutable list so Add and Remove can edit it without converting; replacing
     * it through the iterable setter may leave a non-mutable iterable, which later edits convert
     * first.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _setId;


    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)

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
        // Lists all six property names, including elementOverride and classifierGenericType, whose
        // fields are inherited; the two dispatch methods below must handle each of these names
        // between them.
        return Lists.immutable.with("pathToMapping","elementOverride","operationResolvedSetsId","type","classifierGenericType","setId");
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its current value wrapped as a CoreInstance; a
        // name not matched here, such as operationResolvedSetsId, goes on to the superclass.
        switch(keyName)
        {
        case "pathToMapping":
            return ValCoreInstance.toCoreInstance(this._pathToMapping());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "setId":
            return ValCoreInstance.toCoreInstance(this._setId());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        case "operationResolvedSetsId":
            // Wraps every string in the list as a CoreInstance; this is the only multi-valued name
            // handled here.
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest, so ["a","b"] sets "a"; the other
        // iterable setters below follow the same rule.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    private Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if(add)
        {
            // A list stored by the replacing setter may not be mutable, so it is first copied with
            // toList; after that the field holds a mutable list and later adds go straight to it.
            if(!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList) this._operationResolvedSetsId).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null.
            this._operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList) this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying; if it is a MutableList, later
            // Add or Remove calls change the caller's list too, and a null argument leaves the
            // field null.
            this._operationResolvedSetsId = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as AddAll;
        // for example ["x"] followed by Add("y") gives ["x","y"].
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Resets to a fresh empty mutable list, not null, so the getter keeps returning an
        // iterable.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Converts to a mutable list first like the add path, then removes one matching element:
        // for ["a","b","a"], Remove("a") leaves ["b","a"], and a value not in the list leaves it
        // unchanged.
        if(!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }

        ((MutableList) this._operationResolvedSetsId).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type like the setter but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears _type whatever value is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return this._setId;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference src)
    {
        // Starts from the fixed id "Anonymous_NoCounter" and sets no source information, then
        // copies each field: the list goes into a new mutable list, so edits to it do not reach
        // src, while all other values are shared by reference. src must be this Impl class, or the
        // casts throw ClassCastException.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl) src).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._setId;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyObjectReference";
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation , ExecutionSupport es)
    {

        // No constraint is checked here: the body only records the CONSTRAINTS_VALIDATED state
        // once and ignores goDeep, sourceInformation and es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
