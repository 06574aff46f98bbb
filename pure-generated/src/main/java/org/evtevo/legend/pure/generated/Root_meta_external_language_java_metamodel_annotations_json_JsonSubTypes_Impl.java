/*
 * Backs the JsonSubTypes interface, storing the subTypes entries in one iterable field and the
 * element override and classifier generic type in inherited fields. The mutators keep one rule on
 * that field: a replacing setter may store the caller's iterable as given, so every path that
 * appends or removes first turns a non-mutable value into a MutableList. Reads of subTypes,
 * whether direct or through getValueForMetaPropertyToMany, go through the getter, which lets a
 * GetterOverrideExecutor element override supply the entries instead. Validation marks the object
 * once and, when asked to go deep, validates each entry the getter returns.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes
{
    public static final String tempTypeName = "JsonSubTypes";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonSubTypes";
    /**
     * Null when built by the id-only constructor; set by the three-argument constructor and copied
     * by the copy constructor.
     */
    private CoreInstance classifier;



    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl(String id)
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
        // subTypes is to-many, so getValueForMetaPropertyToMany answers it, while the to-one
        // lookup answers the other two keys; a key found in neither switch goes to the superclass.
        return Lists.immutable.with("elementOverride", "subTypes", "classifierGenericType");
    }


    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypes":
            {
                return ValCoreInstance.toCoreInstances(this._subTypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Raw RichIterable that starts as an empty mutable list; after a replacing set it can hold
     * whatever iterable the caller passed, which is why the append and remove paths check for
     * MutableList before casting.
     */
    public RichIterable _subTypes = Lists.mutable.with();

    /**
     * Single-entry form: a null entry resets the list to empty when replacing and changes nothing
     * when appending; a non-null entry is appended, or becomes the only element of a new list.
     */
    private Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypes(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies into a new mutable list, so an immutable iterable stored by a
            // replacing set is never cast; a MutableList already held is appended to in place.
            if (!(_subTypes instanceof MutableList)) { _subTypes = _subTypes.toList(); }
            ((MutableList)this._subTypes).add(val);
        }
        else
        {
            this._subTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_annotations_json_JsonSubType[]{ val });
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val, boolean add)
    {
        if (add)
        {
            if (!(_subTypes instanceof MutableList)) { _subTypes = _subTypes.toList(); }
            ((MutableList)this._subTypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying; later appends or removes
            // copy it only if it is not a MutableList, so a mutable list passed in here is changed
            // by those calls.
            this._subTypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val)
    {
        return this._subTypes(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesAdd(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val)
    {
        // Wraps the entry in a one-element immutable list and reuses the appending path, so single
        // and bulk appends share the MutableList conversion.
        return this._subTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val)
    {
        return this._subTypes(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the old one, so an
        // iterable previously passed in by a caller is left untouched.
        this._subTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first equal entry, so one call leaves any
     * duplicate in place; an absent entry leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesRemove(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val)
    {
        if (!(_subTypes instanceof MutableList)) { _subTypes = _subTypes.toList(); }
        ((MutableList)this._subTypes).remove(val);
        return this;
    }

    /**
     * Appends val as _subTypesAdd does but returns nothing; _sever_reverse_subTypes below removes
     * the first equal entry in the same way.
     */
    public void _reverse_subTypes(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val)
    {
        if (!(_subTypes instanceof MutableList)) { _subTypes = _subTypes.toList(); }
        ((MutableList)this._subTypes).add(val);
    }

    public void _sever_reverse_subTypes(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val)
    {
        if (!(_subTypes instanceof MutableList)) { _subTypes = _subTypes.toList(); }
        ((MutableList)this._subTypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> _subTypes()
    {
        // If the element override is a GetterOverrideExecutor, the entries come from its
        // executeToMany call with this object, the full type path and the property name; a null or
        // any other override returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::annotations::json::JsonSubTypes", "subTypes") : _subTypes;
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl)src)._elementOverride;
        // Unlike the other fields, the entry list is copied into a new mutable list, so appending
        // to or removing from the copy leaves the source's list alone; the entries themselves are
        // still shared objects.
        this._subTypes = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl)src)._subTypes);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonSubTypes";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is set before descending, so a repeated call on this object returns at
            // once. A call with goDeep false still sets it, so a later goDeep call will not
            // descend into the entries, and an empty entry list validates nothing.
            if (goDeep)
            {
                for(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType o:this._subTypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }


        return this;
    }
}
