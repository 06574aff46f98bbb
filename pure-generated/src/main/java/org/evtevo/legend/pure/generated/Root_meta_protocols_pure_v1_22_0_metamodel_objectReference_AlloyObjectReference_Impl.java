/*
 * Holds one AlloyObjectReference value: a mapping path, a set id, an enum type, an element
 * override, a classifier generic type and a list of resolved set ids. Each property has fluent
 * setters that return this same object. Generic callers reach the properties by key through
 * getKeys and the two getValueForMetaProperty lookups, and any other key goes to the superclass.
 * The list field may hold an immutable or caller-owned iterable after a plain set, so each
 * single-value add or remove first turns it into a MutableList. copy builds a new instance that
 * shares the scalar values but gets its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference
{

    public static final String tempTypeName = "AlloyObjectReference";
    /**
     * The fully qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * A public field, so code can write it directly without going through the fluent setter.
     */
    public String _pathToMapping;

    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl(String name)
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
        // Six keys are listed, but only operationResolvedSetsId is served by the to-many lookup;
        // the other five go through the to-one switch. A new immutable list is built on each call.
        return Lists.immutable.with(
                "pathToMapping", "elementOverride", "operationResolvedSetsId", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so this
        // constructor never passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys with no case here, including operationResolvedSetsId when it is asked for as
        // to-one, fall through to the superclass lookup.
        switch (key)
        {
            case "pathToMapping":
            {
                // Plain Java values such as this String are wrapped by
                // ValCoreInstance.toCoreInstance so that generic callers always receive a
                // CoreInstance.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "operationResolvedSetsId":
            {
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String value)
    {
        this._pathToMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> value)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property, the same as
        // _pathToMappingRemove.
        return this._pathToMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The raw type lets the plain setter store any RichIterable
     * here, including an immutable one.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _setId;

    /**
     * With copyValues set, the value is appended to the current list. Otherwise the list is
     * replaced by a one-element list, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String value, boolean copyValues)
    {
        if (copyValues)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                // The cast on the next line needs a MutableList, and the field may hold an
                // immutable iterable from the plain setter. toList returns a new mutable copy, so
                // the iterable passed in earlier is not changed by the append.
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(value);
        }
        else
        {
            this._operationResolvedSetsId = ((value == null) ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> value, boolean copyValues)
    {
        if (copyValues)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes made by the
            // caller stay visible here until an add or remove replaces it with a list of its own.
            this._operationResolvedSetsId = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> value)
    {
        return this._operationResolvedSetsId(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String value)
    {
        // Wraps the single value in an immutable list so that it reuses the append path; for
        // example, a list [a] followed by Add(b) becomes [a, b].
        return this._operationResolvedSetsId(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> value)
    {
        return this._operationResolvedSetsId(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears the list by assigning a fresh empty mutable list, so the next add needs no
        // conversion.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String valueToRemove)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(valueToRemove);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    //Property - Reverse
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The argument is ignored: whatever type is currently set is cleared, even if it differs
        // from the value passed in.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setId(String value)
    {
        this._setId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> value)
    {
        return this._setId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return this._setId;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // Delegates to the copy constructor below, so the copy has the anonymous name and its own
        // list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * The original is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference original)
    {
        this("Anonymous_NoCounter");
        // The classifier, path, override, type, generic type and set id are shared references, not
        // copies of those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl)original).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy does
        // not change the original's list.
        this._operationResolvedSetsId = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._operationResolvedSetsId));
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant path is returned for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The call records CONSTRAINTS_VALIDATED the first time and
        // returns this, and goDeep, the source information and the execution support do not change
        // the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
