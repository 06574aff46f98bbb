/*
 * Holds one object-reference record: a path to a mapping, a set id, an enum type, a list of
 * resolved set ids, and the element override and classifier generic type inherited from the base
 * class. Each value is set through fluent setters that return this. Generic readers reach the same
 * values by property name. getKeys lists the names, and the two getValueForMetaProperty methods
 * map each name to its getter, wrap the result with ValCoreInstance and pass any other name to the
 * base class. copy builds a new instance through the copy constructor, and _validate only records
 * a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each single-valued property has three setters: a direct one, one taking an iterable that keeps
 * only its first element, and a Remove that sets the field to null.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference
{

    public static final String tempTypeName = "AlloyObjectReference";
    /**
     * Returned unchanged by getFullSystemPath; it holds the full colon-separated path of the type,
     * not the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public String _pathToMapping;
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * One immutable list of every property name this class answers for, shared by all instances.
     * Each name has a matching case in getValueForMetaPropertyToOne or, for
     * operationResolvedSetsId, in getValueForMetaPropertyToMany.
     */
    private static final RichIterable<String> keys = Lists.immutable.with(
            "pathToMapping",
            "elementOverride",
            "operationResolvedSetsId",
            "type",
            "classifierGenericType",
            "setId");

    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegation, so the one-argument constructor and super
        // always receive a non-null name. Source information and classifier are set only
        // afterwards because Java requires this(...) to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued names are answered here. operationResolvedSetsId is absent because it
        // is many-valued, so a request for it here falls through to the base class.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // This is the only many-valued name; every other name goes to the base class.
            case "operationResolvedSetsId":
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String pathToMapping)
    {
        this._pathToMapping = pathToMapping;
        return this;
    }

    /**
     * Keeps only the first element: with [x, y] the field becomes x. An empty iterable gives
     * getFirst's null, which clears the field just as _pathToMappingRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> pathToMapping)
    { return _pathToMapping(pathToMapping.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    { return _elementOverride(elementOverride.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    { return _classifierGenericType(classifierGenericType.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is typed as a plain RichIterable, because the replacing
     * setter stores whatever iterable it is given. The add and remove paths therefore check for
     * MutableList before changing it.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String operationResolvedSetsId, boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(operationResolvedSetsId);
        }
        else
        {
            this._operationResolvedSetsId = ((operationResolvedSetsId == null) ? Lists.mutable.empty() : Lists.mutable.with(operationResolvedSetsId));
        }
        return this;
    }

    /**
     * Backs the public replace, Add and AddAll methods. With add true, the values are appended
     * after the held iterable is turned into a list if needed: held [a] plus [b, c] gives [a, b,
     * c]. With add false, the given iterable replaces the field as it is.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> operationResolvedSetsId, boolean add)
    {
        if (add)
        {
            // toList yields a mutable list with the same elements, so the cast on the next line
            // cannot fail.
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(operationResolvedSetsId);
        }
        else
        {
            this._operationResolvedSetsId = operationResolvedSetsId;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> operationResolvedSetsId)
    {
        return _operationResolvedSetsId(operationResolvedSetsId, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String valueToAdd)
    {
        // Wraps the single value in a one-element list so it takes the same append path as AddAll.
        // Duplicates are kept, since the list is never checked for them.
        return _operationResolvedSetsId(Lists.immutable.with(valueToAdd), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> valuesToAdd)
    {
        return _operationResolvedSetsId(valuesToAdd, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Swaps in a new empty list rather than clearing the held one, so an iterable passed
        // earlier to the replacing setter is left as it was.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, after turning the held iterable into a
     * list if needed. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String operationResolvedSetsId)
    {
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(operationResolvedSetsId);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        // Returns the held collection itself, not a copy.
        return this._operationResolvedSetsId;
    }

    public Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _type(Enum type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends Enum> type)
    { return _type(type.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Enum _type()
    {
        return this._type;
    }

    /**
     * Sets _type without returning this, unlike the fluent _type setters.
     */
    public void _reverse_type(Enum type)
    {
        this._type = type;
    }

    /**
     * Clears _type whatever Enum is passed; the argument is never compared with the current value.
     */
    public void _sever_reverse_type(Enum type)
    {
        this._type = null;
    }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _setId(String setId)
    {
        this._setId = setId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> setId)
    { return _setId(setId.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }
    /**
     * Expects an instance of this Impl class, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The new object gets the fixed
     * name Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl) instance).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl) instance)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl) instance)._elementOverride;
        // Only this field is copied into a fresh list, so adding ids to or removing ids from the
        // copy leaves the source untouched. Every other field shares its reference with the
        // source.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl) instance)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl) instance)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl) instance)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl) instance)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean isCoerceAndValidate, SourceInformation src, ExecutionSupport executionSupport)
    {
        // No constraint is checked and the arguments go unused. The state is added only if
        // missing, so repeated calls change nothing and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
