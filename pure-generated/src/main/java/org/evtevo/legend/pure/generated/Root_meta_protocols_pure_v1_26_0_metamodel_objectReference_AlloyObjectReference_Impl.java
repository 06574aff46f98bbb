/*
 * Holds one object-reference value as five single-valued properties in public fields plus one list
 * of resolved set ids. Every setter returns this so calls can be chained, and each single-valued
 * setter also takes a RichIterable and keeps only its first element. Lookups by property name go
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap field values
 * with ValCoreInstance and hand unknown names to the superclass. copy shares the referenced
 * property objects but gives the set-id list its own mutable copy, so list edits on either
 * instance stay separate.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReference";

    /**
     * Set only by the three-argument constructor, so instances built with the name-only
     * constructor or by copy from such an instance report a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all six properties; "operationResolvedSetsId" is served by the to-many lookup and the
     * other five by the to-one lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("pathToMapping", "elementOverride", "operationResolvedSetsId", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name copy gives its result.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null String, so keyName must not be
        // null; names not matched here, including "operationResolvedSetsId", fall through to the
        // superclass.
        switch (keyName)
        {
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(_pathToMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "setId":
                return ValCoreInstance.toCoreInstance(_setId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The raw list is wrapped element by element, so the result follows whatever the field
            // currently holds.
            case "operationResolvedSetsId":
                return ValCoreInstance.toCoreInstances(_operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // property; extra elements are ignored, e.g. ["a", "b"] stores "a".
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }
    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared body for single-value list writes: add mode appends, replace mode discards the old
     * list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable after a replace through the iterable
            // setter; toList copies it into a mutable list before appending.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list holding one null.
            this._operationResolvedSetsId = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for the public list setters, which pick append or replace through the flag.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable itself; since later adds and removes convert only
            // non-MutableList values, a MutableList passed here is then changed in place by them.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the value in a one-element list, so adding null appends a null element, unlike the
        // replace path above.
        return this._operationResolvedSetsId(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Installs a new empty list instead of clearing, so an iterable returned earlier by the
        // getter keeps its elements.
        this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to toRemove;
     * an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String toRemove)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }
    /**
     * Raw type so it can hold either a MutableList or any caller-supplied iterable; starts as an
     * empty mutable list, never null unless set so through the iterable setter.
     */
    public RichIterable _operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Writes the field directly with no chaining result.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever argument is given.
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

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return this._setId;
    }
    public String _setId;

    /**
     * Delegates to the copying constructor, which needs this concrete class.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * Casts its argument to this class, so another implementation of the interface makes this
     * throw ClassCastException; source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl) one).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl) one)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl) one)._elementOverride;
        // The only field that gets a fresh collection; every other property points to the same
        // objects as the source.
        this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl) one)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl) one)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl) one)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl) one)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl.tempFullTypeId;
    }

    /**
     * Runs no property checks: it records the CONSTRAINTS_VALIDATED state on the first call and
     * returns this every time, whatever the arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeeper, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
