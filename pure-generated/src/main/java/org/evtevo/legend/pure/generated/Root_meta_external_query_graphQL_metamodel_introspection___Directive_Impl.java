/*
 * Stores the fields of a GraphQL introspection directive for the compiled Pure runtime. The fields
 * can be read through typed getters or by property name through getKeys and the two
 * getValueForMetaProperty methods. Single-valued properties are plain fields. locations and args
 * are lists that start empty, can be replaced by a caller's collection, and become a mutable list
 * the first time an element must be added or removed. Reading args goes through the element
 * override when that override can execute getters, and deep validation walks that same result.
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

public class Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Directive
{
    public static final String tempTypeName = "__Directive";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Directive";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Gives the six property names in a fixed order; locations and args are to-many and the other
     * four are to-one, matching the two lookup methods below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "locations",
                "description",
                "args",
                "name",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are set after
     * the one-argument constructor runs.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles the four to-one keys; any other key, including locations and args, falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Only locations and args are answered here. args is read through _args(), so an element
     * override also changes the name-based lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
            case "args":
            {
                return ValCoreInstance.toCoreInstances(this._args());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable so it can hold the initial mutable list or whatever collection
     * the replacing setter was given. Every mutating method therefore checks for MutableList first
     * and copies with toList otherwise.
     */
    public RichIterable _locations = Lists.mutable.with();
    public String _description;

    /**
     * With idempotent false, null clears the list and a value replaces it with a one-element list.
     * With idempotent true, null changes nothing and a value is appended after the field is made
     * mutable.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Directive _locations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean idempotent)
    {

        if (val == null) {
            if (!idempotent) {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if (idempotent) {
            if (!(_locations instanceof MutableList)) {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).add(val);
        }
        else {
            this._locations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        };

        return this;
    }

    /**
     * With idempotent true, every element of vals is appended to the existing list. With false,
     * vals itself is stored, so the field then refers to the caller's collection; later adds
     * through this object go into that collection when it is a MutableList, or into a fresh copy
     * when it is not.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Directive _locations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals, boolean idempotent)
    {
        if (idempotent) {
            if (!(_locations instanceof MutableList)) {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(vals);
        } else {
            this._locations = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Replaces the whole list with the given collection.
        return this._locations(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the value so it takes the appending path; for example, starting from [A],
        // _locationsAdd(B) leaves [A, B].
        return this._locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._locations(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a collection passed
        // earlier to the setter keeps its elements.
        this._locations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object). If val is absent
     * the contents are unchanged, but a non-mutable field is still replaced by a mutable copy.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(_locations instanceof MutableList)) {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(val);
        return this;
    }

    /**
     * Appends like _locationsAdd but returns nothing; the _sever variant below removes the first
     * equal element as _locationsRemove(val) does.
     */
    public void _reverse_locations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(_locations instanceof MutableList)) {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).add(val);
    }

    public void _sever_reverse_locations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(_locations instanceof MutableList)) {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(val);
    }
    /**
     * Returns the stored collection itself, not a copy, and unlike _args() never consults the
     * element override.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _locations()
    {
        return this._locations;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * Follows the same storage rules as _locations: it starts as an empty mutable list and may
     * later hold a caller's collection.
     */
    public RichIterable _args = Lists.mutable.with();
    public String _name;

    /**
     * Same rules as the single-value locations helper: a null val clears the list only when
     * idempotent is false.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Directive _args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val, boolean idempotent)
    {

        if (val == null) {
            if (!idempotent) {
                this._args = Lists.mutable.with();
            }
            return this;
        }
        if (idempotent) {
            if (!(_args instanceof MutableList)) {
                this._args = this._args.toList();
            }
            ((MutableList)this._args).add(val);
        }
        else {
            this._args = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        ;

        return this;
    }

    /**
     * Appends vals when idempotent is true; otherwise it stores the caller's collection by
     * reference, as the locations helper does.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Directive _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> vals, boolean idempotent)
    {
        if (idempotent) {
            if (!(_args instanceof MutableList)) {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).addAllIterable(vals);
        } else {
            this._args = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return this._args(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        return this._args(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return this._args(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsRemove()
    {
        this._args = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(_args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
        return this;
    }

    public void _reverse_args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(_args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).add(val);
    }

    public void _sever_reverse_args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(_args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany for this object, the full class path and the property name "args", and the
        // stored list is ignored. Otherwise the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride())
                .executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Directive", "args") : this._args;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl(this);
    }

    /**
     * locations and args are copied into new mutable lists, so changing them on the copy leaves
     * the source unchanged, but their elements and all other field values are shared. args is
     * taken from the stored field, not from _args(), so an override result is not captured. The
     * source must be this Impl class because it is cast, and source information is not carried
     * over.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Directive src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl)src)._elementOverride;
        this._locations = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl)src)._locations);
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl)src)._description;
        this._args = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl)src)._args);
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Directive";
    }

    /**
     * The flag is set before recursing, so references that lead back to this directive stop here
     * instead of looping. With deep true, each element of _args() is validated; for args a and b
     * that means a then b. Any later call returns at once, even a deep call that follows a shallow
     * first one.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_external_query_graphQL_metamodel_introspection___InputValue o: this._args())
                {
                    ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue)o)._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
