/*
 * Implements the compiled runtime object for a RecordSource metamodel element. It handles the
 * thirteen properties named by getKeys: eleven live in fields declared here, and two
 * (elementOverride, classifierGenericType) live in fields it inherits. It offers fluent setters,
 * removers and getters, and answers lookups by property name through getKeys and the two
 * getValueForMetaProperty switches. Tags and partitions may hold any RichIterable and become a
 * MutableList only when an add or remove needs one. Getters for partitions, parseService and
 * transformService consult the element override first, so reflective lookup and _validate see
 * overridden values.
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

public  class Root_meta_pure_mastery_metamodel_RecordSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_RecordSource
{
    public static final String tempTypeName = "RecordSource";
    /**
     * Returned by getFullSystemPath, and equal to the owner path literal passed to the getter
     * override calls below.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::RecordSource";
    /**
     * Set only by the three-argument constructor and the copying constructor; stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mastery_metamodel_RecordSource_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every name here is handled by one of the two switches below: eleven as to-one and tags and
     * partitions as to-many. A property added here needs a matching case, or lookups fall through
     * to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("tags", "sequentialData", "elementOverride", "partitions", "status", "parseService", "classifierGenericType", "createBlockedException", "id", "transformService", "createPermitted", "description", "stagedLoad");
    }

    public Root_meta_pure_mastery_metamodel_RecordSource_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter rather than the field, so parseService and
     * transformService pass through the element override, and wraps the result with
     * ValCoreInstance.toCoreInstance; unknown names go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "sequentialData":
                return ValCoreInstance.toCoreInstance(this._sequentialData());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "status":
                return ValCoreInstance.toCoreInstance(this._status());
            case "parseService":
                return ValCoreInstance.toCoreInstance(this._parseService());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createBlockedException":
                return ValCoreInstance.toCoreInstance(this._createBlockedException());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "transformService":
                return ValCoreInstance.toCoreInstance(this._transformService());
            case "createPermitted":
                return ValCoreInstance.toCoreInstance(this._createPermitted());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "stagedLoad":
                return ValCoreInstance.toCoreInstance(this._stagedLoad());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for collection properties; partitions goes through its getter and so honours
     * the element override.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            case "tags":
                return ValCoreInstance.toCoreInstances(this._tags());
            case "partitions":
                return ValCoreInstance.toCoreInstances(this._partitions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any RichIterable,
     * including an immutable one, which is why every in-place mutator checks for MutableList
     * first.
     */
    public RichIterable _tags = Lists.mutable.with();
    public Boolean _sequentialData;

    /**
     * With add it appends val to the list, converting first if needed; without add it replaces the
     * whole collection with a one-element list, or an empty one when val is null.
     */
    private Root_meta_pure_mastery_metamodel_RecordSource _tags(String val, boolean add)
    {
        if (add)
        {
            // toList returns a new MutableList, so an immutable collection supplied through the
            // setter is never altered; after the first conversion later adds go straight to the
            // list.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored by reference, so later changes the caller makes
     * to a mutable iterable show through _tags(); with add true its elements are appended in
     * order.
     */
    private Root_meta_pure_mastery_metamodel_RecordSource _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _tagsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk add path, so ["a"]
        // followed by _tagsAdd("b") gives ["a","b"].
        return this._tags(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than emptying the old one, so an iterable passed
     * in earlier is left untouched.
     */
    public Root_meta_pure_mastery_metamodel_RecordSource _tagsRemove()
    {
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: ["a","b","a"]
     * minus "a" leaves ["b","a"]; a value not present leaves the list unchanged.
     */
    public Root_meta_pure_mastery_metamodel_RecordSource _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
        return this;
    }

    public RichIterable<? extends String> _tags()
    {
        return this._tags;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _sequentialData(Boolean val)
    {
        this._sequentialData = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _sequentialData(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable; RichIterable.getFirst returns null for an
        // empty one, so an empty iterable clears the value.
        return this._sequentialData(val.getFirst());
    }

    /**
     * Boolean properties reset to false here, not null, so after a remove the getter returns false
     * while a never-set value reads as null.
     */
    public Root_meta_pure_mastery_metamodel_RecordSource _sequentialDataRemove()
    {
        this._sequentialData = false;
        return this;
    }

    public Boolean _sequentialData()
    {
        return this._sequentialData;
    }

    /**
     * Writes the inherited override field; once it holds a GetterOverrideExecutor, the partitions,
     * parseService and transformService getters stop returning their stored fields.
     */
    public Root_meta_pure_mastery_metamodel_RecordSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same lazy MutableList rule as _tags.
     */
    public RichIterable _partitions = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;
    public Root_meta_legend_service_metamodel_Service _parseService;
    public Boolean _createBlockedException;
    public String _id;
    public Root_meta_legend_service_metamodel_Service _transformService;
    public Boolean _createPermitted;
    public String _description;
    public Boolean _stagedLoad;

    /**
     * A null partition is ignored when adding; when replacing, it resets the collection to a new
     * empty list.
     */
    private Root_meta_pure_mastery_metamodel_RecordSource _partitions(Root_meta_pure_mastery_metamodel_RecordSourcePartition val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._partitions = Lists.mutable.with();
            }
            return this;
        }
        if (add)

        {
            if (!(this._partitions instanceof MutableList))
            {
                this._partitions = this._partitions.toList();
            }
            ((MutableList) this._partitions).add(val);
        }
        else

        {
            this._partitions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_RecordSource _partitions(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourcePartition> val, boolean add)

    {
        if (add)

        {
            if (!(this._partitions instanceof MutableList))
            {
                this._partitions = this._partitions.toList();
            }
            ((MutableList) this._partitions).addAllIterable(val);
        }
        else

        {
            this._partitions = val;
        }
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _partitions(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourcePartition> val)
    {
        return this._partitions(val, false);
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _partitionsAdd(Root_meta_pure_mastery_metamodel_RecordSourcePartition val)
    {
        return this._partitions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _partitionsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourcePartition> val)
    {
        return this._partitions(val, true);
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _partitionsRemove()
    {
        this._partitions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _partitionsRemove(Root_meta_pure_mastery_metamodel_RecordSourcePartition val)
    {
        if (!(this._partitions instanceof MutableList))
        {
            this._partitions = this._partitions.toList();
        }
        ((MutableList) this._partitions).remove(val);
        return this;
    }

    /**
     * Appends val in place even if it is already present, and returns nothing instead of the
     * instance.
     */
    public void _reverse_partitions(Root_meta_pure_mastery_metamodel_RecordSourcePartition val)
    {
        if (!(this._partitions instanceof MutableList))
        {
            this._partitions = this._partitions.toList();
        }
        ((MutableList) this._partitions).add(val);
    }

    /**
     * Removes the first matching partition, like _partitionsRemove(val), but returns nothing.
     */
    public void _sever_reverse_partitions(Root_meta_pure_mastery_metamodel_RecordSourcePartition val)
    {
        if (!(this._partitions instanceof MutableList))
        {
            this._partitions = this._partitions.toList();
        }
        ((MutableList) this._partitions).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, the stored list is bypassed and the executor
     * computes partitions from this object, the owner path and the property name. The mutators
     * above always edit the stored field, so with such an override in place their changes are not
     * what this returns.
     */
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourcePartition> _partitions()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mastery::metamodel::RecordSource", "partitions") : this._partitions;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._status(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _statusRemove()
    {
        this._status = null;
        return this;
    }

    public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status = val;
    }

    /**
     * Clears status whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status()
    {
        return this._status;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _parseService(Root_meta_legend_service_metamodel_Service val)
    {
        this._parseService = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _parseService(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val)
    {
        return this._parseService(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _parseServiceRemove()
    {
        this._parseService = null;
        return this;
    }

    public void _reverse_parseService(Root_meta_legend_service_metamodel_Service val)
    {
        this._parseService = val;
    }

    public void _sever_reverse_parseService(Root_meta_legend_service_metamodel_Service val)
    {
        this._parseService = null;
    }

    /**
     * Same override rule as _partitions(), using executeToOne and casting its result to Service.
     */
    public Root_meta_legend_service_metamodel_Service _parseService()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_Service) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordSource", "parseService") : this._parseService;
    }

    /**
     * Only stored and exposed to reflective lookup here; no getter override applies to it in this
     * class.
     */
    public Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _createBlockedException(Boolean val)
    {
        this._createBlockedException = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _createBlockedException(RichIterable<? extends Boolean> val)
    {
        return this._createBlockedException(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _createBlockedExceptionRemove()
    {
        this._createBlockedException = false;
        return this;
    }

    public Boolean _createBlockedException()
    {
        return this._createBlockedException;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _transformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._transformService = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _transformService(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val)
    {
        return this._transformService(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _transformServiceRemove()
    {
        this._transformService = null;
        return this;
    }

    public void _reverse_transformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._transformService = val;
    }

    public void _sever_reverse_transformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._transformService = null;
    }

    public Root_meta_legend_service_metamodel_Service _transformService()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_Service) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordSource", "transformService") : this._transformService;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _createPermitted(Boolean val)
    {
        this._createPermitted = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _createPermitted(RichIterable<? extends Boolean> val)
    {
        return this._createPermitted(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _createPermittedRemove()
    {
        this._createPermitted = false;
        return this;
    }

    public Boolean _createPermitted()
    {
        return this._createPermitted;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description()
    {
        return this._description;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _stagedLoad(Boolean val)
    {
        this._stagedLoad = val;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _stagedLoad(RichIterable<? extends Boolean> val)
    {
        return this._stagedLoad(val.getFirst());
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _stagedLoadRemove()
    {
        this._stagedLoad = false;
        return this;
    }

    public Boolean _stagedLoad()
    {
        return this._stagedLoad;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed anonymous id, not this
        // object's id.
        return new Root_meta_pure_mastery_metamodel_RecordSource_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast. Tags and
     * partitions get new mutable lists with the same elements, so later list edits on either
     * object stay separate. All other values, classifier and elementOverride included, are shared
     * references. Fields are read directly, so stored partitions and services are copied even when
     * an override would return something else.
     */
    public Root_meta_pure_mastery_metamodel_RecordSource_Impl(Root_meta_pure_mastery_metamodel_RecordSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src).classifier;
        this._tags = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._tags);
        this._sequentialData = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._sequentialData;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._elementOverride;
        this._partitions = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._partitions);
        this._status = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._status;
        this._parseService = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._parseService;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._classifierGenericType;
        this._createBlockedException = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._createBlockedException;
        this._id = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._id;
        this._transformService = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._transformService;
        this._createPermitted = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._createPermitted;
        this._description = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._description;
        this._stagedLoad = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl) src)._stagedLoad;
    }


    /**
     * Returns the same fixed path for every instance, whatever its id or classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs at most once per object: the CONSTRAINTS_VALIDATED state is added before descending, so
     * a cycle through partitions or services back to this object stops here instead of recursing.
     * A first call with goDeep false still sets the state, so a later deep call returns without
     * visiting children.
     */
    public Root_meta_pure_mastery_metamodel_RecordSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a getter override the overridden
                // partitions and services are the ones validated.
                for (Root_meta_pure_mastery_metamodel_RecordSourcePartition o : this._partitions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._parseService() != null)
                {
                    this._parseService()._validate(goDeep, sourceInformation, es);
                }
                if (this._transformService() != null)
                {
                    this._transformService()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
