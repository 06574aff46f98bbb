/*
 * Holds an instance of the test type ExactlyTwo, whose own property field is a to-many list of
 * strings; elementOverride and classifierGenericType live in fields of the parent class. Fluent
 * setters change state and return this so calls chain, and the private two-argument _field
 * overloads hold the add-or-replace logic the public ones call into. Reflective readers map each
 * name from getKeys to a value: to-one names through getValueForMetaPropertyToOne, field through
 * getValueForMetaPropertyToMany, and unknown names go to the parent. copy uses the copy
 * constructor, which gives the new instance its own field list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_json_tests_fromJson_ExactlyTwo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_ExactlyTwo
{
    public static final String tempTypeName = "ExactlyTwo";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ExactlyTwo";
    /**
     * Read by getClassifier and set only by the three-argument and copy constructors, so an
     * instance built from an id alone returns null here.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists field first, then the two inherited to-one properties; each name here is answered
        // by one of the two getValueForMetaProperty methods below.
        return Lists.immutable.with("field", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; the delegating call must
        // come first, so source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are resolved here; field is many-valued and is
        // answered by getValueForMetaPropertyToMany, so asking for it here falls through to the
        // parent.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "field":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._field());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to
     * _field(RichIterable), which is why every mutating path first checks for MutableList.
     */
    public RichIterable _field = Lists.mutable.with();

    private Root_meta_json_tests_fromJson_ExactlyTwo _field(String val, boolean add)
    {
        if (add)
        {
            // Contents that are not a MutableList, such as an immutable list a caller stored, are
            // turned into a list before appending; for example an immutable [x] becomes a mutable
            // [x] and then gets val added.
            if (!(this._field instanceof MutableList))
            {
                this._field = this._field.toList();
            }
            ((MutableList<String>) this._field).add(val);
        }
        else
        {
            // Replace mode: null gives an empty list rather than a list holding null.
            this._field = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._field instanceof MutableList))
            {
                this._field = this._field.toList();
            }
            ((MutableList<String>) this._field).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so if it is a MutableList, later adds and
            // removes through this object change that same list.
            this._field = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends String> val)
    {
        return this._field(val, false);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldAdd(String val)
    {
        // Wraps the single value so it takes the bulk add path; the wrapper is only read, since
        // the current contents are what get converted and appended to.
        return this._field(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldAddAll(RichIterable<? extends String> val)
    {
        return this._field(val, true);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove()
    {
        // Clears every value by installing a fresh empty list, which also drops any reference to a
        // caller-supplied iterable.
        this._field = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove(String val)
    {
        if (!(this._field instanceof MutableList))
        {
            this._field = this._field.toList();
        }
        ((MutableList<String>) this._field).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _field()
    {
        return this._field;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty list clears the override;
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo copy()
    {
        return new Root_meta_json_tests_fromJson_ExactlyTwo_Impl(this);
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(Root_meta_json_tests_fromJson_ExactlyTwo src)
    {
        // A copy always gets the default id, not the source's name, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl) src).classifier;
        // The strings are copied into a new mutable list, so the copy and the source don't share
        // it. elementOverride and classifierGenericType stay shared references, and src must be
        // this Impl class or the cast throws ClassCastException.
        this._field = Lists.mutable.ofAll((((Root_meta_json_tests_fromJson_ExactlyTwo_Impl) src)._field));
        this._elementOverride = ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The only effect is adding the CONSTRAINTS_VALIDATED state once; no property is checked
        // or descended into here, so repeat calls just return this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
