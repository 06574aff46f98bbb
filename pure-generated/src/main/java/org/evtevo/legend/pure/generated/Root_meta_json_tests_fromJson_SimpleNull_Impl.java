/*
 * Holds one SimpleNull instance: the to-one elementOverride and classifierGenericType references
 * kept in the superclass, and a to-many collection of Numbers under the property name "null". The
 * collection starts as an empty mutable list and may later hold whatever RichIterable a caller
 * assigns. The add and single-value remove paths convert it to a MutableList before changing it.
 * Name lookups route "null" through getValueForMetaPropertyToMany and the two references through
 * getValueForMetaPropertyToOne, and other names go to the superclass.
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

public class Root_meta_json_tests_fromJson_SimpleNull_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleNull
{
    public static final String tempTypeName = "SimpleNull";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleNull";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_SimpleNull_Impl(String id)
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
        // Same names as the switch cases below. "null" is a to-many key, so
        // getValueForMetaPropertyToMany resolves it rather than the to-one method.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "null");
    }

    public Root_meta_json_tests_fromJson_SimpleNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
            case "null":
            {
                // Wraps each element of the current collection, whatever RichIterable type it
                // holds at the moment.
                return ValCoreInstance.toCoreInstances(this._null());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because it may hold either a mutable list created here or a
     * caller's collection stored by the set path. Code that changes it must first make sure it is
     * a MutableList.
     */
    public RichIterable _null = Lists.mutable.empty();

    private Root_meta_json_tests_fromJson_SimpleNull _null(Number val, boolean add)
    {
        if (add)
        {
            // A collection that is not a MutableList cannot be appended to, so it is first
            // replaced by a mutable copy from toList.
            if (!(this._null instanceof MutableList))
            {
                this._null = this._null.toList();
            }
            ((MutableList) this._null).add(val);
        }
        else
        {
            // Set mode replaces the whole collection; a null value gives an empty list rather than
            // a list containing null.
            this._null = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_tests_fromJson_SimpleNull _null(RichIterable<? extends Number> val, boolean add)
    {
        if (add)
        {
            // This copy step is what _nullAdd and _nullAddAll rely on. For example, if an
            // immutable [1, 2] was assigned, it becomes a new mutable [1, 2] before 3 is appended
            // to give [1, 2, 3], and the assigned list itself is not changed.
            if (!(this._null instanceof MutableList))
            {
                this._null = this._null.toList();
            }
            ((MutableList) this._null).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored as is, not copied. If it is a MutableList, later
            // adds and removes change that same list; otherwise the next add or remove swaps it
            // for a copy.
            this._null = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _null(RichIterable<? extends Number> val)
    {
        return this._null(val, false);
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _nullAdd(Number val)
    {
        // Wraps the single value in an immutable list so it takes the same append path as
        // _nullAddAll.
        return this._null(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _nullAddAll(RichIterable<? extends Number> val)
    {
        return this._null(val, true);
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull _nullRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection
        // previously handed in by a caller keeps its contents.
        this._null = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val under equals, so a Long 3 does not match an
     * Integer 3. A value that is absent leaves the contents unchanged, although a non-list
     * collection is still replaced by a copy.
     */
    public Root_meta_json_tests_fromJson_SimpleNull _nullRemove(Number val)
    {
        if (!(this._null instanceof MutableList))
        {
            this._null = this._null.toList();
        }
        ((MutableList) this._null).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Number> _null()
    {
        // Returns the live backing collection, not a copy, so changes made through it show up in
        // this instance.
        return this._null;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull copy()
    {
        return new Root_meta_json_tests_fromJson_SimpleNull_Impl(this);
    }

    public Root_meta_json_tests_fromJson_SimpleNull_Impl(Root_meta_json_tests_fromJson_SimpleNull src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleNull_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleNull_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleNull_Impl) src)._classifierGenericType;

        // The collection is copied into a new mutable list so the two instances can be changed
        // independently. The Number elements and the other references are still shared.
        this._null = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_SimpleNull_Impl) src)._null);

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::SimpleNull";
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleNull_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; repeated calls leave the state as it is
        // and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
