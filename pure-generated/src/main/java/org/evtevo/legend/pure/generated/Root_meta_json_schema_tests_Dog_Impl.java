/*
 * Holds the runtime state of a Dog instance and implements its fluent accessors, adding the
 * hasBark flag to the fields it inherits from Root_meta_json_schema_tests_Animal_Impl. Setters
 * write straight to the fields and return this. The two multi-valued properties, extra and
 * aliases, are turned into a MutableList the first time something is appended to or removed from
 * them, so a caller can hand in any RichIterable. Reflective access goes through getKeys and the
 * two getValueForMetaProperty methods, which map property names onto the same getters, while copy
 * duplicates the state and _validate marks the instance validated and can recurse into extra.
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

public class Root_meta_json_schema_tests_Dog_Impl extends Root_meta_json_schema_tests_Animal_Impl implements Root_meta_json_schema_tests_Dog
{
    public static final String tempTypeName = "Dog";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::Dog";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and can never be absent; _hasBarkRemove also puts it back
     * to false.
     */
    public boolean _hasBark;
    
    public Root_meta_json_schema_tests_Dog_Impl(String __id)
    {
        super(__id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names all nine properties in a fixed order; seven are served by
        // getValueForMetaPropertyToOne and two, extra and aliases, by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("hasBark", "elementOverride", "extra", "name", "age", "omg", "type", "aliases", "classifierGenericType");
    }
    
    public Root_meta_json_schema_tests_Dog_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor
        // runs.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of Dog's to-one properties is answered by wrapping its getter's value with
        // ValCoreInstance; any other key, the to-many ones included, falls through to the
        // superclass.
        switch (keyName)
        {
            case "hasBark":
            {
                return ValCoreInstance.toCoreInstance(this._hasBark());
            }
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only extra and aliases are many-valued here; their current collections are wrapped with
        // ValCoreInstance.toCoreInstances, and every other key goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _hasBark(boolean val)
    {
        this._hasBark = val;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _hasBark(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element: for val = [true, false] the flag becomes true and the rest
        // is ignored.
        return this._hasBark(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _hasBarkRemove()
    {
        this._hasBark = false;
        return this;
    }
    
    @Override
    public boolean _hasBark()
    {
        return this._hasBark;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _elementOverride(ElementOverride val)
    {
        // _elementOverride is declared in the superclass and assigned directly here, as are the
        // other inherited to-one fields name, age, omg, type and classifierGenericType.
        this._elementOverride = val; return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    private Root_meta_json_schema_tests_Dog _extra(Root_meta_json_schema_tests_OtherInfo val, boolean add)
    {
        // A null value never adds anything: with add it leaves extra as it is, and without add it
        // resets extra to a new empty list.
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
            // extra may hold a read-only RichIterable, for example an immutable one passed to
            // _extra(val); toList turns it into a new MutableList before the append, so the stored
            // collection can then be changed in place.
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList)this._extra).add(val);
        }
        else
        {
            this._extra = ((val == null) ? Lists.mutable.<Root_meta_json_schema_tests_OtherInfo>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Shared by _extra, _extraAdd and _extraAddAll: with add every element of val is appended to
     * the current list; otherwise val itself, not a copy, becomes the new extra.
     */
    private Root_meta_json_schema_tests_Dog _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_json_schema_tests_OtherInfo>)this._extra).addAllIterable((Iterable<? extends Root_meta_json_schema_tests_OtherInfo>)val);
        }
        else
        {
            this._extra = (RichIterable<Root_meta_json_schema_tests_OtherInfo>)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, false);
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _extraAdd(Root_meta_json_schema_tests_OtherInfo val)
    {
        // The single value is wrapped in a one-element immutable list so it takes the same append
        // path as _extraAddAll; extra [a, b] plus c gives [a, b, c].
        return this._extra(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _extraAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, true);
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _extraRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the field stays
        // non-null and a later append needs no conversion.
        this._extra = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _extraRemove(Root_meta_json_schema_tests_OtherInfo val)
    {
        // Converts to a MutableList first, as the append path does, then removes val;
        // List.remove(Object) drops only the first equal element, so [a, b, a] minus a gives [b,
        // a].
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList)this._extra).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _name(String val)
    {
        this._name = val; return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _age(long val)
    {
        this._age = val;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _ageRemove()
    {
        // age is a primitive long, so removing it stores 0 and a removed age reads the same as an
        // explicit 0.
        this._age = 0L;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _omg(String val)
    {
        this._omg = val; return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _omgRemove()
    {
        this._omg = null;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val; return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Same shape as the extra helper, but here null is special only when replacing, where it
     * yields an empty list; with add a null is appended like any other value.
     */
    private Root_meta_json_schema_tests_Dog _aliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).add(val);
        }
        else
        {
            this._aliases = ((val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Backs _aliases, _aliasesAdd and _aliasesAddAll; as with extra, replacing stores val itself,
     * and appending first turns a non-MutableList into a new MutableList.
     */
    private Root_meta_json_schema_tests_Dog _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>)this._aliases).addAllIterable((Iterable<? extends String>)val);
        }
        else
        {
            this._aliases = (RichIterable<String>)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _aliasesAdd(String val)
    {
        return this._aliases(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _aliasesRemove()
    {
        this._aliases = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _aliasesRemove(String val)
    {
        // Removes only the first equal alias, after the same conversion to a MutableList.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog copy()
    {
        return new Root_meta_json_schema_tests_Dog_Impl(this);
    }
    
    public Root_meta_json_schema_tests_Dog_Impl(Root_meta_json_schema_tests_Dog src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and src's source information is not
        // carried over; src must be a Dog_Impl, since every field is read through a cast to this
        // class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_Dog_Impl)src).classifier;
        this._hasBark = ((Root_meta_json_schema_tests_Dog_Impl)src)._hasBark;
        this._elementOverride = ((Root_meta_json_schema_tests_Dog_Impl)src)._elementOverride;
        // extra and aliases are copied into new mutable lists, so appending to or removing from
        // the copy leaves src's collections unchanged; the elements themselves, like the to-one
        // values, are shared.
        this._extra = Lists.mutable.ofAll(((Root_meta_json_schema_tests_Dog_Impl)src)._extra);
        this._name = ((Root_meta_json_schema_tests_Dog_Impl)src)._name;
        this._age = ((Root_meta_json_schema_tests_Dog_Impl)src)._age;
        this._omg = ((Root_meta_json_schema_tests_Dog_Impl)src)._omg;
        this._type = ((Root_meta_json_schema_tests_Dog_Impl)src)._type;
        this._aliases = Lists.mutable.ofAll(((Root_meta_json_schema_tests_Dog_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_json_schema_tests_Dog_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::Dog";
    }
    
    @Override
    public Root_meta_json_schema_tests_Dog_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED makes this run once per instance; it is recorded before extra is
        // walked, so a later call, or one that reaches this object again while its extra values
        // are validated, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation visits the extra values, passing the same goDeep, source
            // information and execution support down to each.
            if (goDeep == true)
            {
                for (Root_meta_json_schema_tests_OtherInfo o : this._extra())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
