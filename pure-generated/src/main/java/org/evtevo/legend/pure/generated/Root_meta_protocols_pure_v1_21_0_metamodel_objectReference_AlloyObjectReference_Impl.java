/*
 * Holds one mutable instance of an object-reference model type in compiled form. Each property
 * lives in a field, is read and written through chained setters that return this, and is exposed
 * by key name to generic callers through getKeys and the two getValueForMetaProperty lookups.
 * Single-valued properties accept either a value or an iterable whose first element is kept.
 * operationResolvedSetsId is the one list property, and its replace, add and add-all calls all go
 * through one private helper. copy() builds a new instance through the copy constructor, which
 * gives the copy its own list of set ids.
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

/**
 * elementOverride and classifierGenericType are assigned in this class but not declared in it, so
 * their fields come from the Any implementation it extends.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference
{
     public static final String tempTypeName = "AlloyObjectReference";
     /**
      * Returned by getFullSystemPath as the fully qualified Pure path, written with :: separators.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String _pathToMapping;

    
    /**
     * Leaves classifier unset; the other constructors delegate here first and then fill their
     * extra fields.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists six property keys: five resolve in getValueForMetaPropertyToOne and
        // operationResolvedSetsId resolves in the to-many lookup, so a key added here also needs a
        // case in one of those switches.
        return Lists.immutable.with("pathToMapping", "elementOverride", "operationResolvedSetsId", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch on a null keyName throws NullPointerException, and any key without a
        // case here falls through to the superclass lookup. Values are wrapped by
        // ValCoreInstance.toCoreInstance, so plain strings and enums come back as CoreInstance.
        switch (keyName)
        {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only operationResolvedSetsId is many-valued here; every other key is handed to the
        // superclass.
        switch (keyName)
        {
            case "operationResolvedSetsId":
            {
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val) 
    {
        this._pathToMapping = val;
        return this;
    }
     
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element: getFirst on an empty iterable yields null, which clears
        // the property, and any extra elements are dropped, so ["a","b"] stores "a".
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
     
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Applies the same first-element rule as the pathToMapping iterable setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, which is
     * why each in-place change first checks for MutableList.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public String _setId;

    private Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, it converts the stored iterable to a list when it is not already a
     * MutableList and then appends every element of val. With add false, it stores val itself. For
     * example, after replacing with immutable ["x"] and then calling
     * _operationResolvedSetsIdAdd("y"), the field becomes a mutable list ["x","y"].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so if val is a MutableList, later adds and removes on this
            // instance change the caller's list too.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }
     
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it takes the same append path
        // as addAll.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter returns an empty
        // iterable afterwards.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a mutable list.
     * ["a","b","a"] minus "a" gives ["b","a"], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        this._type = val;
        return this;
    }
     
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Writes _type directly and returns nothing, unlike the chained _type setter.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears _type whatever value is passed, because the argument is never compared with the
        // current value.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() 
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
     
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setId(String val) 
    {
        this._setId = val;
        return this;
    }
     
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a source of another implementation throws
     * ClassCastException. The copy gets the fixed name Anonymous_NoCounter and no source
     * information, and every property except operationResolvedSetsId is shared by reference.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        // The set-id list is copied into a new mutable list, so adds or removes on the copy do not
        // reach the source.
        this._operationResolvedSetsId = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId));
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls keep a single
        // state. The three parameters are not read in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
