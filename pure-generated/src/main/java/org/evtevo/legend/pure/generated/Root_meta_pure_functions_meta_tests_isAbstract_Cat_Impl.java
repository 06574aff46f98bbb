/*
 * Implements Cat on top of the Animal implementation, storing vegetarian itself and overriding the
 * inherited setters so each returns Cat. Generic metamodel access goes through getKeys and the two
 * getValueForMetaProperty methods, which route each key to its typed getter, wrap the result with
 * ValCoreInstance and pass unknown keys to the superclass. The to-many fields extra and aliases
 * are held as RichIterable and turned into a MutableList only when an add or a single remove needs
 * one. copy goes through the copy constructor, and _validate walks the extra values once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl extends Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_Cat
{
    /**
     * Short type name; the full path is kept separately in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Cat";
    /**
     * Set by the three-argument constructor and shared, not duplicated, by the copy constructor;
     * an instance built with only an id leaves it null.
     */
    private CoreInstance classifier;
    static private final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::Cat";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The nine keys split between getValueForMetaPropertyToOne, which handles seven, and
        // getValueForMetaPropertyToMany, which handles extra and aliases, so a new property must
        // be added here and in one of those switches.
        return Lists.immutable.with("elementOverride", "extra", "name", "age", "vegetarian", "omg", "type", "aliases", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the id constructor runs; source
        // information and classifier are set only after the superclass is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads its typed getter and wraps the result; any key not listed,
        // including extra and aliases, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "vegetarian":
                return ValCoreInstance.toCoreInstance(this._vegetarian());
            case "omg":
                return ValCoreInstance.toCoreInstance(this._omg());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "extra":
                return ValCoreInstance.toCoreInstances(this._extra());
            case "aliases":
                return ValCoreInstance.toCoreInstances(this._aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and primitive, so it starts as false and _vegetarianRemove resets it to false rather
     * than to null.
     */
    public boolean _vegetarian;


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an iterable of two overrides the second is ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Cat _extra(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val, boolean add)
    {
        // A null value with add false resets extra to an empty mutable list, while a null value
        // with add true leaves extra unchanged.
        if (val == null)
        {
            if (!add)
            {
                _extra = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies the current values into a new mutable list, so an iterable stored
                // by the replace form, which may be immutable, is not written to in place;
                // afterwards extra stays mutable for later adds.
                if (!(_extra instanceof MutableList))
                {
                    _extra = _extra.toList();
                }
                ((MutableList<Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo>)this._extra).add(val);
            }
            else
            {
                this._extra = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;

    }
    /**
     * Shared by replace and append: add false stores the given iterable itself, and add true
     * appends its elements to the current list.
     */
    private Root_meta_pure_functions_meta_tests_isAbstract_Cat _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_extra instanceof MutableList))
            {
                _extra = _extra.toList();
            }
            ((MutableList<Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo>)this._extra).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so a later append writes into that
            // same object when it is already a MutableList.
            _extra = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val)
    {
        return _extra(val, false);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraAdd(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        // One value is wrapped in a single-element list and sent down the iterable append path, so
        // Add and AddAll share one conversion step.
        return _extra(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val)
    {
        return _extra(val, true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraRemove()
    {        this._extra = Lists.mutable.empty(); return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraRemove(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        // Converting first lets remove work even when extra holds an immutable iterable; only the
        // first equal element goes, so [a, b, a] minus a gives [b, a].
        if (!(_extra instanceof MutableList))
        {
            _extra = _extra.toList();
        }
        ((MutableList<Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo>)this._extra).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _name(String val)
    {
        _name = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _name(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable, as the other single-valued setters do.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _age(long val)
    {
        _age = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _age(RichIterable<? extends Long> val)
    {
        return _age(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _ageRemove()
    {        this._age = 0L; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarian(boolean val)
    {
        _vegetarian = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarian(RichIterable<? extends Boolean> val)
    {
        // Reads the first Boolean and unboxes it into the primitive field.
        return _vegetarian(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarianRemove()
    {        this._vegetarian = false; return this; }
    @Override
    public boolean _vegetarian()
    {
        return this._vegetarian;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _omg(String val)
    {
        _omg = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _omg(RichIterable<? extends String> val)
    {
        return _omg(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _omgRemove()
    {
        _omg = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _typeRemove()
    {
        _type = null;
        return this;
    }

    /**
     * Follows the single-value extra helper, except that a null value with add true is appended as
     * null; a null value with add false still resets aliases to an empty list.
     */
    private Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliases(String val, boolean add)
    {
        if (add)
        {
            if (!(_aliases instanceof MutableList))
            {
                _aliases = _aliases.toList();
            }
            ((MutableList<String>)this._aliases).add(val);
        }
        else
        {
            this._aliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }
    private Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_aliases instanceof MutableList))
            {
                _aliases = _aliases.toList();
            }
            ((MutableList<String>)this._aliases).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a later _aliasesAdd copies it first unless
            // it is already a MutableList, in which case the caller's list is extended.
            _aliases = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliases(RichIterable<? extends String> val)
    {
        return _aliases(val, false);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesAdd(String val)
    {
        // Wrapped as a one-element list so adding one alias takes the same path as adding many.
        return _aliases(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesAddAll(RichIterable<? extends String> val)
    {
        return _aliases(val, true);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesRemove()
    {        this._aliases = Lists.mutable.empty(); return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesRemove(String val)
    {
        // Converts before removing, as for extra; for aliases [x, y, x], removing x leaves [y, x].
        if (!(_aliases instanceof MutableList))
        {
            _aliases = _aliases.toList();
        }
        ((MutableList<String>)this._aliases).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Id-only constructor that the other two delegate to; on its own it leaves classifier null.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous id and list instances
        // of its own.
        return new Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl(Root_meta_pure_functions_meta_tests_isAbstract_Cat src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; a Cat from any other implementation
        // fails here with a ClassCastException.
        classifier  = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._elementOverride;
        // The lists are copied into fresh mutable lists so adds and removes on the copy leave the
        // source unchanged; their elements, like every other field, are shared.
        _extra = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._extra);
        _name = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._name;
        _age = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._age;
        _vegetarian = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._vegetarian;
        _omg = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._omg;
        _type = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._type;
        _aliases = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._aliases);
        _classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Cat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of extra values that leads back here
        // returns at once instead of looping, and any later call returns without work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the extra values are walked; with goDeep false the call just marks this
            // instance as validated.
            if (goDeep)
            {
                for (Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo o: this._extra())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
