/*
 * Holds a set-operation node with a left relation, a right relation and a distinct flag, and
 * exposes each property through chained setters, getters and a name-keyed lookup. Setters write
 * straight into public fields and return this so calls can be chained. The left and right getters
 * first check whether the element override is a GetterOverrideExecutor and, if so, take their
 * value from it instead of the field. getKeys and getValueForMetaPropertyToOne share the same five
 * property names, so a property added to one must be added to the other. _validate walks left then
 * right at most once per instance, guarded by a compile-state flag, and copy makes a
 * field-by-field duplicate that shares the child references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_query_sql_metamodel_Union_Impl extends Root_meta_external_query_sql_metamodel_SetOperation_Impl implements Root_meta_external_query_sql_metamodel_Union
{
    /**
     * Short type name; tempFullTypeId below holds the full path used for overrides and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Union";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Relation _left;
    public Root_meta_external_query_sql_metamodel_Relation _right;
    /**
     * Primitive, so it starts as false and cannot be absent; _distinctRemove resets it to false
     * rather than to null.
     */
    public boolean _distinct;

    public Root_meta_external_query_sql_metamodel_Union_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must name exactly the keys handled in getValueForMetaPropertyToOne; a new immutable list
        // is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "left", "right", "classifierGenericType", "distinct" );
    }


    public Root_meta_external_query_sql_metamodel_Union_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id string before the one-argument
        // constructor hands it to the superclass.
        this(((name == null) ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(si);
        // This field, not the superclass, is what getClassifier returns.
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so left and right
        // honour any getter override; toCoreInstance wraps the result, including the boxed
        // distinct flag.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "left":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._left());
            }
            case "right":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._right());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
            }
        }
        // Keys not matched above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: none of this class's properties are to-many, so every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _left(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        // Same single-value rule as the other iterable setters: only getFirst() is kept.
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Writes the field without returning this, for the reverse side of an association rather than
     * for chained building.
     */
    public void _reverse_left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._left = val;
    }

    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._left = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Relation _left()
    {
        // The null test runs before isInstance; when the override is a GetterOverrideExecutor,
        // executeToOne gets this object, the full type path and "left", and the stored field is
        // not read at all.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_sql_metamodel_Relation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Union", "left");
        }
        return this._left;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _right(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _right(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._right = val;
    }

    public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._right = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Relation _right()
    {
        // Same override rule as _left(), with "right" as the property name.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_sql_metamodel_Relation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Union", "right");
        }
        return this._right;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to a primitive, so it must not be null.
        return this._distinct((boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _distinctRemove()
    {
        // Removal means false here, since a primitive field has no null state.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        // Unlike left and right, this getter never consults the element override.
        return this._distinct;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union copy()
    {
        // Goes through the copy constructor, so the copy shares its left, right and override
        // objects with this instance.
        return new Root_meta_external_query_sql_metamodel_Union_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Union_Impl(Root_meta_external_query_sql_metamodel_Union src)
    {
        // Starts from the fixed anonymous id rather than the source's id; src must be a Union_Impl
        // or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Union_Impl)src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_external_query_sql_metamodel_Union_Impl)src)._elementOverride;
        // Only references are copied, so a change made inside a child relation shows through both
        // copies.
        this._left = (Root_meta_external_query_sql_metamodel_Relation)((Root_meta_external_query_sql_metamodel_Union_Impl)src)._left;
        this._right = (Root_meta_external_query_sql_metamodel_Relation)((Root_meta_external_query_sql_metamodel_Union_Impl)src)._right;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_external_query_sql_metamodel_Union_Impl)src)._classifierGenericType;
        this._distinct = (boolean)((Root_meta_external_query_sql_metamodel_Union_Impl)src)._distinct;
    }




    //PATH
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Union";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is added before the children are visited, so a cycle back to this instance
        // stops here and repeat calls do nothing; a call with goDeep false also sets the flag, so
        // a later deep call will not descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are fetched through the getters, so overridden values are what get
                // validated; null children are skipped.
                if (this._left() != null)
                {
                    this._left()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._right() != null)
                {
                    this._right()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
