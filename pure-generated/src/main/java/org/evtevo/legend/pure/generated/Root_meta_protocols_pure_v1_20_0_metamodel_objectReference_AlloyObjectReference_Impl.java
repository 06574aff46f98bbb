/*
 * Holds one instance of the object reference type as a plain Java object with one field per
 * property, so compiled code reads and writes properties through typed calls. Every setter returns
 * this for chaining, and each to-one setter also takes a collection and keeps only its first
 * element. The to-many property is held as a RichIterable and is turned into a MutableList only
 * when it is edited in place. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name. copy and the copy constructor duplicate the state, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * Short type name, kept as a public constant so other code can read it without an instance.
     */
    public static final  String tempTypeName = "AlloyObjectReference";
    /**
     * Fully qualified path of the type; getFullSystemPath returns it for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public  String _pathToMapping;

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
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
        // Names each property served by the two lookups below: the five to-one keys go to
        // getValueForMetaPropertyToOne and operationResolvedSetsId goes to
        // getValueForMetaPropertyToMany. A new property must be added here and in the matching
        // switch.
        return Lists.immutable.<String>with("pathToMapping","elementOverride","operationResolvedSetsId","type","classifierGenericType","setId");
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance. Any key
        // not listed here, including operationResolvedSetsId, falls through to the superclass.
        switch (keyName)
        {
            case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId": return ValCoreInstance.toCoreInstance(this._setId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The to-many property is reached only through this lookup. Asking for it by name
            // through the to-one lookup goes to the superclass instead.
            case "operationResolvedSetsId": return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty collection, so an empty argument clears the property. A
        // null argument throws NullPointerException.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }


    @Override
    public  String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. Because the plain setter stores the caller's iterable as
     * is, this field may later hold any RichIterable, including an immutable one. For that reason
     * every in-place edit first checks the field's type.
     */
    public  RichIterable _operationResolvedSetsId = Lists.mutable.with();

    /**
     * With bool true the value is appended, and a field that is not yet a MutableList is first
     * copied with toList(). With bool false the field is replaced: null gives an empty list and
     * any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val,boolean bool)
    {
        if (bool)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList)_operationResolvedSetsId).add(val);
        }
        else
        {
            _operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same split as the single-value overload. Replace mode stores the caller's iterable itself,
     * not a copy. If the caller passes a MutableList, later adds and removes change that same
     * list, because the instanceof check then skips the conversion.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val,boolean bool)
    {
        if (bool)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList)_operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // A null argument is stored as is, and the next in-place edit would then fail on the
            // null field.
            _operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl.this._operationResolvedSetsId(val,false);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the value in a one-element immutable list and goes through the append path. For
        // example, adding "b" to a field holding the immutable list ["a"] first converts it to a
        // mutable ["a"], which then becomes ["a","b"].
        Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl.this._operationResolvedSetsId(Lists.immutable.with(val),true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl.this._operationResolvedSetsId(val,true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears by installing a new empty mutable list, not null, so later adds and lookups still
        // work.
        _operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). Removing a value
     * that is absent leaves the list unchanged, apart from the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList)_operationResolvedSetsId).remove(val);
        return this;
    }
    @Override
    public  RichIterable<? extends String> _operationResolvedSetsId()
    {
        return _operationResolvedSetsId;
    }


    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Sets _type directly, with no return value and no chaining.
     */
    public  void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type =val;
    }

     public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears _type whatever argument is passed.
        this._type =null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return _type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }


    @Override
    public  String _setId()
    {
        return this._setId;
    }

    public  String _setId;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;

        this._pathToMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;

        // Only the list is copied, into a new mutable list, so edits to it on either object do not
        // reach the other. All other fields are shared by reference with src.
        this._operationResolvedSetsId  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);

        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;

        this._setId = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean every, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked and all three arguments are ignored. The call only marks the
        // instance as constraints-validated, once, and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
