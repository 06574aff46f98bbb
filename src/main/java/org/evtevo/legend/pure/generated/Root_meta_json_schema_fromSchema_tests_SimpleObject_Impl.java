/*
 * Holds a SimpleObject, which extends SuperType with two single-valued strings, simpleReference
 * and simpleString, and a many-valued string list, arrayMaxItemOne. The typed setters and getters
 * keep these in public fields. The keyed lookups read the same fields: the to-one keys through
 * getValueForMetaPropertyToOne and the list through getValueForMetaPropertyToMany. The list field
 * may hold any RichIterable, so every in-place change first turns it into a MutableList. _validate
 * runs two Pure constraint functions, looked up by name, and throws on the first that returns
 * false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl extends Root_meta_json_schema_fromSchema_tests_SuperType_Impl implements Root_meta_json_schema_fromSchema_tests_SimpleObject
{
    public static final String tempTypeName = "SimpleObject";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::SimpleObject";
    /**
     * This field is separate from the private classifier field of SuperType_Impl; getClassifier
     * here reads only this one, which the three-argument and copy constructors set.
     */
    private CoreInstance  classifier;
    public String _simpleReference;
    public String _simpleString;

    public Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl(String id)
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
        // Lists both to-one and to-many keys; arrayMaxItemOne is the only key answered by
        // getValueForMetaPropertyToMany rather than by the to-one lookup.
        return Lists.immutable.with("elementOverride", "simpleReference", "simpleString", "arrayMaxItemOne", "classifierGenericType");
    }

    public Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is wrapped with ValCoreInstance.toCoreInstance; keys not matched here
        // fall through to SuperType_Impl and from there upward.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "simpleReference":
            {
                return ValCoreInstance.toCoreInstance(this._simpleReference());
            }
            case "simpleString":
            {
                return ValCoreInstance.toCoreInstance(this._simpleString());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The whole list is converted element by element with ValCoreInstance.toCoreInstances.
            case "arrayMaxItemOne":
            {
                return ValCoreInstance.toCoreInstances(this._arrayMaxItemOne());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReference(String val)
    {
        _simpleReference = val;
        return this;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReference(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as elementOverride: an empty collection yields null
        // from getFirst and clears the value.
        return this._simpleReference(val.getFirst());

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReferenceRemove()
    {
        _simpleReference = null;
        return this;

    }

    @Override
    public String _simpleReference()
    {
        return _simpleReference;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleString(String val)
    {
        _simpleString = val;
        return this;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleString(RichIterable<? extends String> val)
    {
        return this._simpleString(val.getFirst());

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleStringRemove()
    {
        _simpleString = null;
        return this;

    }

    @Override
    public String _simpleString()
    {
        return _simpleString;

    }

    /**
     * Starts as an empty mutable list; the replace path may later store whatever RichIterable the
     * caller passed, including an immutable one.
     */
    public RichIterable _arrayMaxItemOne = Lists.mutable.with();

    /**
     * Single-value variant: when add is true it appends val; otherwise the list is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(String val, boolean add)
    {
        if (add)
        {
            // An immutable list would reject add, so it is first copied with toList into a new
            // MutableList, which this instance then owns.
            if (!(_arrayMaxItemOne instanceof MutableList))
            {
                _arrayMaxItemOne = _arrayMaxItemOne.toList();
            }
            ((MutableList) _arrayMaxItemOne).add(val);
        }
        else
        {
            _arrayMaxItemOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    private Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_arrayMaxItemOne instanceof MutableList))
            {
                _arrayMaxItemOne = _arrayMaxItemOne.toList();
            }
            ((MutableList) _arrayMaxItemOne).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's collection itself rather than a copy, so the caller and this
            // instance share it.
            _arrayMaxItemOne = val;
        }
        return this;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(RichIterable<? extends String> val)
    {
        return this._arrayMaxItemOne(val, false);
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAdd(String val)
    {
        // Wraps the single value in a one-element list so it can take the collection add path; a
        // list holding "a" becomes "a", "b" after adding "b".
        return this._arrayMaxItemOne(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAddAll(RichIterable<? extends String> val)
    {
        return this._arrayMaxItemOne(val, true);

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove()
    {
        // Clears by storing a fresh empty mutable list rather than null, so the getter and the
        // to-many lookup still return an empty collection.
        _arrayMaxItemOne = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; nothing happens and no
     * error is raised when val is absent.
     */
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove(String val)
    {
        if (!(_arrayMaxItemOne instanceof MutableList))
        {
            _arrayMaxItemOne = _arrayMaxItemOne.toList();
        }
        ((MutableList) _arrayMaxItemOne).remove(val);
        return this;

    }

    @Override
    public RichIterable<? extends String> _arrayMaxItemOne()
    {
        // Returns the field itself, not a copy.
        return _arrayMaxItemOne;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl(this);
    }

    public Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl(Root_meta_json_schema_fromSchema_tests_SimpleObject src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl)src)._elementOverride;
        this._simpleReference = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl)src)._simpleReference;
        this._simpleString = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl)src)._simpleString;
        // Unlike the other fields, the list is copied into a new mutable list, so adding to the
        // copy leaves src unchanged; the strings and the other values are shared.
        this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl)src)._arrayMaxItemOne);
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after both constraints pass, so an instance that failed is
        // checked again on the next call, while one that passed is not rechecked even if its
        // fields change later.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Each constraint is a Pure function fetched by key from the __functions map and run
            // with this instance as its only argument. Its result is cast to Boolean, and false
            // becomes a PureExecutionException carrying the caller's source information.
            if (!(((Boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_SimpleObject$1").execute(Lists.mutable.with(this), es))))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[simpleReference] violated in the Class SimpleObject");
            }
            // Runs only after the simpleReference constraint has passed, so at most one violation
            // is reported per call.
            if (!(((Boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_SimpleObject$8").execute(Lists.mutable.with(this), es))))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[arrayMaxItemOne_inLine] violated in the Class SimpleObject");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
