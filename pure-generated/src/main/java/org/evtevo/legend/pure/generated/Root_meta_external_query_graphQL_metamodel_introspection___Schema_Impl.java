/*
 * Holds one GraphQL introspection schema object for the compiled Pure runtime: three single type
 * references (query, mutation and subscription), two lists (directives and types), an element
 * override and a classifier generic type. Setters write fields directly and return this for
 * chaining. The getter for each of the five schema properties first checks whether the element
 * override is a GetterOverrideExecutor and, if so, returns its result instead of the field.
 * getKeys and the two getValueForMetaProperty methods expose the same properties by name as
 * CoreInstance values and pass any other key to the parent class. The list fields start as empty
 * mutable lists but may be replaced by any RichIterable, so every method that changes a list first
 * converts it back to a MutableList; copying and recursive validation both work from these fields
 * and getters.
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

public class Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Schema
{

    public static final String tempTypeName = "__Schema";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven names, each handled by exactly one of the two switches below: five by the to-one
        // switch and two (directives, types) by the to-many switch. A new property needs an entry
        // here and a case in the matching switch to be reachable by name.
        return Lists.immutable.with(
                "queryType",
                "elementOverride",
                "directives",
                "mutationType",
                "subscriptionType",
                "types",
                "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an active getter
        // override is honoured here as well; the result is converted by
        // ValCoreInstance.toCoreInstance. The list properties are not matched here and fall
        // through to the parent class.
        switch (key)
        {

            case "queryType":
                return ValCoreInstance.toCoreInstance(this._queryType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mutationType":
                return ValCoreInstance.toCoreInstance(this._mutationType());
            case "subscriptionType":
                return ValCoreInstance.toCoreInstance(this._subscriptionType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for the two list properties, converted element by element with
        // ValCoreInstance.toCoreInstances; any other key is resolved by the parent class.
        switch (key)
        {

            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
            case "types":
                return ValCoreInstance.toCoreInstances(this._types());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Schema";

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {

        this._queryType = val;
        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable stores null,
        // because getFirst returns null when there is no element.
        return this._queryType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryTypeRemove()
    {
        this._queryType = null;
        return this;

    }

    /**
     * Writes the field without returning this; the sever variant below clears the field whatever
     * val it is given, without comparing it to the current value.
     */
    public void _reverse_queryType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._queryType = val;
    }

    public void _sever_reverse_queryType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._queryType = null;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Type
    _queryType;

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _queryType()
    {

        // While the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this schema's full path and "queryType", and the stored field is
        // ignored; a value set through _queryType(val) is therefore not seen by callers until the
        // override is removed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (
                (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Schema", "queryType")
        )
                :
                (this._queryType);

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    /**
     * Kept as a raw RichIterable because the replace setter stores whatever iterable the caller
     * passes, which need not be mutable; the initial value is an empty mutable list.
     */
    public RichIterable _directives = Lists.mutable.with();

    private Root_meta_external_query_graphQL_metamodel_introspection___Schema _directives(Root_meta_external_query_graphQL_metamodel_introspection___Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).add(val);
        }
        else
        {
            this._directives = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_introspection___Directive[]{val}));
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_introspection___Schema _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> val, boolean add)
    {
        // An iterable that is not a MutableList, such as the immutable list built by
        // _directivesAdd or one passed to the replace setter, is first copied with toList so the
        // add never touches an unmodifiable collection. A list that already is a MutableList is
        // extended in place, so if it came from a caller, the caller's list grows too.
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).addAllIterable(val);
        }
        else
        {
            // Stores the given reference itself, not a copy, so the schema and the caller share
            // that collection from here on.
            this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> val)
    {
        return _directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path.
        // Duplicates are not checked: with directives [a], adding a gives [a, a].
        return _directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> val)
    {
        return _directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable earlier
        // handed in by a caller is left unchanged.
        this._directives = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        // The conversion comes first for the same reason as in the add path. List.remove(Object)
        // drops only the first equal element, so [a, b, a] minus a gives [b, a], and a value that
        // is absent leaves the list as it was.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).remove(val);
        return this;
    }

    /**
     * Appends exactly like _directivesAdd but returns nothing; the sever variant below removes the
     * first equal element in the same way as _directivesRemove(val).
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).add(val);
    }

    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> _directives()
    {

        // With a GetterOverrideExecutor in place, the list comes from executeToMany with the
        // property name "directives", and the stored list, including anything added through the
        // setters, is not returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (
                (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Schema", "directives")
        )
                :
                (this._directives);
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {

        // Plain assignment with no check, so passing null has the same effect as
        // _mutationTypeRemove.
        this._mutationType = val;
        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._mutationType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationTypeRemove()
    {
        this._mutationType = null;
        return this;

    }

    public void _reverse_mutationType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // Writes the field without returning this; the sever method below sets it to null whatever
        // val is passed.
        this._mutationType = val;
    }

    public void _sever_reverse_mutationType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._mutationType = null;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Type
    _mutationType;

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _mutationType()
    {

        // Same override rule as _queryType, asking executeToOne for "mutationType" before falling
        // back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (
                (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Schema", "mutationType")
        )
                :
                (this._mutationType);

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {

        this._subscriptionType = val;
        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        // First element only; an empty iterable clears the property.
        return this._subscriptionType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionTypeRemove()
    {
        this._subscriptionType = null;
        return this;

    }

    public void _reverse_subscriptionType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // Direct write; the sever counterpart below always nulls the field whatever val it
        // receives.
        this._subscriptionType = val;
    }

    public void _sever_reverse_subscriptionType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._subscriptionType = null;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Type
    _subscriptionType;

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _subscriptionType()
    {

        // Override check as for the other to-one getters, with the property name
        // "subscriptionType".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (
                (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Schema", "subscriptionType")
        )
                :
                (this._subscriptionType);

    }

    /**
     * Follows the same rules as the directives list: it starts empty and mutable and may later
     * hold a caller's iterable.
     */
    public RichIterable _types = Lists.mutable.with();

    private Root_meta_external_query_graphQL_metamodel_introspection___Schema _types(Root_meta_external_query_graphQL_metamodel_introspection___Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).add(val);
        }
        else
        {
            this._types = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_introspection___Type[]{val}));
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_introspection___Schema _types(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add)
    {
        // Before appending, an iterable that is not a MutableList is copied with toList. Example:
        // after _types(Lists.immutable.with(t1)), calling _typesAdd(t2) swaps in a mutable copy
        // [t1] and then gives [t1, t2], while the immutable list passed in stays [t1].
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; a later add or remove changes it in place
            // only if it is already a MutableList.
            this._types = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _types(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return _types(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // One-element immutable wrapper passed to the add-all path; duplicates are kept.
        return _types(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return _types(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesRemove()
    {
        // A new empty list replaces the old one instead of clearing it.
        this._types = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // Only the first equal type is removed, for example [t1, t2, t1] minus t1 gives [t2, t1].
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(val);
        return this;
    }

    /**
     * Appends like _typesAdd without returning this; the sever variant removes the first equal
     * element.
     */
    public void _reverse_types(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).add(val);
    }

    public void _sever_reverse_types(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _types()
    {

        // Override path asks executeToMany for "types"; otherwise the stored list is returned as
        // it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (
                (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Schema", "types")
        )
                :
                (this._types);
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema copy()
    {
        // Delegates to the copy constructor, so the copy has a fresh id and its own copies of the
        // two lists.
        return new Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Schema src)
    {
        // src is cast to this implementation class, so a different implementation of the schema
        // interface throws ClassCastException. Fields are read directly rather than through the
        // getters, so no getter override runs and the override object itself is shared. Source
        // information is not set on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src).classifier;
        this._queryType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._queryType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds new lists, so adding to or removing from the copy's lists
        // does not affect the original; the directive and type objects inside are shared, not
        // copied.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._directives);
        this._mutationType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._mutationType;
        this._subscriptionType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._subscriptionType;
        this._types = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._types);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Schema";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl _validate(boolean validateChildrenRecursively, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a chain of references that leads back to
        // this schema stops here instead of recursing without end, and a second call returns at
        // once. No constraint on the schema's own values is checked in this method; it only passes
        // validation on to the values it refers to.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateChildrenRecursively)
            {
                // Goes through the getters, so with an active getter override the values it
                // supplies are validated rather than the stored fields; the getter is called
                // twice, so the override runs twice.
                if (this._queryType() != null)
                {
                    this._queryType()._validate(validateChildrenRecursively, srcInfo, es);
                }
                // Each directive and type is validated with the same recursion flag, source
                // information and execution support that this call received.
                for (Root_meta_external_query_graphQL_metamodel_introspection___Directive o : this._directives())
                {
                    o._validate(validateChildrenRecursively, srcInfo, es);
                }
                if (this._mutationType() != null)
                {
                    this._mutationType()._validate(validateChildrenRecursively, srcInfo, es);
                }
                if (this._subscriptionType() != null)
                {
                    this._subscriptionType()._validate(validateChildrenRecursively, srcInfo, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___Type o : this._types())
                {
                    o._validate(validateChildrenRecursively, srcInfo, es);
                }
            }
        }
        return this;

    }

}
