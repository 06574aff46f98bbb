/*
 * Holds the state of a Fish and exposes it both through typed fluent accessors and through lookup
 * by property name. The name lookups switch on the key, wrap the typed value as a CoreInstance and
 * pass unknown keys to Animal_Impl. To-one setters overwrite a field and return this. The to-many
 * setters for extra and aliases either replace the stored iterable or first turn it into a
 * MutableList and then add or remove entries. _validate marks the object once and, when asked,
 * recurses into each extra entry. copy() builds a new instance through the copy constructor.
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

@SuppressWarnings("unused")
public class Root_meta_json_schema_tests_Fish_Impl extends Root_meta_json_schema_tests_Animal_Impl implements Root_meta_json_schema_tests_Fish
{private CoreInstance classifier;
    /**
     * Creates a named instance. A null name becomes "Anonymous_NoCounter", the source information
     * is recorded, and the classifier is kept in this class's own field, which getClassifier
     * returns.
     */
    public Root_meta_json_schema_tests_Fish_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties match here, and age is boxed and wrapped like the rest. Other
        // keys, including extra and aliases, go to Animal_Impl's lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "omg":
            {
                return ValCoreInstance.toCoreInstance(this._omg());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        // Only the two to-many properties match here; each returns its current collection
        // converted element by element.
        switch (keyName)
        {
            case "extra":
            {
                return ValCoreInstance.toCoreInstances(this._extra());
            }
            case "aliases":
            {
                return ValCoreInstance.toCoreInstances(this._aliases());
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
        // Lists all eight Fish properties, inherited ones included: six matched by the to-one
        // lookup and two by the to-many lookup.
        return Lists.immutable.with("elementOverride", "extra", "name", "age", "omg", "type", "aliases", "classifierGenericType");
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Fish";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::Fish";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Plain constructor by id, used by the copy constructor; it sets neither source information
     * nor classifier.
     */
    public Root_meta_json_schema_tests_Fish_Impl(String id)
    {
        super(id);
    }
    // _validate
    @Override
    public Root_meta_json_schema_tests_Fish_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state check limits validation to one run per object, so repeated or nested calls
        // return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before recursing, so a chain of extra entries that leads back to
            // this Fish stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only extra is walked; goDeep is passed on, so every OtherInfo reachable through
                // it is validated as well.
                for (Root_meta_json_schema_tests_OtherInfo o: this._extra())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }// Property: elementOverride

    @Override
    public Root_meta_json_schema_tests_Fish _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Fish _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: extra

    private Root_meta_json_schema_tests_Fish _extra(Root_meta_json_schema_tests_OtherInfo val, boolean add)
    {
        // A null value never enters the list: replacing with null empties extra, and adding null
        // leaves it as it is.
        if (val == null)
        {
            if (!add)
            {
                this._extra = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or supplied by a caller, so it is first copied
            // into a new MutableList that this object owns before the add.
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_json_schema_tests_OtherInfo>) this._extra).add(val);
        }
        else
        {
            // Replace case: extra becomes a new one-element list holding val.
            this._extra = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_Fish _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_json_schema_tests_OtherInfo>) this._extra).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy, so a MutableList passed here stays shared with the
            // caller and later adds or removes on this Fish change it too.
            this._extra = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_Fish _extraAdd(Root_meta_json_schema_tests_OtherInfo val)
    {
        // Wraps val in a one-element list and reuses the bulk add path. For example, after
        // _extra(Lists.immutable.with(a)) this copies [a] into a mutable list and appends, giving
        // [a, val].
        return this._extra(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_Fish _extraAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_Fish _extraRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable passed in
        // earlier is left untouched.
        this._extra = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _extraRemove(Root_meta_json_schema_tests_OtherInfo val)
    {
        // Uses the same copy-to-mutable step as the add path, then removes the first entry equal
        // to val, if there is one.
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList<Root_meta_json_schema_tests_OtherInfo>) this._extra).remove(val);
        return this;

    }

    // Property: name

    @Override
    public Root_meta_json_schema_tests_Fish _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Fish _nameRemove()
    {
        this._name = null;
        return this;
    }

    // Property: age

    @Override
    public Root_meta_json_schema_tests_Fish _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _age(RichIterable<? extends Long> val)
    {
        // Unboxes the first Long in val and passes it to the primitive setter.
        return this._age(val.getFirst().longValue());
    }

    @Override
    public Root_meta_json_schema_tests_Fish _ageRemove()
    {
        // age is a primitive long, so removing it resets the value to 0; a removed age reads the
        // same as an age of 0.
        this._age = 0L;
        return this;
    }

    // Property: omg

    @Override
    public Root_meta_json_schema_tests_Fish _omg(String val)
    {
        this._omg = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Fish _omgRemove()
    {
        this._omg = null;
        return this;
    }

    // Property: type

    @Override
    public Root_meta_json_schema_tests_Fish _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Fish _typeRemove()
    {
        this._type = null;
        return this;
    }

    // Property: aliases

    private Root_meta_json_schema_tests_Fish _aliases(String val, boolean add)
    {
        // Mirrors the extra helper for single strings but has no early return for null, so an add
        // appends val exactly as given.
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>) this._aliases).add(val);
        }
        else
        {
            // Replace case: aliases becomes a new list holding val, or an empty list when val is
            // null.
            this._aliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_Fish _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>) this._aliases).addAllIterable(val);
        }
        else
        {
            // As with extra, the iterable is stored as given, not copied.
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_Fish _aliasesAdd(String val)
    {
        // Single adds go through the bulk path with a one-element list. Duplicates are kept, so
        // adding "x" twice leaves two "x" entries.
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_Fish _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_Fish _aliasesRemove()
    {
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _aliasesRemove(String val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<String>) this._aliases).remove(val);
        return this;

    }

    // Property: classifierGenericType

    @Override
    public Root_meta_json_schema_tests_Fish _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Fish _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Fish _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy
    @Override
    public Root_meta_json_schema_tests_Fish copy()
    {
        // Delegates to the copy constructor below: the copy shares to-one values with this Fish
        // but gets its own lists.
        return new Root_meta_json_schema_tests_Fish_Impl(this);
    }

    // COPY
    public Root_meta_json_schema_tests_Fish_Impl(Root_meta_json_schema_tests_Fish src)
    {
        // Starts from the plain id constructor under the anonymous name; each field is then set
        // from src.
        this("Anonymous_NoCounter");
        // src is cast to Fish_Impl to reach its fields, so it must be an instance of this class.
        this.classifier = ((Root_meta_json_schema_tests_Fish_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_Fish_Impl)src)._elementOverride;
        // extra and aliases are copied into new mutable lists, so adds or removes on either object
        // don't affect the other; the elements themselves are shared.
        this._extra = (Lists.mutable.ofAll(((Root_meta_json_schema_tests_Fish_Impl)src)._extra));
        this._name = ((Root_meta_json_schema_tests_Fish_Impl)src)._name;
        this._age = ((Root_meta_json_schema_tests_Fish_Impl)src)._age;
        this._omg = ((Root_meta_json_schema_tests_Fish_Impl)src)._omg;
        this._type = ((Root_meta_json_schema_tests_Fish_Impl)src)._type;
        this._aliases = (Lists.mutable.ofAll(((Root_meta_json_schema_tests_Fish_Impl)src)._aliases));
        // To-one values such as type and classifierGenericType are shared by reference with src.
        this._classifierGenericType = ((Root_meta_json_schema_tests_Fish_Impl)src)._classifierGenericType;
    }
}
