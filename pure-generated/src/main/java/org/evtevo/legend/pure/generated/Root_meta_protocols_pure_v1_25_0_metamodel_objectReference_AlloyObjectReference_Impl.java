/*
 * Implements a Pure metamodel object that holds a mapping path, an element override, an enum type,
 * a classifier generic type, a set id and a list of resolved set ids. Fluent setters return this
 * so calls can chain, and each to-one setter also accepts a collection but keeps only its first
 * element. Reflective access pairs getKeys with getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route each key to its accessor and pass any other key to
 * the superclass. copy() goes through the copy constructor, which shares the single-valued fields
 * and copies the list.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    /**
     * Fully qualified Pure path that getFullSystemPath returns for every instance, whatever its
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these six keys, operationResolvedSetsId is the only one answered by
        // getValueForMetaPropertyToMany; the other five are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "pathToMapping",
            "elementOverride",
            "operationResolvedSetsId",
            "type",
            "classifierGenericType",
            "setId"
        );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating. The source information and
        // classifier are set after the chained constructor returns.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // The switch is on a String, so a null key throws NullPointerException here rather than
        // reaching the superclass.
        switch (__keyName)
        {
            case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId": return ValCoreInstance.toCoreInstance(this._setId());
        }
        // Keys not matched above, including "operationResolvedSetsId" when asked for as to-one,
        // fall through to the inherited lookup.
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        switch (__keyName)
        {
            // Converts each id string in the current list into a core instance, in list order.
            case "operationResolvedSetsId": return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends java.lang.String> val)
    {
        // getFirst takes the first element and ignores the rest. An empty collection gives null,
        // which clears the field, the same as _pathToMappingRemove.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public java.lang.String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because a replace can store any iterable the caller passes.
     * Every in-place edit therefore converts it to a MutableList first.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // An immutable or other non-MutableList value is copied by toList into a new
            // MutableList before appending, since only MutableList offers add.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>) this._operationResolvedSetsId).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a one-element list
            // holding null.
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }

            ((MutableList) this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, not a copy, so later reads return
            // that same object.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends java.lang.String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // A single add is wrapped in a one-element list and sent through the add-all path. For
        // example, [a] plus "b" gives [a, b]. Duplicates are kept.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends java.lang.String> val)
    {
        // Appends in iteration order of the argument. Adding [b, c] to [a] gives [a, b, c].
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears the list by assigning a new empty mutable list, so any earlier value is left as
        // it was.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Converts to a MutableList if needed, then removes only the first equal element. For
        // example, removing "a" from [a, b, a] leaves [b, a]. A missing value leaves the list
        // unchanged.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>) this._operationResolvedSetsId).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _operationResolvedSetsId()
    {
        // Returns the stored list itself, so later in-place adds or removes are visible through a
        // reference obtained earlier.
        return this._operationResolvedSetsId;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field like the fluent _type setter but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever argument is passed, without comparing it to the current value.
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // The new instance comes from the copy constructor below, so it carries that constructor's
        // naming and sharing behaviour.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference src)
    {
        // The copy is always named "Anonymous_NoCounter", and its source information is not
        // carried over. The cast needs src to be this implementation class, otherwise a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl) src).classifier;

        this._pathToMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._elementOverride;
        // Only the id list is copied into a new mutable list, so edits to either object's list do
        // not reach the other. The remaining fields share the same referenced objects.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._setId;
    }

	@Override
	public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state on the first call. Later calls find it
        // already set and change nothing. The method returns this in both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
