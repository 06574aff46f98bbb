/*
 * Holds one relational element together with a list of join pointers, as a mutable object that can
 * also be read by property name. The fluent setters return this and write the fields directly. The
 * getters for joins and relationalElement return the stored field unless elementOverride is a
 * GetterOverrideExecutor, in which case that executor supplies the value. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name, and they read through those
 * getters. Validation walks into the joins and the relational element only once per instance,
 * because it records a compile state before it recurses.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ElementWithJoins";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl(String id)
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
        // These names must match the cases of the two lookup switches below: "joins" is answered
        // as to-many and the other four as to-one.
        return Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation src_info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the id is never null.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(src_info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls a getter rather than reading a field, so a value supplied by
        // elementOverride is what gets returned. Names not listed here fall through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "relationalElement":
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. With Eclipse Collections, getFirst on an empty iterable
        // yields null, so passing an empty collection clears the type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _joins(val) can replace it with whatever iterable the
     * caller passes, immutable ones included. For that reason every mutating path checks for
     * MutableList first.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    /**
     * Single-value form of the join setter. With a null val, add=false resets to an empty list and
     * add=true leaves the list unchanged. With a non-null val, add=true appends it and add=false
     * replaces the list with just that value.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable iterable
            // stored by the setter can be appended to, and the earlier collection is left
            // untouched.
            if (!(_joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // a later add or remove here changes the caller's list as well.
            this._joins = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The value is wrapped in a one-element immutable list and goes through the bulk append
        // path. For example, joins [a] followed by _joinsAdd(b) gives [a, b].
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Clearing assigns a fresh empty list rather than null, so the raw field stays iterable
        // for copy and for the add paths.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, and does nothing if no element
     * matches. For example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Same append as _joinsAdd but returns nothing. It adds to the raw field without going through
     * the override.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    /**
     * Removes the first match from the raw list, with the same conversion to a mutable list first.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When the override is an executor, it receives this object, the full type path and the
        // property name "joins", and its result replaces the stored list entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ElementWithJoins", "joins") : _joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // The executor's to-one result is cast to RelationalElement, so an override that yields
        // another kind of object fails here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement") : _relationalElement;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
        // Only joins gets a new list, so adding or removing joins on the copy leaves the source
        // alone. The other fields share the same referenced objects. The raw field is read, so
        // override-supplied joins are not copied.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ElementWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle that leads back to this object
        // returns at once. Once the state is set, every later call returns without doing anything,
        // even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so joins supplied by an override are the ones validated,
                // and goDeep is passed on so the whole reachable graph is covered.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
