/*
 * Holds a Foo whose one to-many property, beings, can be replaced, appended to, trimmed or emptied
 * through fluent methods and read back by name or through _beings(). Reads go through the element
 * override when it is a GetterOverrideExecutor: _beings() then asks it for the values instead of
 * returning the stored list. Both _validate and getValueForMetaPropertyToMany read through that
 * getter. Writers change only the stored list, turning it into a MutableList first when needed.
 * The copy constructor reads the field directly, so a copy holds the stored beings, not an
 * overridden result.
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

@SuppressWarnings("unused")
public class Root_meta_json_schema_tests_Foo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_Foo
{private CoreInstance classifier;
    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier goes into this class's own field,
     * which getClassifier returns.
     */
    public Root_meta_json_schema_tests_Foo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only elementOverride and classifierGenericType match here; every other key, beings
        // included, goes to the parent class's lookup.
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
            case "beings":
            {
                // Uses the getter, not the field, so a by-name lookup sees an override executor's
                // result.
                return ValCoreInstance.toCoreInstances(this._beings());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Three names: two to-one properties and beings.
        return Lists.immutable.with("elementOverride", "beings", "classifierGenericType");
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public static final String tempTypeName = "Foo";
    /**
     * Also passed to the override executor in _beings() to name the type whose property is read.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::Foo";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_json_schema_tests_Foo_Impl(String id)
    {
        super(id);
    }
    // _validate
    @Override
    public Root_meta_json_schema_tests_Foo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per object. The mark comes first, so a Being whose validation leads
        // back to this Foo stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _beings(), so when an executor override is in place the computed beings
                // are validated, not the stored ones.
                for (Root_meta_json_schema_tests_Being o: this._beings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }// Property: elementOverride

    @Override
    public Root_meta_json_schema_tests_Foo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Foo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Foo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: beings
    public RichIterable<? extends Root_meta_json_schema_tests_Being> _beings = (Lists.mutable.with());

    /**
     * Single-Being helper: a null val empties beings on replace and is ignored on add.
     */
    private Root_meta_json_schema_tests_Foo _beings(Root_meta_json_schema_tests_Being val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._beings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._beings instanceof MutableList))
            {
                // Copies an immutable or caller-supplied iterable into a new MutableList so that
                // the add changes a list this object owns.
                this._beings = this._beings.toList();
            }
            ((MutableList<Root_meta_json_schema_tests_Being>) this._beings).add(val);
        }
        else
        {
            this._beings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_Foo _beings(RichIterable<? extends Root_meta_json_schema_tests_Being> val, boolean add)
    {
        if (add)
        {
            if (!(this._beings instanceof MutableList))
            {
                this._beings = this._beings.toList();
            }
            ((MutableList<Root_meta_json_schema_tests_Being>) this._beings).addAllIterable(val);
        }
        else
        {
            // Stores val itself, so a MutableList passed here stays shared with the caller.
            this._beings = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Foo _beings(RichIterable<? extends Root_meta_json_schema_tests_Being> val)
    {
        return this._beings(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_Foo _beingsAdd(Root_meta_json_schema_tests_Being val)
    {
        // Example: with beings [a], this wraps b in a one-element list and appends it, giving [a,
        // b]; duplicates are kept.
        return this._beings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_Foo _beingsAddAll(RichIterable<? extends Root_meta_json_schema_tests_Being> val)
    {
        return this._beings(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_Foo _beingsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier is not altered.
        this._beings = Lists.mutable.empty();
        return this;
    }

    /**
     * After the copy-to-mutable step, removes the first element equal to val; nothing changes if
     * none matches.
     */
    public Root_meta_json_schema_tests_Foo _beingsRemove(Root_meta_json_schema_tests_Being val)
    {
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_json_schema_tests_Being>) this._beings).remove(val);
        return this;

    }

    /**
     * Appends val to the stored list with the same copy-to-mutable step as _beingsAdd, but returns
     * nothing and skips the bulk path.
     */
    public void _reverse_beings(Root_meta_json_schema_tests_Being val)
    {
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_json_schema_tests_Being>) this._beings).add(val);

    }

    /**
     * Counterpart of _reverse_beings: removes the first element equal to val from the stored list
     * and returns nothing.
     */
    public void _sever_reverse_beings(Root_meta_json_schema_tests_Being val)
    {
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_json_schema_tests_Being>) this._beings).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_json_schema_tests_Being> _beings()
    {
        // When elementOverride is a GetterOverrideExecutor, beings is computed by executeToMany
        // from this object, the full type path and the property name "beings". Otherwise the
        // stored list that the setters write to is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_json_schema_tests_Being>executeToMany(this, tempFullTypeId, "beings") : this._beings;
    }

    // Property: classifierGenericType

    @Override
    public Root_meta_json_schema_tests_Foo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Foo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Foo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy
    @Override
    public Root_meta_json_schema_tests_Foo copy()
    {
        // Goes through the copy constructor, which gives the copy its own beings list.
        return new Root_meta_json_schema_tests_Foo_Impl(this);
    }

    // COPY
    public Root_meta_json_schema_tests_Foo_Impl(Root_meta_json_schema_tests_Foo src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be a Foo_Impl; classifier, elementOverride and
        // classifierGenericType are shared by reference.
        this.classifier = ((Root_meta_json_schema_tests_Foo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_Foo_Impl)src)._elementOverride;
        // Reads the field, not _beings(), so the stored beings are copied into a new list even
        // when an override executor is set.
        this._beings = (Lists.mutable.ofAll(((Root_meta_json_schema_tests_Foo_Impl)src)._beings));
        this._classifierGenericType = ((Root_meta_json_schema_tests_Foo_Impl)src)._classifierGenericType;
    }
}
